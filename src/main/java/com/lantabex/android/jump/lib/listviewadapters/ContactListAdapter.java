/*
 * Fills each row of the server contact list from a cursor, looking up the full contact by the
 * row's _id and showing its name, an online or offline icon and a protocol label. Each bound
 * contact gets a property listener stored under a fixed key, and the old one is removed first, so
 * rebinding replaces a listener rather than adding another. When the online state changes, the row
 * cross-fades its icon: the new image goes underneath while an overlay still holding the old image
 * fades out. The settings button forwards the contact's id to the owning DisplayContactList.
 */
package com.lantabex.android.jump.lib.listviewadapters;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.activities.DisplayContactList;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContactImages;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class ContactListAdapter extends SimpleCursorAdapter {
	/**
	 * Must be set through setDBAdapter before any row is bound or listeners are removed;
	 * CreateAdapter does this.
	 */
	private ContactsDBAdapter mDB;
	private ServerContactImages mImages = new ServerContactImages();
	private final DisplayContactList mParent;

	public ContactListAdapter(DisplayContactList context, int layout, Cursor cursor,
			String[] from, int[] to) {
		super(context, layout, cursor, from, to);
		mParent = context;
	}
	
	public void setDBAdapter(ContactsDBAdapter db) {
		mDB = db;
	}
	
	public void bindView(View view, Context context, Cursor cursor) {
        final ImageButton button = (ImageButton) view.findViewById(R.id.rowButton);
        String contactId = cursor.getString(cursor.getColumnIndex("_id"));
		final ServerContact contact = mDB.getServerContact(contactId);
        // The tag carries the id, so the click handler and the change listener's staleness check
        // both read the row's current contact rather than a captured one.
        button.setTag(contactId);
        
        button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View btn) {
				String contactId = (String) btn.getTag();
				mParent.onContactSettingsButton(contactId);
			}
		});
        
        TextView host = (TextView) view.findViewById(R.id.hostName);
        host.setText(contact.getDislayName());
        
        final ImageView icon = (ImageView) view.findViewById(R.id.contactIcon);
        final ImageView iconFadeView = (ImageView) view.findViewById(R.id.contactIconFadeView);
        // Both layers start with the same image, and any running fade is cleared, so a recycled
        // row never shows a half-finished fade from its previous contact.
        Bitmap image = mImages.imageForContact(contact, contact.getIsOnline(), false);
        icon.setImageBitmap(image);
        iconFadeView.clearAnimation();
        iconFadeView.setImageBitmap(image);
        
        // Removing under the same key before adding means repeated binds of one contact, as rows
        // scroll, replace the listener instead of stacking more.
        contact.removeKeyedListener(ContactPropertyListenerKey);
        contact.addKeyedListener(ContactPropertyListenerKey, new PropertyChangeListener() {
			
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				// Fade: the icon below gets the new image at once, and the overlay, still showing
				// the old one, fades out over 500 ms.
				// Skipped when the row has since been bound to another contact.
				if (event.getPropertyName().equals(ServerContact.PropertyIsOnline)
						&& contactId.equals(button.getTag())) {
					// Refresh the list instead of animating when the view isn't attached
					if (view.getParent() == null) {
						notifyDataSetChanged();
					} else {
						final Bitmap newImage = mImages.imageForContact(contact, contact.getIsOnline(), false);
						icon.setImageBitmap(newImage);
						Animation anim = new AlphaAnimation(1.0f, 0.0f);
						anim.setDuration(500);
						anim.setInterpolator(new AccelerateInterpolator());
						anim.setAnimationListener(new Animation.AnimationListener() {
							
							@Override
							public void onAnimationStart(Animation animation) {}
							
							@Override
							public void onAnimationRepeat(Animation animation) {}
							
							@Override
							public void onAnimationEnd(Animation animation) {
								// Once the fade ends, the overlay takes the new image and full
								// opacity again, ready for the next change.
								iconFadeView.setImageBitmap(newImage);
								iconFadeView.setAlpha(1.0f);
							}
						});
						iconFadeView.startAnimation(anim);	
					}					
				}
			}
		});
        
        TextView sub = (TextView) view.findViewById(R.id.txtSubText);
        // Order matters: a VNC contact with a neuron id is labelled secure before the SSH check
        // runs, and plain VNC is only the fallback once both of those fail.
        if (contact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp) {
        	sub.setText("windows remote desktop");
        } else if (contact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc && contact.getNeuronId() != null) {
        	sub.setText("secure screen sharing");
        } else if (contact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc && mDB.getContact(contact.getSSHContactId()) != null) {
        	sub.setText("vnc over ssh");
        } else if (contact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRtc) {
        	sub.setText("fluid remote desktop");
        } else if (contact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc) {
        	sub.setText("unencrypted vnc");
        } else {
        	sub.setText("Unknown");
        }
	}

	public static ContactListAdapter CreateAdapter(
			DisplayContactList parent, Cursor cursor, ContactsDBAdapter DB) {
		// The column mappings are empty because bindView sets every view itself.
		String[] from = new String[0];
		int[] to = new int[0];
		ContactListAdapter adapter = new ContactListAdapter(parent, R.layout.contact_row, cursor, from, to);
		adapter.setDBAdapter(DB);
		return adapter;
	}
	
    /**
     * Item ids are list positions, not the cursor's _id values.
     */
    public long getItemId(int pos) {
        return pos;
    }
    
    @Override
    public boolean isEnabled(int position) {
    	return true;
    }
    
    // Key of the property change listener for the contact
    private static final String ContactPropertyListenerKey = "ContactListAdapterKey";

	// Removes the property change listeners of all contacts
	public void removeAllListeners() {
		// Removes only the listeners registered under this adapter's key.
		for (ServerContact contact : mDB.getAllServerContacts()) {
			contact.removeKeyedListener(ContactPropertyListenerKey);
		}
	}
}
