/*
 * SSH server record. Host, port, user, display name, auth type and the public key digest are saved
 * as JSON through JSONSerializableObject. The password, private key and passphrase go to the app's
 * credentials store under keys built from the unique id; a password or passphrase can instead be
 * held only in memory. readObject reads the binary form and moves its stored password into the
 * credentials store.
 */
package com.lantabex.android.jump.lib.classes;

import android.util.Log;

import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.utils.ParseUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.json.JSONObject;

public class SSHContact extends JSONSerializableObject implements
		Serializable 
{

	private static final long serialVersionUID = 1L;
	public static final int SSH_AUTH_PASSWORD = 0;
	public static final int SSH_AUTH_PUBLIC_KEY = 1;

	private String mDisplayName;
	private String mUserName;
	private String mHostName;
	private int mPort;
	/**
	 * Key digest held as shorts; null until it is set, read from the binary form, or parsed from
	 * the PublicKey hex string.
	 */
	private short[] mPublicKeyMD5;
	private int mAuthType;
	/**
	 * In-memory secrets that, when usable, take priority over the stored ones in the getEffective
	 * methods.
	 */
	private String mNonpersistedPassword;
	private String mNonpersistedPassphrase;
	
	private boolean mEnabledLegacy;

	public SSHContact() {
		initDefaultValues();
	}

	public int getAuthType() {
		return mAuthType;
	}

	public void setAuthType(int mSshAuthType) {
		this.mAuthType = mSshAuthType;
	}

	/**
	 * A null or empty display name falls back to the host name.
	 */
	public String getDisplayName() {
		if (mDisplayName == null || mDisplayName.length() == 0)
			return getHostName();
		else
			return mDisplayName;
	}

	public void setDisplayName(String displayName) {
		this.mDisplayName = displayName;
	}

	public String getUserName() {
		return mUserName;
	}

	public void setUserName(String userName) {
		this.mUserName = userName;
	}

	public String getHostName() {
		return mHostName;
	}

	public void setHostName(String inputAddress) {
		this.mHostName = inputAddress;
	}

	public String getPersistedPassword()
	{
		return GlobalApplicationData.getInstance().getCredentialsStore().getPasswordForKey(getUniqueId());
	}

	/**
	 * Null is stored as "". Storing clears the in-memory password, so getEffectivePassword then
	 * reads the store.
	 */
	public void setPersistedPassword(String password)
	{
		if (password == null)
			password = "";
		GlobalApplicationData.getInstance().getCredentialsStore().setPasswordForKey(getUniqueId(), password);
		this.mNonpersistedPassword = null;
	}

	public String getPrivateKey() {
		// The private key and passphrase share the password's store, told apart by the suffixes
		// .key and .passphrase on the unique id.
		return GlobalApplicationData.getInstance().getCredentialsStore().getPasswordForKey(getUniqueId() + ".key");
	}

	public void setPrivateKey(String key) {
		if (key == null)
			key = "";
		GlobalApplicationData.getInstance().getCredentialsStore().setPasswordForKey(getUniqueId()+".key", key);
	}
	
	public void setNonpersistedPassword(String password)
	{
		mNonpersistedPassword = password;
	}
	
	public String getPersistedPassphrase() {
		return GlobalApplicationData.getInstance().getCredentialsStore().getPasswordForKey(getUniqueId()+".passphrase");
	}
	
	public void setPersistedPassphrase(String password) {
		if (password == null)
			password = "";
		GlobalApplicationData.getInstance().getCredentialsStore().setPasswordForKey(getUniqueId()+".passphrase", password);
		this.mNonpersistedPassphrase = null;
	}
	
	public void setNonPersistedPassphrase(String password) {
		this.mNonpersistedPassphrase = password;
	}
	
	/**
	 * Only null falls through to the store; an empty in-memory passphrase is returned as it is.
	 */
	public String getEffectivePassphrase() {
		return this.mNonpersistedPassphrase != null ? this.mNonpersistedPassphrase : getPersistedPassphrase();
	}
	
	public int getPort() {
		return mPort;
	}

	public void setPort(int mPort) {
		this.mPort = mPort;
	}

	public short[] getPublicKeyMD5() {
		return mPublicKeyMD5;
	}

	public void setPublicKeyMD5(short[] publicKey) {
		mPublicKeyMD5 = publicKey;
	}

	/**
	 * Here an empty in-memory password also falls through. After forgetNonpersistedPassword sets
	 * "", the stored password is returned.
	 */
	public String getEffectivePassword() {
		return (mNonpersistedPassword != null && mNonpersistedPassword.length() > 0) ? mNonpersistedPassword : getPersistedPassword();
	}
	
	public void setPassword(String password, boolean shouldPersist){
		if (shouldPersist)
			setPersistedPassword(password);
		else
			setNonpersistedPassword(password);
	}
	
	public void setPassphrase(String password, boolean shouldPersist){
		if (shouldPersist)
			setPersistedPassphrase(password);
		else
			setNonPersistedPassphrase(password);
	}
	
	@Deprecated
	public void setEnabled(boolean isEnabled) {
		this.mEnabledLegacy = isEnabled;
	}

	@Deprecated
	public boolean isEnabledLegacy() {
		return mEnabledLegacy;
	}


    /**
     * True when no digest is set, when it has fewer than 16 entries, or when every entry is zero.
     * For example, 16 zeros give true, and one nonzero entry gives false.
     */
    public boolean isPublicKeyMD5Empty() {
        // MD5 key must be 16 bytes
        if(getPublicKeyMD5() != null && getPublicKeyMD5().length >= 16) {
            for(short i : getPublicKeyMD5()) {
                if(i != 0) {
                    return false;
                }
            }
            return true;
        }
        else {
            // the key is not set yet
            return true;
        }
    }
    
    /**
     * Needs equal lengths and equal entries; null on either side gives false, even when both are
     * null.
     */
    public boolean isPublicKeyMD5Equals(short[] keyMD5) {
    	if (getPublicKeyMD5() == null || keyMD5 == null
    			|| keyMD5.length != getPublicKeyMD5().length)
    		return false;
    	
    	for(int i = 0;i < mPublicKeyMD5.length; i ++)
    		if (mPublicKeyMD5[i] != keyMD5[i])
    			return false;
    	return true;
    }
    
	private void writeObject(ObjectOutputStream out) throws IOException {
		// the object is no longer saved in binary file but as JSON
	}

	/**
	 * Defaults come first, then each field is read, with the port falling back to 22. The stored
	 * password goes through Preferences.decrypt into the credentials store, keyed by the unique id
	 * that initDefaultValues has just generated.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		PropertyHashMap h = (PropertyHashMap) in.readObject();
		initDefaultValues();
		mUserName = h.getString("sshUserName", "");
		mHostName = h.getString("sshHostName", "");
		this.setPersistedPassword(Preferences.decrypt(h.getString(
				"sshPersistedPassword", ""), "com.lantabex.android.jump_"));
		mPort = h.getInt("sshPort", 22);
		mEnabledLegacy = h.getBoolean("sshEnabled", false);  
		mPublicKeyMD5 = h.getShortArray("sshPublicKeyMD5", null);
	}

	/**
	 * This also sets the base type to SSH server and draws a new unique id; mAuthType is not
	 * changed.
	 */
	private void initDefaultValues() {
		DoJSONSerializableInit(JSONObjectIsSSHServer);
		mDisplayName = "";
		mUserName = "";
		mHostName = "";
		mPort = 22;
		mPublicKeyMD5 = null;
		mEnabledLegacy = false;
	}

	public void forgetNonpersistedPassword() {
		this.mNonpersistedPassword = "";
	}

	@Override
	protected boolean initWithJSON(JSONObject jsonContact) {
		this.mDisplayName = jsonContact.optString("DisplayName", "");
		this.mUserName = jsonContact.optString("Username", "");
		this.mHostName = jsonContact.optString("TcpHostName", "");
		this.mPort = jsonContact.optInt("TcpPort", 22);
		// A missing PublicKey passes null to the hex parser. TcpPort defaults to 22 and the auth
		// type to password, and the method returns true in every case.
		this.mPublicKeyMD5 = ParseUtils.parseHexStringToBytes(jsonContact.optString("PublicKey",null));
		this.mAuthType = jsonContact.optInt("AuthenticationTypeCode", SSH_AUTH_PASSWORD);
		return true;
	}

	@Override
	protected boolean convertToJSON(JSONObject jsonContact) {
		boolean success = true;

		try {
			jsonContact.put("DisplayName", this.mDisplayName);
			jsonContact.put("Username", this.mUserName);
			jsonContact.put("TcpHostName", this.mHostName);
			jsonContact.put("TcpPort", this.mPort);
			jsonContact.put("PublicKey", ParseUtils.bytesToHexString(this.mPublicKeyMD5));
			jsonContact.put("AuthenticationTypeCode", this.mAuthType);
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "Could not convert to JSON");
			success = false;
		}

		return success;
	}

	@Override
	protected String preferredArchivedFileName() {
		// For example, an empty display name and host srv1 give SSH_srv1.
		if (this.mDisplayName != null && mDisplayName.length() > 0)
			return "SSH_" + this.mDisplayName;
		else
			return "SSH_" + this.mHostName;
	}
	
}
