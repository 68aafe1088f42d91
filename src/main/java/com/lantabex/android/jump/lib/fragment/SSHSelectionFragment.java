package com.lantabex.android.jump.lib.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;

import com.nononsenseapps.filepicker.FilePickerActivity;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ActivityResultBroadcaster;
import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.SSHContact;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * A Fragment that allows a user to select an existing ssh configuration from
 * a list of existing ssh servers/passwords, or create a new one.
 */
public class SSHSelectionFragment extends ServerSelectionFragment
{
    protected ContactsDBAdapter mContactsDB;
    /**
     * This stays null unless a "contactid" argument was set before attach.
     */
    protected ServerContact     mContact;

    ///////////////////////////////////////////////////////////////////////////////////////////////
    public void setServerContactId(String id)
    {
            // attach the requested contact id to the Bundle
            Bundle      args = getArguments();

            // Arguments are created on demand. This must be called before the fragment is added,
            // because setArguments is rejected once the fragment's state has been saved.
            if (args == null)
            {
                args = new Bundle();
                setArguments(args);
            }

            args.putString("contactid", id);
   }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);

        // get the contacts database
        mContactsDB = ((GlobalApplicationData)getActivity().getApplication()).getContactsDB();

        // get the passed in contact id (if one)
        String      id = (getArguments() != null) ? getArguments().getString("contactid") : null;

        // mContact is looked up only when an id was passed.
        if (id != null)
            mContact = mContactsDB.getServerContact(id);
    }

    /**
     * If when getServerId() is called an id isn't returned the derived class might do additional
     * work to help it decide on the best ressult. This might include querying for all system
     * available servers which might differ based on what type of server (vnc, ssh, etc) that
     * this fragment represents. This call will only happen once unless dataInvalidated is called.
     *
     * @return the list of ssh servers from which one might be selected
     */
    @Override
    public ArrayList<String> getAllServerIds()
    {
        return mContactsDB.getAllSSHContactIds();
    }

    /**
     * This help the base class find and or display strings that might be associated with various
     * id's. Leaving implementaiton up to the base means the same UI code can be used for
     * various forms of servers. This call will only happen once unless dataInvalidated is called.
     *
     * @param id represents the id of a single existing server which a name will be collected for
     * @return the display name for the id
     */
    @Override
    public String getServerDisplayName(String id)
    {
        return mContactsDB.getSSHContact(id).getDisplayName();
    }

    /**
     * Create a fragment representing an interface to create or edit the server associated with the
     * id.
     *
     * @param id represents an existing server or null for creating a new server
     * @return the edit fragment for the server
     */
    @Override
    public AppCompatDialogFragment getEditServerFragment(String id)
    {
        // A new edit fragment is made on each call, and a null id means a new server.
        SSHEditFragment   frag = new SSHEditFragment();

        frag.setServerId(id);

        return frag;
    }


    /**
     * This is called after the user selects a new server id by the given id. The derived fragment
     * implementation can then take some action to update an assocaited model and respond or
     * indicate a change in state
     *
     * @param id the id that a new server was selected for
     */
    @Override
    public void updateSelectedServer(String id)
    {
        // With no contact, a selection is not stored. Otherwise the SSH contact id is written into
        // the server contact and the whole contact is saved.
        if (mContact != null)
        {
            mContact.setSSHContactId(id);
            mContactsDB.saveContact(mContact);
        }
    }

    @Override
    public void refreshDependentUI()
    {
        // Only a ContactSettings host is told to refresh; other hosts get no update.
        if (getActivity() instanceof ContactSettings)
        {
            ((ContactSettings)getActivity()).Refresh();
        }
    }

    /**
     * This retrieves the previously selected id associated with the item that was selected
     * prior. This is a way for the base class to get an idea as to what server must have been
     * associated with this item.
     *
     * @return the id of the seervr selected previously
     */
    @Override
    public String getInitialSelectedServerId()
    {
        // Without a contact there is no previous selection, so null is returned.
        return (mContact != null) ? mContact.getSSHContactId() : null;
    }

    /////////////////////////////////////////////////////////////////////////////
    public static class SSHEditFragment extends ServerSelectionEditFragment
        implements ActivityResultBroadcaster.ActivityResultCallback
    {
        /**
         * Edits one SSHContact. The form view is inflated once and reused, and imported keys
         * arrive through the host's activity-result broadcaster.
         */
        protected ContactsDBAdapter     mContactsDB;
        protected SSHContact            mSsh;
        protected View                  mSshForm;
        /**
         * The imported private key text. It is copied into the contact only by saveServerForm.
         */
        protected String                mKeyContents;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View       v = super.onCreateView(inflater, container, savedInstanceState);

            getDialog().setTitle(R.string.edit_ssh_server);

            return v;
        }

        @Override
        public void onAttach(Activity activity)
        {
            super.onAttach(activity);

            mContactsDB = ((GlobalApplicationData)getActivity().getApplication()).getContactsDB();

            // Registration happens only when the host is an ActivityResultBroadcaster; otherwise
            // file-picker results never reach this fragment.
            if (activity instanceof ActivityResultBroadcaster)
                ((ActivityResultBroadcaster)activity).addActivityResultCallback(this);
}

        @Override
        public void onDetach()
        {
            super.onDetach();

            // This must mirror the registration in onAttach so the broadcaster drops this
            // callback.
            if (getActivity() instanceof  ActivityResultBroadcaster)
                ((ActivityResultBroadcaster)getActivity()).removeActivityResultCallback(this);
        }

        @Override
        public void onActivityResult(int requestCode, int result, Intent data)
        {
            // Any RESULT_OK result reaching this callback is read as the key file, whatever its
            // request code.
            if (result == Activity.RESULT_OK)
            {
                File        f = FileUtils.getFileFromUri(getContext(), data.getData());
                String      contents = FileUtils.getStringFromFile(f);

                // If the file cannot be read, the previous key and the button label stay as they
                // were.
                if (contents != null)
                {
                    mKeyContents = contents;
                    updateAuthVisibility();
                }
            }
        }

        /**
         * Syncs the radio buttons and visible rows with mSsh's auth type. The import button label
         * shows whether key text is loaded.
         */
        protected void updateAuthVisibility()
        {
            RadioButton passwordRadio = (RadioButton) mSshForm.findViewById(R.id.sshPasswordRadio);
            RadioButton keyRadio = (RadioButton) mSshForm.findViewById(R.id.sshKeyRadio);
            TableRow    passRow = (TableRow) mSshForm.findViewById(R.id.sshRowPassword);
            TableRow    keyRow = (TableRow) mSshForm.findViewById(R.id.sshRowKey);
            TableRow    passphraseRow = (TableRow) mSshForm.findViewById(R.id.sshRowPassphrase);

            // auth type 0 is password, anything else is key
            if (mSsh.getAuthType() == 0)
            {
                passwordRadio.setChecked(true);
                passRow.setVisibility(View.VISIBLE);
                keyRadio.setChecked(false);
                keyRow.setVisibility(View.GONE);
                passphraseRow.setVisibility(View.GONE);
            }
            else
            {
                passwordRadio.setChecked(false);
                passRow.setVisibility(View.GONE);
                keyRadio.setChecked(true);
                keyRow.setVisibility(View.VISIBLE);
                passphraseRow.setVisibility(View.VISIBLE);
            }

            Button      importButton = (Button) mSshForm.findViewById(R.id.sshImportKeyButton);

            // An empty string counts as no key, the same as null.
            if ((mKeyContents != null) && (mKeyContents.length() > 0))
                importButton.setText(R.string.ssh_reimport);

            else
                importButton.setText(R.string.ssh_import);
        }

        protected void updateControlsFromSsh()
        {
            EditText    userNameField = (EditText) mSshForm.findViewById(R.id.sshUserName);

            userNameField.setText(mSsh.getUserName());

            EditText    hostNameField = (EditText) mSshForm.findViewById(R.id.sshHostName);

            hostNameField.setText(mSsh.getHostName());

            EditText    portField = (EditText) mSshForm.findViewById(R.id.sshPort);

            portField.setText(String.valueOf(mSsh.getPort()));

            EditText    passField = (EditText) mSshForm.findViewById(R.id.sshPassword);

            passField.setText((mSsh.getPersistedPassword() != null) ?
                mSsh.getPersistedPassword() : "");

            EditText    passphraseField = (EditText) mSshForm.findViewById(R.id.sshPassphrase);

            passphraseField.setText((mSsh.getPersistedPassphrase() != null) ?
                mSsh.getPersistedPassphrase() : "");

            // The stored key is loaded here, so reopening the form keeps the existing key unless a
            // new one is imported.
            mKeyContents = mSsh.getPrivateKey();

            updateAuthVisibility();
        }

        /**
         * User, host and port must be non-empty, and key auth also needs key text. Port digits are
         * not checked here; saveServerForm handles bad numbers.
         */
        public boolean canSave()
        {
            // Check a few things
            EditText    userNameField = (EditText) mSshForm.findViewById(R.id.sshUserName);
            EditText    hostNameField = (EditText) mSshForm.findViewById(R.id.sshHostName);
            EditText    portField = (EditText) mSshForm.findViewById(R.id.sshPort);
            RadioButton keyRadio = (RadioButton) mSshForm.findViewById(R.id.sshKeyRadio);

            return ((userNameField.getText() != null) &&
                    (userNameField.getText().length() != 0) &&
                    (hostNameField.getText() != null) &&
                    (hostNameField.getText().length() != 0) &&
                    (portField.getText() != null) &&
                    (portField.getText().length() != 0) &&
                    (!keyRadio.isChecked() ||
                     ((mKeyContents != null) && (mKeyContents.length() != 0)))
                   );
        }

        public void onImportKeyClicked(SSHContact ssh)
        {
            Intent      i = new Intent(getContext(), FilePickerActivity.class);

            // Started through the activity, so the result goes to the activity's onActivityResult
            // with request code 0. It reaches this fragment only through the broadcaster callback.
            getActivity().startActivityForResult(i, 0);
        }

        /**
         * Called the first time the form is being edited. The derived implementation should
         * load data associated with the id into the rootView which is the base fragment view
         * representing the form. It should also attach event handlers associated with this
         * instance of the form
         *
         * @param id the id for the existing server that is being edited, if null this server is new
         */
        @Override
        public View getServerForm(String id)
        {
            // Built once per fragment instance. Later calls return the same view, whatever id is
            // passed.
            if (mSshForm == null)
            {
                mSshForm = getActivity().getLayoutInflater().inflate(R.layout.ssh_form, null);
                mSsh = (id != null) ? mContactsDB.getSSHContact(id) : new SSHContact();

                RadioGroup authType = (RadioGroup) mSshForm.findViewById(R.id.sshAuthTypeRadioGroup);

                authType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId)
                    {
                        // Any button other than the password radio means key auth (1), matching
                        // the 0/1 convention in updateAuthVisibility.
                        if (checkedId == R.id.sshPasswordRadio)
                            mSsh.setAuthType(0);
                        else
                            mSsh.setAuthType(1);

                        updateAuthVisibility();
                    }
                });

                Button  keyImportButton = (Button) mSshForm.findViewById(R.id.sshImportKeyButton);

                keyImportButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        onImportKeyClicked(mSsh);
                    }
                });

                updateControlsFromSsh();
            }

            return mSshForm;
        }

        /**
         * This is called when the user hits the save button on the form at a point when the form
         * might have been edited and needs to be persisted.
         *
         * @param editView the view associated with the data being edited
         * @param id       the id associated with the existing server being edited or null for one
         *                 which was created by the edit form
         * @return true if the server was saved, false if nothing was saved
         */
        @Override
        public boolean saveServerForm(View editView, String id)
        {
            if (canSave())
            {
                // Writes into a freshly fetched or new contact, not mSsh. Every stored field,
                // including auth type, is read again from the form.
                SSHContact      ssh = (id != null) ? mContactsDB.getSSHContact(id) : new SSHContact();

                EditText userName = (EditText) editView.findViewById(R.id.sshUserName);

                ssh.setUserName(userName.getText().toString());

                EditText hostName = (EditText) editView.findViewById(R.id.sshHostName);
                String hostNameStr = hostName.getText().toString();

                ssh.setHostName(hostNameStr);

                EditText port = (EditText) editView.findViewById(R.id.sshPort);

                try
                {
                    // Only text that is non-numeric or overflows int falls back to 22. Any number
                    // that parses, e.g. "70000", is stored unchanged.
                    ssh.setPort(Integer.parseInt(port.getText().toString()));
                }

                catch (NumberFormatException e)
                {
                    ssh.setPort(22);
                }

                EditText pass = (EditText) editView.findViewById(R.id.sshPassword);

                ssh.setPersistedPassword(pass.getText().toString());

                EditText phrase = (EditText) editView.findViewById(R.id.sshPassphrase);

                ssh.setPersistedPassphrase(phrase.getText().toString());

                RadioButton passwordRadio = (RadioButton) mSshForm.findViewById(R.id.sshPasswordRadio);

                // 0 is password auth, 1 is key auth
                ssh.setAuthType(passwordRadio.isChecked() ? 0 : 1);

                // The imported key is stored whichever auth type is selected.
                ssh.setPrivateKey(mKeyContents);

                mContactsDB.saveContact(ssh);

                return true;
            }

            return false;
        }

        /**
         * This is similar to saveServerForm except indicates the derived class should remove the
         * id from any persisted location as if it were deleted. The fragment should also close
         * after.
         *
         * @param id the id of the persisted item to remove
         */
        @Override
        public void deleteServer(String id)
        {
            mContactsDB.deleteContact(id);
        }
    }
}
