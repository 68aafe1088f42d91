/*
 * Holds the display labels and choice lists for the contact settings screen. Its static helpers
 * turn stored settings (VNC auth type, audio playback mode, color depth) into the label shown for
 * each.
 */
package com.lantabex.android.jump.lib.classes;

import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;
import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;

public class ContactSettingsHeaders {

	public static String cDISPLAYNAME = "Display Name";
	public static String cHOSTADDRESS = "Host Address";
	
	public static String cSCREENRESOLUTION = "Screen Resolution";
	public static String cQUALITY = "Quality";
	public static String cAUDIO = "Audio";
	public static String cKEYBOARD = "Remote Keyboard";
	public static String cOSX_KEYBOARD = "Remote Keyboard (Mac only)";
	
	/**
	 * Quality choices from lowest to highest. VNC adds black-and-white and grayscale below the RDP
	 * levels.
	 */
	public static RDColorDepth[] cConnectionQualityItemsRdp = new RDColorDepth[] {
		RDColorDepth.RDColorDepth8Bit,
		RDColorDepth.RDColorDepth16Bit,
		RDColorDepth.RDColorDepth24Bit
	};
	
	public static RDColorDepth[] cConnectionQualityItemsVnc = new RDColorDepth[] {
		RDColorDepth.RDColorDepthBlackAndWhite,
		RDColorDepth.RDColorDepthGrayScale,
		RDColorDepth.RDColorDepth8Bit,
		RDColorDepth.RDColorDepth16Bit,
		RDColorDepth.RDColorDepth24Bit
	};
	
	/**
	 * The index order matters: getAuthTypeAsHeader returns entry 0 for the invalid (automatic)
	 * security type and entry 1 for VNC password auth.
	 */
	public static CharSequence[] cVNCAuthItems = new CharSequence[]{
		"Automatic",
		"VNC Password"
		};
	
	/**
	 * The index order matters: getAudioTypeAsHeader maps off, client and server playback to
	 * entries 0, 1 and 2.
	 */
	public static CharSequence[] cRDAudioItems = new CharSequence[] {
		"Disabled",
		"Play on Android",
		"Play on Computer"
	};
	
	public static String cAUTOLOGON = "Auto Logon";
	public static String cCONSOLEDESCRIPTION = "Enable the Console option to log into the Consle session (available on Windows Server only)";
	public static String cCONSOLE="Console";
	public static String cCONNECTIONTYPE = "Connection Type";
	public static String cEMAILADDRESS = "Email Address";
	public static String cUNICODE = "Compatibility Mode";
	public static String cBITMAPCACHING = "Bitmap Caching";
	public static String cBITMAPCACHINGDESCRIPTION = "Bitmap caching increases performance. Disable this option if you're having trouble with the connection.";
	public static String cSHOWWALLPAPER = "Show Wallpaper";
	public static String cSHOWWALLPAPERDESCRIPTION = "Hide the desktop wallpaper for better performance";
	public static String cSHOWTHEMES = "Show themes";
	public static String cSHOWTHEMESDESCRIPTION = "";
	public static String cHIGHQUALITYFONTS = "High Quality Fonts";
	public static String cHIGHQUALITYFONTSDESCRIPTION = "";
	public static String cMENUANIMATION="Menu Animation";
	public static String cMENUANIMATIONDESCRIPTION="";
	public static String cWINDOWSDRAG = "Windows Drag";
	public static String cWINDOWSDRAGDESCRIPTION="";
	public static String cUNICODEDESCRIPTION = "Enable compatibility mode if you're having trouble with key strokes";
	public static String cUSENLA="NLA";
	public static String cNLADESCRIPTION = "Disable NLA if you're having trouble logging into Windows";
	public static String cCLIPBOARD = "Share clipboard";
	public static String cDRIVE = "Share Files";
	public static String cDRIVEDESCRIPTION = "Shares the SD Card as a drive on the remote computer";
	
	public static String cSTARTUP="Startup";
	public static String cSSHTUNNEL="SSH Tunnel";
	
	public static String cAUTOLOGONSAVED="Saved";
	public static String cAUTOLOGONNOTSAVED="Not Saved";
	
	public static String cVNCAUTHTYPE = "Authentication Method";
	
	public static String cRDP_PRINT="Printing";
	public static String cRDP_PRINTDESCRIPTION="Requires Jump Desktop printer driver. Visit https://support.vendor.example to learn how to setup printer redirection";
	public static String cRDPSTARTUP="Startup";
	public static String cRDPSTARTUPDESCRIPTION = "Set a program to startup on connection.";
	

	/**
	 * Per-instance value, unlike the static labels, with only a plain getter and setter here.
	 */
	private String mAutoLogon;

	public String getAutoLogon() {
		return mAutoLogon;
	}

	public void setAutoLogon(String mAutoLogon) {
		this.mAutoLogon = mAutoLogon;
	}

	/**
	 * Returns null for -1 and for any auth type other than VNC password or invalid, so callers
	 * must handle a missing label.
	 */
	public static String getAuthTypeAsHeader(int authType) {
		if(authType == -1)
		{
			return null;
		}
		if (authType == jniConstants.VNC_SECURITY_VNC_AUTH)
			return cVNCAuthItems[1].toString();
		if (authType == jniConstants.VNC_SECURITY_INVALID)
			return cVNCAuthItems[0].toString();
		
		return null;
	}
	
	/**
	 * Returns null for a null value or any playback mode not listed.
	 */
	public static String getAudioTypeAsHeader(RDAudioPlayback audio) {
		if (audio == RDAudioPlayback.RDAudioPlaybackOff)
			return cRDAudioItems[0].toString();
		else if (audio == RDAudioPlayback.RDAudioPlaybackOnClient)
			return cRDAudioItems[1].toString();
		else if (audio == RDAudioPlayback.RDAudioPlaybackOnServer)
			return cRDAudioItems[2].toString();
		return null;
	}
	
	/**
	 * Labels come from fixed strings rather than the quality arrays. Any depth not listed,
	 * including null, shows as "Unknown".
	 */
	public static String getConnQualityAsHeader(RDColorDepth color) {
		if (color == RDColorDepth.RDColorDepth8Bit)
			return "Low (8 bit)";
		else if(color == RDColorDepth.RDColorDepth16Bit)
			return "High (16 bit)";
		else if (color == RDColorDepth.RDColorDepth24Bit)
			return "Very High (24 bit)";
		else if (color == RDColorDepth.RDColorDepthBlackAndWhite)
			return "Black and white";
		else if (color == RDColorDepth.RDColorDepthGrayScale)
			return "Grayscale";
		else
			return "Unknown";
	}

}
