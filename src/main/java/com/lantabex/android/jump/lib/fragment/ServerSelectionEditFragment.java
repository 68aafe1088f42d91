/*
 * Provides a dialog that places a subclass-built server form above Cancel, Save and Delete
 * buttons. The server id travels in the fragment arguments under "serverid", and null means a new
 * server. onCreateView asks the subclass for the form and wires Save to saveServerForm. It wires
 * Delete to a confirmation alert that calls deleteServer. After a successful save or a confirmed
 * delete, it dismisses the dialog and sends a local broadcast so that any open server lists
 * reload. setServerId should run before the view is built, because getServerId reads the arguments
 * bundle and does not create one.
 */
package com.lantabex.android.jump.lib.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lantabex.android.jump.R;

/**
 * Dialog for creating, editing or deleting a server. Subclasses supply the form
 * and the save/delete logic.
 */


public abstract class ServerSelectionEditFragment extends AppCompatDialogFragment {

    //broadcast sent after a server was saved or deleted
    public static String BROADCAST_INTENT_SERVER_CHANGED = "BROADCAST_INTENT_SERVER_EDITCHANGED";

    /**
     * Creates and attaches an arguments bundle when none exists yet, so the id is kept together
     * with the fragment's arguments.
     */
    public void setServerId(String serverId) {
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
            setArguments(args);
        }
        args.putString("serverid", serverId);
    }

    /**
     * Null means the dialog edits a new server; that also hides the delete button below.
     */
    String getServerId() {
        return getArguments().getString("serverid");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.settings_selelction_edit_server, null);

        Button cancel = (Button) v.findViewById(R.id.cancelButton);
        Button save = (Button) v.findViewById(R.id.saveButton);
        Button delete = (Button) v.findViewById(R.id.deleteButton);

        //form supplied by the subclass
        final View form = getServerForm(getServerId());
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses and broadcasts only when the subclass reports a successful save; on
                // false the dialog stays open so the user can correct the input.
                if (saveServerForm(form, getServerId())) {
                    getDialog().dismiss();
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent(BROADCAST_INTENT_SERVER_CHANGED));
                }
            }
        });

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog confirm = new AlertDialog.Builder(getActivity()).create();
                confirm.setTitle("Delete the server?");
                confirm.setButton(AlertDialog.BUTTON_POSITIVE, "Delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletes first, then closes the outer edit dialog (the confirm alert
                        // closes itself on any button), then notifies listeners.
                        deleteServer(getServerId());

                        getDialog().dismiss();
                        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent(BROADCAST_INTENT_SERVER_CHANGED));

                    }
                });
                // The empty listener still gives the alert a Cancel button, and pressing it just
                // closes the alert.
                confirm.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //cancel. nothing to do
                    }
                });
                confirm.show();
            }
        });
        //a new server cannot be deleted, so hide the delete button
        if (getServerId() == null) {
            ((LinearLayout) v.findViewById(R.id.buttonLayoutFrame)).setWeightSum(2);
            delete.setVisibility(View.GONE);
        }
        ((ViewGroup) v.findViewById(R.id.editServerFormContentParent)).addView(form);

        // The returned view holds the subclass form inside editServerFormContentParent.
        return v;
    }

    //implemented by subclasses to delete, build and save a server
    public abstract void deleteServer(String serverId);
    /**
     * Called once per onCreateView with the current id; the returned view is later passed back
     * unchanged to saveServerForm.
     */
    public abstract View getServerForm(String serverId);
    /**
     * Returns true when the form was valid and stored; false keeps the dialog open and sends no
     * broadcast.
     */
    public abstract boolean saveServerForm(View form, String serverId);
}
