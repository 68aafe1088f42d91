/*
 * Copies a checkbox change from the keyboard settings list into the owning adapter's
 * UserCredentials. It picks the setting by the row's title text, which must equal one of the
 * labels that getView matches.
 */
package com.lantabex.android.jump.lib.adapters;

import android.widget.CompoundButton;
import android.widget.TextView;

final class KeyboardSettingsCheckListener implements
		CompoundButton.OnCheckedChangeListener {

	final KeyboardSettingsAdapter owner;
	private final TextView titleView;

	KeyboardSettingsCheckListener(
			KeyboardSettingsAdapter settingsAdapter,
			TextView textView) {
		this.owner = settingsAdapter;
		this.titleView = textView;
	}

	public final void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		if (titleView.getText().toString().equals("自动保存口令")) {
			this.owner.options.setAutoSaveCredentials(isChecked);
			// Turning off automatic credential saving also calls persistSettings, which removes
			// saved passwords from the contacts database. Turning it on only sets the flag.
			if (!isChecked) this.owner.persistSettings();
		} else if (titleView.getText().toString().equals("数字锁定键")) this.owner.options
				.setNumericLock(isChecked);
		else if (titleView.getText().toString().equals("反向滚动轮")) this.owner.options
				.setReverseScroll(isChecked);
		else if (titleView.getText().toString().equals("发送反馈")) this.owner.options
				.setSendFeedback(isChecked);
		else if (titleView.getText().toString().equals("交换按钮")) this.owner.options
				.setSwapButtons(isChecked);
		else if (titleView.getText().toString().equals("Translucent Keys")) this.owner.options
				.setTranslucentKeys(isChecked);
		else if (titleView.getText().toString().equals("禁用优化绘图")) this.owner.options
				.setDisableOptimizedDrawing(isChecked);
		else if (titleView.getText().toString().equals("Ignore Alt Key")) this.owner.options
				.setIgnoreAltKey(isChecked);
	}
}
