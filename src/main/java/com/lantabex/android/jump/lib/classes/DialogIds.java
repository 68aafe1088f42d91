/*
 * Integer constants identifying the app's dialogs, grouped by area: log sending, contact settings,
 * rating, connection errors, RDP startup options, a missing directory, and what's new.
 */
package com.lantabex.android.jump.lib.classes;

public class DialogIds
{
    public final static int SEND_LOGS_CONFIRMATION = 4;	
    
	public final static int SETTINGS_DISPLAY_NAME = 5;
	public final static int SETTINGS_ADDRESS = 6;		
	public final static int SETTINGS_RDP_AUTOLOGON = 7;	
	public final static int SETTINGS_VNC_AUTOLOGON = 8;	
	public final static int SETTINGS_QUALITY = 9;	
	public final static int SETTINGS_RESOLUTION = 10;	
	public final static int SETTINGS_RDP_KEYBOARD = 11;	
	public final static int SETTINGS_VNC_AUTH = 12;	
	public final static int SETTINGS_AUDIO = 13;	
	/**
	 * The grouping is by topic, not by value; any new constant needs a value not already used
	 * here, or two dialogs could not be told apart.
	 */
	public final static int SETTINGS_DELETE_CONFIRM = 42;
	public final static int SETTINGS_OSX_KEYBOARD = 43;

	public final static int APPRATER = 30;		
	
	public final static int CONNECTING_SSH_VERIFY_SERVERKEY = 71;		
	public final static int CONNECTING_ERROR = 75;	
	public final static int CONNECTING_SSL_CERT_ERROR = 76;  
	
	public final static int RDP_STARTUP_OPTIONS = 90;
	public final static int NO_DIRECTORY_FOUND = 110;    
    public final static int WHATS_NEW = 200;    	
}
