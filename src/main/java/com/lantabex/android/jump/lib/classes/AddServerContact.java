/*
 * Turns the host text and the RDP/VNC radio choice from an add-server screen into a saved server
 * contact, and returns an Intent carrying the new contact's id. Call setupEventListensers first:
 * it stores the views and attaches listeners that keep mPort at the default port of whichever
 * radio button is checked. SaveContact then splits an optional ":port" off the host text and
 * builds RDP or VNC defaults. It gives the contact a unique display name and stores it through the
 * contacts adapter. The two selected-connection methods convert the radio choice to and from the
 * integers 1 (RDP) and 0 (VNC).
 */
package com.lantabex.android.jump.lib.classes;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;

import java.util.Locale;

public class AddServerContact {
	/**
	 * Used by SaveContact both to generate a unique display name and to persist the contact.
	 */
	private final ContactsDBAdapter mContactsDB;
	/**
	 * SaveContact uses this key for the intent extra that holds the new contact's unique id.
	 */
	public static String cSERVERCONTACTID = "ServerContactID";
	public static String cDISPLAYNAME = "DisplayName";
	public static String cDIRECTHOSTNAME = "HostName"; 
	public static String cPORT = "Port";
	public static String cTUNNELID = "TunnelID";
	public static String cCONNECTIONTYPE = "ConnectionType";
	public static String cRESOLUTIONWIDTH = "ResolutionWidth";
	public static String cRESOLUTIONHEIGHT="ResolutionHeight";
	public static String cEMAIL="EMAIL";
	public static String cCOLORDEPT="ColorDept";
	public static String cPERSISTPASSWORD="PersisPassword";
	public static String cENCRYPTION="Encryption";
	public static String cMONITORCOUNT="MonitorCount";
	public static String cKEYBOARD="Keyboard";
	public static String cCLIPBOARD="Clipboard";
	public static String cVNCENCRYPTION="VNCEncryption";
	public static String cLOGIN="LOGIN";
	public static String cDOMAIN="Domain";
	public static String cBITMAPCACHING="BitmapCaching";
	public static String cRDPPERFORMANCEFLAG="RDPPerformanceFlag";
	public static String cPRINTING="Printing";
	public static String cCONSOLESESSION="ConsoleSession";
	public static String cUSENLA="UseNLA";
	public static String cLOCALEID="LocaleId";
	public static String cAUTHTYPE="AuthType"; //VNC auth type
	
	
	/**
	 * Default ports applied when the matching radio button is checked; a port typed after the host
	 * overrides them.
	 */
	private final int cRDPPORT = 3389;
	private final int cVNCPORT = 5900;
	private TextView mHost;
	private RadioGroup mConnectionType;
	private RadioButton mSelectedConnection;
	/**
	 * Port used by the next SaveContact. The radio listeners reset it, and a typed port overwrites
	 * it and stays in effect until the radio selection changes again.
	 */
	private int mPort;
	
	public AddServerContact(ContactsDBAdapter DB) {
		this.mContactsDB = DB;
	}
	
	/**
	 * Must run before SaveContact or either selected-connection method, because they all read the
	 * views stored here.
	 */
	public void setupEventListensers(RadioGroup connectionType, RadioButton selectedConnection, TextView host,
			boolean reloadCase, int connSelectedValue){
		//Setup the dynamically added items
		mHost = host;
		mConnectionType = connectionType;
		mSelectedConnection = selectedConnection;
		
		// The selection is restored before the listeners below are attached, so this check() does
		// not change mPort through them.
		if (reloadCase){
			setSelectedConnectionValue(connSelectedValue);
		}
		
		// The initial port comes from the passed button's text. If the text is neither "VNC" nor
		// "RDP", mPort keeps its previous value, which is 0 on a fresh instance.
		if (mSelectedConnection.getText().toString().equals("VNC"))
			mPort = cVNCPORT;
		else if (mSelectedConnection.getText().toString().equals("RDP"))
			mPort = cRDPPORT;

		
		//Handle the RDP and VNC connection type
		RadioButton rdpRadioButton = (RadioButton)mConnectionType.findViewById(R.id.rRDP);
		RadioButton vncRadioButton =(RadioButton)mConnectionType.findViewById(R.id.rVNC);
		rdpRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked){
					mPort = cRDPPORT;
				}				
			}
		});
		
		vncRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked){
					mPort = cVNCPORT;
				}
				
			}
		});		
	}
	
	/**
	 * Splits the host field into host name and optional port, builds a contact for the checked
	 * protocol, saves it and adds its id to the given intent, which is returned.
	 */
	public Intent SaveContact(Intent intent) {
		
		String ipAddress = mHost.getText().toString();
		String hostName = "";
		int index = ipAddress.indexOf(":");
		int lastIndex = ipAddress.lastIndexOf(":");
		// is there a port number?
		if (index == lastIndex && index !=-1){
			hostName = ipAddress.substring(0, index);
			int tempPort = -1;
			try {
				tempPort = Integer.parseInt(ipAddress.substring(index+1));
			} catch (NumberFormatException e) {}
				
			// A port that fails to parse, such as "myhost:abc", or a port of 0 or below leaves
			// mPort at the default from the radio selection.
			if (tempPort > 0)
				mPort = tempPort;
		// no port number
		}else{
			hostName = ipAddress;
		}
		
		mSelectedConnection = (RadioButton) mConnectionType
				.findViewById(mConnectionType.getCheckedRadioButtonId());
		String tunnelID = mSelectedConnection.getText().toString();
		
		// If the checked button's text is neither "RDP" nor "VNC", the contact from
		// InitServerContact is saved without a host name or port being set here.
		ServerContact contact = ServerContact.InitServerContact();
		if (tunnelID.equals("RDP")){
			contact = ServerContact.serverContactWithRDPDefaults();
			contact.setDirectTcpHostName(hostName);
			contact.setDirectTcpPort(mPort);
		}else if (tunnelID.equals("VNC")){
			contact = ServerContact.serverContactWithVNCDefaults();
			contact.setDirectTcpHostName(hostName);
			contact.setDirectTcpPort(mPort);
			// VNC contacts start with the invalid security type, which
			// ContactSettingsHeaders.getAuthTypeAsHeader shows as "Automatic".
			contact.setAuthType(jniConstants.VNC_SECURITY_INVALID);
		}
	
		
		//auto generate a unique name
		contact.setDislayName(mContactsDB.generateUniqueDisplayName(hostName, contact.getProtocolType()));
		mContactsDB.saveContact(contact);
		intent.putExtra(cSERVERCONTACTID, contact.getUniqueId());
	
		return intent;
	}

	/**
	 * Returns 1 for RDP, 0 for VNC and -1 for any other button text, comparing case-insensitively
	 * under an English locale so that a locale-specific upper-casing cannot change the match.
	 */
	public int getSelectedConnectionValue() {
		mSelectedConnection = (RadioButton) mConnectionType
				.findViewById(mConnectionType.getCheckedRadioButtonId());
		String tunnelID = mSelectedConnection.getText().toString();

		if (tunnelID.toUpperCase(Locale.ENGLISH).equals("RDP")) {
			return 1;
		} else if (tunnelID.toUpperCase(Locale.ENGLISH).equals("VNC")) {
			return 0;
		}

		return -1;
	}
	
	/**
	 * Inverse of getSelectedConnectionValue: 1 checks RDP, 0 checks VNC, and any other value
	 * leaves the current selection untouched.
	 */
	public void setSelectedConnectionValue(int value) {
		if (value == 1){
			mConnectionType.check(R.id.rRDP);
		}else if (value == 0){
			mConnectionType.check(R.id.rVNC);
		}
	}
}
