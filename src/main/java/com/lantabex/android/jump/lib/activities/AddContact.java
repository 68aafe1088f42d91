/*
 * Screen for entering a new contact: it titles itself with the device display name, builds a
 * ConnectionForm over the app's connection manager, hands itself to the cancel and save listeners,
 * and opens the soft keyboard.
 */
package com.lantabex.android.jump.lib.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.LayoutIds;
import com.lantabex.android.jump.lib.ViewIds;
import com.lantabex.android.jump.lib.classes.ConnectionForm;

public class AddContact extends Activity {
	ConnectionForm contactDatabase;
	TextView hostView;
	InputMethodManager inputMethodManager;
	Activity activity;
	private GlobalApplicationData appData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The cast requires GlobalApplicationData to be the registered application class, or it
		// throws ClassCastException.
		appData = (GlobalApplicationData) this.getApplication();
		setTitle(appData.getDeviceDisplayName());

		activity = this;
		contactDatabase = new ConnectionForm(appData.getConnectionManager());

		inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);

		// The layout must be set before the findViewById calls below, which would otherwise return
		// null.
		setContentView(LayoutIds.add_contact);

		Button cancelButton = (Button) findViewById(ViewIds.btnAddScrCncl);
		cancelButton.setOnClickListener(new CancelAddContactListener(this));

		Button addButton = (Button) findViewById(ViewIds.btnAddScrSave);
		addButton.setOnClickListener(new SaveAddContactListener(this));

		hostView = (TextView) findViewById(ViewIds.txtHost);

		// This toggles the keyboard rather than showing it, so it opens only if it was hidden.
		inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The shared connection follows this screen's visibility, resuming here and pausing in
		// onPause.
		appData.getConnection().resume();
	}

	@Override
	public void onPause() {
		super.onPause();
		appData.getConnection().pause();
	}
}
