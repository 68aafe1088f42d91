/*
 * Holds the settings for a TS gateway: host, port, user, domain and an optional server
 * certificate. It is saved and loaded as JSON through the initWithJSON and convertToJSON hooks of
 * its base class. A password lives either in memory or in the app's credential store, keyed by
 * getUniqueId. getEffectivePassword chooses between the two, and the persisted setter and
 * forgetNonpersistedPassword switch a contact over to the stored copy.
 */
package com.lantabex.android.jump.lib.classes;

import android.util.Log;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.jni.classes.X509Base64;
import com.lantabex.android.jump.lib.jni.classes.X509Certificate;

import org.json.JSONObject;

public class TSGContact extends JSONSerializableObject {
	public static final String DEBUG_TSG = "TSGContact";
	protected X509Certificate mServerCertX509;
	protected String mDisplayName;
	protected String mUsername;
	protected String mHostname;
	protected int mHostPort;
	protected String mDomain;
	protected String mNonpersistedPassword;
	protected boolean mNonpersistedIgnoreCertErrors;

	/**
	 * The in-memory password starts as "" rather than null. Until it is forgotten or a persisted
	 * password is set, getEffectivePassword returns "" and never reads the store.
	 */
	public TSGContact() {
		mType = 3;
		mDisplayName = "";
		mUsername = "";
		mHostname = "";
		mHostPort = 443;
		mDomain = "";
		mNonpersistedPassword = "";
	}

	/**
	 * If the name is null or empty, the host name stands in, and preferredArchivedFileName uses
	 * that too.
	 */
	public String getDisplayName() {
		if (mDisplayName == null || mDisplayName.length() == 0)
			return getHostname();
		return mDisplayName;
	}

	public void setDisplayName(String mDisplayName) {
		this.mDisplayName = mDisplayName;
	}

	public String getUsername() {
		return mUsername;
	}

	public void setUsername(String mUsername) {
		this.mUsername = mUsername;
	}

	public String getHostname() {
		return mHostname;
	}

	public void setHostname(String mHostname) {
		this.mHostname = mHostname;
	}

	/**
	 * The parsed login goes into the username and its domain part into mDomain, replacing both.
	 * getCompactLogin joins them back together.
	 */
	public void setCompactLogin(String fLogin) {
		ServerContact.CompactLoginResult nResult = ServerContact.parseCompactLogin(fLogin);
		mUsername = nResult.login;
		mDomain = nResult.domain;
	}

	public String getCompactLogin() {
		return ServerContact.makeCompactLogin(mUsername, mDomain);
	}

	public int getHostPort() {
		return mHostPort;
	}

	public void setHostPort(int mHostPort) {
		this.mHostPort = mHostPort;
	}

	public String getDomain() {
		return mDomain;
	}

	public void setDomain(String mDomain) {
		this.mDomain = mDomain;
	}

	public String getPersistedPassword() {
		return GlobalApplicationData.getInstance().getCredentialsStore().getPasswordForKey(this.getUniqueId());
	}

	public void setPersistedPassword(String fPassword) {
		GlobalApplicationData.getInstance().getCredentialsStore().setPasswordForKey(this.getUniqueId(), fPassword);
		// Clearing the in-memory copy makes getEffectivePassword read the value just stored.
		mNonpersistedPassword = null;
	}

	public String getNonpersistedPassword() {
		return mNonpersistedPassword;
	}

	public void setNonpersistedPassword(String mNonpersistedPassword) {
		this.mNonpersistedPassword = mNonpersistedPassword;
	}

	public X509Certificate getServerCertX509() {
		return mServerCertX509;
	}

	public void setServerCertX509(X509Certificate mServerCertX509) {
		this.mServerCertX509 = mServerCertX509;
	}

	public String getEffectivePassword() {
		// Any non-null in-memory password wins, even an empty one.
		return (mNonpersistedPassword != null) ? mNonpersistedPassword : getPersistedPassword();
	}

	public boolean isNonpersistedIgnoreCertErrors() {
		return mNonpersistedIgnoreCertErrors;
	}

	public void setNonpersistedIgnoreCertErrors(boolean mNonpersistedIgnoreCertErrors) {
		this.mNonpersistedIgnoreCertErrors = mNonpersistedIgnoreCertErrors;
	}

	@Override
	protected boolean initWithJSON(JSONObject json) {
		// Missing keys fall back to these defaults, so an entry with no fields loads as "Unknown"
		// on port 443.
		mDisplayName = json.optString("DisplayName", "Unknown");
		mDomain = json.optString("Domain", "");
		mUsername = json.optString("Username", "");
		mHostname = json.optString("TcpHostName", "");
		mHostPort = json.optInt("TcpPort", 443);
		// A certificate that fails to decode is logged and dropped, as if none were stored. This
		// still returns true.
		String base64cert = json.optString("SslCertificate", null);
		// A certificate that fails to decode leaves mServerCertX509 null.
		if (base64cert != null) {
			mServerCertX509 = new X509Certificate();
			if (!X509Base64.Base64ToX509(base64cert, mServerCertX509)) {
				Log.e("JSONSer", "Could not read SSL cert");
				mServerCertX509 = null;
			}
		}
		return true;
	}

	@Override
	protected boolean convertToJSON(JSONObject json) {
		// Any exception thrown while writing is logged and turns into a false return.
		try {
			json.put("DisplayName", mDisplayName);
			json.put("Domain", mDomain);
			json.put("Username", mUsername);
			json.put("TcpHostName", mHostname);
			json.put("TcpPort", mHostPort);
			String base64Cert = (mServerCertX509 != null) ? X509Base64.X509ToBase64(mServerCertX509) : null;
			json.put("SslCertificate", base64Cert);

			// verify Base64 produces a certificate equal to the original
			X509Certificate newCert = new X509Certificate();
			newCert.CopyX509Certificate(mServerCertX509);
			assert (newCert.IsCertificateEqual(mServerCertX509));
			X509Base64.Base64ToX509(base64Cert, newCert);
			assert (newCert.IsCertificateEqual(mServerCertX509));

			return true;
		} catch (Exception e) {
			Log.e("TSGContact", "Could not write JSON");
			Log.e("TSGContact", e.toString());
			return false;
		}
	}

	public void setPassword(String fPassword, boolean fPersistent) {
		if (fPersistent)
			setPersistedPassword(fPassword);
		else
			setNonpersistedPassword(fPassword);
	}

	@Override
	protected String preferredArchivedFileName() {
		// For example, an unnamed contact with host "gw" is archived as "TSGateway_gw".
		return "TSGateway_" + getDisplayName();
	}

	/**
	 * After this call, getEffectivePassword reads the credential store.
	 */
	public void forgetNonpersistedPassword() {
		mNonpersistedPassword = null;
	}
}
