/*
 * Main screen, which lists the server contacts stored for the configured email and picks one of
 * three layouts: automatic setup, almost done, or the contact list. A VIEW intent carrying a file
 * opens a confirmation dialog that imports servers into the contacts database. Between onResume
 * and onPause the activity observes the database and connectivity, and either event rebuilds the
 * list or drops the XMPP connection. The connection is closed on pause unless the user is going on
 * to contact settings or a remote session, which the mDisconnectXmppOnPause flag records.
 */
package com.lantabex.android.jump.lib.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDialogFragment;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.AddServerContact;
import com.lantabex.android.jump.lib.classes.Appirater;
import com.lantabex.android.jump.lib.classes.ConnectivityChangedReceiver;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.JSONSerializableObject;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.fragment.AdFragment;
import com.lantabex.android.jump.lib.listviewadapters.ContactListAdapter;
import com.lantabex.android.jump.lib.utils.FileUtils;
import com.lantabex.android.jump.lib.utils.Tracing;
import com.lantabex.android.jump.lib.views.AddContactAlertBox;

import java.io.File;
import java.util.ArrayList;

import net.hockeyapp.android.CrashManager;

public class DisplayContactList extends AppCompatActivity implements ConnectivityChangedReceiver.ConnectivityChanged,  ContactsDBAdapter.ContactsDBObserver{

	/**
	 * Extra keys read by ServerController, set both for home-screen shortcuts and for direct
	 * connects.
	 */
	public final static String cCONTACT_ID = "contactId";
	public final static String cROW_ID = "ROW_ID";


		
	
	/**
	 * Context-menu ids and options-menu ids are matched in separate callbacks, so an id only has
	 * to be unique within its own menu.
	 */
	private static final int MENU_ID_CONNECT  = Menu.NONE + 0;
	private static final int MENU_ID_EDIT = Menu.FIRST + 0;
	private static final int MENU_ID_ADD = Menu.FIRST + 0;
	private static final int MENU_ID_SETTINGS = Menu.NONE + 0;
	private static final int MENU_ID_DELETE = Menu.FIRST + 1;

	private Preferences mSettings;
	private InputMethodManager mInputManager;
	private GlobalApplicationData mApplicationData;
	private Appirater mApprater;
	
	public static String HEADER_FRAGMENT_TAG = "headerFragmentTag";
	
	private ContactListAdapter mContactListAdapter;
	private ContactsDBAdapter mContactsDB;
	private ListView          mContactList;
	private ConnectivityChangedReceiver mConnectivityReceiver;
	/**
	 * Cleared just before starting ContactSettings or ServerController so the XMPP connection
	 * outlives onPause. It is set back to true on every onResume.
	 */
	private boolean mDisconnectXmppOnPause = true;
	
	public String getAppName(){
		return mApplicationData.getAppName();
	}
	
	public void onCreate(Bundle savedInstanceState) {
		// This cast throws unless the application object is a GlobalApplicationData.
		mApplicationData = (GlobalApplicationData)getApplication();
		
		super.onCreate(savedInstanceState);
		// A first layout. reloadServerContacts, run from onResume, may swap it for a setup screen.
		setContentView(R.layout.contact_list);
		setDefaultKeyMode(Activity.DEFAULT_KEYS_SHORTCUT);

		mContactList = (ListView) findViewById(R.id.contactList);
		mInputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		if ( mApplicationData.isWhatsNewScreenEnabled() )
			new WhatsNewScreen(this).show();

		setTitle(mApplicationData.getAppTitle());

		mSettings = mApplicationData.getPreferences();

		mContactsDB = mApplicationData.getContactsDB();
		
		// Appirater also builds the activity's managed dialogs, through onCreateDialog.
		mApprater = new Appirater(this,mSettings);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A VIEW intent's file is taken off the intent once read, so the import dialog comes up once
		// and not again on later starts.
		processIntent();
	}

	/**
	 * A shortcut-creation launch only shows a hint toast here. A list click then returns the
	 * shortcut, through onContactShortcut.
	 */
	public void processIntent(){
		Intent curIntent = getIntent();
		String intentAction = curIntent.getAction();

		if ( intentAction != null ) 
		{
			if ( intentAction.equals(Intent.ACTION_CREATE_SHORTCUT) ) 
			{
				Toast.makeText(this, getResources().getString(R.string.click_to_create_shortcut), Toast.LENGTH_LONG).show();
			}
			else if ( intentAction.equals( Intent.ACTION_VIEW ) ) 
			{
				Uri uri = curIntent.getData();
				curIntent.setData(null);
				if ( uri != null )
				{
					// When the URI cannot be resolved to a file this gives null and no dialog
					// appears.
					File fileToOpen = FileUtils.getFileFromUri(this, uri);
					if (fileToOpen != null ) {
						onImportFile(fileToOpen);
					}
				}
			}
		}
	}

    @Override
    public void OnContactsAdded(ArrayList<JSONSerializableObject> objects) {
        // Both observer callbacks rebuild the whole list whatever objects changed. They only
        // arrive while the observer is registered, between onResume and onPause.
        refreshList();
    }

    @Override
    public void OnContactsRemoved(ArrayList<JSONSerializableObject> objects) {
        refreshList();
    }


	/**
	 * Static so the fragment manager can recreate it. The file to import comes from the "file"
	 * argument that onImportFile puts in the bundle.
	 */
	public static class ImportFileDialogFragment extends AppCompatDialogFragment {
		
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			 AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		        builder.setTitle(R.string.import_servers);
		        builder.setMessage("Are you sure you want to import servers?");
		        builder.setPositiveButton(R.string.import_button, new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int whichButton) {
		            	  // Being a static class, it reaches the database through the application
		            	  // singleton rather than an activity field.
		            	  ContactsDBAdapter db = GlobalApplicationData.getInstance().getContactsDB();
		                  File file = (File)getArguments().getSerializable("file");
		                  try {
		                	  // The legacy restore is tried first; on success the list refreshes
		                	  // with no toast.
		                	  if (db.restoreContactListLegacy(file)){
		                		  if (getActivity() instanceof DisplayContactList)
		                			  ((DisplayContactList)getActivity()).refreshList();
		                		  return;
		                	  } else {

		                          // A positive count is treated as success. For example, 3 gives
		                          // the plural message formatted with 3. A count of 0 or less
		                          // falls through to the failure toast.
		                          int numServers = db.readFromArchive(getActivity(), file);
		                          if (numServers > 0){
		                              if (getActivity() instanceof DisplayContactList) {
		                                  ((DisplayContactList)getActivity()).refreshList();
		                              }
		                              if (numServers == 1) {
		                                  Toast.makeText(getActivity(), R.string.imported_server_singular, Toast.LENGTH_LONG).show();
		                              } else {
		                                  Toast.makeText(getActivity(), String.format(getString(R.string.imported_servers_plural), numServers), Toast.LENGTH_LONG).show();
		                              }
		                              return;
		                          }
		                	  }
		                  } catch (Exception e) {
                              // The error is only logged. The code then falls through to the
                              // failure toast below.
                              Log.e(getString(R.string.import_button), "Could not import file: " + e.toString());
		                  }
		                  // Reached when the legacy restore returns false and the archive yields
		                  // no servers, or when either one throws.
		                  Toast.makeText(getActivity(), R.string.unable_to_import_servers, Toast.LENGTH_LONG).show();
		            }
		        });
		        // A null listener means Cancel only dismisses the dialog.
		        builder.setNegativeButton(R.string.cancel_button, null);
		        return builder.create();		
		}
	}
	   
		
	private void onImportFile(File file){
		ImportFileDialogFragment df = new ImportFileDialogFragment();
		Bundle b = new Bundle();
		b.putSerializable("file", file);
		df.setArguments(b);
		df.show(getSupportFragmentManager(), null);
	}
	
	/**
	 * This email picks which user's contacts are fetched in reloadServerContacts and refreshList.
	 */
	protected String getDisplayEmail(){
		return mSettings.getConnectEmail();
	}
	

	public void onContactSettingsButton(String contactId) {
		// Opening settings keeps the XMPP connection alive across onPause.
		mDisconnectXmppOnPause = false;

		Intent intent = new Intent(this, ContactSettings.class);
		intent.putExtra(AddServerContact.cSERVERCONTACTID, contactId);
		startActivity(intent);
	}

	protected Dialog onCreateDialog(int id) {
		// Dialogs requested by id are all built by Appirater.
		return mApprater.onCreateDialog(id);
	}
		

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	protected void setContactsLastInstrumentedTime(long last) {
		mSettings.setSettingsNumberContactsLastInstrumentedTime(last);
	}
		
	private void checkForCrashes() {
		// Registers the crash reporter on every resume, with the app id taken from resources.
		CrashManager.register(this, getString(R.string.hockeyapp_app_id));
	}
	

	protected void onResume() {
		super.onResume();
		
		checkForCrashes();

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setTitle(getAppName());
			actionBar.setIcon(R.mipmap.jumpicon);
		}	
	
		// Reset on each resume, so leaving by any path other than settings or a session
		// disconnects in onPause.
		mDisconnectXmppOnPause = true;

		// The observer and the receiver registered here are removed in onPause, so each resume and
		// pause must stay paired.
		mContactsDB.addObserver(this);

		// Created lazily on the first resume and reused after that.
		if ( mConnectivityReceiver == null )
			mConnectivityReceiver = new ConnectivityChangedReceiver(this);

		mConnectivityReceiver.registerReceiver(this);

		ConnectivityManager cm =
				(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

		// This is null when no network is active. In that case there is no explicit Disconnect,
		// but Reconnect below still runs.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

		//Disconnect first if the active network is not connected
		if ( activeNetwork != null && !activeNetwork.isConnected() )
			mApplicationData.getConnectWrapper().Disconnect();

		//Try to Reconnect Regardless of the connectivity status
		mApplicationData.getConnectWrapper().Reconnect();

		// This can replace the layout and reassign mContactList. It runs before the scroll
		// position is restored.
		reloadServerContacts();
		
		// The base GlobalApplicationData returns false here, so no rating prompt is shown unless
		// that method is overridden.
		if ( mApplicationData.useAppirater() )
			mApprater.displayIfNeeded(this);
		// Restores the first visible row that onPause saved.
		mContactList.setSelectionFromTop(mSettings.getDisplayContactListScrollPosition(), 0);
	}
	
	protected void onPause(){
		// Disconnect happens only when no settings or session screen is being opened.
		// Unregistering follows, and the scroll position is saved last.
		if ( mDisconnectXmppOnPause )
			mApplicationData.getConnectWrapper().Disconnect();
		mContactsDB.removeObserver(this);
		mConnectivityReceiver.removeReceiver(this);	
		super.onPause();
		mSettings.setDisplayContactListScrollPosition(mContactList.getFirstVisiblePosition());		
	}
	
	protected void onDestroy(){
		// The adapter is null if the list layout was never shown.
		if ( mContactListAdapter != null )
			mContactListAdapter.removeAllListeners();
		super.onDestroy();
	}
	
	/**
	 * The list is set up again each time a new adapter is attached, because the layout may have
	 * been replaced.
	 */
	private void setupServerContactList(){
		mContactList.setTextFilterEnabled(true);

		mContactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = getIntent();
				String intentAction = intent.getAction();

				// When launched to create a shortcut, a tap returns a shortcut for that contact
				// instead of connecting.
				if ( Intent.ACTION_CREATE_SHORTCUT.equals(intentAction) ) 
					onContactShortcut(position);
				else 
					onContactConnect(position);
			}
		});

		registerForContextMenu(mContactList);
		
	}
	
	/**
	 * Chooses the layout from the query result and the stored auth tokens. An empty list with no
	 * tokens shows the setup screen with automatic and manual buttons. An empty list with tokens
	 * shows almost_done. Otherwise the contact list is shown.
	 */
	public void reloadServerContacts(){
		boolean emptyList = false;
		Cursor cursor = mContactsDB.fetchAllServerContactsForUser(getDisplayEmail());

		// moveToFirst returns false only when the cursor has no rows.
		emptyList = !(cursor.moveToFirst());
		// The activity now manages the cursor's lifecycle, so it is not closed here.
		startManagingCursor(cursor);

		if (emptyList && !mSettings.hasAuthTokens()){
			setContentView(R.layout.automatic_setup);
			LinearLayout l = (LinearLayout) findViewById(R.id.btnAutoSetup);
			l.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startAutomaticSetup();
				}
			});

			l = (LinearLayout) findViewById(R.id.btnManualSetup);
			l.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					addContact();
				}
			});
		} else if (emptyList && mSettings.hasAuthTokens()){
			setContentView(R.layout.almost_done);

		} else {

			setContentView(R.layout.contact_list);
			mContactList = (ListView) findViewById(R.id.contactList);
			setupServerContactList();
			mContactListAdapter = ContactListAdapter.CreateAdapter(this, cursor, mContactsDB);
			mContactList.setAdapter(mContactListAdapter);
		}
	}

	/**
	 * Unlike reloadServerContacts, this changes nothing when the list is empty and leaves the
	 * current layout in place.
	 */
	public void refreshList(){
		boolean emptyList = false;
		Cursor cursor = mContactsDB.fetchAllServerContactsForUser(getDisplayEmail());

		emptyList = !( cursor.moveToFirst() );
		startManagingCursor(cursor);

		//Initialize the list only if it is not empty
		if ( !emptyList ){			
			mContactList = (ListView) findViewById(R.id.contactList);
			// A null view means a setup screen is showing. For example, after importing 2 servers
			// onto the automatic_setup screen there is no contactList view, so
			// reloadServerContacts switches to the list layout.
			if (mContactList == null){
				reloadServerContacts();
			} else {
				setupServerContactList();
				mContactListAdapter = ContactListAdapter.CreateAdapter(this, cursor, mContactsDB);
				mContactList.setAdapter(mContactListAdapter);
			}
		}
	}
    	
	private void attachAdFragment( int adFrag ) {
		FragmentManager fragMgr =  getSupportFragmentManager();
		FragmentTransaction xact = fragMgr.beginTransaction();
		try {
			View vw = findViewById(adFrag);
			// The fragment is attached only if the current layout has the container view.
			if ( vw != null ) {
				AdFragment frag = new AdFragment();
				// commitAllowingStateLoss lets the commit go through even after the activity's
				// state has been saved.
				xact.replace(adFrag, frag, HEADER_FRAGMENT_TAG).commitAllowingStateLoss();
			}
		}
		catch ( Resources.NotFoundException e ) {
			Log.e("DisplayContactList",e.getMessage());		
		}
	}    
	
	private void startAutomaticSetup(){
		Intent i = new Intent(DisplayContactList.this, LoginActivity.class);
		startActivity(i);
	}
	
	//Context Menu Settings
	
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		// The row's "_id" column selects the contact, whose display name becomes the menu header.
		if (v.getId() == mContactList.getId()) {
			if (menuInfo != null) {
				AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
				Cursor c = (Cursor) mContactList.getItemAtPosition(info.position);

				String contactId = c.getString(c.getColumnIndex("_id"));
				ServerContact itemContact = mContactsDB.getServerContact(contactId);
				
				menu.setHeaderTitle(itemContact.getDislayName());
				menu.add(Menu.NONE, MENU_ID_CONNECT /* Callback identifier */, Menu.NONE /*  Order */, "Connect");
				menu.add(Menu.NONE, MENU_ID_EDIT /* Callback identifier */, Menu.FIRST /* Order */, "Edit");
				menu.add(Menu.NONE, MENU_ID_DELETE /* Callback identifier */, Menu.FIRST + 1 /* Order */, "Delete");
			}
		}
	}

	public boolean onContextItemSelected(MenuItem item) {
		// The menu info gives the long-pressed row's position, which is mapped back to its cursor
		// row.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		Cursor c = (Cursor) mContactList.getItemAtPosition(info.position);
		
		//Use the _id column to find the matching rowId for cursor c
		String contactId = c.getString(c.getColumnIndex("_id"));
		switch (item.getItemId()) {
		case MENU_ID_CONNECT:
			connectToRemoteSession(contactId);
			break;
		case MENU_ID_EDIT:
			startConnectionSettings(contactId);
			break;
		case MENU_ID_DELETE:
			deleteContact(contactId);
			// Reloading after a delete lets the layout switch to a setup screen when the last
			// contact is gone.
			reloadServerContacts();
			break;
		default:
			break;
		}
		// Always reports the item as handled, even for unknown ids.
		return true;
	}

	//Options Menu Settings

	public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem item = menu.add(Menu.NONE, MENU_ID_SETTINGS /* Callback identifier */, Menu.FIRST /*  Order */, "Settings");
		item.setIcon(R.drawable.ic_more_vert_white_36dp);
		item.setShowAsAction ( MenuItem.SHOW_AS_ACTION_ALWAYS );

		// Add uses order Menu.FIRST - 1 and Settings uses Menu.FIRST, so Add sorts ahead of
		// Settings.
		item = menu.add(Menu.NONE, MENU_ID_ADD /* Callback identifier */, Menu.FIRST - 1 /*  Order */, "Add");
		item.setIcon(R.drawable.ic_add_white_48dp);
		item.setShowAsAction ( MenuItem.SHOW_AS_ACTION_ALWAYS );

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MENU_ID_SETTINGS:
			startGlobalSettings();
			break;
		case MENU_ID_ADD:
			addContact();
			break;
		default:
			break;
		};

		// The superclass is called even after an item has been handled here.
		return super.onOptionsItemSelected(item);
	}

	private void startGlobalSettings(){
		Intent gSettings = new Intent(this, GlobalSettingsList.class);
		startActivity(gSettings);
	}

	private void startConnectionSettings(String resultId){
		// The XMPP connection is kept while editing, as in onContactSettingsButton.
		String contactId = resultId;

		mDisconnectXmppOnPause = false;

		Intent cSettings = new Intent(this, ContactSettings.class);
		cSettings.putExtra(AddServerContact.cSERVERCONTACTID, contactId);
		startActivity(cSettings);

	}

	private void deleteContact(String resultId){
		mContactsDB.deleteContact(resultId);
	}

	/**
	 * Builds the shortcut result for the launcher. The result starts ServerController with
	 * ACTION_MAIN, the row id and the contact's unique id, then this activity finishes and hands
	 * it back.
	 */
	private void onContactShortcut(int position) {
		Cursor c = (Cursor) mContactList.getItemAtPosition(position);
		
		//Use the _id column to find the matching rowId for cursor c
		String contactId = c.getString(c.getColumnIndex("_id"));
		
		ServerContact mContact = mContactsDB.getServerContact(contactId);

		Intent.ShortcutIconResource icon = Intent.ShortcutIconResource.fromContext(this, R.drawable.icon_shortcut);

		Intent intent = new Intent();
		Intent launchIntent = new Intent(this, ServerController.class);	
		launchIntent.putExtra(cROW_ID, contactId);
		launchIntent.putExtra(cCONTACT_ID, mContact.getUniqueId());
		launchIntent.setAction(Intent.ACTION_MAIN);

		intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launchIntent);
		intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, mContact.getDislayName());
		intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);

		setResult(RESULT_OK, intent);
		finish();
	}

	private void onContactConnect(int position) {
		Cursor c = (Cursor) mContactList.getItemAtPosition(position);

		String contactId = c.getString(c.getColumnIndex("_id"));
	    connectToRemoteSession(contactId);
	}

	private void connectToRemoteSession(String contactId) {
		// Keeps the connection across onPause and clears any earlier remote session before a new
		// one starts.
		mDisconnectXmppOnPause = false;

		mApplicationData.setRDSession(null);
				
		ServerContact sc = mContactsDB.getServerContact(contactId);
		// A contact id with no stored contact does nothing.
		if (sc != null) {
			// Contacts of the Connect type need auth tokens, so without them the user is sent to
			// log in first.
			if( sc.getConnectionType() == ServerContact.ServerConnectionType.ServerConnectionConnect && !mSettings.hasAuthTokens()) {
				Intent intent = new Intent(DisplayContactList.this, LoginActivity.class);
				startActivity(intent);
	
			} else {
				Intent session_start = new Intent(this, ServerController.class);
				session_start.putExtra(cROW_ID, contactId);
				// Here the row id is passed under both keys, while shortcuts pass the contact's
				// unique id as cCONTACT_ID.
				session_start.putExtra(cCONTACT_ID, contactId);
		        startActivity(session_start);
			}		
		}
	}
	
	@Override
	public void onConnectivityChanged(ConnectivityChangedReceiver.ConnectivityChangedInfo ci) {
		Tracing.Log(ci.toString());
		// Only a loss of connectivity acts here. Reconnecting waits for the next onResume.
		if ( ci.noConnectivity )
			mApplicationData.getConnectWrapper().Disconnect();
	}
	
	private void addContact() {
		AddContactAlertBox add = new AddContactAlertBox();
		// The fragment is shown under the tag "add contact".
		add.show(getSupportFragmentManager(), "add contact");
	}
}
