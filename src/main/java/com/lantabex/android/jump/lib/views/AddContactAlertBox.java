/*
 * Shows a dialog asking for a host, optionally with a port, and a protocol choice. Save builds a
 * contact with RDP or VNC defaults, stores it in the contacts database and opens ContactSettings
 * for it. Save stays disabled while the host field is empty.
 */
package com.lantabex.android.jump.lib.views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.classes.AddServerContact;
import com.lantabex.android.jump.lib.classes.ServerContact;

public class AddContactAlertBox extends AppCompatDialogFragment {
	
	private GlobalApplicationData mApplicationData;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) { 
  	      
  	super.onCreateDialog(savedInstanceState);
    mApplicationData = GlobalApplicationData.getInstance();
    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext(), R.style.JumpThemeDialogAlert);
    alertDialogBuilder.setTitle("Add Connection");
	    
    alertDialogBuilder.setCancelable(false);    
    
    final View view = getActivity().getLayoutInflater().inflate(R.layout.add_contact, null);
    alertDialogBuilder.setView(view);
    
    // Positive Result
    alertDialogBuilder.setPositiveButton("Save", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int id) {
				EditText et = (EditText) view.findViewById(R.id.txtHost);
				String entry = et.getText().toString();
				// A port is split off only when the entry has exactly one colon: "srv:3390" gives
				// host srv and port 3390, while "fe80::1" has two colons and is kept whole as the
				// host.
				int index = entry.indexOf(":");
				int lastIndex = entry.lastIndexOf(":");
				String hostname = entry;
				int port = -1;
				
				if(index == lastIndex && index != -1) {
					hostname = entry.substring(0, index);
					int tmpPort = -1;
					try   {
						tmpPort = Integer.parseInt(entry.substring(index + 1));
					}
					catch( NumberFormatException e )   {
						// dont need to do anything as default is set
					}
					// Unparsable or non-positive ports leave port at -1, so "srv:abc" or "srv:0"
					// gives host srv with the port taken from the protocol's default template.
					if(tmpPort > 0)
						port = tmpPort;
				}
				
				ServerContact sc;
        RadioButton rb = (RadioButton) view.findViewById(R.id.rRDP);
            
        // The RDP radio button decides the template; any other choice gets VNC defaults.
        if (rb.isChecked())
          sc = ServerContact.serverContactWithRDPDefaults();
        else 
          sc = ServerContact.serverContactWithVNCDefaults();
      
      	sc.setDirectTcpHostName(hostname);
      	if(port != -1)
      		sc.setDirectTcpPort(port);

        sc.setDislayName(mApplicationData.getContactsDB().generateUniqueDisplayName(hostname, sc.getProtocolType()));
      
      	// The contact is saved before ContactSettings starts, because the activity receives only
      	// its unique id.
      	mApplicationData.getContactsDB().saveContact(sc);
        Intent intent = new Intent(getContext(), ContactSettings.class);      
        intent.putExtra(AddServerContact.cSERVERCONTACTID, sc.getUniqueId());
        
        getActivity().startActivity(intent);
				
      } 
    }); 
    //Negative Result
    alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int id) {
                
      }
   });
    // The dialog is created here, before the listeners below are attached, because they enable or
    // disable its Save button directly.
    final AlertDialog alertDialog = alertDialogBuilder.create();
    
    // Watch for user to type something in Host Name text field
    EditText et = (EditText) view.findViewById(R.id.txtHost);
    et.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void afterTextChanged(Editable s)
      {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {      
      }
      
      // If something is typed in field, then make "Save" option available
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        // Called on each edit, keeping Save enabled only while the field has at least one
        // character.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled((s.length() > 0));
      }
    });
    
    // Disable "Save" option by default until something has been typed into field
    alertDialog.setOnShowListener(new DialogInterface.OnShowListener(){

      @Override
      public void onShow(DialogInterface dialog)
      {
        EditText et = (EditText) view.findViewById(R.id.txtHost);        
        // The initial state is set on show because the buttons exist only once the dialog is
        // shown; this also covers text already present when the dialog appears, which
        // onTextChanged would not report.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(et.getText().toString().length() > 0);
      }
    });   	
    return alertDialog;
  } 
}
