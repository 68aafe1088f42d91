/*
 * Specializes the server picker for TSG entries kept in the application's contacts database and
 * can tie the choice to one server contact. The contact id arrives in the arguments under
 * "contactid". onAttach loads the database and that contact, and each selection writes the chosen
 * TSG id onto the contact and saves it. The nested TSGEditFragment builds and saves a form of
 * login, host with an optional port, and password. In that form 443 is the default port: it is
 * hidden when shown and applied when none is typed.
 */
package com.lantabex.android.jump.lib.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.TSGContact;

import java.util.ArrayList;

public class TSGSelectionFragment extends ServerSelectionFragment {
    /**
     * Contact whose TSG link is edited; stays null when no contact id was given, and selections
     * are then not stored.
     */
    protected ServerContact mContact;
    protected ContactsDBAdapter mContactsDB;

    /**
     * Should run before the fragment is attached, because onAttach reads this bundle.
     */
    public void setServerContactId(String contactId) {
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
            setArguments(args);
        }
        args.putString("contactid", contactId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Loaded at attach time so the overridden hooks can query it once onCreateView runs.
        mContactsDB = ((GlobalApplicationData) getActivity().getApplication()).getContactsDB();
        String contactId = getArguments().getString("contactid");
        if (contactId != null) {
            mContact = mContactsDB.getServerContact(contactId);
        }
    }

    @Override
    public ArrayList<String> getAllServerIds() {
        return mContactsDB.getAllTSGContactIds();
    }

    @Override
    public String getServerDisplayName(String serverId) {
        return mContactsDB.getTSGContact(serverId).getDisplayName();
    }

    @Override
    public AppCompatDialogFragment getEditServerFragment(String serverId) {
        TSGEditFragment frag = new TSGEditFragment();
        frag.setServerId(serverId);
        return frag;
    }

    @Override
    public void updateSelectedServer(String serverId) {
        if (mContact != null) {
            // A null id from the None row clears the contact's TSG link.
            mContact.setTSGContactId(serverId);
            mContactsDB.saveContact(mContact);
        }
    }

    @Override
    public void refreshDependentUI() {
        // Refreshes only a ContactSettings host; under any other activity this does nothing.
        if (getActivity() instanceof ContactSettings) {
            ((ContactSettings) getActivity()).Refresh();
        }
    }

    @Override
    public String getInitialSelectedServerId() {
        // Without a contact nothing is preselected, so the None row is checked.
        return mContact == null ? null : mContact.getTSGContactId();
    }

    /**
     * Edit dialog for one TSG entry; a null server id makes the save create a new TSGContact.
     */
    public static class TSGEditFragment extends ServerSelectionEditFragment {
        protected ContactsDBAdapter mContactsDB;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = super.onCreateView(inflater, container, savedInstanceState);
            // The title is set after super builds the view; by then the dialog already exists.
            getDialog().setTitle(R.string.edit_rd_gateway);
            return v;
        }
        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            mContactsDB = ((GlobalApplicationData) getActivity().getApplication()).getContactsDB();
        }

        @Override
        public View getServerForm(String serverId) {
            View tsgForm = getActivity().getLayoutInflater().inflate(R.layout.tsg_form, null);

            // Set text values here.
            TSGContact tsg;
            // An existing id loads the stored entry, and a new TSGContact supplies the defaults
            // for an empty form.
            if(serverId!=null) {
                tsg = mContactsDB.getTSGContact(serverId);
            } else {
                tsg = new TSGContact();
            }

            String userName = tsg.getCompactLogin();
            String hostName = tsg.getHostname();
            String password = tsg.getPersistedPassword();

            // Example: host gw with port 8443 shows as "gw:8443", while port 443 shows as just
            // "gw".
            if (tsg.getHostPort() != 443) {
                hostName += ":" + tsg.getHostPort();
            }

            EditText userNameField = (EditText) tsgForm.findViewById(R.id.tsgUserName);
            userNameField.setText(userName);
            userNameField.setHint(R.string.domain_username);
            EditText hostNameField = (EditText) tsgForm.findViewById(R.id.tsgHostName);
            hostNameField.setText(hostName);
            EditText passField = (EditText) tsgForm.findViewById(R.id.tsgPassword);
            passField.setText(password);

            return tsgForm;
        }

        @Override
        public boolean saveServerForm(View tsgForm, String serverId) {
            TSGContact tsg;
            // Loads the stored entry again, so an existing id updates that entry rather than
            // creating a second one.
            if(serverId!=null) {
                tsg = mContactsDB.getTSGContact(serverId);
            } else {
                tsg = new TSGContact();
            }
            EditText userName = (EditText) tsgForm.findViewById(R.id.tsgUserName);
            tsg.setCompactLogin(userName.getText().toString());

            EditText hostName = (EditText) tsgForm.findViewById(R.id.tsgHostName);
            String hostNameStr = hostName.getText().toString();
            // Without a colon the port falls back to the default 443, matching the form.
            if (hostNameStr.contains(":")) {
                // keep empty parts so "host:" falls back to the default port
                String[] parts = hostNameStr.split(":", -1);
                // Example: "gw:8443" gives host gw and port 8443; "gw:" leaves an empty part,
                // parseInt throws and port 443 is used; "gw:1:2" keeps only gw and 1.
                hostNameStr = parts[0];
                try {
                    tsg.setHostPort(Integer.parseInt(parts[1]));
                } catch (NumberFormatException e) {
                    tsg.setHostPort(443);
                }
            } else {
                tsg.setHostPort(443);
            }
            // The hostname is set before validation, but the entry is not saved when validation
            // fails.
            tsg.setHostname(hostNameStr);

            TextView hostlbl = (TextView) tsgForm.findViewById(R.id.lbl_tsgHostName);
            TextView hostlblAlert = (TextView) tsgForm.findViewById(R.id.lbl_tsgHostNameAlert);
            boolean validation = true;
            // An empty host, including input such as ":8443", swaps the normal label for the alert
            // label and refuses the save.
            if (hostNameStr == null || hostNameStr.length() == 0) {
                hostlbl.setVisibility(View.GONE);
                hostlblAlert.setVisibility(View.VISIBLE);
                validation = false;
            } else {
                hostlbl.setVisibility(View.VISIBLE);
                hostlblAlert.setVisibility(View.GONE);
            }

            if (!validation) {
                return false;
            }

            EditText pass = (EditText) tsgForm.findViewById(R.id.tsgPassword);
            // The password is stored exactly as typed, including an empty one.
            tsg.setPersistedPassword(pass.getText().toString());

            // Stores a new or updated entry; the base class then broadcasts the change so the
            // picker reloads.
            mContactsDB.saveContact(tsg);
            return true;
        }
        @Override
        public void deleteServer(String serverId) {
            // Removes the entry by its id; the base class then closes the dialog and broadcasts
            // the change.
            mContactsDB.deleteContact(serverId);
        }
    }
}
