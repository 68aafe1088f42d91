/*
 * Shows the settings list and edits the account credentials stored in the same preferences file
 * that DisplayContactList reads. Tapping the account entry opens SettingsDialog. onPause sets the
 * app's dirty flag so the contact list connects again on return, and stores in the shared
 * connection-enabled flag whether the dialog was open; onResume rebuilds the list and reopens the
 * dialog when that flag is set. Disconnect and credential-change callbacks only rebuild the list.
 */
package com.lantabex.android.jump.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lantabex.android.jump.GlobalApplicationData;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.adapters.SectionedAdapter;
import com.lantabex.android.jump.classes.ServerStateListener;
import com.lantabex.android.jump.views.SettingsDialog;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class GlobalSettingsList extends Activity implements ServerStateListener {

	// String constants
	public static String usernameKey = "username";
	public static String passwordKey = "password";

	// View elements
	private ListView settingsListView;
	String username;

	// UI dialogs
	private SettingsDialog settingsDialog;

	// Useful references
	private InputMethodManager inputMethodManager;
	private SectionedAdapter settingsAdapter;
	private SharedPreferences prefs;
	private GlobalApplicationData app;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.global_settings_list);
		setTitle("Jump Desktop " + DisplayContactList.appVersion);

		inputMethodManager = (InputMethodManager) getApplicationContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);

		settingsListView = (ListView) findViewById(R.id.settingsList);

		prefs = getSharedPreferences("JumpDesktop_UserCredentials",
				MODE_PRIVATE);

		app = (GlobalApplicationData) getApplication();
	}
	
	@Override
	protected void onPause() {
		// Marks the app dirty so DisplayContactList.connectToServer connects again on its next
		// resume.
		app.setDirty(true);
		
		// Test if any dialogs are open and save their state
		if (settingsDialog != null
				&& settingsDialog.getDialog().isShowing()) {
			settingsDialog.getDialog().dismiss();
			app.setConnectionEnabled(true);
		} else {
			app.setConnectionEnabled(false);
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		loadSettings();
		settingsListView.setTextFilterEnabled(true);

		if (app.isConnectionEnabled()) {
			showSettingsDialog();
		}
	}

	/**
	 * Keys title and caption match the from-arrays given to each SimpleAdapter in loadSettings.
	 */
	private static Map createSettingItem(String title, String caption) {
		Map temp = new HashMap();
		temp.put("title", title);
		temp.put("caption", caption);
		return temp;
	}

	/**
	 * Builds a new SectionedAdapter on each call, adding the Automatic Setup, RDP and Anonymous
	 * Feedback sections in that order.
	 */
	private void loadSettings() {
		// Build the settings list
		settingsAdapter = new SectionedAdapter(this);

		final LinkedList<Map<String, ?>> automaticSetup = new LinkedList<Map<String, ?>>();

		username = prefs.getString(usernameKey, "");

		// The account entry shows the GMAIl_ID preference, or the stored username when that key is
		// absent.
		automaticSetup.add(createSettingItem(prefs.getString("GMAIl_ID", username), "Visit http://www.setup-help.example/go for setup instructions"));

		LinkedList<Map<String, ?>> rdpSettings = new LinkedList<Map<String, ?>>();
		rdpSettings
				.add(createSettingItem(
						"Swap buttons",
						"Turn on swap buttons if your computer has the primary and secondary mouse buttons switched on"));

		rdpSettings.add(createSettingItem("Reverse scroll wheel", ""));

		LinkedList<Map<String, ?>> rdp_settings_checkboxes = new LinkedList<Map<String, ?>>();
		rdp_settings_checkboxes
				.add(createSettingItem("Numlock key",
						"Set the keyboard's NumLock state for RDP connections"));

		LinkedList<Map<String, ?>> vnc_settings_checkboxes = new LinkedList<Map<String, ?>>();
		vnc_settings_checkboxes
				.add(createSettingItem("Autosave Password",
						"Automatically save your VNC passwordVNC password"));

		LinkedList<Map<String, ?>> keyboard_settings_checkboxes = new LinkedList<Map<String, ?>>();
		keyboard_settings_checkboxes
				.add(createSettingItem("Translucent Keys",
						"Enable translucent keys to see more of your desktop while typing."));

		LinkedList<Map<String, ?>> feedback_setting = new LinkedList<Map<String, ?>>();
		feedback_setting
				.add(createSettingItem(
						"Send Feedback",
						"Personal information such as email address, phone numbers or computer details are never sent"));

		// Insert normal setup options
		settingsAdapter
				.addSection(
						"Automatic Setup",
						new SimpleAdapter(this, automaticSetup,
								R.layout.setting_normal, new String[] { "title",
										"caption" }, new int[] {
										R.id.settings_title,
										R.id.settings_caption }));
		settingsAdapter
				.addSection(
						"RDP",
						new SimpleAdapter(
								this,
								rdp_settings_checkboxes,
								R.layout.settings_checkbox,
								new String[] { "title", "caption" },
								new int[] {
										R.id.settings_checkbox_title,
										R.id.settings_checkbox_description }));
		settingsAdapter
				.addSection(
						"Anonymous Feedback",
						new SimpleAdapter(
								this,
								feedback_setting,
								R.layout.settings_checkbox,
								new String[] { "title", "caption" },
								new int[] {
										R.id.settings_checkbox_title,
										R.id.settings_checkbox_description }));

		// Attach everything and display
		settingsListView.setAdapter(settingsAdapter);
		// A row opens the dialog only when its settings_title text equals the account entry's
		// title.
		settingsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public final void onItemClick(
					final AdapterView<?> parent, final View v, final int position,
					final long id) {
				String itemClicked = ((TextView) v
						.findViewById(R.id.settings_title)).getText()
						.toString();

				if (itemClicked.equals(automaticSetup.get(0).get("title"))) {
					showSettingsDialog();
				}
			}
		});
	}

	/**
	 * Creates a new dialog each time and gives it this activity and the credentials preferences.
	 */
	final void showSettingsDialog() {
		settingsDialog = new SettingsDialog(this, inputMethodManager);
		settingsDialog.init(this, prefs);
		settingsDialog.show();
	}

	@Override
	public final void onDisconnected() {
		loadSettings();
	}

	@Override
	public final void onCredentialsChanged() {
		loadSettings();
	}

}
