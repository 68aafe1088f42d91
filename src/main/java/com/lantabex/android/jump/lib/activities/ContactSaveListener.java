/*
 * Handles the save click of a connection dialog. It hides the keyboard and reads host and port.
 * Only when both are usable does it write them onto the settings' contact, save it through the
 * store and refresh the settings.
 */
package com.lantabex.android.jump.lib.activities;

import android.view.View;

import com.lantabex.android.jump.lib.views.ConnectionDialog;

final class ContactSaveListener implements View.OnClickListener {

final ContactSettings contactSettings;
private final ConnectionDialog dialog;

ContactSaveListener(ContactSettings contactSettings, ConnectionDialog dialog) {
	this.contactSettings = contactSettings;
	this.dialog = dialog;
}

@Override
public final void onClick (View v) {
    contactSettings.im.hideSoftInputFromWindow(dialog.getHostField().getWindowToken(), 0);

    String hostName = dialog.getHostField().getText().toString();
    String portStr = dialog.getPortField().getText().toString();

    // -1 marks a blank or unparsable port such as "80a", and it blocks the save below; a typed
    // "-1" is treated the same way.
    int port = -1;
    if(portStr != null && ! portStr.equals("")) {
    	try {
    		port = Integer.parseInt(dialog.getPortField().getText().toString());
    	} catch (NumberFormatException e) {
    		// Not a valid int; handled like a blank port.
    		port = -1;
    	}
    }

    if(hostName != null && ! hostName.equals("") && port != -1) {
        contactSettings.contact.setHost(hostName);
        contactSettings.contact.setPort(port);

        contactSettings.contactStore.saveContact(contactSettings.contact, true);

        contactSettings.updateSettings();
    }

    // Runs even when nothing was saved, so invalid input just closes the dialog.
    dialog.dismiss();
}
}
