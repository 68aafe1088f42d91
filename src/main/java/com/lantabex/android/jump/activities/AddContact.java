/*
 * Adds a computer from a single typed host. Save passes the text as the first two arguments of
 * ContactExtras.createComputer, along with an empty string and the fixed values "Remote" and
 * "VNC", and then closes the screen. Both buttons clear DisplayContactList.dialogShowing before
 * finishing, so the contact list sees no dialog open once this screen is gone. The soft keyboard
 * is forced open on creation so typing can start at once.
 */
package com.lantabex.android.jump.activities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantabex.android.jump.GlobalApplicationData;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.classes.ContactExtras;

public class AddContact extends Activity {
	
	ContactExtras contactExtras;
	InputMethodManager inputMethodManager;
	TextView hostField;
	Activity activity;
		
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setTitle("Jump Desktop " + DisplayContactList.appVersion);
		
		GlobalApplicationData app = (GlobalApplicationData) getApplication();
		
		activity = this;
		contactExtras = new ContactExtras(app.getContactDatabase());
		inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		setContentView(R.layout.add_contact);
		
		LinearLayout layAddContactButtonBox = (LinearLayout) findViewById(R.id.layAddContactButtonBox);
		layAddContactButtonBox.setBackgroundColor(Color.LTGRAY);
		
		Button btnAddScrCncl = (Button) this.findViewById(R.id.btnAddScrCncl);
        btnAddScrCncl.setOnClickListener(new OnClickListener() {
             public void onClick(View v) {
            	 
            	 DisplayContactList.dialogShowing = false;
            	 activity.finish();
             }

        });
        
        Button btnAddScrSave = (Button) this.findViewById(R.id.btnAddScrSave);
        btnAddScrSave.setOnClickListener(new OnClickListener() {
             public void onClick(View v) {

            	 // hostField is assigned after the listeners are attached, but clicks arrive only
            	 // after onCreate returns, so it is set by then. An empty field is passed on as an
            	 // empty string with no check.
            	 String host = hostField.getText().toString();
            	 contactExtras.createComputer(host, host, "", "Remote", "VNC");
            	 DisplayContactList.dialogShowing = false;
            	 activity.finish();
             }

        });
        
        
        hostField = (TextView) this.findViewById(R.id.txtHost);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);


	}

}
