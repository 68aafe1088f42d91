/*
 * Applies a checkbox change from the connection settings list to the adapter's ServerContact,
 * picking the option by comparing the row title with ConnectionOptions labels, then saves the
 * contact through the store. Simple options map to a contact setter, with NLA and bitmap cache
 * inverted because the contact stores them as disabled flags. Display options also update the
 * adapter's cached boolean and toggle a bit in the contact's performance flags, so a later getView
 * shows the same state.
 */
package com.lantabex.android.jump.lib.adapters;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.classes.ConnectionOptions;
import com.lantabex.android.jump.lib.jni.classes.jni;

final class SettingsCheckListener implements
		CompoundButton.OnCheckedChangeListener {

	final SettingsListAdapter adapter;
	private final TextView titleView;

	SettingsCheckListener(SettingsListAdapter settingsAdapter,
			TextView textView) {
		this.adapter = settingsAdapter;
		this.titleView = textView;
	}

	public final void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		if (titleView.getText().toString().equals(
				ConnectionOptions.encryption)) this.adapter.contact.setEncryptionEnabled(Boolean.valueOf(isChecked));
		else if (titleView.getText().toString().equals(
				ConnectionOptions.console)) this.adapter.contact.setConsole(Boolean.valueOf(isChecked));
		else if (titleView.getText().toString().equals(
				ConnectionOptions.compatibilityMode)) this.adapter.contact.setCompatibilityMode(Boolean.valueOf(isChecked));
		else if (titleView.getText().toString().equals(
				ConnectionOptions.printing)) this.adapter.contact.setPrinting(Boolean.valueOf(isChecked));
		else if (titleView.getText().toString().equals(
				ConnectionOptions.nla)) this.adapter.contact.setNlaDisabled(Boolean.valueOf(!isChecked));
		else if (titleView.getText().toString().equals(
				ConnectionOptions.bitmapCache)) this.adapter.contact.setBitmapCacheDisabled(Boolean.valueOf(!isChecked));
		else if (titleView.getText().toString().equals(
				ConnectionOptions.shareClipboard)) this.adapter.contact.setShareClipboard(Boolean.valueOf(isChecked));
		else if (titleView.getText().toString().equals(
				ConnectionOptions.showWallpaper)) {
			// The cached boolean and the performance bit change together, because getView reads
			// the boolean while the contact keeps only the bit.
			this.adapter.showWallpaper = isChecked;
			int perfSettings = this.adapter.contact.getPerformanceFlags();
			// A checked box clears the disable-wallpaper bit and an unchecked box sets it. Every
			// other bit in the flags is left as it was.
			if (this.adapter.showWallpaper) perfSettings &= ~jni.PERF_DISABLE_WALLPAPER;
			else perfSettings |= jni.PERF_DISABLE_WALLPAPER;
			this.adapter.contact.setPerformanceFlags(perfSettings);
		} else if (titleView.getText().toString().equals(
				ConnectionOptions.showTheme)) {
			this.adapter.showTheming = isChecked;
			int perfSettings = this.adapter.contact.getPerformanceFlags();

			if (this.adapter.showTheming) perfSettings &= ~jni.PERF_DISABLE_THEMING;
			else perfSettings |= jni.PERF_DISABLE_THEMING;
			this.adapter.contact.setPerformanceFlags(perfSettings);
		} else if (titleView.getText().toString().equals(
				ConnectionOptions.menuAnimation)) {
			this.adapter.menuAnimations = isChecked;
			int perfSettings = this.adapter.contact.getPerformanceFlags();
			if (this.adapter.menuAnimations) perfSettings &= ~jni.PERF_DISABLE_MENUANIMATIONS;
			else perfSettings |= jni.PERF_DISABLE_MENUANIMATIONS;
			this.adapter.contact.setPerformanceFlags(perfSettings);
		} else if (titleView.getText().toString().equals(
				ConnectionOptions.smoothFonts)) {
			this.adapter.smoothFonts = isChecked;
			int perfSettings = this.adapter.contact.getPerformanceFlags();
			// Font smoothing uses an enable bit, so the logic is reversed: checked sets the bit
			// and unchecked clears it.
			if (!this.adapter.smoothFonts) perfSettings &= ~jni.PERF_ENABLE_FONT_SMOOTHING;
			else perfSettings |= jni.PERF_ENABLE_FONT_SMOOTHING;
			this.adapter.contact.setPerformanceFlags(perfSettings);
		} else if (titleView.getText().toString().equals(
				ConnectionOptions.windowDrag)) {
			this.adapter.fullWindowDrag = isChecked;
			int perfSettings = this.adapter.contact.getPerformanceFlags();
			if (this.adapter.fullWindowDrag) perfSettings &= ~jni.PERF_DISABLE_FULLWINDOWDRAG;
			else perfSettings |= jni.PERF_DISABLE_FULLWINDOWDRAG;
			this.adapter.contact.setPerformanceFlags(perfSettings);
		} else if (titleView.getText().toString().equals(
				ConnectionOptions.launch)) {
			// Turning launch on also shows the activity's dialog with id 90, so the adapter's
			// context must be a ContactSettings.
			this.adapter.contact.setLaunchEnabled(isChecked);
			if (isChecked) ((ContactSettings) this.adapter.context)
					.showDialog(90);
		}
		// The contact is saved after every change, even when the title matched none of the
		// options.
		this.adapter.provider.putContact(this.adapter.contact, true);
	}
}
