/*
 * Holds one remote computer's connection settings (protocol, transport, host and port, screen
 * size, credentials, redirection flags, certificate) and moves them between memory and storage.
 * initWithJSON and convertToJSON pair most fields with a JSON key, storing enum fields as integer
 * codes through the static enum arrays. readObject rebuilds a contact from a Java-serialized
 * PropertyHashMap instead. Passwords are not kept in stored fields: the persisted one lives in the
 * application's credential store under getUniqueId(), while an in-memory one overrides it in
 * getEffectivePassword. Static factories lay protocol defaults over InitDefaultValues, and helpers
 * derive an effective resolution from the display, split or join DOMAIN\login strings and turn a
 * hex fingerprint into bytes.
 */
package com.lantabex.android.jump.lib.classes;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;

import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.xmpp.ConnectWrapper;
import com.lantabex.android.jump.lib.jni.classes.ConnectJumpMesgServerInfo_ProtocolType;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;
import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;
import com.lantabex.android.jump.lib.jni.classes.X509Base64;
import com.lantabex.android.jump.lib.jni.classes.X509Certificate;
import com.lantabex.android.jump.lib.jni.classes.jni;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.utils.DeviceInfo;
import com.lantabex.android.jump.lib.utils.JSONHelper;

import java.io.IOException;
import java.io.Serializable;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the JSONSerializableObject hooks initWithJSON, convertToJSON, isSaveable and
 * preferredArchivedFileName, and routes Java serialization through the private writeObject and
 * readObject below.
 */
public class ServerContact extends JSONSerializableObject implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * None keeps the stored width and height; the other three derive the size from the device
	 * display in getEffectiveResolution.
	 */
	public enum ServerResolutionAutoType
	{
		None,
		Landscape,
		Portrait,
		AutomaticWithOrientation
	}
	
	public enum ServerContactOSType
	{
		ServerContactOSUnknown, ServerContactOSWindows, ServerContactOSMac
	}
	
	/**
	 * ServerProtocolMax marks an unknown or unmapped protocol and has no entry in
	 * ServerProtocolEnumMap, so it cannot be written as a code.
	 */
	public enum ServerProtocolType
	{
		ServerProtocolRdp,
		ServerProtocolVnc,
		ServerProtocolRtc,
		ServerProtocolMax,
	}
	
	/**
	 * Bitwise OR of three performance-disable flags; the RDP defaults start with it, and both
	 * readers fall back to it when the stored contact has no performance flags.
	 */
	public static final int RDP_DEFAULT_PERF_FLAGS =
			jni.PERF_DISABLE_WALLPAPER | jni.PERF_DISABLE_FULLWINDOWDRAG
			| jni.PERF_DISABLE_MENUANIMATIONS;
	
	/**
	 * Lookup tables handed to JSONHelper when the OS, protocol and auto-resolution codes are read
	 * and written.
	 */
	private static final ServerContactOSType ServerContactOSEnumMap[] =
		{ServerContactOSType.ServerContactOSUnknown, ServerContactOSType.ServerContactOSWindows, 
		 ServerContactOSType.ServerContactOSMac};
	private static final ServerProtocolType ServerProtocolEnumMap[] =
		{ServerProtocolType.ServerProtocolRdp, ServerProtocolType.ServerProtocolVnc, 
		 ServerProtocolType.ServerProtocolRtc};
	private static final ServerResolutionAutoType ServerResolutionAutoTypeEnumMap[] =
		{ServerResolutionAutoType.None, ServerResolutionAutoType.Landscape, 
		 ServerResolutionAutoType.Portrait, ServerResolutionAutoType.AutomaticWithOrientation};
	
	/**
	 * -1 after InitDefaultValues; carried through JSON as AndroidDeprecatedContactId.
	 */
	private long mLegacyContactId;
	
	private String mDisplayName;
	
	public enum ServerConnectionType
	{
		ServerConnectionDirectTcp,
		ServerConnectionConnect,
		ServerConnectionMax
	}
	/**
	 * Leaves out ServerConnectionMax, so initWithJSON can use that constant as the not-found
	 * result for ConnectionTypeCode.
	 */
	private static final ServerConnectionType ServerConnectionTypeEnumMap[] =
		{ServerConnectionType.ServerConnectionDirectTcp, ServerConnectionType.ServerConnectionConnect};
	/**
	 * Stays null until a factory, a reader or the setter fills it; InitDefaultValues does not
	 * touch it.
	 */
	private ServerConnectionType mConnectionType;
	private ServerProtocolType mProtocolType;

	private String mDirectTcpHostName;
	/**
	 * -1 until set; RDP and VNC defaults use 3389 and 5900, and a stored contact without TcpPort
	 * reads as 0.
	 */
	private int mDirectTcpPort;
	
	private String mCertificateFingerPrint;
	
	/**
	 * Written as Base64 under SslCertificate and rebuilt from that key in initWithJSON; null when
	 * none is held.
	 */
	private X509Certificate mServerCertificate;
	
	/**
	 * -1 means unset; getEffectiveResolution uses width and height directly only when the auto
	 * type is None.
	 */
	private int mResolutionWidth;
	private int mResolutionHeight;
	private ServerResolutionAutoType mResolutionAutoType;
	private boolean mInitialNumLockState;
	
	private int mMonitorCount;
	
	private RDColorDepth mColorDepth;
	
	private String mLogin;
	/**
	 * The nonpersisted values live only in memory; convertToJSON writes none of them.
	 */
	private String mNonpersistedLogin;
	private String mNonpersistedPassword;
	private String mDomain;
	private String mNonpersistedDomain;

	private boolean mRdpUseUnicode;	
	private String mNeuronId;
	
	private Boolean mNonpersistedIgnoreCertifcateErrors;
	
	private ServerContactOSType mOSType;
	private String mOsVersion;
	private boolean mRdpDisableBitmapCaching;
	private boolean mRdpUseRDPSecurity;
	private boolean mPrinterRedirection;
	private boolean mClipboardRedirection;
	private boolean mDriveRedirection;
	/**
	 * -1 until set; otherwise a bitmask such as RDP_DEFAULT_PERF_FLAGS.
	 */
	private int mRdpPerformanceFlags;
	
	/**
	 * -1 until set; the RDP defaults and both readers use 1033 when nothing else is given.
	 */
	private int mLocaleId;
	
	private boolean mConsoleSession;
	
	private int mAuthType;
	
	private RDAudioPlayback mRDAudioPlayback;
	
	private String mSSHContactId;
	
	private String mTSGContactId;
	
	private boolean mHideMouseCircle;
	
	private boolean mHidePointer;
	
	private boolean mRdpStartup;
	
	/**
	 * Consulted only when mNeuronId is non-empty (see getIsOnline) and never written to JSON.
	 */
	private boolean mIsOnline;
	
	/**
	 * Property name reported to listeners when setIsOnline changes the online flag.
	 */
	public static String PropertyIsOnline = "IsOnline";
	
	private String mAlternateShellPath;
	private String mAlternateShellWorkingDir;
	
	/**
	 * Held in memory only; neither the JSON reader nor the writer touches it.
	 */
	private ConnectWrapper mConnectWrapper;

	/**
	 * Filled only by readObject, which creates a new SSHContact when the map has none.
	 */
	@Deprecated
	private SSHContact mLegacySSHContact;
	
	private RDPStartupOptions mRdpStartupOptions;
	
	private GestureProfileSetting mGestureProfileSetting;
	
	// user has made this contact save as is
	protected boolean saveable = true;
	
	/**
	 * All setup lives in InitDefaultValues so that readObject can share it.
	 */
	public ServerContact()
	{
		InitDefaultValues();
	}
	
	/**
	 * Gives fields their starting values: -1 marks numeric settings as unset, redirection flags
	 * start on, and the gesture and startup option objects are created so later code can call into
	 * them without null checks. The constructor calls it, and so does readObject, because Java
	 * deserialization does not run this class's constructor.
	 */
	protected void InitDefaultValues()
	{
		DoJSONSerializableInit(1);
		
		mLegacyContactId = -1;
		saveable = true;
		mDirectTcpPort = -1;
		mResolutionWidth = -1;
		mResolutionHeight = -1;
		mResolutionAutoType = ServerResolutionAutoType.None;
		mMonitorCount = -1;
		mRdpPerformanceFlags = -1;
		mLocaleId = -1;
		mRdpUseUnicode = false;
		mRdpDisableBitmapCaching = false;
		mRdpUseRDPSecurity = false;
		mInitialNumLockState = false;
		mPrinterRedirection = true;
		mClipboardRedirection = true;
		mDriveRedirection = true;
		mNonpersistedIgnoreCertifcateErrors = false;
		mAuthType = -1;
		mOSType = ServerContactOSType.ServerContactOSUnknown;
		mRDAudioPlayback = RDAudioPlayback.RDAudioPlaybackOff;
		
		mSSHContactId = null;
		
		mGestureProfileSetting = new GestureProfileSetting();
		
		mRdpStartupOptions = new RDPStartupOptions();
		mRdpStartup = false;
	}
	
	public ServerResolutionAutoType getResolutionAutoType() {
		return mResolutionAutoType;
	}
	public void setResolutionAutoType(ServerResolutionAutoType autoType) {
		this.mResolutionAutoType = autoType;
	}
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		return;
	} 
	
	// Legacy serialized form: a single PropertyHashMap holding the contact's properties.
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		Object nObj = in.readObject();
		final PropertyHashMap hashMap = (PropertyHashMap)nObj;
		
		// Defaults go in first, so any key missing from the map leaves a usable value, and the
		// gesture and startup objects exist even when hashMap is null.
		InitDefaultValues();
		if (hashMap!=null)
		{
			mLegacyContactId = hashMap.getLong("contactId", -1);
			mDisplayName = hashMap.getString("displayName", "");
			mConnectionType = (ServerConnectionType)hashMap.get("connectionType");
			mProtocolType = (ServerProtocolType)hashMap.get("protocolType");
			mDirectTcpHostName = hashMap.getString("tcpHostName", ""); 
			mDirectTcpPort = hashMap.getInt("tcpPort", 0); 
			mResolutionWidth = hashMap.getInt("resolutionWidth", 1024);
			mResolutionHeight = hashMap.getInt("resolutionHeight",768);
			mResolutionAutoType = (ServerResolutionAutoType)hashMap.get("resolutionAuto");
			mMonitorCount = hashMap.getInt("monitorCount", 1);
			mRdpPerformanceFlags = hashMap.getInt("rdpPerfFlags", RDP_DEFAULT_PERF_FLAGS);
			mLocaleId = hashMap.getInt("localeId", 1033);
			mRdpUseUnicode = hashMap.getBoolean("rdpUseUnicode", false);
			mPrinterRedirection = hashMap.getBoolean("printerRedirection", true);
			mRdpDisableBitmapCaching = hashMap.getBoolean("rdpDisableBitmapCache", true);
			mRdpUseRDPSecurity = hashMap.getBoolean("rdpUseRDPSecurity", false);
			mInitialNumLockState = hashMap.getBoolean("numLock", false);
			mClipboardRedirection = hashMap.getBoolean("clipboardRedirection", true);
			mDriveRedirection = hashMap.getBoolean("driveRedirection", true);
			mColorDepth = RDColorDepth.swigToEnum((Integer)hashMap.get("colorDepth"));
			mCertificateFingerPrint = hashMap.getString("certFingerPrint", null);
			mLogin = hashMap.getString("login", null);
			mDomain = hashMap.getString("domain", null);
			mNeuronId = hashMap.getString("xmppJid", null);
			
			mConsoleSession = hashMap.getBoolean("consoleSession", false);
			
			// Integer OS codes: 1 is Windows, 2 is Mac, and anything else, including a missing key
			// read as 0, is Unknown.
			int oType = hashMap.getInt("osType", 0);
			mOSType = ServerContactOSType.ServerContactOSUnknown;
			if (oType == 1)
				mOSType = ServerContactOSType.ServerContactOSWindows;
			else if (oType == 2)
				mOSType = ServerContactOSType.ServerContactOSMac;
			else
				mOSType = ServerContactOSType.ServerContactOSUnknown;
			mOsVersion = hashMap.getString("mOsVersion", null);
			mAuthType = hashMap.getInt("mAuthType", 0);
			
			mRDAudioPlayback = RDAudioPlayback.swigToEnum((Integer)hashMap.get("audioPlayback"));			
			
			// The stored password is decrypted and moved into the credential store, which also
			// clears any in-memory password.
			String encryptedPassword = hashMap.getString("persistedPassword", null);
			if (encryptedPassword != null)
			{
				String clearPassword = Preferences.decrypt(encryptedPassword, "com.lantabex.android.jump_");
				setPersistedPassword(clearPassword);
			}
			
			// A map without resolutionAuto leaves null here; falling back to None makes
			// getEffectiveResolution return the stored size.
			if (mResolutionAutoType == null)
				mResolutionAutoType = ServerResolutionAutoType.None;
				
			
			// Each nested object is taken from the map when present and otherwise created fresh,
			// so after a read with a map these fields are non-null.
			mLegacySSHContact = hashMap.get("sshContact") != null ? (SSHContact)hashMap.get("sshContact") : new SSHContact(); 
			
			mGestureProfileSetting = hashMap.get("mGestureProfileSetting") != null ? (GestureProfileSetting)hashMap.get("mGestureProfileSetting") : new GestureProfileSetting();   
			
			mRdpStartupOptions = hashMap.get("rdpStartupOptions") != null ? (RDPStartupOptions)hashMap.get("rdpStartupOptions") : new RDPStartupOptions();  
			mRdpStartup = hashMap.getBoolean("mRdpStartup", false);				
			
		}
	}
	
	/**
	 * Returns the stored size for None without touching the activity; otherwise reads the default
	 * display's current width and height. Landscape puts the larger side in x and Portrait puts
	 * the smaller one there, so an 800x1280 display gives 1280x800 and 800x1280 respectively,
	 * while AutomaticWithOrientation keeps the display's own order. A null autoType fails the None
	 * test, reaches the switch and throws NullPointerException.
	 */
	public static Point getEffectiveResolution(Activity activity, int stashedResolutionWidth, int stashedResolutionHeight, ServerResolutionAutoType autoType)
	{
		Point size = new Point();
		if (autoType == ServerResolutionAutoType.None)
		{
			size.x = stashedResolutionWidth;
			size.y = stashedResolutionHeight;
			
			return size;
		}
		Display display = activity.getWindowManager().getDefaultDisplay();
		int displayWidth = display.getWidth();
		int displayHeight = display.getHeight();
		
		switch (autoType)
		{
			case AutomaticWithOrientation:
				size.x = displayWidth;
				size.y = displayHeight;
				break;
				
			case Landscape:
				size.x = displayWidth > displayHeight ? displayWidth : displayHeight;
				size.y = displayWidth <= displayHeight ? displayWidth : displayHeight;
				break;
				
			case Portrait:
				size.x = displayWidth< displayHeight ? displayWidth : displayHeight;
				size.y = displayWidth >= displayHeight ? displayWidth : displayHeight;
				break;
				
			// No current constant reaches this branch; if one did, size would stay at 0x0, the
			// origin a new Point starts at.
			default:
				assert(false);
		}
		return size;
	}

	/**
	 * Applies the static overload to this contact's stored width, height and auto type.
	 */
	public Point getEffectiveResolution(final Activity activity)
	{
		return getEffectiveResolution(activity, getResolutionWidth(), getResolutionHeight(), getResolutionAutoType());
	}
	
	public ConnectWrapper getConnectWrapper() {
		return mConnectWrapper;
	}

	public void setConnectWrapper(ConnectWrapper mConnectWrapper) {
		this.mConnectWrapper = mConnectWrapper;
	}

	@Deprecated
	public long getLegacyContactId() {
		return mLegacyContactId;
	}
	
	@Deprecated
	public SSHContact getLegacySSHContact() {
		return mLegacySSHContact;
	}
	
	public void setContactId(long contactId) {
		this.mLegacyContactId = contactId;
	}
	public String getDislayName() {
		return mDisplayName;
	}
	public void setDislayName(String mDislayName) {
		this.mDisplayName = mDislayName;
	}
	public String getDirectTcpHostName() {
		return mDirectTcpHostName;
	}
	public void setDirectTcpHostName(String mDirectTcpHostName) {
		this.mDirectTcpHostName = mDirectTcpHostName;
	}
	public int getDirectTcpPort() {
		return mDirectTcpPort;
	}
	public void setDirectTcpPort(int mDirectTcpPort) {
		this.mDirectTcpPort = mDirectTcpPort;
	}
	public int getResolutionWidth() {
		return mResolutionWidth;
	}
	public void setResolutionWidth(int mResolutionWidth) {
		this.mResolutionWidth = mResolutionWidth;
	}
	public int getResolutionHeight() {
		return mResolutionHeight;
	}
	public void setResolutionHeight(int mResolutionHeight) {
		this.mResolutionHeight = mResolutionHeight;
	}
	public int getMonitorCount() {
		return mMonitorCount;
	}
	public void setMonitorCount(int mMonitorCount) {
		this.mMonitorCount = mMonitorCount;
	}
	public int getLocaleId() {
		return mLocaleId;
	}
	public void setLocaleId(int mLocaleId) {
		this.mLocaleId = mLocaleId;
	}
	
	public X509Certificate getServerCertificate() {
		return mServerCertificate;
	}
	public void setServerCertificate(X509Certificate certificate) {
		this.mServerCertificate = certificate;
	}

	public Boolean getRdpUseUnicode() {
		return mRdpUseUnicode;
	}
	public void setRdpUseUnicode(Boolean rdpUseUnicode) {
		this.mRdpUseUnicode = rdpUseUnicode;
	}

	public Boolean getRdpDisableBitmapCaching() {
		return mRdpDisableBitmapCaching;
	}
	public void setRdpDisableBitmapCaching(Boolean rdpDisableBitmapCaching) {
		this.mRdpDisableBitmapCaching = rdpDisableBitmapCaching;
	}

	public Boolean getRdpUseRDPSecurity() {
		return mRdpUseRDPSecurity;
	}
	public void setRdpUseRDPSecurity(Boolean rdpUseRDPSecurity) {
		this.mRdpUseRDPSecurity = rdpUseRDPSecurity;
	}
	
	public Boolean getInitialNumLockState() {
		return mInitialNumLockState;
	}
	public void setInitialNumLockState(Boolean state) {
		this.mInitialNumLockState = state;
	}
	
	public Boolean getPrinterRedirection() {
		return mPrinterRedirection;
	}
	public void setPrinterRedirection(Boolean printerRedirection) {
		this.mPrinterRedirection = printerRedirection;
	}
	public Boolean getClipboardRedirection() {
		return mClipboardRedirection;
	}
	public void setClipboardRedirection(Boolean clipboardRedirection) {
		this.mClipboardRedirection = clipboardRedirection;
	}

	public Boolean getDriveRedirection()
	{
		return mDriveRedirection;
	}

	public void setDriveRedirection(Boolean mDriveRedirection)
	{
		this.mDriveRedirection = mDriveRedirection;
	}

	public String getLogin() {
		return mLogin;
	}
	public void setLogin(String login) {
		this.mLogin = login;
	}
	
	/**
	 * Splits DOMAIN\login through parseCompactLogin; a string without a usable backslash sets the
	 * domain to an empty string.
	 */
	public void setCompactLogin(String loginAndDomain)
	{
		CompactLoginResult result = parseCompactLogin(loginAndDomain);
		this.mLogin = result.login;
		this.mDomain = result.domain;
	}
	
	/**
	 * Joins mLogin and mDomain back into DOMAIN\login, or returns just the login when the domain
	 * is null or empty.
	 */
	public String getCompactLogin()
	{
		return makeCompactLogin(this.mLogin, this.mDomain);
	}

	public String getDomain() {
		return mDomain;
	}
	public void setDomain(String domain) {
		this.mDomain = domain;
	}
	
	public String getAlternateShellPath() {
		return mAlternateShellPath;
	}
	public void setAlternateShellPath(String alternateShellPath) {
		this.mAlternateShellPath = alternateShellPath;
	}
	public String getAlternateShellWorkingDir() {
		return mAlternateShellWorkingDir;
	}
	public void setAlternateShellWorkingDir(String alternateShellWorkingDir) {
		this.mAlternateShellWorkingDir = alternateShellWorkingDir;
	}
	public String getNeuronId() {
		return mNeuronId;
	}
	public void setNeuronId(String NeuronId) {
		this.mNeuronId = NeuronId;
	}
	public Boolean getConsoleSession() {
		return mConsoleSession;
	}
	public void setConsoleSession(Boolean consoleSession) {
		this.mConsoleSession = consoleSession;
	}
	public Boolean getHideMouseCircle() {
		return mHideMouseCircle;
	}
	public void setHideMouseCircle(Boolean hideMouseCircle) {
		this.mHideMouseCircle = hideMouseCircle;
	}
	
	public Boolean getHidePointer() {
		return mHidePointer;
	}
	public void setHidePointer(Boolean hidePointer) {
		this.mHidePointer = hidePointer;
	}

	public String getSSHContactId() {
		return mSSHContactId;
	}
	public void setSSHContactId(String sshContactId) {
		this.mSSHContactId = sshContactId;
	}
	public void setTSGContactId(String tSGContactId) {
		this.mTSGContactId = tSGContactId;
	}
	public String getTSGContactId() {
		return mTSGContactId;
	}
	/**
	 * A contact without a NeuronId counts as online whatever mIsOnline holds; only a contact with
	 * one reports the tracked flag.
	 */
	public Boolean getIsOnline() 
	{
		if (mNeuronId == null || mNeuronId.length() == 0)
		{
			return Boolean.valueOf(true);
		}
		return Boolean.valueOf(mIsOnline);
	}
	/**
	 * Fires a change under PropertyIsOnline through the inherited mChangeSupport; a null argument
	 * throws NullPointerException when it is unboxed.
	 */
	public void setIsOnline(Boolean mIsOnline) 
	{
		boolean oldValue = this.mIsOnline;
		this.mIsOnline = mIsOnline;
		mChangeSupport.firePropertyChange(PropertyIsOnline, oldValue, mIsOnline.booleanValue());
	}
	
	public void setNonpersistedPassword(String password)
	{
		this.mNonpersistedPassword = password;
	}

	public Boolean getNonpersistedIgnoreCertifcateErrors() {
		return mNonpersistedIgnoreCertifcateErrors;
	}
	
	public ServerConnectionType getConnectionType() {
		return mConnectionType;
	}

	public void setConnectionType(ServerConnectionType connectionType) {
		this.mConnectionType = connectionType;
	}

	public ServerProtocolType getProtocolType()
	{
		return mProtocolType;
	}
	
	public void setProtocolType(ServerProtocolType protocolType)
	{
		this.mProtocolType = protocolType;
	}
	
	public RDColorDepth getColorDepth() {
		return mColorDepth;
	}
	public void setColorDepth(RDColorDepth colorDepth) {
		this.mColorDepth = colorDepth;
	}
	
	/**
	 * Rtc reports as FLUID; ServerProtocolMax or null falls through to MAX.
	 */
	public String getStringProtocolType(){
		return (mProtocolType==ServerProtocolType.ServerProtocolVnc) ? "VNC" : 
						(mProtocolType==ServerProtocolType.ServerProtocolRdp) ? "RDP" : (mProtocolType==ServerProtocolType.ServerProtocolRtc) ? "FLUID" :"MAX"; 
	}

	public Boolean getmRdpUseUnicode()
	{
		return mRdpUseUnicode;
	}

	public void setmRdpUseUnicode(Boolean mRdpUseUnicode)
	{
		this.mRdpUseUnicode = mRdpUseUnicode;
	}
	
	/**
	 * Reads the password from the application-wide credential store under this contact's unique id
	 * rather than from a field.
	 */
	public String getPersistedPassword()
	{
		return GlobalApplicationData.getInstance().getCredentialsStore().getPasswordForKey(getUniqueId());
	}

	/**
	 * Storing a persisted password drops the in-memory one, so getEffectivePassword then returns
	 * the stored value.
	 */
	public void setPersistedPassword(String persistedPassword)
	{
		GlobalApplicationData.getInstance().getCredentialsStore().setPasswordForKey(getUniqueId(), persistedPassword);
		this.mNonpersistedPassword = null;
	}
	
	/**
	 * storePassword chooses between the credential store and the in-memory field; the in-memory
	 * path leaves any stored password in place, and it takes precedence while set.
	 */
	public void setPassword(String password, boolean storePassword)
	{
		if (storePassword)
		{
			setPersistedPassword(password);
		}
		else
		{
			setNonpersistedPassword(password);
		}
	}

	public String getCertificateFingerPrint() {
		return mCertificateFingerPrint;
	}

	public void setCertificateFingerPrint(String mCertificateFingerPrint) {
		this.mCertificateFingerPrint = mCertificateFingerPrint;
	}
	
	/**
	 * RDP, VNC and RTC map one to one; any other value, including null, maps to ServerProtocolMax.
	 */
	public static ServerProtocolType protocolTypeFromConnectProtocolType(ConnectJumpMesgServerInfo_ProtocolType connectType)
	{
		ServerProtocolType protocolType;
		if (connectType == ConnectJumpMesgServerInfo_ProtocolType.ConnectJumpMesgServerInfo_ProtocolType_RDP)
		{
			protocolType = ServerProtocolType.ServerProtocolRdp;
		}
		else if (connectType == ConnectJumpMesgServerInfo_ProtocolType.ConnectJumpMesgServerInfo_ProtocolType_VNC)
		{
			protocolType = ServerProtocolType.ServerProtocolVnc;
		}
		else if (connectType == ConnectJumpMesgServerInfo_ProtocolType.ConnectJumpMesgServerInfo_ProtocolType_RTC)
		{
			protocolType = ServerProtocolType.ServerProtocolRtc;
		}
		else
		{
			protocolType = ServerProtocolType.ServerProtocolMax;
		}
		return protocolType;
	}

	public void setRDPPerformanceFlag(int flag) {
		mRdpPerformanceFlags = flag;
	}
	
	public int getRDPPerformanceFlag() {
		return mRdpPerformanceFlags;
	}

	public  String getOsVersion() {
		return mOsVersion;
	}

	public void setOsVersion(String osVersion){
		mOsVersion = osVersion;
	}
	
	public ServerContactOSType getOSType() {
		return mOSType;
	}
	
	public void setOSType(ServerContactOSType osType){
		mOSType = osType;
	}

	public int getAuthType() {
		return mAuthType;
	}
	
	public void setAuthType(int authType) {
		mAuthType = authType;
	}

	public RDAudioPlayback getRDAudioPlayback() 
	{
		return mRDAudioPlayback;
	}

	public void setRDAudioPlayback(RDAudioPlayback mRDAudioPlayback) 
	{
		this.mRDAudioPlayback = mRDAudioPlayback;
	}

	/**
	 * A non-null in-memory password wins, even an empty one; otherwise the credential store is
	 * consulted.
	 */
	public String getEffectivePassword()
	{
		return mNonpersistedPassword != null ? mNonpersistedPassword : getPersistedPassword();
	}
	/**
	 * Picks the matching defaults factory; ServerProtocolMax falls back to the RTC defaults, and a
	 * null type throws NullPointerException at the switch.
	 */
	public static ServerContact serverContactWithDefaults(ServerProtocolType protocolType)
	{
		ServerContact impl = null;
		
		switch (protocolType) {
		case ServerProtocolVnc:
			impl = serverContactWithVNCDefaults();
			break;

		case ServerProtocolRtc:
			impl = serverContactWithRtcDefaults();
			break;
		
		case ServerProtocolRdp:
			impl = serverContactWithRDPDefaults();
			break;

		default:
			impl = serverContactWithRtcDefaults();
			break;
		}
		
		return impl;
	}
	/**
	 * RTC contacts use the Connect connection type rather than direct TCP, with 16-bit colour;
	 * other settings keep their InitDefaultValues values.
	 */
	private static ServerContact serverContactWithRtcDefaults()
	{
		ServerContact serverContact = new ServerContact();
		
		serverContact.mConnectionType = ServerConnectionType.ServerConnectionConnect;
		serverContact.mProtocolType = ServerProtocolType.ServerProtocolRtc;
		serverContact.mColorDepth = RDColorDepth.RDColorDepth16Bit;
		serverContact.mClipboardRedirection = true;
		
		return serverContact;
	}
	/**
	 * VNC contacts start on direct TCP port 5900 with the auth type set to
	 * jniConstants.VNC_SECURITY_INVALID and 16-bit colour.
	 */
	public static ServerContact serverContactWithVNCDefaults()
	{
		ServerContact serverContact = new ServerContact();
		
		serverContact.mAuthType = jniConstants.VNC_SECURITY_INVALID;
		serverContact.mConnectionType = ServerConnectionType.ServerConnectionDirectTcp;
		serverContact.mProtocolType = ServerProtocolType.ServerProtocolVnc;
		serverContact.mColorDepth = RDColorDepth.RDColorDepth16Bit;
		serverContact.mDirectTcpPort = 5900;
		
		serverContact.mPrinterRedirection = true;
		serverContact.mClipboardRedirection = true;
		
		return serverContact;
	}
	/**
	 * Replaces the -1 placeholders from InitDefaultValues with concrete RDP values: port 3389,
	 * 1024x768, one monitor, locale 1033 and the default performance flags. Tablets get Landscape
	 * auto resolution, while other devices keep the fixed size.
	 */
	public static ServerContact serverContactWithRDPDefaults()
	{
		ServerContact serverContact = new ServerContact();
		
		serverContact.mConnectionType = ServerConnectionType.ServerConnectionDirectTcp;
		serverContact.mProtocolType = ServerProtocolType.ServerProtocolRdp;
		serverContact.mDirectTcpPort = 3389;
		serverContact.mResolutionWidth = 1024;
		serverContact.mResolutionHeight = 768;
		serverContact.mResolutionAutoType = DeviceInfo.isTabletFormFactor() == true ? ServerResolutionAutoType.Landscape : ServerResolutionAutoType.None;
		serverContact.mRdpPerformanceFlags = RDP_DEFAULT_PERF_FLAGS;
		serverContact.mColorDepth = RDColorDepth.RDColorDepth16Bit;
		serverContact.mRDAudioPlayback = RDAudioPlayback.RDAudioPlaybackOnClient;
		
		serverContact.mLocaleId = 1033;
		serverContact.mConsoleSession = false;
		
		serverContact.mRdpUseUnicode = false;
		serverContact.mPrinterRedirection = true;
		serverContact.mClipboardRedirection = true;
		serverContact.mMonitorCount = 1;
		serverContact.mConsoleSession = false;
		serverContact.mInitialNumLockState = false;

		serverContact.mRdpUseUnicode = false;
		serverContact.mRdpDisableBitmapCaching = false;
		
		return serverContact;
	}
	
	/**
	 * Returns a contact with only InitDefaultValues applied, so its connection and protocol types
	 * remain null.
	 */
	public static ServerContact InitServerContact()
	{
		ServerContact serverContact = new ServerContact();
		return serverContact;
	}
	
	/**
	 * Lower-case protocol tag; Max or null gives unknown.
	 */
	public String tunnelIdForProtocol()
	{
		return mProtocolType == ServerProtocolType.ServerProtocolRdp ?
				"rdp" :
					(mProtocolType == ServerProtocolType.ServerProtocolVnc ? "vnc" :
							(mProtocolType == ServerProtocolType.ServerProtocolRtc ? "rtc" : "unknown"));
	}
	
	/**
	 * Byte count of a fingerprint and the fixed length of the array bytesForHex returns.
	 */
	final static int FINGERPRINT_LENGTH = 20;
	/**
	 * Decodes two hex digits into each output entry after upper-casing with Locale.ENGLISH, so
	 * lower-case digits are accepted. For "0a1F" the first pair gives (0<<4)+10 = 10 and the
	 * second gives (1<<4)+15 = 31, and the other 18 entries stay 0. A trailing odd digit is
	 * dropped because the loop runs length/2 times.
	 */
	public static short[] bytesForHex(String fingerprint)
	{
		Integer data[] = new Integer[FINGERPRINT_LENGTH];
		short returnData[] = new short[FINGERPRINT_LENGTH];
		
		assert(fingerprint != null) : "Invalid fingerprint: null";
		String input = fingerprint.toUpperCase(Locale.ENGLISH);
		for (int i = 0; i < input.length()/2; i++)
		{
			data[i] = 0;
			data[i] = ((getCharValueforHex(input.charAt(i * 2))) << 4);
			data[i] += getCharValueforHex(input.charAt(i * 2 + 1));
			
			returnData[i] = data[i].shortValue();
		}
		
		return returnData;
	}
	
	/**
	 * Maps 0-9 to 0-9 and A-F to 10-15; any other character fails the assertion when assertions
	 * are enabled and otherwise yields 0.
	 */
	private static int getCharValueforHex(char character)
	{
		if (character >= '0' && character <= '9')
		{
			return character - '0';
		}
		if (character >= 'A' && character <= 'F')
		{
			return character - 'A' + 10;
		}
		else
		{			
			assert(false) : "Invalid fingerprint, bad hex chars";
			return 0;
		}
	}
	
	/**
	 * @return Saveable user state
	 */
	@Override
	public boolean isSaveable() {
		return saveable;
	}
	/**
	 * @param saveable set user state
	 */
	public void setSaveable(boolean saveable) {
		this.saveable = saveable;
	}
	
	public boolean isRdpStartup() {
		return mRdpStartup;
	}
	public void setRdpStartup(boolean rdpStartup) {
		this.mRdpStartup = rdpStartup;
	}	

	public void setRdpStartupOptions(RDPStartupOptions rdpStartupOptions) {
		this.mRdpStartupOptions = rdpStartupOptions;
	}

	public RDPStartupOptions getRdpStartupOptions() {
		return mRdpStartupOptions;
	}

	public GestureProfileSetting getGestureProfileSetting() {
		return mGestureProfileSetting;
	}

	public void setGestureProfileSetting(GestureProfileSetting mGestureProfileSetting) {
		this.mGestureProfileSetting = mGestureProfileSetting;
	}
	
	/**
	 * Reads each field from its JSON key, mostly with a fallback for an absent key. Returns false
	 * when ConnectionTypeCode or ProtocolTypeCode has no mapping or when the gesture profile
	 * cannot be read; fields assigned before that point keep their new values.
	 */
	@Override
	protected boolean initWithJSON(JSONObject json) 
	{
		mDisplayName = json.optString("DisplayName", "");
		mConnectionType = JSONHelper.optIntMapped(json, "ConnectionTypeCode", ServerConnectionTypeEnumMap, ServerConnectionType.ServerConnectionMax);
		if (mConnectionType == ServerConnectionType.ServerConnectionMax)
		{
			Log.e("JSONSer", "Could not get server type");
			return false;
		}
		mProtocolType = JSONHelper.optIntMapped(json, "ProtocolTypeCode", ServerProtocolEnumMap, ServerProtocolType.ServerProtocolMax);
		if (mProtocolType == ServerProtocolType.ServerProtocolMax)
		{
			Log.e("JSONSer", "Could not get protocol type");
			return false;
		}
		mDirectTcpHostName = json.optString("TcpHostName", "");
		mDirectTcpPort = json.optInt("TcpPort", 0);
		mResolutionWidth = json.optInt("ResolutionWidth", 1024);
		mResolutionHeight = json.optInt("ResolutionHeight",768);
		// The type's code; files written before it was stored hold a flag, where only true maps to
		// AutomaticWithOrientation and false or absent gives None.
		mResolutionAutoType = JSONHelper.optIntMapped(json, "AndroidAutomaticResolutionType", ServerResolutionAutoTypeEnumMap,
				JSONHelper.optBoolMapped(json, "AndroidAutomaticResolutionType", ServerResolutionAutoType.AutomaticWithOrientation, 
												ServerResolutionAutoType.None, ServerResolutionAutoType.None));
		
		mMonitorCount = json.optInt("MonitorCount", 1);
		mRdpPerformanceFlags = json.optInt("RdpPerformanceFlags", RDP_DEFAULT_PERF_FLAGS);
		mLocaleId = json.optInt("KeyboardLocaleId", 1033);
		
		mRdpUseUnicode = json.optBoolean("RdpUseUnicodeKeyboard", false);
		mPrinterRedirection = json.optBoolean("RdpPrinterRedirection", true);
		mRdpDisableBitmapCaching = json.optBoolean("RdpDisableBitmapCaching", true);
		// The field for RDP security is stored under the RdpDisableNLA key on both read and write.
		mRdpUseRDPSecurity = json.optBoolean("RdpDisableNLA", false);
		mInitialNumLockState = json.optBoolean("AndroidRdpInitialNumLockState", false);
		
		mClipboardRedirection = json.optBoolean("ClipboardRedirection", true);
		mDriveRedirection = json.optBoolean("RdpDriveRedirection", true);
		
		// ColorDepthCode has no explicit fallback, so a missing key reads as 0 before swigToEnum.
		mColorDepth = RDColorDepth.swigToEnum(json.optInt("ColorDepthCode"));
		
		mCertificateFingerPrint = json.optString("SslCertificateFingerPrint", null);
		
		
		mLogin = json.optString("Username", null);
		mDomain = json.optString("Domain", null);
		mNeuronId = json.optString("NeuronId", null);
		// Falls back to the XmppId key only when NeuronId yields null.
		if (mNeuronId == null)
		{
			mNeuronId = json.optString("XmppId", null); //deprecated
		}
		
		mConsoleSession = json.optBoolean("RdpConsoleSession", false);
		mRdpStartup = json.optBoolean("AndroidRdpStartup", false);
		
		// An unmapped OsTypeCode falls back to Unknown rather than failing the read.
		mOSType = JSONHelper.optIntMapped(json, "OsTypeCode", ServerContactOSEnumMap, ServerContactOSType.ServerContactOSUnknown);
		
		mOsVersion = json.optString("OsVersion", null);
		
		mAuthType = json.optInt("AuthenticationTypeCode", 0);
		
		mRDAudioPlayback = RDAudioPlayback.swigToEnum(json.optInt("AudioPlaybackCode"));
		
		// The alternate shell keys feed mRdpStartupOptions, not the mAlternateShellPath and
		// mAlternateShellWorkingDir fields.
		mRdpStartupOptions.setDirectory(json.optString("RdpAlternateShellWorkingDir", null));
		mRdpStartupOptions.setPath(json.optString("RdpAlternateShellPath", null));
		
		mLegacyContactId = json.optInt("AndroidDeprecatedContactId", -1);
		       
		// A fresh profile each time, filled from the same flat JSON object as the contact.
		mGestureProfileSetting = new GestureProfileSetting();
		
		if (!mGestureProfileSetting.initWithJSON(json))
		{
			Log.e("JSONSer", "Could not read gesture profile");
			return false;
		}
		
		mSSHContactId = json.optString("SshServerUniqueId", null);
		mTSGContactId = json.optString("RDGatewayUniqueId", null);
		// An absent SslCertificate, or one that does not decode, clears any certificate already held.
		String sslCert = json.optString("SslCertificate", null);
		{
			if (sslCert != null)
			{
				mServerCertificate = new X509Certificate();
				if (!X509Base64.Base64ToX509(sslCert, mServerCertificate))
				{
					mServerCertificate = null;
				}
			}
			else
			{
				mServerCertificate = null;
			}
		}
        return true;
	}

	/**
	 * Writes the same keys initWithJSON reads into one flat object that the gesture profile also
	 * writes into. Returns false on JSONException; otherwise true.
	 */
	@Override
	protected boolean convertToJSON(JSONObject json) {
		try
		{
			json.put("DisplayName", mDisplayName);
			JSONHelper.putIntMapped(json, "ConnectionTypeCode", mConnectionType, ServerConnectionTypeEnumMap);
			JSONHelper.putIntMapped(json, "ProtocolTypeCode", mProtocolType, ServerProtocolEnumMap);
			
			json.put("TcpHostName", mDirectTcpHostName);
			json.put("TcpPort", mDirectTcpPort);
			
			json.put("ResolutionWidth", mResolutionWidth);
			json.put("ResolutionHeight", mResolutionHeight);
			JSONHelper.putIntMapped(json, "AndroidAutomaticResolutionType", mResolutionAutoType, ServerResolutionAutoTypeEnumMap);
			
			json.put("MonitorCount", mMonitorCount);

			json.put("RdpPerformanceFlags", mRdpPerformanceFlags);			
			json.put("KeyboardLocaleId", mLocaleId);
			
			json.put("RdpUseUnicodeKeyboard", mRdpUseUnicode);
			json.put("RdpPrinterRedirection", mPrinterRedirection);
			
			json.put("RdpDisableBitmapCaching", mRdpDisableBitmapCaching);
			
			
			json.put("RdpDisableNLA", mRdpUseRDPSecurity);
			
			json.put("AndroidRdpInitialNumLockState", mInitialNumLockState);
			
			json.put("ClipboardRedirection", mClipboardRedirection);
			json.put("RdpDriveRedirection", mDriveRedirection);
			
			json.put("ColorDepthCode", mColorDepth.swigValue());
			json.put("SslCertificateFingerPrint", mCertificateFingerPrint);
			
			json.put("Username", mLogin);
			json.put("Domain", mDomain);
			json.put("NeuronId", mNeuronId);
			
			json.put("RdpConsoleSession", mConsoleSession);
			json.put("AndroidRdpStartup", mRdpStartup);
			
			JSONHelper.putIntMapped(json, "OsTypeCode", mOSType, ServerContactOSEnumMap);
			
			json.put("OsVersion", mOsVersion);
			
			json.put("AuthenticationTypeCode", mAuthType);
			
			json.put("AudioPlaybackCode", mRDAudioPlayback.swigValue());
			
			json.put("RdpAlternateShellWorkingDir", mRdpStartupOptions.getDirectory());
			json.put("RdpAlternateShellPath", mRdpStartupOptions.getPath());
			
			json.put("AndroidDeprecatedContactId", mLegacyContactId);
			
			json.put("SshServerUniqueId", mSSHContactId);
			
			// This value and the certificate below may be null; org.json's put removes a key when
			// given null, and the readers then treat it as absent.
			json.put("RDGatewayUniqueId", mTSGContactId);
			
			
			// write cert if have it...
			json.put("SslCertificate", (mServerCertificate != null) ?
										X509Base64.X509ToBase64(mServerCertificate) : null);
			
			// Gesture keys share the contact's object, so their names must stay distinct from the
			// contact's own keys.
			mGestureProfileSetting.convertToJSON(json);
		}
		catch (JSONException e)
		{
			Log.e("JSONSer", "Could not write JSON");
			Log.e("JSONSer", e.toString());
			return false;			
		}
		return true;

	}
	
	/**
	 * A display name of Office gives Computer_Office; a null name gives Computer_null.
	 */
	@Override
	protected String preferredArchivedFileName()
	{
		return "Computer_" + getDislayName();
	}
	
	/**
	 * Result pair from parseCompactLogin; a missing part is an empty string, not null.
	 */
	public static class CompactLoginResult
	{
		public String login;
		public String domain;
	}
	
	/**
	 * Splits at the last backslash: CORP\alice gives domain CORP and login alice, and A\B\alice
	 * gives domain A\B. With a backslash at index 0, or none at all, the whole string becomes the
	 * login, so \alice stays \alice with an empty domain. Null input gives two empty strings.
	 */
	public static CompactLoginResult parseCompactLogin(String compactFormat)
	{
		CompactLoginResult result = new CompactLoginResult();
		
		result.login = "";
		result.domain = "";
		
		if (compactFormat != null)
		{
			int findWhack = compactFormat.lastIndexOf('\\');
			if (findWhack <= 0)
			{
				result.login = compactFormat;
			}
			else
			{
				result.domain = compactFormat.substring(0, findWhack);
				result.login = compactFormat.substring(findWhack + 1);
			}
		}
		
		return result;
	}
	
	/**
	 * Inverse of parseCompactLogin: CORP and alice give CORP\alice, while a null or empty domain
	 * returns justLogin unchanged, which may itself be null.
	 */
	public static String makeCompactLogin(String justLogin, String domain)
	{
		if (domain != null && domain.length() > 0)
		{
			return domain + '\\' + justLogin;
		}
		else
		{
			return justLogin;
		}
	}
}
