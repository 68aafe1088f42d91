/*
 * Shows the saved computers for the stored account and keeps an XMPP client connected while the
 * activity is visible. onCreate opens ContactDatabase on the credentials preferences, runs its
 * one-time initialize step and records the screen size. onResume reads the username, then
 * connectToServer reuses or creates the client held by GlobalApplicationData, reattaches its
 * handler to this instance and reopens dialogs. refreshContactList then picks the setup layout or
 * the list. onPause cancels open dialogs and records in app flags which ones were showing, so the
 * next onResume (possibly in a new instance) can restore them.
 */
package com.lantabex.android.jump.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.lantabex.android.jump.GlobalApplicationData;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.adapters.ContactListAdapter;
import com.lantabex.android.jump.classes.ScreenLayoutHelper;
import com.lantabex.android.jump.classes.ServerStateListener;
import com.lantabex.android.jump.classes.xmpp.XmppConnectionHandler;
import com.lantabex.android.jump.classes.xmpp.XmppUiHost;
import com.lantabex.android.jump.crypto.CredentialCipher;
import com.lantabex.android.jump.database.ContactDatabase;
import com.lantabex.android.jump.views.ComputerDialog;

import java.util.Random;

/**
 * As a ServerStateListener, onCredentialsChanged re-reads the username and reconnects, and
 * onDisconnected only clears the connection flag.
 */
public class DisplayContactList extends Activity implements ServerStateListener {
	// Used for loading the server connection
	XmppConnectionHandler xmppHandler;
	XmppUiHost xmppConnection;

	// UI dialogs
	private ComputerDialog computerDialog;

	// Views
	ListView contactListView;

	// Useful references
	InputMethodManager inputMethodManager;
	SharedPreferences prefs;

	// Static strings
	public static String appVersion;
	/**
	 * Preference flag: once committed as true, later onCreate calls skip
	 * contactDatabase.initialize().
	 */
	public static String scriptUpdatedKey = "SCRIPT_UPDATED";

	ContactDatabase contactDatabase;

	/**
	 * Account name from the username preference, re-read on resume and on credential change; an
	 * empty value makes connectToServer skip connecting.
	 */
	String email;

	GlobalApplicationData app;

	private CredentialCipher encryptor;

	// Load the native library, the application cannot run without it
	static {
		// Runs once when the class loads; if the library cannot be loaded the process exits with
		// status 1 before any activity code runs.
		try {
			System.loadLibrary("jni");
		} catch (UnsatisfiedLinkError e) {
			System.err.print("Unable to Load JNI Library.");
			System.exit(1);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 0 and 1 are the cases matched in onOptionsItemSelected.
		menu.add(0, 0, 0, "Settings");
		menu.add(0, 1, 1, "Add a computer");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			// Dismiss any dialogs left hanging open
			dismissDialogs();
			startActivity(new Intent(this, GlobalSettingsList.class));
			break;
		case 1:
			showAddComputerDialog();
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_list);
		setDefaultKeyMode(DEFAULT_KEYS_SHORTCUT);

		PackageInfo pInfo = null;
		try {
			pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
		} catch (Exception e) {

		}
		appVersion = pInfo.versionName;

		contactListView = (ListView) findViewById(R.id.contactList);

		encryptor = new CredentialCipher("CIPHER_KEY_PLACEHOLDER");

		// The inputMethodManager is used to show and hide the virtual keyboard.
		inputMethodManager = (InputMethodManager) getApplicationContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);

		// The application object maintains data for the application life cycle.
		app = (GlobalApplicationData) getApplication();

		GoogleAnalyticsTracker analyticsTracker = GoogleAnalyticsTracker
				.getInstance();
		app.setAnalyticsTracker(analyticsTracker);
		app.getAnalyticsTracker().start("OUR_ACCOUNT", this);

		setTitle("Jump Desktop " + appVersion);

		// Set up our database for loading saved connections
		prefs = getSharedPreferences("JumpDesktop_UserCredentials",
				MODE_PRIVATE);
		contactDatabase = new ContactDatabase(this);
		contactDatabase.open(prefs);

		// First run: the flag defaults to false, so the database is initialized and true is
		// committed; every later launch reads true and skips this block.
		boolean scriptUpdated = prefs.getBoolean(scriptUpdatedKey, false);
		if (!scriptUpdated) {
			contactDatabase.initialize();
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean(scriptUpdatedKey, true);
			editor.commit();
		}
		app.setContactDatabase(contactDatabase);

		Display display = getWindowManager().getDefaultDisplay();
		// Stores the size in rotation 0 terms: at ROTATION_90 or ROTATION_270 width and height are
		// swapped, so a display reporting 1280x800 at ROTATION_90 is recorded as 800x1280. Smaller
		// displays are not recorded.
		if (display.getWidth() >= 1024 && display.getHeight() >= 768) {
			int screenWidth = 0;
			int screenHeight = 0;
			if (display.getRotation() == Surface.ROTATION_0
					|| display.getRotation() == Surface.ROTATION_180) {
				screenWidth = display.getWidth();
				screenHeight = display.getHeight();
			} else {
				screenWidth = display.getHeight();
				screenHeight = display.getWidth();
			}
			ScreenLayoutHelper.setDisplaySize(screenWidth, screenHeight);
		}
	}

	private void connectToServer() {
		final String password = prefs.getString(
				GlobalSettingsList.passwordKey, "");

		// Connecting needs a stored password, a non-empty username and a non-empty decrypted
		// password; otherwise only the list is refreshed.
		if (!password.equals("") && !email.equals("")
				&& !encryptor.decrypt(password).equals("")) {
			// Try to reuse our connection object, since the activity has been
			// resumed previously
			if (app.getXmppClient() == null) {
				app.setXmppClient(new XmppUiHost(this, email, contactDatabase));
			} else {
				// A reused client gets this instance as its listener again, because onPause set
				// its listener to null.
				app.getXmppClient().setStateListener(this);
			}

			// Set up this UI's connection listeners
			if (app.getXmppClient().getConnectionHandler() == null) {
				XmppConnectionHandler connectionHandler = new XmppConnectionHandler(
						inputMethodManager);
				app.getXmppClient().setConnectionHandler(connectionHandler);
			}
			// Attached on every call so the handler's dialogs and callbacks use the current
			// activity instance.
			app.getXmppClient().getConnectionHandler()
					.attach(this, this.prefs, this);

			// Re-attach any necessary dialogs
			if (app.isReconnectPending()
					&& app.getXmppClient().getConnectionHandler()
							.getConnectDialog() != null) {
				app.getXmppClient().getConnectionHandler().getConnectDialog()
						.show();
			} else if (app.isConnectionEnabled()) {
				app.getXmppClient().getConnectionHandler().getController()
						.startConnection();
			} else if (app.isAutoReconnect()) {
				app.getXmppClient().getConnectionHandler().reconnect();
				app.getXmppClient().getConnectionHandler()
						.getCredentialsDialog().show();
			}

			xmppConnection = app.getXmppClient();
			xmppHandler = app.getXmppClient().getConnectionHandler();

			// Do the connect process if we're dirty
			if (app.isDirty()) {
				xmppConnection.connect();
				// So we don't try to reconnect next time
				xmppHandler.setPaused(true);
				app.setDirty(false);
			}

			// Force a reconnection now
			if (xmppHandler.isReconnectNeeded()) {
				xmppConnection.connect();
				// So we don't try to reconnect next time
				xmppHandler.setPaused(true);
				xmppHandler.reconnect();
			}

			// When disconnected, registers under "JD." plus ten random decimal digits, e.g.
			// "JD.4829105736", using the username and decrypted password.
			if (xmppConnection.getConnection().XmppIsDisconnected()) {
				// Build a random numeric resource id of ten digits
				String digits = "1234567890";
				Random random = new Random();
				char[] id = new char[10];
				for (int i = 0; i < 10; i++) {
					id[i] = digits.charAt(random.nextInt(digits.length()));
				}
				xmppConnection.register("JD." + new String(id), email, encryptor.decrypt(password));
			}
		}

		// Runs even when credentials are missing, so an empty account shows the setup buttons.
		refreshContactList();
	}

	/**
	 * Same create-or-reuse of the client and handler as connectToServer, but with no credential
	 * check; it starts the connection and then the automatic setup flow.
	 */
	private void startAutomaticSetup() {
		if (app.getXmppClient() == null) {
			app.setXmppClient(new XmppUiHost(this, email, contactDatabase));
		}
		xmppConnection = app.getXmppClient();

		if (app.getXmppClient().getConnectionHandler() == null) {
			app.getXmppClient().setConnectionHandler(
					new XmppConnectionHandler(inputMethodManager));
		}
		app.getXmppClient().getConnectionHandler()
				.attach(this, this.prefs, this);

		xmppHandler = app.getXmppClient().getConnectionHandler();
		xmppHandler.getController().startConnection();
		xmppHandler.beginAutomaticSetup();
	}

	/**
	 * Reads the displayName, protocolType and emailId columns of the clicked row and passes them
	 * to ServerController as HOST_NAME, TUNNEL_ID and EMAIL_ID.
	 */
	private void openSelectedContact(int position) {
		SQLiteCursor cursor = (SQLiteCursor) contactListView
				.getItemAtPosition(position);
		String hostName = cursor.getString(cursor.getColumnIndex("displayName"));
		String tunnelId = cursor.getString(cursor.getColumnIndex("protocolType"));
		String emailId = cursor.getString(cursor.getColumnIndex("emailId"));

		// Dismiss any dialogs that are hanging open
		dismissDialogs();

		// Clearing the handler means the next connectToServer builds a new XmppConnectionHandler
		// instead of reusing this one.
		app.setActiveSession(null);
		if (app.getXmppClient() != null) {
			app.getXmppClient().setConnectionHandler(null);
		}

		Intent intent = new Intent(this, ServerController.class);
		intent.putExtra("HOST_NAME", hostName);
		intent.putExtra("TUNNEL_ID", tunnelId);
		intent.putExtra("EMAIL_ID", emailId);
		startActivity(intent);
	}

	final void showAddComputerDialog() {
		computerDialog = new ComputerDialog(this, app);
		// false with entry -1 opens the dialog for a new computer; onResume passes true and the
		// saved entry to restore an edit in progress.
		computerDialog.show(inputMethodManager, false, -1);
	}

	/**
	 * Cancels each open dialog and clears its flag, so unlike onPause the next onResume will not
	 * reopen it.
	 */
	public final void dismissDialogs() {
		if (xmppHandler != null && xmppHandler.getConnectDialog() != null
				&& xmppHandler.getConnectDialog().isShowing()) {
			xmppHandler.getConnectDialog().cancel();
			app.setReconnectPending(false);
		}
		if (xmppHandler != null && xmppHandler.getController() != null
				&& xmppHandler.getController().getDialog().isShowing()) {
			xmppHandler.getController().getDialog().cancel();
			app.setConnectionEnabled(false);
		}
		if (xmppHandler != null && xmppHandler.getCredentialsDialog() != null
				&& xmppHandler.getCredentialsDialog().isShowing()) {
			xmppHandler.getCredentialsDialog().cancel();
			app.setAutoReconnect(false);
		}
		if (computerDialog != null && computerDialog.isShowing()) {
			computerDialog.cancel();
			app.setSessionLocked(false);
		}
	}

	@Override
	protected void onPause() {
		// Shuts the client down and detaches this listener. Each dialog that was open is cancelled
		// with its flag set to true, and closed ones set it to false.
		if (xmppConnection != null && xmppHandler != null) {
			xmppConnection.shutdown();
			xmppConnection.setStateListener(null);

			// Test if any dialogs are open and save their state
			if (xmppHandler.getConnectDialog() != null
					&& xmppHandler.getConnectDialog().isShowing()) {
				xmppHandler.getConnectDialog().cancel();
				app.setReconnectPending(true);
			} else {
				app.setReconnectPending(false);
			}

			// Test if any dialogs are open and save their state
			if (xmppHandler.getController() != null
					&& xmppHandler.getController().getDialog().isShowing()) {
				xmppHandler.getController().getDialog().cancel();
				app.setConnectionEnabled(true);
			} else {
				app.setConnectionEnabled(false);
			}

			// Test if any dialogs are open and save their state
			if (xmppHandler.getCredentialsDialog() != null
					&& xmppHandler.getCredentialsDialog().isShowing()) {
				xmppHandler.getCredentialsDialog().cancel();
				app.setAutoReconnect(true);
			} else {
				app.setAutoReconnect(false);
			}

			if (xmppHandler != null) {
				xmppHandler.setPaused(false);
			}
		}

		// The add-computer dialog's typed name and selected entry are saved on the app object so
		// onResume can rebuild it.
		if (computerDialog != null && computerDialog.isShowing()) {
			computerDialog.cancel();
			app.setSessionLocked(true);
			app.setSelectedHost(computerDialog.getNameField().getText()
					.toString());
			app.setSelectedEntry(computerDialog.getHostName());
		} else {
			app.setSessionLocked(false);
			app.setSelectedHost(null);
			app.setSelectedEntry(-1);
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Must be read before connectToServer, which checks it and passes it to the client.
		email = prefs.getString(GlobalSettingsList.usernameKey, "");

		connectToServer();

		// Rebuilds the add-computer dialog that onPause cancelled, restoring its entry and typed
		// name.
		if (app.isSessionLocked()) {
			computerDialog = new ComputerDialog(this, app);
			computerDialog.show(inputMethodManager, true,
					app.getSelectedEntry());
			computerDialog.getNameField().setText(app.getSelectedHost());
		}
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public final void onDisconnected() {
		app.setConnectionEnabled(false);
	}

	@Override
	public final void onCredentialsChanged() {
		app.setConnectionEnabled(false);

		email = prefs.getString(GlobalSettingsList.usernameKey, "");

		xmppConnection.setAccount(email);

		connectToServer();
	}

	/**
	 * An empty result (moveToFirst false) selects the setup layout with automatic and manual
	 * buttons; otherwise the list layout is loaded. The content view is replaced on every call, so
	 * the views are looked up again each time.
	 */
	public final void refreshContactList() {
		Cursor contactCursor = contactDatabase.queryContacts(email);
		// Check for empty cursor, show the setup buttons
		boolean setupNeeded = !contactCursor.moveToFirst();

		// The activity then manages the cursor's lifecycle along with its own.
		this.startManagingCursor(contactCursor);

		if (setupNeeded) {
			setContentView(R.layout.automatic_setup);
			final Button autoSetupButton = (Button) findViewById(R.id.btnAutoSetup);
			autoSetupButton.setOnClickListener(new OnClickListener() {
				public final void onClick(final View v) {
					startAutomaticSetup();
				}
			});

			final Button manualSetupButton = (Button) findViewById(R.id.btnManualSetup);
			manualSetupButton.setOnClickListener(new OnClickListener() {
				public final void onClick(final View v) {
					showAddComputerDialog();
				}
			});
		} else {
			setContentView(R.layout.contact_list);

			// Set up the contact list
			contactListView = (ListView) findViewById(R.id.contactList);
			contactListView.setTextFilterEnabled(true);

			contactListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						public final void onItemClick(
								final AdapterView<?> parent, final View v,
								final int position, final long id) {
							openSelectedContact(position);
						}
					});
			registerForContextMenu(contactListView);
			// ContactListAdapter binds each database row to the hostName view of a list item.
			ListAdapter contactCursorAdapter = new ContactListAdapter(this,
					contactCursor, new String[] { "displayName", "protocolType" },
					new int[] { R.id.hostName });
			contactListView.setAdapter(contactCursorAdapter);
			
			// Skipped until a connection handler exists.
			if (xmppHandler != null) {
 	             xmppHandler.onContactListReady();
 	         }
		}

	}
}
