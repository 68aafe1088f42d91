/*
 * Wraps the private SharedPreferences file "JumpDesktop_UserCredentials" with typed getters and
 * setters, each reading one key with a fixed or field-held default. Every setter funnels into
 * set(Map), which writes all entries through one editor and commits once. The constructor opens
 * the file and then calls initializeEncryption, which loads the key stored under
 * KEY_ENCRYPTIONENABLED or generates and persists one. That key builds an Encryption held in a
 * static field, so it is shared by all instances and replaced by each new construction. Connect
 * tokens and the private key pass through that shared Encryption on the way in and out, and the
 * static encrypt/decrypt helpers fall back to it when no key is given.
 */
package com.lantabex.android.jump.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.lantabex.android.jump.lib.inputs.FunctionalKeyButton;
import com.lantabex.android.jump.lib.jni.classes.ConnectTokens;
import com.lantabex.android.jump.lib.jni.classes.VectorString;
import com.lantabex.android.jump.lib.utils.Encryption;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Preferences
{

	public final static String KEY_DISABLEOPTIMIZEDDRAWING = "Disable optimized drawing";
	public final static String KEY_NUMLOCKKEY = "Numlock key";
	public final static String KEY_SWAPMOUSEBUTTONS = "Swap buttons";
	public final static String KEY_REVERSESCROLLWHEEL = "Reverse scroll wheel";
	public final static String KEY_IGNOREALTKEY = "Ignore Alt Key";
	public final static String KEY_ENCRYPTIONENABLED = "EncryptionEnabled";
	public final static String KEY_SENDFEEDBACK = "Send Feedback";
	public final static String KEY_SENDLOGS = "Send Logs via Email";
	public final static String KEY_DISPLAY_CONTACT_LIST_SCROLL_POSITION = "displayContactListScrollPosition";
	public final static String HIGH_QUALITY_GRAPHICS = "High Quality Graphics";
	private static String KEY_SETTINGS_NUMBER_CONTACTS_LAST_INSTRUMENTED_TIME = "dcl.ncltime";
	private static String KEY_UPGRADE_ASSIGNCONTACTID = "upgrade.assignContactId";
	/**
	 * Checkbox states are stored per id under this prefix plus the id, e.g. id "rdp" becomes key
	 * "SaveCheckboxState.rdp".
	 */
	public final static String KEY_SAVE_PREFX = "SaveCheckboxState.";
	public final static String KEY_AUTH_NOUNCE = "AuthNounce";
	public final static String KEY_USAGETIP = "usage tip";
	public final static String KEY_SHOWUSAGETIP = "show usage tip";
	public final static String KEY_ALWAYS_SHOW_FUNCTIONAL_KEYBOARD = "AlwaysShowFunctionalKeyboard";
	public final static String KEY_PREDICTIVE_KEYBOARD = "PredictiveKeyboard";
	public final static String KEY_MINIKEYBOARD_ALIGNMENT = "MiniKeyboardAlignment";

	private SharedPreferences mSharedPreferences;

	/**
	 * Starts at -1 so that the first incrementUsageTip on a fresh install yields index 0.
	 */
	private static int usageTip = -1;
	private static boolean showUsageTip = true;

	// Default values used when a key has not been stored yet
	private boolean swapMouseButtons = false;
	private boolean reverseScrollWheel = false;
	private boolean numlockKey = false;
	private boolean autoSavePassword = true;
	private boolean translucentKeys = true;
	private boolean sendFeedback = true;
	private boolean disableOptimizedDrawing = true;
	private boolean ignoreAltKey = false;
	/**
	 * A null default lets getEncryptionEnabled return null when nothing is stored, which is the
	 * signal initializeEncryption uses to generate a new key.
	 */
	private String encryptionEnabled = null;
	private String username = "";
	private String password = "";
	private Long settingsNumberContactsLastInstrumentedTime = -1L;
	private boolean upgradeAssignContactIdRequired = true;

	public static final String KEY_CONNECT_TOKENS = "connectTokens";
	public static final String KEY_CONNECT_PRIVATE_KEY = "connectPrivateKey";
	public static final String KEY_CONNECT_CERT = "connectCert";

	public static final String JUMPDESKTOP_PREFERENCES_NAME = "JumpDesktop_UserCredentials";

	// Encryption
	private static String mEncryptionKey; // Stored key, or one generated on first use
	/**
	 * Static and reassigned by every constructor, so all instances and the static helpers use the
	 * key from the most recent construction.
	 */
	private static Encryption mEncryption;

	public Preferences(Context context)
	{
		mSharedPreferences = context.getSharedPreferences(JUMPDESKTOP_PREFERENCES_NAME, Context.MODE_PRIVATE);

		// Must run after mSharedPreferences is assigned, because it reads and may write the key
		// through it.
		initializeEncryption();
	}

	public <T> void set(String key, T val)
	{
		// Wraps the single pair in a map so one code path handles the type dispatch and commit.
		Map<String, T> vals = new HashMap<String, T>();
		vals.put(key, val);
		set(vals);
	}

	@SuppressWarnings("unchecked")
	public void set(Map<String, ?> vals)
	{
		SharedPreferences.Editor editor = mSharedPreferences.edit();

		for (Map.Entry<String, ?> e : vals.entrySet())
		{
			Object v = e.getValue();
			String k = e.getKey();

			// Null values are skipped rather than removed, so setting null leaves any previously
			// stored value in place.
			if (v == null)
				continue;

			if (v instanceof Boolean)
				editor.putBoolean(k, (Boolean)v);

			else if (v instanceof String)
				editor.putString(k, (String)v);

			else if (v instanceof Integer)
				editor.putInt(k, (Integer)v);

			else if (v instanceof Float)
				editor.putFloat(k, (Float)v);

			else if (v instanceof Long)
				editor.putLong(k, (Long)v);

			else if (Set.class.isAssignableFrom(((Set<String>)v).getClass())){
				editor.putStringSet(k, (Set<String>)v);
			}
		}

		// commit writes synchronously before returning, so a getter called right after sees the
		// new value.
		editor.commit();
	}


	public FunctionalKeyButton.Alignment getMiniKeyboardToggleAlignment() {
		// Stored as 0 for Left and 1 for Right, with Right assumed when nothing is stored; any
		// other stored integer also falls through to Right.
		int val = mSharedPreferences.getInt(KEY_MINIKEYBOARD_ALIGNMENT, 1);


		FunctionalKeyButton.Alignment result = FunctionalKeyButton.Alignment.Right;

		switch (val) {
			case 0:
				result = FunctionalKeyButton.Alignment.Left;
				break;
			case 1:
				result = FunctionalKeyButton.Alignment.Right;
				break;
			default:
				break;
		}

		return result;
	}

	public void setKeyMinikeyboardAlignment(FunctionalKeyButton.Alignment alignment) {
		// Inverse of the getter: Right maps to 1 and every other value, including Left, maps to 0.
		int intVal = 0;

		if (alignment == FunctionalKeyButton.Alignment.Right) {
			intVal = 1;
		}

		set(KEY_MINIKEYBOARD_ALIGNMENT, intVal);
	}

	public int getDisplayContactListScrollPosition() {
		// The literal matches KEY_DISPLAY_CONTACT_LIST_SCROLL_POSITION, so both refer to the same
		// stored entry.
		return mSharedPreferences.getInt("displayContactListScrollPosition", 0);
	}

	public void setDisplayContactListScrollPosition(int position) {
		set("displayContactListScrollPosition", position);
	}

	public boolean isHighQualityGraphics()
	{
		// Defaults to false when unset, unlike most flags here, whose defaults come from the
		// instance fields.
		return mSharedPreferences.getBoolean(Preferences.HIGH_QUALITY_GRAPHICS, false);
	}

	public boolean isSwapMouseButtons()
	{
		return mSharedPreferences.getBoolean(Preferences.KEY_SWAPMOUSEBUTTONS, swapMouseButtons);
	}

	public boolean isReverseScrollWheel()
	{
		return mSharedPreferences.getBoolean(Preferences.KEY_REVERSESCROLLWHEEL, reverseScrollWheel);
	}

	public boolean isNumlockKey()
	{
		return mSharedPreferences.getBoolean(Preferences.KEY_NUMLOCKKEY, numlockKey);
	}

	public boolean isSendFeedback()
	{
		return mSharedPreferences.getBoolean(Preferences.KEY_SENDFEEDBACK, sendFeedback);
	}

	public boolean isDisableOptimizedDrawing()
	{
		return true;
	}

	public boolean isIgnoreAltKey()
	{
		return mSharedPreferences.getBoolean(Preferences.KEY_IGNOREALTKEY, ignoreAltKey);
	}

	public String getAuthNounce()
	{
		return mSharedPreferences.getString(Preferences.KEY_AUTH_NOUNCE, "");
	}

	public void setAuthNounce(String str)
	{
		set(Preferences.KEY_AUTH_NOUNCE, str);
	}

	public void setHighQualityGraphics(boolean highQuality)
	{
		set(HIGH_QUALITY_GRAPHICS, highQuality);
	}

	public void setSwapMouseButtons(boolean swapMouseButtons)
	{
		set(KEY_SWAPMOUSEBUTTONS, swapMouseButtons);
	}

	public void setReverseScrollWheel(boolean reverseScrollWheel)
	{
		set(KEY_REVERSESCROLLWHEEL, reverseScrollWheel);
	}

	public void setNumlockKey(boolean numlockKey)
	{
		set(KEY_NUMLOCKKEY, numlockKey);
	}

	public void setSendFeedback(boolean sendFeedback)
	{
		set(KEY_SENDFEEDBACK, sendFeedback);
	}

	public void setDisableOptimizedDrawing(boolean disableOptimizedDrawing)
	{
		set(KEY_DISABLEOPTIMIZEDDRAWING, disableOptimizedDrawing);
	}

	public void setIgnoreAltKey(boolean ignoreAltKey)
	{
		set(KEY_IGNOREALTKEY, ignoreAltKey);
	}

	public String getEncryptionEnabled() {
		// Despite the key name, the stored string is the encryption key itself, or null when none
		// has been stored.
		return mSharedPreferences.getString(Preferences.KEY_ENCRYPTIONENABLED, encryptionEnabled);
	}

	public boolean hasAuthTokens() {
		// Decrypts and rebuilds the tokens from storage on every call.
		return (getConnectTokens().HasTokensWithEmail());
	}

	public String getConnectEmail() {
		// Returns the first of all stored emails, or an empty string when the token set holds
		// none.
		ConnectTokens tokens = getConnectTokens();
		VectorString emails = tokens.AllEmails();

		if (emails.size() > 0) {
			return emails.get(0);
		}

		return "";
	}

	public String getConnectCertBase64() {
		return mSharedPreferences.getString(Preferences.KEY_CONNECT_CERT, "");
	}

	public void setConnectCertBase64(String derBase64) {
		set(Preferences.KEY_CONNECT_CERT, derBase64);
	}

	public ConnectTokens getConnectTokens() {
		String tokensStr = mSharedPreferences.getString(Preferences.KEY_CONNECT_TOKENS, "");
		ConnectTokens tokens = null;

		// An empty stored string means no tokens were saved, so an empty ConnectTokens is built
		// without decrypting. Each call returns a new object, so changes must be saved back
		// through setConnectTokens.
		if (tokensStr.length() > 0) {
			String decryptedStr = mEncryption.decrypt(tokensStr);
			tokens = new ConnectTokens(decryptedStr);

		} else {
			tokens = new ConnectTokens();
		}

		return tokens;
	}

	public void setConnectPrivateKeyBase64(String privateKeyDerBase64) {
		// Empty input is stored as a plain empty string so the getter can return it without
		// decrypting; a null argument throws NullPointerException here.
		if (privateKeyDerBase64.length() > 0) {
			String encryptedStr = mEncryption.encrypt(privateKeyDerBase64);
			set(Preferences.KEY_CONNECT_PRIVATE_KEY, encryptedStr);
		} else {
			set(Preferences.KEY_CONNECT_PRIVATE_KEY, "");
		}
	}

	public String getConnectPrivateKeyBase64() {
		String encryptedStr = mSharedPreferences.getString(Preferences.KEY_CONNECT_PRIVATE_KEY, "");
		// Only non-empty stored values are decrypted; an empty entry is returned as an empty
		// string.
		if (encryptedStr.length() > 0) {
			return mEncryption.decrypt(encryptedStr);
		}

		return "";
	}

	public void setEncryptionEnabled(String encryptionEnabled) {
		set(Preferences.KEY_ENCRYPTIONENABLED, encryptionEnabled);
	}

	public void setConnectTokens(ConnectTokens token)
	{
		// An empty serialization is stored as an empty string, which getConnectTokens later reads
		// back as an empty token set.
		if (token.ToString().length() > 0) {
			String encryptedStr = mEncryption.encrypt(token.ToString());
			set(Preferences.KEY_CONNECT_TOKENS, encryptedStr);
		} else {
			set(Preferences.KEY_CONNECT_TOKENS, "");
		}
	}

	public Long getSettingsNumberContactsLastInstrumentedTime()
	{
		return mSharedPreferences.getLong(KEY_SETTINGS_NUMBER_CONTACTS_LAST_INSTRUMENTED_TIME, settingsNumberContactsLastInstrumentedTime);
	}

	public void setSettingsNumberContactsLastInstrumentedTime(Long settingsNumberContactsLastInstrumentedTime)
	{
		set(KEY_SETTINGS_NUMBER_CONTACTS_LAST_INSTRUMENTED_TIME, settingsNumberContactsLastInstrumentedTime);
	}


	public SharedPreferences getSharedPreferences() { return mSharedPreferences; }



	public String encrypt(String plainString) {
		return encrypt(plainString, null);
	}

	public static String encrypt(String plainString, String key) {
		// Null or empty input is returned unchanged. An explicit key builds a fresh Encryption for
		// this call only; otherwise the shared instance is used, and if no Preferences has been
		// constructed yet the result is null.
		String encryptedString = plainString;

		if (plainString == null || plainString.equals("")) {
			return plainString;
		} else if (key != null) {
			Encryption encryption = new Encryption(key);
			encryptedString = encryption.encrypt(plainString);
		} else if (mEncryption != null) {
			encryptedString = mEncryption.encrypt(plainString);
		} else{
			encryptedString = null;
		}

		return encryptedString;
	}

	public String decrypt(String encodedString) {
		return decrypt(encodedString, null);
	}

	public static String decrypt(String encodedString, String key) {
		// Mirrors encrypt: null or empty passes through, an explicit key gets its own Encryption,
		// else the shared one, else null.
		String decryptedString = encodedString;

		if (encodedString == null || encodedString.equals("")) {
			return encodedString;
		} else if (key != null) {
			Encryption encryption = new Encryption(key);
			decryptedString = encryption.decrypt(encodedString);
		} else if (mEncryption != null) {
			decryptedString = mEncryption.decrypt(encodedString);
		} else{
			decryptedString = null;
		}

		return decryptedString;
	}

	private void initializeEncryption() {
		// On first run nothing is stored, so a key is generated with argument 32 and persisted
		// before use. Later runs reuse the persisted key, which tokens and the private key
		// encrypted earlier need in order to decrypt.
		String encryptionKey = getEncryptionEnabled();

		if (encryptionKey == null) {
			mEncryptionKey = Encryption.generateSecureKey(32);
			setEncryptionEnabled(mEncryptionKey);
			mEncryption = new Encryption(mEncryptionKey);
		} else {
			mEncryptionKey = encryptionKey;
			mEncryption = new Encryption(mEncryptionKey);
		}
	}

	public int getUsageTip() {
		return mSharedPreferences.getInt(Preferences.KEY_USAGETIP, usageTip);
	}

	public void setUsageTip(int index) {
		set(Preferences.KEY_USAGETIP, index);
	}

	public int incrementUsageTip() {
		// Read-modify-write of the stored index; from the default -1 the first call stores and
		// returns 0.
		int newIndex = getUsageTip() + 1;
		setUsageTip(newIndex);

		return newIndex;
	}

	public int decrementUsageTip() {
		// No lower bound is applied, so repeated calls can store negative indices.
		int newIndex = getUsageTip() - 1;
		setUsageTip(newIndex);

		return newIndex;
	}

	public boolean showUsageTip() {
		// Getter half of an overloaded pair; showUsageTip(boolean) below writes the same key.
		return mSharedPreferences.getBoolean(Preferences.KEY_SHOWUSAGETIP, showUsageTip);
	}

	public boolean getSaveCheckBoxState(String id) {
		return mSharedPreferences.getBoolean(Preferences.KEY_SAVE_PREFX + id, false);
	}

	public void setSaveCheckBoxState(String id, boolean saveState) {
		set(Preferences.KEY_SAVE_PREFX + id, saveState);
	}

	public void showUsageTip(boolean showTip) {
		set(Preferences.KEY_SHOWUSAGETIP, showTip);
	}

	public boolean alwaysShowFunctionalKeyboard() {
		return mSharedPreferences.getBoolean(Preferences.KEY_ALWAYS_SHOW_FUNCTIONAL_KEYBOARD, false);
	}

	public void setAlwaysShowFunctionalKeyboard(boolean always) {
		set(Preferences.KEY_ALWAYS_SHOW_FUNCTIONAL_KEYBOARD, always);
	}

	public void setPredictiveKeyboard(boolean enabled) {
		set(Preferences.KEY_PREDICTIVE_KEYBOARD, enabled);
	}

	public boolean predictiveKeyboard() {
		// Predictive input defaults to enabled when never set.
		return mSharedPreferences.getBoolean(Preferences.KEY_PREDICTIVE_KEYBOARD, true);
	}
}
