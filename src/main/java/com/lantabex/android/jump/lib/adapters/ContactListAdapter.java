/*
 * Binds contact rows from a cursor into the contact list. The base SimpleCursorAdapter inflates
 * each row, and getView uses the row's _id to look up the full contact through the store. From
 * that record it fills in the host name, a subtitle for the connection kind and a tagged row
 * button. The store field is set only by the create factory, so instances must come from create.
 */
package com.lantabex.android.jump.lib.adapters;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.R;
import com.lantabex.android.jump.lib.activities.DisplayContactList;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContactStore;

public final class ContactListAdapter extends SimpleCursorAdapter {
	private ServerContactStore provider;
	final DisplayContactList list;

	private ContactListAdapter(DisplayContactList list, int layoutIds,
			Cursor cursor, String[] projection, int[] layoutIds2) {
		super(list, layoutIds, cursor, projection, layoutIds2);
		this.list = list;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		ImageButton button = (ImageButton) view
				.findViewById(R.id.rowButton);
		long contactId;
		ListView lv = (ListView) parent;
		// The cursor comes from the parent ListView at this position, so the parent must be a
		// ListView and the query must include an _id column.
		Cursor c = (Cursor) lv.getItemAtPosition(position);
		contactId = c.getLong(c.getColumnIndex("_id"));
		ServerContact contact = provider
				.getContact(contactId);
		// The button is tagged with the row's contact id, and each call attaches a fresh listener
		// that is given this adapter.
		button.setTag(Long.valueOf(contactId));
		button.setOnClickListener(new ContactButtonListener(this));
		TextView hostName = (TextView) view
				.findViewById(R.id.hostName);
		hostName.setText(contact.getHostName());
		TextView messages = (TextView) view
				.findViewById(R.id.txtSubText);
		// RDP contacts get a fixed label. Otherwise, a null or "N" encryption type, or encryption
		// switched off, counts as unencrypted, split by whether SSH is enabled. Everything else
		// gets the secure label.
		if (contact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp) {
			messages.setText("云服务器");
		} else if (contact.getEncryptionType() == null
				|| contact.getEncryptionType().equals("N")
				|| !contact.isEncryptionEnabled()) {
			if (!contact.getSshSettings().isEnabled()) {
				messages.setText("unencrypted vnc");
			} else {
				messages.setText("vnc over ssh");
			}
		} else {
			messages.setText("secure screen sharing");
		}
		if (!this.isEnabled(position)) {
			hostName.setTextColor(R.color.very_light_gray);
			messages.setTextColor(R.color.very_light_gray);
		}
		return view;
	}

	public final boolean isEnabled(int position) {
		// the results are not used; every row stays enabled
		list.getApplication();
		GlobalApplicationData.isTestMode();
		return true;
	}

	public static ListAdapter create(DisplayContactList list,
			Cursor cursor, ServerContactStore provider) {
		// Empty projection and id arrays mean the base adapter maps no columns itself, so getView
		// fills every field by hand.
		String[] rowFields = {};
		int[] rowIds = {};
		ContactListAdapter adapter = new ContactListAdapter(list,
				R.layout.contact_row, cursor,
				rowFields, rowIds);
		adapter.provider = provider;
		return adapter;
	}
}
