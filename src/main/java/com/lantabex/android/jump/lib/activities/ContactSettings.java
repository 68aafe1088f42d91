/*
 * Lets the user edit one saved server connection. The connection's id comes in the launching
 * intent, and the record is loaded once in onCreate. Each resume builds a sectioned list whose
 * rows depend on the protocol (RDP or VNC) and on whether the connection is direct TCP. Tapping a
 * row opens a dialog chosen by matching the row's title text. Each dialog writes its edit into the
 * shared mContact, saves it through mContactsDB.saveContact and rebuilds the list so the captions
 * show the new value. Dialogs go through the Activity showDialog / onCreateDialog /
 * onPrepareDialog cycle, so each one is built once per id and reused, and onPrepareDialog
 * refreshes the per-show state.
 */
package com.lantabex.android.jump.lib.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.AddServerContact;
import com.lantabex.android.jump.lib.classes.ContactSettingsHeaders;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.RDPStartupOptions;
import com.lantabex.android.jump.lib.classes.SSHContact;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContact.ServerProtocolType;
import com.lantabex.android.jump.lib.classes.ServerContact.ServerResolutionAutoType;
import com.lantabex.android.jump.lib.classes.TSGContact;
import com.lantabex.android.jump.lib.fragment.SSHSelectionFragment;
import com.lantabex.android.jump.lib.fragment.TSGSelectionFragment;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;
import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;
import com.lantabex.android.jump.lib.jni.classes.jni;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.jni.classes.keylayout_desc;
import com.lantabex.android.jump.lib.listviewadapters.ContactSettingsAdapter;
import com.lantabex.android.jump.lib.utils.ParseUtils;
import com.lantabex.android.jump.lib.views.CredentialsDialog;
import com.lantabex.android.jump.lib.views.OneFieldDialogBox;
import com.lantabex.android.jump.lib.views.TwoFieldDialogBox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import static com.lantabex.android.jump.lib.classes.ServerContact.ServerConnectionType.ServerConnectionDirectTcp;
import static com.lantabex.android.jump.lib.classes.ServerContact.ServerProtocolType.ServerProtocolRdp;
import static com.lantabex.android.jump.lib.classes.ServerContact.ServerProtocolType.ServerProtocolRtc;
import static com.lantabex.android.jump.lib.classes.ServerContact.ServerProtocolType.ServerProtocolVnc;

/**
 * Registered callbacks receive every result this Activity gets, which is what implementing
 * ActivityResultBroadcaster provides. The credentials-dialog callback is implemented but does
 * nothing when such a dialog closes.
 */
public class ContactSettings extends AppCompatActivity
    implements ActivityResultBroadcaster, CredentialsDialog.CredentialsDialogCallback{

    private GlobalApplicationData mApplicationData;
    private ContactsDBAdapter mContactsDB;
    /**
     * The single contact being edited. Every dialog changes this same instance and then saves it,
     * and initializeSettingsList reads it to build captions, so a rebuild after a save shows the
     * stored values without reloading.
     */
    private ServerContact mContact;
    private ListView mSettingsList;

    /**
     * Holds the autologon caption. getContactSettings computes it at startup and the two autologon
     * dialogs overwrite it on save; initializeSettingsList reads it instead of deriving it from
     * mContact again.
     */
    private ContactSettingsHeaders mContactHeaders;
    /**
     * Used by the text dialogs to hide the soft keyboard, via the window token of one of their
     * edit boxes, before they close.
     */
    InputMethodManager mInputManager;

    /**
     * Rebuilt each time a keyboard dialog is created. The choice handlers look up layoutValue by
     * the clicked index, so they rely on the group built by the same dialog.
     */
    private KeyboardLayoutGroup mKeyboardLayouts;

    /**
     * Callbacks added and removed through addActivityResultCallback and
     * removeActivityResultCallback and called in order by onActivityResult. A Vector keeps the
     * add, remove and iterate calls synchronized on the list.
     */
    private Vector<ActivityResultBroadcaster.ActivityResultCallback> mActivityResultCallbacks = new Vector<ActivityResultBroadcaster.ActivityResultCallback>();

    /**
     * Replaced by a new adapter on every list rebuild. The RDP startup dialog reads and stores its
     * options through whichever adapter is current when it is created or saved.
     */
    private ContactSettingsAdapter mAdapter;
    /**
     * Keys of each row map. SimpleAdapter copies the title value into the row's title TextView and
     * the caption value into the caption TextView, and the click listener later reads that title
     * TextView back to choose a dialog.
     */
    public static final String ITEM_TITLE = "title";
    public static final String ITEM_CAPTION = "caption";

    /**
     * Item id of the delete action; onOptionsItemSelected maps it to the delete confirmation
     * dialog.
     */
    private static final int MENU_ID_DELETE = 0;

    /**
     * Builds one list row as a two-entry map keyed by ITEM_TITLE and ITEM_CAPTION, the shape
     * SimpleAdapter expects for the from/to binding in initializeSettingsList.
     */
    public Map<String, ?> createItem(String title, String caption) {
        Map<String, String> item = new HashMap<String, String>();
        item.put(ITEM_TITLE, title);
        item.put(ITEM_CAPTION, caption);
        return item;
    }

    /**
     * Keyboard layout names and values shown in the keyboard dialogs
     * @see {@link #setupRdpKeyboardDialog()}
     * @see {@link #setupOSXKeyboardDialog()}
     *
     */
    private class KeyboardLayoutGroup
    {
        /**
         * Display labels for the single-choice list; entry i labels the layout value stored at
         * index i of layoutValue.
         */
        public CharSequence[] layoutNames;
        /**
         * Layout ids (OS X dialog) or locale ids (RDP dialog) in the same order as layoutNames;
         * indexOf on this list gives the pre-checked item, and get(item) gives the value to store.
         */
        public ArrayList<Integer> layoutValue;
    }

    /**
     * Action when the activity was created
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout must be set before findViewById can return the settings ListView.
        setContentView(R.layout.global_settings_list);
        mInputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        mSettingsList = (ListView) findViewById(R.id.settingsList);
        mApplicationData = (GlobalApplicationData)getApplication();
        setTitle(mApplicationData.getAppTitle());
        // The database handle is shared through the application object; all loads and saves in
        // this screen go through it.
        mContactsDB = mApplicationData.getContactsDB();
        mContactHeaders = new ContactSettingsHeaders();
        // Loads mContact and the autologon caption here so that onResume, which builds the list
        // from them, always finds them set.
        getContactSettings();

    }

    /**
     * Forwards activity results to every registered callback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards each result to all registered callbacks in registration order; nothing else is
        // done with the result here.
        for(ActivityResultBroadcaster.ActivityResultCallback c: mActivityResultCallbacks) {
            c.onActivityResult(requestCode,  resultCode,  data);
        }
    }

    /**
     * Nothing to do when a credentials dialog closes.
     */
    @Override
    public void onCredentialsDialogFinished(CredentialsDialog dialog,
            boolean cancelled) {
    }

    /**
     * Once the Activity resumes, this function will get all the required information to display the contact information.
     *
     */
    @Override
    protected void onResume() {
        // Rebuilds the whole list on each resume. The linked SSH and gateway records are fetched
        // from the database again during the rebuild, so their captions reflect the current stored
        // state.
        initializeSettingsList();
        super.onResume();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!=null) {
            actionBar.setTitle(R.string.label_edit);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A single always-visible delete action; tapping it shows the confirmation dialog rather
        // than deleting at once.
        MenuItem newItem = menu.add(0, MENU_ID_DELETE, 0, "Delete");
        newItem.setShowAsAction(android.support.v4.view.MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        newItem.setIcon(R.drawable.ic_delete_forever_white_48dp);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case MENU_ID_DELETE:
                // The first showDialog for an id builds the dialog via onCreateDialog; later calls
                // reuse that instance.
                showDialog(DIALOGID_DELETE_CONFIRM);
                break;
            case android.R.id.home:
                // The home/up arrow simply closes this screen; edits are already saved by each
                // dialog, so nothing is lost.
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * When the contact has been updated, update the view so the new values are displayed
     */
    public void Refresh(){
        // Public hook that rebuilds the list from the in-memory contact, for code outside this
        // class that has changed the contact.
        initializeSettingsList();
    }

    /**
     * Loads the contact from the database and sets the autologon header from its saved credentials.
     */
    private void getContactSettings(){
        Intent myIntent = getIntent();
        // The contact id arrives as a string extra under the AddServerContact.cSERVERCONTACTID
        // key.
        String contactId = myIntent.getStringExtra(AddServerContact.cSERVERCONTACTID);

        mContact = mContactsDB.getServerContact(contactId);
        // The persisted password is read, not the effective one, so a password that is not stored
        // does not count as autologon.
        String password = mContact.getPersistedPassword(); // use password directly, has an effect on autologon
        // For VNC a stored password alone marks autologon as saved, because a VNC login may have
        // no user name. Other protocols need both a login and a password; for example, a login of
        // "user" with an empty password shows the not-saved caption.
        if ( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc){
            if (null!=password && password.length() > 0){
                    mContactHeaders.setAutoLogon(ContactSettingsHeaders.cAUTOLOGONSAVED);
            }else{
                    mContactHeaders.setAutoLogon(ContactSettingsHeaders.cAUTOLOGONNOTSAVED);
            }
        }else{
            String autoLogin = mContact.getCompactLogin();
            // Both a login and a password are needed before the login is shown as autologon
            if ((null!=autoLogin) && autoLogin.length()>0 && (null!=password) && password.length() > 0){
                mContactHeaders.setAutoLogon(autoLogin);
            }else{
                mContactHeaders.setAutoLogon(ContactSettingsHeaders.cAUTOLOGONNOTSAVED);
            }
        }
    }

    /**
     * Maps an automatic resolution type to the label used both in the list caption and in the
     * spinner presets. None, and any type not listed, gives "None".
     */
    private static String resolutionAutoToString(ServerResolutionAutoType auto){
        String res;
        switch(auto) {
            case Landscape:
                res = "Landscape";
                break;
            case Portrait:
                res = "Portrait";
                break;
            case AutomaticWithOrientation:
                res = "Match orientation";
                break;
            default:
            case None:
                res = "None";
        }
        return res;
    }

    /**
     * Initialize the settings list view
     * create the settings adapter that are build from different MapList.
     */
    private void initializeSettingsList() {
        //Initialize the maps use to feed the settings list
        List<Map<String, ?>> hostSection=new LinkedList<Map<String, ?>>();
        // The display name, protocol and autologon rows are always present. The host address row
        // appears only for direct TCP connections, shown as host and port joined by a colon, e.g.
        // "server:3389".
        hostSection.add(createItem(ContactSettingsHeaders.cDISPLAYNAME,mContact.getDislayName()));
        hostSection.add(createItem(ContactSettingsHeaders.cCONNECTIONTYPE,mContact.getStringProtocolType()));
        if (mContact.getConnectionType() == ServerConnectionDirectTcp) {
            hostSection.add(createItem(ContactSettingsHeaders.cHOSTADDRESS,mContact.getDirectTcpHostName() + ":" + mContact.getDirectTcpPort()));
        }
        hostSection.add(createItem(ContactSettingsHeaders.cAUTOLOGON,mContactHeaders.getAutoLogon()));

        List<Map<String, ?>> displaySettings = new  LinkedList<Map<String,?>>();
        // For RDP the resolution caption is either fixed width by height (e.g. 1280x800) when no
        // automatic type is set, or the automatic type's label. Audio and keyboard rows are placed
        // in the connection section, not the display section.
        if (mContact.getProtocolType() == ServerProtocolRdp){
            String resolution;
            if (mContact.getResolutionAutoType() == ServerResolutionAutoType.None){
                resolution = mContact.getResolutionWidth() + "x" + mContact.getResolutionHeight();
            }else{
                resolution = resolutionAutoToString(mContact.getResolutionAutoType());
            }
            displaySettings.add(createItem(ContactSettingsHeaders.cSCREENRESOLUTION,resolution));
            hostSection.add(createItem(ContactSettingsHeaders.cAUDIO,ContactSettingsHeaders.getAudioTypeAsHeader(mContact.getRDAudioPlayback())));
            hostSection.add(createItem(ContactSettingsHeaders.cKEYBOARD,jni.KeyLayoutForLocaleId(mContact.getLocaleId()).getName()));
        }else if(mContact.getProtocolType() == ServerProtocolVnc){
            // When the stored locale id matches no OS X layout, the keyboard caption falls back to
            // the layout for id 0.
            keylayout_desc osxKey = jni.VncOSXKeyLayoutForLayoutId(mContact.getLocaleId());
            if (null==osxKey){
                osxKey = jni.VncOSXKeyLayoutForLayoutId(0);
            }
            hostSection.add(createItem(ContactSettingsHeaders.cOSX_KEYBOARD,osxKey.getName()));
            hostSection.add(createItem(ContactSettingsHeaders.cVNCAUTHTYPE,ContactSettingsHeaders.getAuthTypeAsHeader(mContact.getAuthType())));
        }else if (mContact.getProtocolType() == ServerProtocolRtc){

        }
        // The quality row is added for every protocol, so the display section is never empty.
        displaySettings.add(createItem(ContactSettingsHeaders.cQUALITY,ContactSettingsHeaders.getConnQualityAsHeader(mContact.getColorDepth())));

        List<Map<String, ?>> vncEncryptionSettings = new LinkedList<Map<String,?>>();
        List<Map<String, ?>> advanceVNCSettings = new LinkedList<Map<String,?>>();
        // The VNC clipboard row gets a fixed description as its caption; the RDP clipboard row
        // below gets an empty caption.
        if (mContact.getProtocolType() == ServerProtocolVnc){
            // Clipboard sharing is only offered on Honeycomb or newer.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB) {
                advanceVNCSettings.add(createItem(ContactSettingsHeaders.cCLIPBOARD, "Shares the Android clipboard with the remote computer"));
            }
        }

        //Add RDP list
        List<Map<String, ?>> advanceRDPDisplay = new LinkedList<Map<String,?>>();
        // RDP performance rows use the checkbox layout; their caption is a fixed description,
        // while the checked state is left to ContactSettingsAdapter, which has the contact.
        if (mContact.getProtocolType() == ServerProtocolRdp){
            advanceRDPDisplay.add(createItem(ContactSettingsHeaders.cBITMAPCACHING,ContactSettingsHeaders.cBITMAPCACHINGDESCRIPTION));
            advanceRDPDisplay.add(createItem(ContactSettingsHeaders.cSHOWWALLPAPER,ContactSettingsHeaders.cSHOWWALLPAPERDESCRIPTION));
            advanceRDPDisplay.add(createItem(ContactSettingsHeaders.cSHOWTHEMES,ContactSettingsHeaders.cSHOWTHEMESDESCRIPTION));
            advanceRDPDisplay.add(createItem(ContactSettingsHeaders.cHIGHQUALITYFONTS,ContactSettingsHeaders.cHIGHQUALITYFONTSDESCRIPTION));
            advanceRDPDisplay.add(createItem(ContactSettingsHeaders.cMENUANIMATION,ContactSettingsHeaders.cMENUANIMATIONDESCRIPTION));
            advanceRDPDisplay.add(createItem(ContactSettingsHeaders.cWINDOWSDRAG,ContactSettingsHeaders.cWINDOWSDRAGDESCRIPTION));
        }

        List<Map<String, ?>> advancedRDPSettings = new LinkedList<Map<String,?>>();
        if (mContact.getProtocolType() == ServerProtocolRdp){
            advancedRDPSettings.add(createItem(ContactSettingsHeaders.cCONSOLE,ContactSettingsHeaders.cCONSOLEDESCRIPTION));
            advancedRDPSettings.add(createItem(ContactSettingsHeaders.cUSENLA,ContactSettingsHeaders.cNLADESCRIPTION));
            // Clipboard sharing is only offered on Honeycomb or newer.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB) {
                advancedRDPSettings.add(createItem(ContactSettingsHeaders.cCLIPBOARD, ""));
            }
            advancedRDPSettings.add(createItem(ContactSettingsHeaders.cDRIVE,ContactSettingsHeaders.cDRIVEDESCRIPTION));
            advancedRDPSettings.add(createItem(ContactSettingsHeaders.cUNICODE,ContactSettingsHeaders.cUNICODEDESCRIPTION));
            advancedRDPSettings.add(createItem(ContactSettingsHeaders.cRDP_PRINT,ContactSettingsHeaders.cRDP_PRINTDESCRIPTION));
            advancedRDPSettings.add(createItem(ContactSettingsHeaders.cRDPSTARTUP,ContactSettingsHeaders.cRDPSTARTUPDESCRIPTION));
        }

        // Builds the SSH caption as optional "user@", then optional "host:port", then " - " and
        // the enabled string. For example, user admin, host gw and port 22 give "admin@gw:22 -
        // Enabled". The caption is never empty when an SSH contact exists, so the default prompt
        // appears only when there is none.
        List<Map<String, ?>> sshSettings = new LinkedList<Map<String,?>>();
        String sshDesc = "";
        SSHContact sshContact = mContactsDB.getSSHContact(mContact.getSSHContactId());
        if(sshContact != null){
            if(sshContact.getUserName() != null && sshContact.getUserName().length() != 0) {
                sshDesc += sshContact.getUserName() + "@";
            }

            if (sshContact.getHostName() != null && sshContact.getHostName().length() != 0){
                sshDesc += sshContact.getHostName() + ":" + sshContact.getPort();
            }
            Resources res = this.getResources();
            sshDesc += " - " + res.getString(R.string.enabled);
        }
        if (sshDesc.length() == 0)
            sshDesc = getResources().getString(R.string.set_ssh_server_desc);
        sshSettings.add(createItem(getResources().getString(R.string.set_ssh_server), sshDesc));

        List<Map<String, ?>> tsgSettings = new LinkedList<Map<String,?>>();
        // The gateway caption is the linked gateway's display name, or a prompt string when the
        // contact has no gateway.
        TSGContact tsgContact = mContactsDB.getTSGContact(mContact.getTSGContactId());
        String tsgDesc;
        if (tsgContact != null){
            tsgDesc = tsgContact.getDisplayName();
        }
        else{
            tsgDesc = getString(R.string.set_remote_desktop_gateway_server);
        }
        tsgSettings.add(createItem(getString(R.string.remote_desktop_gateway), tsgDesc));

        // The expander icon is decoded once per rebuild and handed to the adapter.
        Bitmap expandImage = BitmapFactory.decodeResource(this.getResources(), R.drawable.expander_ic_minimized);
        mAdapter =
            new ContactSettingsAdapter(this, mContact, mContactsDB, expandImage);
        // Sections are added in a fixed order, and empty lists are skipped, so a protocol that
        // contributes no rows to a section shows no header for it.
        if (!hostSection.isEmpty()) {
            mAdapter.addSection("Connection Settings",
                                new SimpleAdapter(this, hostSection, R.layout.setting_normal, new String[]{ITEM_TITLE, ITEM_CAPTION}, new int[]{R.id.settings_title, R.id.settings_caption}));
        }
        if (!displaySettings.isEmpty())
            mAdapter.addSection("Display Settings", new SimpleAdapter(this, displaySettings, R.layout.setting_normal,new String[]{ITEM_TITLE, ITEM_CAPTION}, new int[]{R.id.settings_title, R.id.settings_caption}));
        if (!vncEncryptionSettings.isEmpty())
            mAdapter.addSection("VNC Encryption", new SimpleAdapter(this, vncEncryptionSettings, R.layout.settings_checkbox,new String[]{ITEM_TITLE, ITEM_CAPTION}, new int[]{R.id.settings_checkbox_title, R.id.settings_checkbox_description}));
        if (!advanceRDPDisplay.isEmpty())
            mAdapter.addSection("Performance Settings", new SimpleAdapter(this, advanceRDPDisplay, R.layout.settings_checkbox,new String[]{ITEM_TITLE, ITEM_CAPTION}, new int[]{R.id.settings_checkbox_title, R.id.settings_checkbox_description}));
        if (!advancedRDPSettings.isEmpty())
            mAdapter.addSection("Advanced Settings", new SimpleAdapter(this, advancedRDPSettings, R.layout.settings_checkbox,new String[]{ITEM_TITLE, ITEM_CAPTION}, new int[]{R.id.settings_checkbox_title, R.id.settings_checkbox_description}));
        // RDP and VNC both title their checkbox section "Advanced Settings". Each list is filled
        // only for its own protocol, so a contact shows at most one of them.
        if (!advanceVNCSettings.isEmpty())
            mAdapter.addSection("Advanced Settings", new SimpleAdapter(this, advanceVNCSettings, R.layout.settings_checkbox,new String[]{ITEM_TITLE, ITEM_CAPTION}, new int[]{R.id.settings_checkbox_title, R.id.settings_checkbox_description}));

        // The SSH section is offered only for direct TCP connections, and the gateway section only
        // when such a connection also uses RDP.
        if (mContact.getConnectionType() == ServerConnectionDirectTcp) {
            mAdapter.addSection(getResources().getString(R.string.ssh),
                    new SimpleAdapter(this, sshSettings, R.layout.setting_normal, new String[] { ITEM_TITLE, ITEM_CAPTION },
                            new int[] { R.id.settings_title, R.id.settings_caption }));
            if (mContact.getProtocolType() == ServerProtocolRdp)
            {
                mAdapter.addSection(getString(R.string.rd_gateway),
                        new SimpleAdapter(this, tsgSettings, R.layout.setting_normal, new String[] { ITEM_TITLE, ITEM_CAPTION },
                                new int[] { R.id.settings_title, R.id.settings_caption }));
            }
        }
        // get the currently selected entry (first visible entry)
        int index = mSettingsList.getFirstVisiblePosition();
        // now get the top position of our currently selected entry top padding is adjusted if top of list is selected
        View v = mSettingsList.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop();

        mSettingsList.setAdapter(mAdapter);
            // restore previous scroll position and some padding for topmost entry
        mSettingsList.setSelectionFromTop(index, top);


        // The click listener is reattached on each rebuild; it reads mContact when clicked, so it
        // always acts on the current contact.
        setItemOnClick();
    }

    /**
     * Dispatch is by the text of the clicked row's settings_title view, so every title that needs
     * a dialog must be unique across all sections and must equal the constant or resource string
     * compared here.
     */
    private void setItemOnClick() {
        /**
         * Add onclick action on all setting items.
         * The dialog box shown depends on the title of the clicked item.
         * The showDialog( dialogID ) is followed by onCreateDialog and setupXXXX
         */
        mSettingsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows built with the checkbox layout bind their title to a different view id;
                // this lookup reads the settings_title view of rows built with the normal layout.
                String title = ((TextView) view.findViewById(R.id.settings_title)).getText().toString();
                if (title.equals(ContactSettingsHeaders.cDISPLAYNAME)){
                    showDialog(DIALOGID_DISPLAYNAME);
                }else if (title.equals(ContactSettingsHeaders.cHOSTADDRESS)){
                    showDialog(DIALOGID_ADDRESS);
                }else if (title.equals(ContactSettingsHeaders.cAUTOLOGON)){
                    // The autologon row opens the credential dialog that matches the protocol: VNC
                    // has an optional user name, RDP a domain-style login.
                    if (mContact.getProtocolType() == ServerProtocolVnc) {
                        showDialog(DIALOGID_AUTOLOGON_VNC);
                    }else{
                        showDialog(DIALOGID_AUTOLOGON_RDP);
                    }
                }else if (title.equals(ContactSettingsHeaders.cQUALITY)){
                    showDialog(DIALOGID_QUALITY);
                }else if (title.equals(ContactSettingsHeaders.cSCREENRESOLUTION)){
                    showDialog(DIALOGID_RESOLUTION);
                }else if (title.equals(ContactSettingsHeaders.cOSX_KEYBOARD)){
                    showDialog(DIALOGID_OSX_KEYBOARD);
                }else if (title.equals(ContactSettingsHeaders.cKEYBOARD)){
                    showDialog(DIALOGID_RDP_KEYBOARD);
                }else if (title.equals(ContactSettingsHeaders.cVNCAUTHTYPE)){
                    showDialog(DIALOGID_VNCAUTHTYPE);
                }else if (title.equals(ContactSettingsHeaders.cAUDIO)){
                    showDialog(DIALOGID_RD_AUDIO);
                }else if (title.equals(getResources().getString(R.string.set_ssh_server))) {
                    // SSH and gateway choices are handled by dialog fragments that get the
                    // contact's unique id and are shown with the support fragment manager instead
                    // of showDialog.
                    SSHSelectionFragment frag = new SSHSelectionFragment();
                    frag.setServerContactId(mContact.getUniqueId());
                    frag.show(getSupportFragmentManager(), null);
                } else if (title.equals(getResources().getString(R.string.remote_desktop_gateway)))
                {
                    TSGSelectionFragment frag = new TSGSelectionFragment();
                    frag.setServerContactId(mContact.getUniqueId());
                    frag.show(getSupportFragmentManager(), null);
                }
        }});
    }


    /**
     * Ids for the managed dialogs, passed to showDialog and switched on in onCreateDialog and
     * onPrepareDialog; each value must stay distinct.
     */
    private static final int DIALOGID_DISPLAYNAME = 5;
    private static final int DIALOGID_ADDRESS = 6;
    private static final int DIALOGID_AUTOLOGON_RDP = 7;
    private static final int DIALOGID_AUTOLOGON_VNC = 8;
    private static final int DIALOGID_QUALITY = 9;
    private static final int DIALOGID_RESOLUTION = 10;
    private static final int DIALOGID_RDP_KEYBOARD = 11;
    private static final int DIALOGID_VNCAUTHTYPE = 12;
    private static final int DIALOGID_RD_AUDIO = 13;
    private static final int DIALOGID_DELETE_CONFIRM = 42;
    private static final int DIALOGID_OSX_KEYBOARD = 43;
    private static final int DIALOGID_RDPSTARTUP = 90;

    @Override
    public Dialog onCreateDialog(int id, Bundle args) {
        // An id not listed below leaves the result null.
        Dialog dialogBox = null;
        switch (id){
            case DIALOGID_DISPLAYNAME:
                dialogBox = setUpDisplayNameDialogBox();
            break;

            case DIALOGID_ADDRESS:
                dialogBox = setUpAddressDialogBox();
            break;

            case DIALOGID_AUTOLOGON_RDP:
                dialogBox = setupAutologonRdpDialog();
            break;

            case DIALOGID_AUTOLOGON_VNC:
                dialogBox = setupAutologonVncDialog();
            break;

            case DIALOGID_QUALITY:
                dialogBox = setupQualityDialog();
            break;

            case DIALOGID_RESOLUTION:
                dialogBox = setupMonitorResolutionDialog();
            break;
            case DIALOGID_OSX_KEYBOARD:
                dialogBox = setupOSXKeyboardDialog();
            break;
            case DIALOGID_RDP_KEYBOARD:
                dialogBox = setupRdpKeyboardDialog();
            break;

            case DIALOGID_VNCAUTHTYPE:
                dialogBox = setupVNCAuthTypeDialog();
            break;

            case DIALOGID_RD_AUDIO:
                dialogBox = setupRDAudioDialogBox();
            break;

            case DIALOGID_RDPSTARTUP:
                dialogBox = showRdpStartupOptions();
            break;

            case DIALOGID_DELETE_CONFIRM:
                // Builds the confirmation dialog for deleting this server.
                dialogBox = deleteConfirmDialog();
        }

        return dialogBox;
    }

    private Dialog deleteConfirmDialog() {
        // The confirmation cannot be dismissed with back, so the user must choose Delete or
        // Cancel.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
        builder.setTitle(getResources().getString(R.string.confirm));
        builder.setMessage("Delete the server?")
               .setCancelable(false)
               .setPositiveButton("Delete",
                       new DialogInterface.OnClickListener() {
                           public void onClick(final DialogInterface dialog, final int id) {
                               // Deletes by unique id and then closes the screen, because mContact
                               // no longer has a stored record to edit.
                               mContactsDB.deleteContact(mContact.getUniqueId());
                               finish();
                           }
                       })
               .setNegativeButton("Cancel",
                       new DialogInterface.OnClickListener() {
                           public void onClick(final DialogInterface dialog,
                                               final int id) {
                               dialog.cancel();
                           }
               });
         return builder.create();
    }

    @Override
    protected void onPrepareDialog(int id, final Dialog dialog, Bundle args) {
        switch (id) {
            case DIALOGID_DISPLAYNAME:
                break;

            case DIALOGID_ADDRESS:{
                ((TwoFieldDialogBox)dialog).getfirstEditBox().requestFocus();
                }
            break;

            case DIALOGID_AUTOLOGON_RDP:{
                ((TwoFieldDialogBox)dialog).getfirstEditBox().requestFocus();
                }
            break;

            case DIALOGID_AUTOLOGON_VNC:{
                ((TwoFieldDialogBox)dialog).getSecondEditBox().requestFocus();
                }
            break;

            case DIALOGID_RESOLUTION: {
                TextView resWidth = (TextView) dialog.findViewById(R.id.txtResWidth);
                TextView resHeight = (TextView) dialog.findViewById(R.id.txtResHeight);
                TextView resAuto = (TextView) dialog.findViewById(R.id.txtResAuto);
                // An empty auto field means the dialog was closed by save or cancel, or has never
                // been shown, so the fields reload from the contact; otherwise they keep their
                // current text.
                if(resAuto.getText() == null || resAuto.getText().length() == 0) {
                    Point size = mContact.getEffectiveResolution(this);
                    resWidth.setText(""+size.x);
                    resHeight.setText(""+size.y);
                    resAuto.setText(mContact.getResolutionAutoType().toString());
                }
                final Spinner spinner = (Spinner)dialog.findViewById(R.id.spinnerResPresets);
                @SuppressWarnings("unchecked")
                ArrayAdapter<SpinnerChoice> resolutions = (ArrayAdapter<SpinnerChoice>) spinner.getAdapter();
                // The spinner moves to the preset whose automatic type matches the contact. A
                // fixed resolution always selects the last entry, "Custom...", even when it equals
                // a fixed preset; for example, 1024x768 still selects Custom.
                if(mContact.getResolutionAutoType() != ServerResolutionAutoType.None) {
                    for(int i=0; i<resolutions.getCount(); i++) {
                        if(resolutions.getItem(i).type == mContact.getResolutionAutoType()) {
                            spinner.setSelection(i);
                            break;
                        }
                    }
                } else {
                    spinner.setSelection(resolutions.getCount()-1);
                }
            }
            break;
        }
    }

    /**
     * Builds the display name dialog. The edit box is prefilled from the contact, and the
     * listeners close over the final dialog reference.
     */
    private Dialog setUpDisplayNameDialogBox() {
        final OneFieldDialogBox dialog = new OneFieldDialogBox(this);
        dialog.CreateDialogBox("Display Name");
        dialog.setEditTextInputType(InputType.TYPE_CLASS_TEXT);
        dialog.getEditBox().setText(mContact.getDislayName());
        Button doneButton = dialog.getDoneButton();
        doneButton.setText("Save");
        doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                String displayName = dialog.getEditBox().getText().toString();
                // An empty name is ignored: nothing is saved, but the dialog still closes.
                if ( (displayName != null) && (!displayName.equals("")) ){
                    mContact.setDislayName(dialog.getEditBox().getText().toString());
                    mContactsDB.saveContact(mContact);
                    initializeSettingsList();
                }
                mInputManager.hideSoftInputFromWindow(dialog.getEditBox().getWindowToken(), 0);
                dialog.dismiss();
            }
        });

        Button cancelButton = dialog.getCancelButton();
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                mInputManager.hideSoftInputFromWindow(dialog.getEditBox().getWindowToken(), 0);
                // Cancel puts the stored name back into the box, because the same dialog instance
                // is reused the next time it is shown.
                dialog.getEditBox().setText(mContact.getDislayName());
                dialog.cancel();
            }
        });

        // Each focus change on the edit box asks the window to keep the soft keyboard visible.
        dialog.getEditBox().setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasFocus) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });

        return dialog;
    }

    /**
     * Builds the host and port editor; the port field accepts digits only.
     */
    private Dialog setUpAddressDialogBox() {
        final TwoFieldDialogBox dialog = new TwoFieldDialogBox(this);
        dialog.CreateDialogBox("Host Address");
        dialog.setFirstLabel("Host");
        dialog.setSecondLabel("Port");
        dialog.setSecondEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        dialog.getfirstEditBox().setText(mContact.getDirectTcpHostName());
        dialog.getSecondEditBox().setText(String.valueOf(mContact.getDirectTcpPort()));
        Button doneButton = dialog.getDoneButton();
        doneButton.setText("Save");
        doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mInputManager.hideSoftInputFromWindow(dialog.getfirstEditBox().getWindowToken(), 0);
                String tmpHostname = dialog.getfirstEditBox().getText().toString();
                // -1 marks "no valid port". An empty field or text that fails Integer.parseInt
                // leaves it at -1, and then nothing is saved. For example, "3389" is saved, but an
                // empty port closes the dialog without a change.
                int tmpPort = -1;
                String tmpPortString = dialog.getSecondEditBox().getText().toString();
                if ( (tmpPortString != null) && (!tmpPortString.equals("")) ){
                    try {
                        tmpPort=Integer.parseInt(tmpPortString);
                    } catch (NumberFormatException e) {
                        tmpPort = -1;
                    }
                }
                // The host must be non-empty as well; both values are saved together or neither
                // is.
                if ( (tmpHostname != null) && (!tmpHostname.equals("")) && (tmpPort != -1)){
                    mContact.setDirectTcpHostName(tmpHostname);
                    mContact.setDirectTcpPort(tmpPort);
                    mContactsDB.saveContact(mContact);
                    initializeSettingsList();
                }
                dialog.dismiss();
            }
        });
        Button cancelButton = dialog.getCancelButton();
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mInputManager.hideSoftInputFromWindow(dialog.getfirstEditBox().getWindowToken(), 0);
                // Cancel restores both fields from the contact so the reused dialog does not show
                // abandoned edits.
                dialog.getfirstEditBox().setText(mContact.getDirectTcpHostName());
                dialog.getSecondEditBox().setText(String.valueOf(mContact.getDirectTcpPort()));
                dialog.cancel();
            }
        });

        dialog.getfirstEditBox().setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasFocus) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });

        return dialog;
    }

    /**
     * Builds the RDP credentials dialog. The login field shows the compact login with a
     * domain/username hint, and the password field is masked.
     */
    private Dialog setupAutologonRdpDialog() {
        final TwoFieldDialogBox dialog = new TwoFieldDialogBox(this);
        dialog.CreateDialogBox("Windows Credentials");
        dialog.setFirstLabel("Username");
        dialog.getfirstEditBox().setText(mContact.getCompactLogin());
        dialog.getfirstEditBox().setHint(R.string.domain_username);
        dialog.setSecondLabel("Password");
        // Prefills with the effective password, which may differ from the persisted one checked in
        // getContactSettings.
        dialog.getSecondEditBox().setText(mContact.getEffectivePassword());
        dialog.getSecondEditBox().setTransformationMethod(PasswordTransformationMethod.getInstance());

        Button doneButton = dialog.getDoneButton();
        doneButton.setText("Save");
        doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mInputManager.hideSoftInputFromWindow(dialog.getfirstEditBox().getWindowToken(), 0);
                // The login is stored first and read back through getCompactLogin, so the caption
                // uses the contact's stored form of what was typed.
                mContact.setCompactLogin(dialog.getfirstEditBox().getText().toString());
                String tmpCompactLogin = mContact.getCompactLogin();
                // After saving, the caption depends on the login alone; the password box is stored
                // whatever it holds, including an empty string.
                if ( (tmpCompactLogin != null) && (tmpCompactLogin.length() >0)  ){
                    mContactHeaders.setAutoLogon(tmpCompactLogin);
                }else{
                    mContactHeaders.setAutoLogon(ContactSettingsHeaders.cAUTOLOGONNOTSAVED);
                }
                mContact.setPersistedPassword(dialog.getSecondEditBox().getText().toString());
                mContactsDB.saveContact(mContact);
                initializeSettingsList();
                dialog.dismiss();
            }
        });
        Button cancelButton = dialog.getCancelButton();
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mInputManager.hideSoftInputFromWindow(dialog.getfirstEditBox().getWindowToken(), 0);
                // Cancel resets both fields to the stored values so the next showing starts clean.
                dialog.getfirstEditBox().setText(mContact.getCompactLogin());
                dialog.getSecondEditBox().setText(mContact.getEffectivePassword());
                dialog.dismiss();
            }
        });

        dialog.getfirstEditBox().setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasFocus) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });

        return dialog;
    }

    /**
     * Builds the VNC dialog with an optional user name and a masked password. Both are saved on
     * every Save.
     */
    private Dialog setupAutologonVncDialog() {
        final TwoFieldDialogBox dialog = new TwoFieldDialogBox(this);
        dialog.CreateDialogBox(ContactSettingsHeaders.cAUTOLOGON);
        dialog.setFirstLabel("User Name");
        dialog.getfirstEditBox().setText(mContact.getLogin());
        dialog.getfirstEditBox().setHint("Optional");
        dialog.setSecondLabel("Password");
        dialog.getSecondEditBox().setText(mContact.getEffectivePassword());
        dialog.getSecondEditBox().setTransformationMethod(PasswordTransformationMethod.getInstance());
        Button doneButton = dialog.getDoneButton();
        doneButton.setText("Save");
        doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String tempPassword = dialog.getSecondEditBox().getText().toString();
                String vncUsername = dialog.getfirstEditBox().getText().toString();
                mContact.setPersistedPassword(tempPassword);
                mContact.setLogin(vncUsername);
                // The caption depends only on whether a password was entered; the user name does
                // not affect it.
                if ( (tempPassword != null) && (tempPassword.length() >0)  ) {
                    mContactHeaders.setAutoLogon(ContactSettingsHeaders.cAUTOLOGONSAVED);
                }else{
                    mContactHeaders.setAutoLogon(ContactSettingsHeaders.cAUTOLOGONNOTSAVED);
                }
                mContactsDB.saveContact(mContact);
                mInputManager.hideSoftInputFromWindow(dialog.getSecondEditBox().getWindowToken(), 0);
                dialog.dismiss();
                initializeSettingsList();
            }
        });
        Button cancelButton = dialog.getCancelButton();
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mInputManager.hideSoftInputFromWindow(dialog.getSecondEditBox().getWindowToken(), 0);
                dialog.getfirstEditBox().setText(mContact.getLogin());
                dialog.getSecondEditBox().setText(mContact.getEffectivePassword());
                dialog.cancel();
            }
        });

        dialog.getSecondEditBox().setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasFocus) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });

        return dialog;
    }

    private Dialog setupQualityDialog(){
        // Builds the single-choice quality dialog from the protocol's color depth list.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
        builder.setTitle("Quality");
        RDColorDepth[] depthArray;
        // RDP and VNC offer different color depth lists, and the index a user picks is mapped back
        // through the same array.
        if (mContact.getProtocolType() == ServerProtocolType.ServerProtocolRdp){
            depthArray = ContactSettingsHeaders.cConnectionQualityItemsRdp;
        }else{
            depthArray = ContactSettingsHeaders.cConnectionQualityItemsVnc;
        }

        // Finds the current depth's position to pre-check it; indexOf gives -1 when the stored
        // depth is not in this protocol's list, so no item is checked.
        int selection = new LinkedList<RDColorDepth>(Arrays.asList(depthArray)).indexOf(mContact.getColorDepth());
        String[] itemStrings = new String[depthArray.length];
        for (int i=0;i< depthArray.length;++i) {
            // Each item's label is the same header text used as the quality caption in the list.
            itemStrings[i]=ContactSettingsHeaders.getConnQualityAsHeader(depthArray[i]);
        }
        final RDColorDepth[] finalDepthArray = depthArray;
        builder.setSingleChoiceItems(itemStrings,selection, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Picking an item stores it, saves and rebuilds the list in one step; there is no
                // separate confirm.
                mContact.setColorDepth(finalDepthArray[item]);
                mContactsDB.saveContact(mContact);
                dialog.dismiss();
                initializeSettingsList();
            }
        });
        AlertDialog alert = builder.create();
        alert.setButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        return alert;
    }

    @Override public void addActivityResultCallback(
    ActivityResultBroadcaster.ActivityResultCallback callback) {
        mActivityResultCallbacks.add(callback);
    }

    @Override public void removeActivityResultCallback(
    ActivityResultBroadcaster.ActivityResultCallback callback) {
        mActivityResultCallbacks.remove(callback);
    }

    /**
     * One resolution spinner entry. Automatic presets keep width and height at 0, and fixed
     * presets carry both sizes with type None. The toString result is what the spinner displays.
     */
    class SpinnerChoice
    {
        public String text;
        public ServerResolutionAutoType type;
        public int width, height;

        public SpinnerChoice(String displayText, ServerResolutionAutoType autoType) {
            text = displayText;
            type = autoType;
        }

        /**
         * Fixed preset; the label joins the numbers, e.g. 1280 and 800 give "1280 x 800".
         */
        public SpinnerChoice(final int w, final int h) {
            width = w;
            height = h;
            text = w + " x " + h;
            type = ServerResolutionAutoType.None;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * Builds the resolution dialog. resAuto holds the chosen automatic type's text; empty means
     * "load from the contact", and save and cancel both clear it for that reason.
     */
    private Dialog setupMonitorResolutionDialog(){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.screen_resolution_dialog);
        dialog.setTitle("Display");
        final TextView resWidth = (TextView) dialog.findViewById(R.id.txtResWidth);
        final TextView resHeight = (TextView) dialog.findViewById(R.id.txtResHeight);
        final TextView resAuto = (TextView) dialog.findViewById(R.id.txtResAuto);
        if(resAuto.getText() == null || resAuto.getText().length() == 0) {
            Point size = mContact.getEffectiveResolution(this);
            resWidth.setText(""+size.x);
            resHeight.setText(""+size.y);
            resAuto.setText(mContact.getResolutionAutoType().toString());
        }
        final Spinner spinner = (Spinner) dialog.findViewById(R.id.spinnerResPresets);
        ArrayAdapter<SpinnerChoice> resolutions=new ArrayAdapter<SpinnerChoice>(this, R.layout.simple_spinner_item) {

        };
        final ContactSettings settings = this;
        // The three automatic modes come first, then the fixed sizes, and "Custom..." must stay
        // last because its index is computed from the count.
        resolutions.add(new SpinnerChoice(resolutionAutoToString(ServerResolutionAutoType.Landscape),  ServerResolutionAutoType.Landscape));
        resolutions.add(new SpinnerChoice(resolutionAutoToString(ServerResolutionAutoType.Portrait), ServerResolutionAutoType.Portrait));
        resolutions.add(new SpinnerChoice(resolutionAutoToString(ServerResolutionAutoType.AutomaticWithOrientation), ServerResolutionAutoType.AutomaticWithOrientation));
        resolutions.add(new SpinnerChoice(800,600));
        resolutions.add(new SpinnerChoice(1024,768));
        resolutions.add(new SpinnerChoice(1280,800));
        resolutions.add(new SpinnerChoice(1600,1050));
        resolutions.add(new SpinnerChoice(1920,1200));
        resolutions.add(new SpinnerChoice("Custom...", ServerResolutionAutoType.None));
        // Index of "Custom..."; the text watchers switch to it when typed values no longer fit the
        // selected automatic mode.
        final int customSelectionPosition = resolutions.getCount()-1;
        resolutions.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner.setPrompt("Display Presets");
        spinner.setAdapter(resolutions);
        // A selection fills the fields from the preset. Where the preset's width or height is 0
        // (automatic modes and Custom), the typed value is used instead, and
        // ServerContact.getEffectiveResolution turns width, height and type into the size shown.
        // For example, picking 1024 x 768 shows 1024 and 768 and sets the type to None.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                    int position, long id) {
                SpinnerChoice choice = (SpinnerChoice)parent.getItemAtPosition(position);
                int width = choice.width;
                if(width == 0) {
                    width = ParseUtils.safeParseInt(resWidth.getText());
                }
                int height = choice.height;
                if(height == 0) {
                    height = ParseUtils.safeParseInt(resHeight.getText());
                }
                // The setText calls below also fire the width and height text watchers.
                Point newSize = ServerContact.getEffectiveResolution(settings, width, height, choice.type);
                resWidth.setText(""+newSize.x);
                resHeight.setText(""+newSize.y);
                resAuto.setText(choice.type.toString());
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) { }
        });
        // After each width edit, when an automatic type is set, the effective size for that type
        // is computed. If it differs from the typed width, the spinner moves to Custom, whose
        // selection then sets the type to None.
        resWidth.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                if(resAuto.getText() != null && resAuto.getText().length() > 0) {
                    int width = ParseUtils.safeParseInt(resWidth.getText().toString());
                    int height = ParseUtils.safeParseInt(resHeight.getText().toString());
                    // resAuto is checked as non-empty just above, and valueOf needs its text to
                    // name a ServerResolutionAutoType constant.
                    ServerResolutionAutoType auto = ServerResolutionAutoType.valueOf(resAuto.getText().toString());
                    if(auto != ServerResolutionAutoType.None) {
                        Point newSize = ServerContact.getEffectiveResolution(settings, width, height, auto);
                        if(newSize.x != ParseUtils.safeParseInt(resWidth.getText())) {
                            spinner.setSelection(customSelectionPosition);
                        }
                    }
                }
            }
        });
        // Same check as the width watcher but comparing heights, so an edit to either field can
        // switch the preset to Custom.
        resHeight.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                if(resAuto.getText() != null && resAuto.getText().length() > 0) {
                    int width = ParseUtils.safeParseInt(resWidth.getText().toString());
                    int height = ParseUtils.safeParseInt(resHeight.getText().toString());
                    ServerResolutionAutoType auto = ServerResolutionAutoType.valueOf(resAuto.getText().toString());
                    if(auto != ServerResolutionAutoType.None) {
                        Point newSize = ServerContact.getEffectiveResolution(settings, width, height, auto);
                        if(newSize.y != ParseUtils.safeParseInt(resHeight.getText())) {
                            spinner.setSelection(customSelectionPosition);
                        }
                    }
                }
            }
        });
        Button cancelButton = (Button) dialog.findViewById(R.id.btnResCancel);
        Button doneButton = (Button) dialog.findViewById(R.id.btnResSave);
        doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Save does nothing while either field is empty, so the dialog stays open until
                // both hold text.
                if ((resWidth.getText() != null && resWidth.getText().length() > 0) && (resHeight.getText() != null && resHeight.getText().length() > 0)){
                    mInputManager.hideSoftInputFromWindow(resWidth.getWindowToken(), 0);
                    // The values are written only when a type is recorded; either way the dialog
                    // then closes and the list is rebuilt.
                    if ((resAuto.getText() != null && resAuto.getText().length() > 0)){
                        mContact.setResolutionWidth(ParseUtils.safeParseInt(resWidth.getText().toString()));
                        mContact.setResolutionHeight(ParseUtils.safeParseInt(resHeight.getText().toString()));
                        mContact.setResolutionAutoType(ServerResolutionAutoType.valueOf(resAuto.getText().toString()));
                        mContactsDB.saveContact(mContact);
                    }
                    // Clearing the auto field makes onPrepareDialog reload from the contact on the
                    // next showing instead of keeping edited text.
                    resAuto.setText("");
                    dialog.dismiss();
                    initializeSettingsList();
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mInputManager.hideSoftInputFromWindow(resWidth.getWindowToken(), 0);
                // Cancel also clears the auto field so unsaved edits are replaced with stored
                // values next time.
                resAuto.setText("");
                dialog.cancel();
            }
        });

        return dialog;
    }

    /**
     * Builds the OS X keyboard layout list for VNC contacts.
     */
    private Dialog setupOSXKeyboardDialog(){

        mContact.getLocaleId();
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
        builder.setTitle("Keyboards");

        int numLayouts;

        // Names and layout ids are read by position from the native layout table, so the dialog
        // index and the value index match.
        numLayouts = jni.VncOSXKeyNumLayouts();
        mKeyboardLayouts = new KeyboardLayoutGroup();
        mKeyboardLayouts.layoutNames = new CharSequence[numLayouts];
        mKeyboardLayouts.layoutValue = new ArrayList<Integer>();

        for(int i=0;i<numLayouts;i++)
        {
            mKeyboardLayouts.layoutNames[i] = jni.VncOSXKeyLayoutForLayoutNum(i).getName();
            mKeyboardLayouts.layoutValue.add(i,Integer.valueOf(jni.VncOSXKeyLayoutForLayoutNum(i).getLayout_id()));
        }

        // The contact's locale id is matched against the layout ids; -1 means no match and nothing
        // is pre-checked.
        int selection = mKeyboardLayouts.layoutValue.indexOf(mContact.getLocaleId());

        builder.setSingleChoiceItems(mKeyboardLayouts.layoutNames,selection, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // The chosen layout id is stored in the same locale id field that the RDP keyboard
                // uses.
                mContact.setLocaleId(mKeyboardLayouts.layoutValue.get(item).intValue());
                mContactsDB.saveContact(mContact);
                dialog.dismiss();
                initializeSettingsList();
            }
        });
        AlertDialog alert = builder.create();
        alert.setButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        return alert;
    }

    /**
     * Builds the RDP keyboard list only when the contact's locale id is not -1. For -1 the method
     * returns null, which onCreateDialog passes back unchanged.
     */
    private Dialog setupRdpKeyboardDialog(){
        AlertDialog dialog = null;

        if(mContact.getLocaleId() != -1){
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
        builder.setTitle("Keyboards");

        mKeyboardLayouts = new KeyboardLayoutGroup();

        // The native count is a wider integer type and is cast to size the names array; values are
        // cast to int locale ids in the loop.
        mKeyboardLayouts.layoutNames = new CharSequence[(int)jni.getNumKeyLayouts()];
        mKeyboardLayouts.layoutValue = new ArrayList<Integer>();

        for(int i=0;i<jni.getNumKeyLayouts();i++)
        {
            mKeyboardLayouts.layoutNames[i] = jni.KeyLayoutInfoForIndex(i).getName();
            mKeyboardLayouts.layoutValue.add(i,Integer.valueOf((int)jni.KeyLayoutInfoForIndex(i).getLocale_id()));
        }

        // Pre-checks the layout whose locale id equals the contact's, or nothing when none
        // matches.
        int selection = mKeyboardLayouts.layoutValue.indexOf(mContact.getLocaleId());

        builder.setSingleChoiceItems(mKeyboardLayouts.layoutNames,selection, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                mContact.setLocaleId(mKeyboardLayouts.layoutValue.get(item).intValue());
                mContactsDB.saveContact(mContact);
                dialog.dismiss();
                initializeSettingsList();
            }
        });
        dialog = builder.create();
        dialog.setButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        }
        return dialog;
    }

    /**
     * Builds the VNC authentication dialog. Item 0 stands for no authentication
     * (VNC_SECURITY_INVALID) and item 1 for VNC password authentication, so cVNCAuthItems must
     * list them in that order. Any other stored type checks nothing.
     */
    private Dialog setupVNCAuthTypeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
        builder.setTitle("Authentication Method");
        int selection = -1;
        if (mContact.getAuthType() == jniConstants.VNC_SECURITY_INVALID){
            selection = 0;
        }else if (mContact.getAuthType() == jniConstants.VNC_SECURITY_VNC_AUTH){
            selection = 1;
        }
        builder.setSingleChoiceItems(ContactSettingsHeaders.cVNCAuthItems,selection, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // An index other than 0 or 1 changes nothing, but the contact is still saved and
                // the list rebuilt.
                switch(item){
                case 0:
                    mContact.setAuthType(jniConstants.VNC_SECURITY_INVALID);
                    break;
                case 1:
                    mContact.setAuthType(jniConstants.VNC_SECURITY_VNC_AUTH);
                    break;
                }
                mContactsDB.saveContact(mContact);
                dialog.dismiss();
                initializeSettingsList();
            }
        });
        AlertDialog alert = builder.create();
        alert.setButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        return alert;
    }

    /**
     * Builds the RDP audio dialog. Items 0, 1 and 2 mean off, play on the client and play on the
     * server, and cRDAudioItems must use that order; any other stored value checks nothing.
     */
    private Dialog setupRDAudioDialogBox() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
        builder.setTitle("Audio");
        int selection = -1;
        if (mContact.getRDAudioPlayback() == RDAudioPlayback.RDAudioPlaybackOff){
            selection = 0;
        }else if (mContact.getRDAudioPlayback() == RDAudioPlayback.RDAudioPlaybackOnClient){
            selection = 1;
        }else if (mContact.getRDAudioPlayback() == RDAudioPlayback.RDAudioPlaybackOnServer){
            selection = 2;
        }
        builder.setSingleChoiceItems(ContactSettingsHeaders.cRDAudioItems,selection, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                case 0:
                    mContact.setRDAudioPlayback(RDAudioPlayback.RDAudioPlaybackOff);
                    break;
                case 1:
                    mContact.setRDAudioPlayback(RDAudioPlayback.RDAudioPlaybackOnClient);
                    break;
                case 2:
                    mContact.setRDAudioPlayback(RDAudioPlayback.RDAudioPlaybackOnServer);
                    break;
                }
                mContactsDB.saveContact(mContact);
                dialog.dismiss();
                initializeSettingsList();
            }
        });
        AlertDialog alert = builder.create();
        alert.setButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        return alert;
    }

    /**
     * Builds the RDP startup program dialog. It stores options only in the current list adapter
     * through setRdpStartupOptions and does not save the contact here.
     */
    private Dialog showRdpStartupOptions() {
       final TwoFieldDialogBox dialog = new TwoFieldDialogBox(this);

       View.OnClickListener dialogClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            String path = dialog.getfirstEditBox().getText().toString();
            String dir = dialog.getSecondEditBox().getText().toString();

            // Both fields must have non-blank text; the check trims, but the untrimmed text is
            // what gets stored. On success the dialog closes.
            if(path != null && path.trim().length() != 0 && dir != null && dir.trim().length() != 0){
                RDPStartupOptions rdpStartup = new RDPStartupOptions();
                rdpStartup.setPath(path);
                rdpStartup.setDirectory(dir);
                mAdapter.setRdpStartupOptions(rdpStartup);
                dialog.dismiss();
            }
            // A blank field is cleared and shows a "required" hint, and the dialog stays open;
            // with both blank, both get the hint.
            if(path == null || path.trim().length() == 0){
                dialog.getfirstEditBox().setText("");
                dialog.getfirstEditBox().setHint(R.string.required);
            }
            if(dir == null || dir.trim().length() == 0){
                dialog.getSecondEditBox().setText("");
                dialog.getSecondEditBox().setHint(R.string.required);
            }

        }};

       dialog.CreateDialogBox("Startup");
       dialog.getDoneButton().setOnClickListener(dialogClickListener);
       dialog.getDoneButton().setText(getString(R.string.save));

       // Prefills from the adapter's current options, so this needs the adapter created by
       // initializeSettingsList to return a non-null object.
       RDPStartupOptions tmpOptions = mAdapter.getRdpStartupOptions();
       dialog.setFirstLabel(getString(R.string.path));
       dialog.getfirstEditBox().setText(tmpOptions.getPath());
       dialog.getfirstEditBox().setInputType(InputType.TYPE_TEXT_VARIATION_URI);
       dialog.setSecondLabel(getString(R.string.directory));
       dialog.setSecondEditTextInputType(InputType.TYPE_TEXT_VARIATION_URI);
       dialog.getSecondEditBox().setText(tmpOptions.getDirectory());
       // Back cannot close this dialog.
       dialog.setCancelable(false);

       return dialog;
    }
}
