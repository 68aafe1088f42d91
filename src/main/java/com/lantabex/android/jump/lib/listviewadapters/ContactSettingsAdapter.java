/*
 * Builds the rows of one connection's settings list: each checkbox edits a ServerContact, which is
 * saved through ContactsDBAdapter after every change. The constructor first unpacks the contact's
 * RDP performance flag into five booleans. getView then walks the inherited sections to find the
 * header or item for a position, fills each checkbox from the contact or those booleans, and
 * installs a listener that writes toggles back. Display toggles rebuild one bit of the flag in
 * encodeRDPPerformaceParameters; other toggles call the contact's setters directly. Rows are
 * matched by title text against ContactSettingsHeaders constants, so the listener chain and
 * setInitialValues must stay in step.
 */
package com.lantabex.android.jump.lib.listviewadapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.classes.ContactSettingsHeaders;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.RDPStartupOptions;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.jni.classes.jni;

public class ContactSettingsAdapter extends BaseSettingsListAdapter {
	private final ServerContact mContact;
	private final ContactsDBAdapter mContactsDB;
	/**
	 * These five display toggles are decoded from the contact's performance flag. They hold the
	 * checkbox state between redraws and are re-encoded one bit at a time when a box changes.
	 */
	private boolean mMenuAnimation;
	private final Bitmap mActionButton;
	private boolean mHighQualityFonts;
	private boolean mWindowsDrag;
	private boolean mShowThemes;
	private boolean mShowWallPaper;
	/**
	 * Selectors telling encodeRDPPerformaceParameters which bit to rewrite; only their
	 * distinctness matters.
	 */
	private static final int cWALLPAPER = 1;
	private static final int cTHEME = 2;
	private static final int cWINDOWDRAG = 3;
	private static final int cFONT = 4;
	private static final int cMENUANIM = 5;

	public ContactSettingsAdapter(final Context context,
			final ServerContact contact,
			final ContactsDBAdapter contactsDB,
			final Bitmap actionButton) {
		super(context);
		mContact = contact;
		mContactsDB = contactsDB;
		mActionButton = actionButton;
		// Must run before any row is drawn, because setInitialValues reads the booleans this
		// fills.
		decodeRDPPerformanceParameters();
	}

	/**
	 * Each section takes one header row followed by its items. For sections of 3 and 2 items,
	 * sizes are 4 and 3. Position 5 fails the first section (5 >= 4), becomes 1 in the second, and
	 * maps to that section's item 0.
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
				final View courseItem = adapter.getView(position-1, convertView, parent);
				final CheckBox checkBox = (CheckBox) courseItem.findViewById(R.id.chkComplexList);
				final TextView heading = (TextView) courseItem.findViewById(R.id.settings_title);
				// Only the connection-type and email rows become focusable. The other rows are set
				// unfocusable explicitly so a recycled view does not keep focusability from an
				// earlier row.
				if (heading != null){
					if (heading.getText().toString().equals(ContactSettingsHeaders.cCONNECTIONTYPE) || 
							heading.getText().toString().equals(ContactSettingsHeaders.cEMAILADDRESS)){
						courseItem.setFocusable(true);
					} else {
						courseItem.setFocusable(false);
					}
				}
				if (checkBox != null){
					final TextView settingsTitle = (TextView) courseItem.findViewById(R.id.settings_checkbox_title);
					// setChecked fires any attached listener, so a listener left on a recycled
					// view would otherwise save the initial value into the previous row's setting.
					checkBox.setOnCheckedChangeListener(null);
					setInitialValues(checkBox, settingsTitle);
					checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
							if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cCONSOLE)){
								mContact.setConsoleSession(isChecked);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cUNICODE)){
								mContact.setmRdpUseUnicode(isChecked);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cRDP_PRINT)){
								mContact.setPrinterRedirection(isChecked);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cUSENLA)){
								// This box is checked when NLA is wanted, so it stores the inverse
								// as the RDP-security flag; bitmap caching below is inverted the
								// same way.
								mContact.setRdpUseRDPSecurity(!isChecked);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cBITMAPCACHING)){
								mContact.setRdpDisableBitmapCaching(!isChecked);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cCLIPBOARD)){
								mContact.setClipboardRedirection(isChecked);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cDRIVE)){
								mContact.setDriveRedirection(isChecked);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cSHOWWALLPAPER)){
								mShowWallPaper = isChecked;
								encodeRDPPerformaceParameters(cWALLPAPER);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cSHOWTHEMES)){
								mShowThemes = isChecked;
								encodeRDPPerformaceParameters(cTHEME);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cMENUANIMATION)){
								mMenuAnimation = isChecked;
								encodeRDPPerformaceParameters(cMENUANIM);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cHIGHQUALITYFONTS)){
								mHighQualityFonts = isChecked;
								encodeRDPPerformaceParameters(cFONT);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cWINDOWSDRAG)){
								mWindowsDrag = isChecked;;
								encodeRDPPerformaceParameters(cWINDOWDRAG);
							} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cRDPSTARTUP)){
								mContact.setRdpStartup(isChecked);
								// Only enabling startup asks the parent to show a dialog, which
								// assumes mParent is a ContactSettings activity.
								if (isChecked){
									// startup options dialog
									((ContactSettings)mParent).showDialog(90);
								}
							}
							// Saves after every toggle, including titles that match no branch.
							mContactsDB.saveContact(mContact);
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
	 * Mirrors the listener chain, with NLA and bitmap caching shown inverted. A title that matches
	 * nothing leaves the checkbox in whatever state the recycled view had.
	 */
	private void setInitialValues(final CheckBox checkBox, final TextView settingsTitle){
		if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cCONSOLE)){
			checkBox.setChecked(mContact.getConsoleSession());
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cUSENLA)){
			checkBox.setChecked(!mContact.getRdpUseRDPSecurity());
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cBITMAPCACHING)){
			checkBox.setChecked(!mContact.getRdpDisableBitmapCaching());
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cCLIPBOARD)){
			checkBox.setChecked(mContact.getClipboardRedirection());
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cDRIVE)){
			checkBox.setChecked(mContact.getDriveRedirection());
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cSHOWWALLPAPER)){
			checkBox.setChecked(mShowWallPaper);
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cSHOWTHEMES)){
			checkBox.setChecked(mShowThemes);
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cMENUANIMATION)){
			checkBox.setChecked(mMenuAnimation);
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cHIGHQUALITYFONTS)){
			checkBox.setChecked(mHighQualityFonts);
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cWINDOWSDRAG)){
			checkBox.setChecked(mWindowsDrag);
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cUNICODE)){
			checkBox.setChecked(mContact.getRdpUseUnicode());
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cRDP_PRINT)){
			checkBox.setChecked(mContact.getPrinterRedirection());
		} else if (settingsTitle.getText().toString().equals(ContactSettingsHeaders.cRDPSTARTUP)){
			checkBox.setChecked(mContact.isRdpStartup());
		}
	}

	/**
	 * Four flags are "disable" bits, so their toggle is on when the bit is clear. Font smoothing
	 * is an "enable" bit, so its toggle is on when the bit is set.
	 */
	private void decodeRDPPerformanceParameters(){
		mShowWallPaper = (mContact.getRDPPerformanceFlag() & jni.PERF_DISABLE_WALLPAPER) == 0;
		mShowThemes = (mContact.getRDPPerformanceFlag() & jni.PERF_DISABLE_THEMING) == 0;
		mHighQualityFonts = (mContact.getRDPPerformanceFlag() & jni.PERF_ENABLE_FONT_SMOOTHING) != 0;
		mMenuAnimation = (mContact.getRDPPerformanceFlag() & jni.PERF_DISABLE_MENUANIMATIONS) == 0;
		mWindowsDrag = (mContact.getRDPPerformanceFlag() & jni.PERF_DISABLE_FULLWINDOWDRAG) == 0;
	}

	/**
	 * Starts from the contact's current flag and changes only the selected bit, so the other
	 * settings survive. Turning themes off while wallpaper is already disabled ORs in the theming
	 * bit and keeps the wallpaper bit. An unknown selector stores the flag unchanged.
	 */
	private void encodeRDPPerformaceParameters(final int setting){
		int rdpPerfFlag = mContact.getRDPPerformanceFlag();
		switch(setting){
			case cFONT:{
				if (mHighQualityFonts){
					rdpPerfFlag = rdpPerfFlag | jni.PERF_ENABLE_FONT_SMOOTHING;
				} else {
					rdpPerfFlag = rdpPerfFlag & ~jni.PERF_ENABLE_FONT_SMOOTHING;
				}
				break;
			}
			case cMENUANIM:{
				if (mMenuAnimation){
					rdpPerfFlag = rdpPerfFlag & ~jni.PERF_DISABLE_MENUANIMATIONS;
				} else {
					rdpPerfFlag = rdpPerfFlag | jni.PERF_DISABLE_MENUANIMATIONS;
				}
				break;
			}
			case cTHEME:{
				if (mShowThemes) {
					rdpPerfFlag = rdpPerfFlag & ~jni.PERF_DISABLE_THEMING;
				} else {
					rdpPerfFlag = rdpPerfFlag | jni.PERF_DISABLE_THEMING;
				}
				break;
			}
			case cWALLPAPER:{
				if (mShowWallPaper){
					rdpPerfFlag = rdpPerfFlag & ~jni.PERF_DISABLE_WALLPAPER;
				} else {
					rdpPerfFlag = rdpPerfFlag |  jni.PERF_DISABLE_WALLPAPER;
				}
				break;
			}
			case cWINDOWDRAG:{
				if (mWindowsDrag){
					rdpPerfFlag = rdpPerfFlag & ~jni.PERF_DISABLE_FULLWINDOWDRAG;
				} else {
					rdpPerfFlag = rdpPerfFlag | jni.PERF_DISABLE_FULLWINDOWDRAG;
				}
				break;
			}
		}
		// Updates only the in-memory contact; the listener saves it to the database afterwards.
		mContact.setRDPPerformanceFlag(rdpPerfFlag);
	}

	public void setRdpStartupOptions(final RDPStartupOptions rdpStartupOptions){
		// Stores the options and persists the contact at once.
		mContact.setRdpStartupOptions(rdpStartupOptions);
		mContactsDB.saveContact(mContact);
	}

	public RDPStartupOptions getRdpStartupOptions(){
		return mContact.getRdpStartupOptions();
	}
}
