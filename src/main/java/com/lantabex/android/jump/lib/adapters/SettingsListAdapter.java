/*
 * Builds the sectioned connection settings list for one ServerContact. The constructor reads the
 * contact's performance flags once into five booleans. getView shows the popup image on titled
 * rows other than connection type and email. It loads each checkbox from the contact or the cached
 * booleans, then attaches a SettingsCheckListener that writes changes back and saves through the
 * store. Startup options are passed straight to the contact.
 */
package com.lantabex.android.jump.lib.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantabex.android.jump.lib.R;
import com.lantabex.android.jump.lib.classes.ConnectionOptions;
import com.lantabex.android.jump.lib.classes.RDPStartupOptions;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContactStore;
import com.lantabex.android.jump.lib.jni.classes.jni;

public final class SettingsListAdapter extends
		SectionedAdapter {
	/**
	 * Shared with SettingsCheckListener, which edits the contact in place and saves it through the
	 * provider.
	 */
	final ServerContact contact;
	final ServerContactStore provider;
	private final Bitmap bitmap;
	/**
	 * These booleans are the cached view of the performance bits. SettingsCheckListener keeps them
	 * in step, and they are never re-read from the contact after construction.
	 */
	boolean showWallpaper;
	boolean showTheming;
	boolean smoothFonts;
	boolean menuAnimations;
	boolean fullWindowDrag;

	public SettingsListAdapter(Context activity,
			ServerContact contact, ServerContactStore contactStore, Bitmap bmap) {
		super(activity);
		this.contact = contact;
		this.provider = contactStore;
		this.bitmap = bmap;
		// an unset disable bit means the feature is shown
		this.showWallpaper = (this.contact.getPerformanceFlags() & jni.PERF_DISABLE_WALLPAPER) == 0;
		this.showTheming = (this.contact.getPerformanceFlags() & jni.PERF_DISABLE_THEMING) == 0;
		// Font smoothing is the one enable bit, so it is true when the bit is set rather than
		// clear.
		this.smoothFonts = (this.contact.getPerformanceFlags() & jni.PERF_ENABLE_FONT_SMOOTHING) != 0;
		this.menuAnimations = (this.contact.getPerformanceFlags() & jni.PERF_DISABLE_MENUANIMATIONS) == 0;
		this.fullWindowDrag = (this.contact.getPerformanceFlags() & jni.PERF_DISABLE_FULLWINDOWDRAG) == 0;
	}

	public final View getView(int position, View convertView,
			ViewGroup parent) {
		int sectionnum = 0;
		for (Object section : this.sections.keySet()) {
			Adapter adapter = (Adapter) this.sections.get(section);
			int size = adapter.getCount() + 1;
			// Uses the same section walk as the base getItem: one header position, then the
			// section's rows. A position past the last section returns null.
			if (position == 0) return this.headerAdapter.getView(sectionnum, convertView, parent);
			if (position < size) {
				View ret = adapter.getView(position - 1, convertView, parent);
				CheckBox chkComplexList = (CheckBox) ret
						.findViewById(R.id.chkComplexList);
				TextView chText = (TextView) ret
						.findViewById(R.id.settings_title);
				ImageView rowpopup_button_image = (ImageView) ret
						.findViewById(R.id.popupButtonImage);
				
				if( chText != null )
				{
					// Connection type and email rows get no image and are made focusable. Every
					// other titled row shows the shared bitmap and is made non-focusable.
					if( chText.getText().toString().equals(ConnectionOptions.connectionType) ||
								chText.getText().toString().equals(ConnectionOptions.emailAddress) )
					{
						rowpopup_button_image.setImageBitmap(null);
						ret.setFocusable(true);
					}
					else
					{
						rowpopup_button_image.setImageBitmap(bitmap);
						ret.setFocusable(false);
					}				
				}
				if (chkComplexList != null) {
					TextView chText2 = (TextView) ret
							.findViewById(R.id.settings_checkbox_title);
					// The listener is removed before setChecked because a recycled row may still
					// carry a listener bound to a different title. setChecked would fire that
					// listener, write this row's value into the other option and save the contact.
					chkComplexList.setOnCheckedChangeListener(null);
					// Rows are matched by visible title against ConnectionOptions labels. NLA and
					// bitmap cache are shown inverted because the contact stores them as disabled
					// flags. An unmatched title keeps whatever state the recycled view had.
					if (chText2.getText().toString().equals(
							ConnectionOptions.encryption)) chkComplexList.setChecked(this.contact.isEncryptionEnabled());
					else if (chText2.getText().toString().equals(
							ConnectionOptions.console)) chkComplexList.setChecked(this.contact.isConsole());
					else if (chText2.getText().toString().equals(
							ConnectionOptions.nla)) chkComplexList.setChecked(!this.contact.isNlaDisabled().booleanValue());
					else if (chText2.getText().toString().equals(
							ConnectionOptions.bitmapCache)) chkComplexList.setChecked(!this.contact.isBitmapCacheDisabled().booleanValue());
					else if (chText2.getText().toString().equals(
							ConnectionOptions.shareClipboard)) chkComplexList.setChecked(this.contact.isShareClipboard());
					else if (chText2.getText().toString().equals(
							ConnectionOptions.showWallpaper)) chkComplexList.setChecked(this.showWallpaper);
					else if (chText2.getText().toString().equals(
							ConnectionOptions.showTheme)) chkComplexList.setChecked(this.showTheming);
					else if (chText2.getText().toString().equals(
							ConnectionOptions.menuAnimation)) chkComplexList.setChecked(this.menuAnimations);
					else if (chText2.getText().toString().equals(
							ConnectionOptions.smoothFonts)) chkComplexList.setChecked(this.smoothFonts);
					else if (chText2.getText().toString().equals(
							ConnectionOptions.windowDrag)) chkComplexList.setChecked(this.fullWindowDrag);
					else if (chText2.getText().toString().equals(
							ConnectionOptions.compatibilityMode)) chkComplexList.setChecked(this.contact
							.isCompatibilityMode());
					else if (chText2.getText().toString().equals(
							ConnectionOptions.printing)) chkComplexList.setChecked(this.contact.isPrinting());
					else if (chText2.getText().toString().equals(
							ConnectionOptions.launch)) chkComplexList.setChecked(this.contact.isLaunchEnabled());
					// The new listener, bound to this row's title, is attached only after the box
					// holds the stored value.
					chkComplexList
							.setOnCheckedChangeListener(new SettingsCheckListener(
									this, chText2));
				}
				return ret;
			}
			position -= size;
			sectionnum++;
		}
		return null;
	}

	/**
	 * Replaces the contact's startup options in memory only; nothing here saves the contact to the
	 * store.
	 */
	public final void setStartupOptions(RDPStartupOptions options) {
		this.contact.setStartupOptions(options);
	}

	public final RDPStartupOptions getStartupOptions() {
		return this.contact.getStartupOptions();
	}
}
