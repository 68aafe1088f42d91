/*
 * Shows a dialog that lists servers as radio rows, each with an edit button, plus a None row and
 * an Add New button; subclasses supply the server store and what a selection means. onCreateView
 * builds an ArrayAdapter whose rows come from getServerSelectionRow, seeds the selection from
 * getInitialSelectedServerId and fills the list with refreshServers. It also registers for the
 * edit dialog's change broadcast, which onDestroyView unregisters. Picking a row records the id in
 * mSelectedServer, reports it through updateSelectedServer and then calls refreshDependentUI. Edit
 * and Add open the subclass's edit dialog, and a save or delete there reloads this list through
 * the broadcast.
 */
package com.lantabex.android.jump.lib.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RadioButton;

import com.lantabex.android.jump.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/*
    This class provides the UI and function for selecting a server from a list
 */
public abstract class ServerSelectionFragment extends AppCompatDialogFragment {
    /**
     * Holds the placeholder at position 0, followed by server ids sorted by display name.
     */
    protected ArrayAdapter<String> mAdapter;
    /**
     * Chosen id, or mNonePlaceholder when nothing is chosen; onCreateView turns a null initial id
     * into the placeholder.
     */
    protected String mSelectedServer;
    protected ListView mListView;
    //store the none placeholder, but expose in the GUI as "None"
    protected String mNonePlaceholder = "";
    /**
     * Created in onCreateView and unregistered in onDestroyView, so it is registered only while
     * the view exists.
     */
    protected BroadcastReceiver mServerChangedBroadcastReceiver;

    /**
     * The returned list is sorted in place by refreshServers.
     */
    public abstract ArrayList<String> getAllServerIds();
    public abstract String getServerDisplayName(String serverId);
    /**
     * Called with null when the user adds a new server.
     */
    public abstract AppCompatDialogFragment getEditServerFragment(String serverId);
    /**
     * Receives null when the None row is picked, never the placeholder itself.
     */
    public abstract void updateSelectedServer(String serverId);
    public abstract void refreshDependentUI();
    public abstract String getInitialSelectedServerId();


    /**
     * Rebuilds the adapter from scratch, placeholder first and then the sorted ids, so a server's
     * row position is its index in the sorted list plus one.
     */
    protected void refreshServers() {
        mAdapter.clear();

        mAdapter.add(mNonePlaceholder);
        ArrayList<String> servers = getAllServerIds();
        Collections.sort(servers, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                // Both display names are fetched again on every comparison rather than cached.
                return getServerDisplayName(lhs).compareTo(getServerDisplayName(rhs));
            }
        });

        if (mSelectedServer == mNonePlaceholder) {
            mListView.setItemChecked(0, true);
        } else {
            // Example: with sorted ids [b, a] and a selected, indexOf gives 1 and row 2 is
            // checked; an id missing from the list gives -1, so row 0 is checked.
            mListView.setItemChecked(servers.indexOf(mSelectedServer) + 1, true);
        }

        mAdapter.addAll(servers);
        mAdapter.notifyDataSetChanged();
    }

    protected void showEdit(String serverId) {
        getEditServerFragment(serverId).show(getFragmentManager(), null);
    }
    /**
     * Binds one row and reuses convertView when the list recycles it; both listeners are set again
     * each time so they capture this position's id.
     */
    protected View getServerSelectionRow(int position, View convertView, ViewGroup parent) {
        final String serverId = mAdapter.getItem(position);
        if (convertView == null) {
            convertView = getActivity().getLayoutInflater().inflate(R.layout.server_selection_edit_row, null);
        }

        final RadioButton nameRadio = (RadioButton)convertView.findViewById(R.id.serverSelectionNameRadio);
        ImageButton editButton = (ImageButton)convertView.findViewById(R.id.serverSelectionEditButton);
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEdit(serverId);
            }
        });

        nameRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //clear all selected servers
                for(int i=0; i< mListView.getChildCount();i++) {
                    ((RadioButton)mListView.getChildAt(i).findViewById(R.id.serverSelectionNameRadio)).setChecked(false);
                }

                // Only the rows now on screen were unchecked above; rows rebound later get their
                // state from the setChecked at the end of this method.
                nameRadio.setChecked(true);
                mSelectedServer = serverId;
                // Turns the placeholder back into null for the subclass.
                updateSelectedServer( (mSelectedServer.equals(mNonePlaceholder)) ? null : mSelectedServer );
                refreshDependentUI();
            }
        });
        // The None row has no server to edit; INVISIBLE rather than GONE keeps its layout aligned
        // with the other rows.
        if(serverId.equals(mNonePlaceholder)) {
            editButton.setVisibility(View.INVISIBLE);
            nameRadio.setText("None");
        } else {
            editButton.setVisibility(View.VISIBLE);
            nameRadio.setText(getServerDisplayName(serverId));
        }

        // Set on every bind, so a recycled view does not keep the check from the row it showed
        // before.
        nameRadio.setChecked(serverId.equals(mSelectedServer));
        return convertView;

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.server_selection_listview, container);
        Button addNew = (Button)view.findViewById(R.id.addNewButton);
        addNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEdit(null);
            }
        });

        //define the server list that populates the server selction listview
        mAdapter = new ArrayAdapter<String>(getActivity(), R.layout.server_selection_edit_row) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return getServerSelectionRow(position, convertView, parent);
            }
        };

        mSelectedServer = getInitialSelectedServerId();
        // Maps null to the placeholder so that the equals checks in the rows match the None row.
        if(mSelectedServer==null) mSelectedServer = mNonePlaceholder;
        mListView = (ListView)view.findViewById(R.id.listView);
        mListView.setAdapter(mAdapter);

        // Must follow the selection seed and setAdapter, because refreshServers reads
        // mSelectedServer and checks items in mListView.
        refreshServers();

        getDialog().setTitle(R.string.select_a_server);

        //subscribe to server changed so we can update the UI accordingly
        mServerChangedBroadcastReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                refreshServers();
                // The dependent UI is refreshed too, because the selected server may have been
                // renamed or deleted.
                refreshDependentUI();
            }
        };
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mServerChangedBroadcastReceiver, new IntentFilter(ServerSelectionEditFragment.BROADCAST_INTENT_SERVER_CHANGED));

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView so that the receiver does not outlive the
        // view.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mServerChangedBroadcastReceiver);
    }
}
