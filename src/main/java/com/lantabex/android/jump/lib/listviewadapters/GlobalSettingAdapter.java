/*
 * Builds the rows of the app-wide settings list and binds each checkbox to a Preferences flag,
 * choosing the flag by matching the row's title against literal English strings. getView walks the
 * inherited sections, giving each one header row and then its items. It seeds each checkbox
 * through setInitialValues, then attaches a listener that passes later toggles to the matching
 * Preferences setter. removeSavedPasswords reaches the contact database through the application
 * object of the Activity held as context.
 */
package com.lantabex.android.jump.lib.listviewadapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;

public class GlobalSettingAdapter extends BaseSettingsListAdapter {

	/**
	 * Kept for removeSavedPasswords, which casts it to Activity.
	 */
	private Context context;
	private Preferences mSettings;
	public GlobalSettingAdapter(Context context, Preferences mSettings) {
		super(context);
		this.context = context;
		this.mSettings = mSettings;
	}


	/**
	 * Each branch reads one preference into the box and then passes the box's resulting state back
	 * through the matching setter. Titles must match the listener chain's literals exactly; any
	 * other title leaves the box and preferences untouched.
	 */
	private void setInitialValues(CheckBox checkBox, TextView settingsTitle){
		if (settingsTitle.getText().toString().equals("Numlock Key")){
			checkBox.setChecked(mSettings.isNumlockKey());
			mSettings.setNumlockKey(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("Reverse Scroll Wheel")){
			checkBox.setChecked(mSettings.isReverseScrollWheel());
			mSettings.setReverseScrollWheel(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("Send Feedback")){
			checkBox.setChecked(mSettings.isSendFeedback());
			mSettings.setSendFeedback(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("Swap buttons")){
			checkBox.setChecked(mSettings.isSwapMouseButtons());
			mSettings.setSwapMouseButtons(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("Disable Optimized Drawing")){
			checkBox.setChecked(mSettings.isDisableOptimizedDrawing());
			mSettings.setDisableOptimizedDrawing(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("Ignore Alt Key")){
			checkBox.setChecked(mSettings.isIgnoreAltKey());
			mSettings.setIgnoreAltKey(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("High Quality Rendering")){
			checkBox.setChecked(mSettings.isHighQualityGraphics());
			mSettings.setHighQualityGraphics(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("Always Show Functional Keyboard")){
			checkBox.setChecked(mSettings.alwaysShowFunctionalKeyboard());
			mSettings.setAlwaysShowFunctionalKeyboard(checkBox.isChecked());
		} else if (settingsTitle.getText().toString().equals("Predictive Keyboard")){
			checkBox.setChecked(mSettings.predictiveKeyboard());
			mSettings.setPredictiveKeyboard(checkBox.isChecked());
		}

	}
	/**
	 * Each section occupies one header row plus its items. For sections of 2 and 5 items, sizes
	 * are 3 and 6. Position 4 fails the first section (4 >= 3), becomes 1 in the second, and
	 * returns that section's item 0.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int sectionnum = 0;
		for (final Object section : this.sections.keySet()) {
			final Adapter adapter = sections.get(section);
			final int size = adapter.getCount() + 1;
			if (position == 0) {
				return headers.getView(sectionnum, convertView, parent);
			} else if (position < size) {
				// Subtracting one skips the section's header row.
				View courseItem = adapter.getView(position-1, convertView, parent);
				CheckBox checkBox = (CheckBox) courseItem.findViewById(R.id.chkComplexList);
				if (checkBox != null){
					// Rows without this checkbox are returned as they are, with no binding.
					TextView settingsTitle = (TextView) courseItem.findViewById(R.id.settings_checkbox_title);
					setInitialValues(checkBox, settingsTitle);
					// The listener captures settingsTitle and reads its text on each toggle, so
					// the row title decides which preference changes.
					checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
							if (settingsTitle.getText().toString().equals("Numlock Key")){
								mSettings.setNumlockKey(isChecked);
							} else if (settingsTitle.getText().toString().equals("Reverse Scroll Wheel")){
								mSettings.setReverseScrollWheel(isChecked);
							} else if (settingsTitle.getText().toString().equals("Send Feedback")){
								mSettings.setSendFeedback(isChecked);
							} else if (settingsTitle.getText().toString().equals("Swap buttons")){
								mSettings.setSwapMouseButtons(isChecked);
							} else if (settingsTitle.getText().toString().equals("Disable Optimized Drawing")){
								mSettings.setDisableOptimizedDrawing(isChecked);
							} else if (settingsTitle.getText().toString().equals("Ignore Alt Key")){
								mSettings.setIgnoreAltKey(isChecked);
							} else if (settingsTitle.getText().toString().equals("High Quality Rendering")){
								mSettings.setHighQualityGraphics(isChecked);
							} else if (settingsTitle.getText().toString().equals("Always Show Functional Keyboard")){
								mSettings.setAlwaysShowFunctionalKeyboard(isChecked);
							} else if (settingsTitle.getText().toString().equals("Predictive Keyboard")){
								mSettings.setPredictiveKeyboard(isChecked);
							}
						}
					});
				}
				return courseItem;
			}
			// Skips this section's header and items before testing the next section.
			position -= size;
			sectionnum++;
		}

		// Reached only when position lies past every section.
		return null;
	}

	/**
	 * Requires the context to be an Activity whose Application is a GlobalApplicationData;
	 * otherwise the casts throw ClassCastException. The flag is passed to the database unchanged.
	 */
	public void removeSavedPasswords(boolean sshPassword) {
		GlobalApplicationData mApplicationData = (GlobalApplicationData) ((Activity) context).getApplication();
		ContactsDBAdapter mContactsDB = mApplicationData.getContactsDB();
		mContactsDB.removeSavedPasswords(sshPassword);
	}


}
