/*
 * Shows a sectioned list of on/off settings backed by a UserCredentials object. getView walks the
 * sections in insertion order and returns the header view at each section's first position. For a
 * checkbox row, it matches the row's title text against a fixed set of labels, loads the stored
 * value into the box and attaches a KeyboardSettingsCheckListener that writes later changes back.
 * persistSettings needs the constructor's context to be an Activity whose application is a
 * GlobalApplicationData.
 */
package com.lantabex.android.jump.lib.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.R;
import com.lantabex.android.jump.preferences.UserCredentials;

public final class KeyboardSettingsAdapter extends
		SectionedAdapter {

	/**
	 * Holds the constructor's Context; persistSettings casts it to Activity.
	 */
	private Context context2;
	UserCredentials options;

	public KeyboardSettingsAdapter(
			Context activity,
			UserCredentials options) {
		super(activity);
		this.context2 = activity;
		this.options = options;
	}

	public final View getView(int position, View convertView,
			ViewGroup parent) {
		int sectionnum = 0;

		for (Object section : this.sections.keySet()) {
			Adapter adapter = (Adapter) this.sections
					.get(section);
			// Each section takes one header position plus its rows. With sections of 2 and 3 rows,
			// position 4 skips the first section (size 3), becomes 1, and maps to row 0 of the
			// second section.
			int size = adapter.getCount() + 1;
			if (position == 0) return this.headerAdapter.getView(sectionnum, convertView, parent);
			if (position < size) {
				View ret = adapter.getView(position - 1, convertView, parent);
				CheckBox chkComplexList = (CheckBox) ret
						.findViewById(R.id.chkComplexList);
				if (chkComplexList != null) {
					TextView chText = (TextView) ret
							.findViewById(R.id.settings_checkbox_title);
					// Rows are told apart by their visible title text, so these literals must
					// match the layout strings exactly. An unmatched title leaves the box as it
					// was but still gets a listener.
					if (chText.getText().toString().equals("自动保存口令")) {
						chkComplexList.setChecked(this.options.isAutoSaveCredentials());
						// Writing the box's state straight back only repeats the stored value,
						// because the box was just set from it.
						this.options.setAutoSaveCredentials(chkComplexList.isChecked());
					} else if (chText.getText().toString().equals("数字锁定键")) {
						chkComplexList.setChecked(this.options.isNumericLock());
						this.options.setNumericLock(chkComplexList.isChecked());
					} else if (chText.getText().toString().equals("反向滚动轮")) {
						chkComplexList.setChecked(this.options.isReverseScroll());
						this.options.setReverseScroll(chkComplexList.isChecked());
					} else if (chText.getText().toString().equals("发送反馈")) {
						chkComplexList.setChecked(this.options.isSendFeedback());
						this.options.setSendFeedback(chkComplexList.isChecked());
					} else if (chText.getText().toString().equals("交换按钮")) {
						chkComplexList.setChecked(this.options.isSwapButtons());
						this.options.setSwapButtons(chkComplexList.isChecked());
					} else if (chText.getText().toString().equals("Translucent Keys")) {
						chkComplexList.setChecked(this.options.isTranslucentKeys());
						this.options.setTranslucentKeys(chkComplexList.isChecked());
					} else if (chText.getText().toString().equals("禁用优化绘图")) {
						chkComplexList
								.setChecked(this.options.isSupported());
						this.options
								.setDisableOptimizedDrawing(chkComplexList
										.isChecked());
					} else if (chText.getText().toString().equals("Ignore Alt Key")) {
						chkComplexList.setChecked(this.options.isIgnoreAltKey());
						this.options.setIgnoreAltKey(chkComplexList.isChecked());
					}
					chkComplexList
							.setOnCheckedChangeListener(new KeyboardSettingsCheckListener(
									this, chText));
				}
				return ret;
			}
			position -= size;
			sectionnum++;
		}
		// A position past the last section gives null.
		return null;
	}

	/**
	 * Clears the saved passwords of the contacts database. The application must be a
	 * GlobalApplicationData.
	 */
	public final void persistSettings() {
		((GlobalApplicationData) ((Activity) this.context2)
				.getApplication()).getContactsDB().removeSavedPasswords(true);
	}
}
