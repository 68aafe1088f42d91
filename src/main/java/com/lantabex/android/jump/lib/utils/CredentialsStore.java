package com.lantabex.android.jump.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Secrets by key (a contact's unique id, or the id plus ".key" / ".passphrase"), kept encrypted in
 * a private SharedPreferences file. As in Preferences, the encryption key is generated on first
 * use and stored in the same file under "EncryptionEnabled".
 */
public class CredentialsStore {

  private static final String PREFERENCES_NAME = "JumpDesktop_CredentialsStore";
  private static final String KEY_ENCRYPTION_KEY = "EncryptionEnabled";

  private final SharedPreferences mSharedPreferences;
  private final Encryption mEncryption;

  public CredentialsStore(Context context)
  {
    mSharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);

    String encryptionKey = mSharedPreferences.getString(KEY_ENCRYPTION_KEY, null);
    if (encryptionKey == null) {
      encryptionKey = Encryption.generateSecureKey(32);
      // Stored before use, so secrets written now can be read after a restart.
      mSharedPreferences.edit().putString(KEY_ENCRYPTION_KEY, encryptionKey).commit();
    }
    mEncryption = new Encryption(encryptionKey);
  }

  /**
   * null when nothing is stored under key.
   */
  public String getPasswordForKey(String key)
  {
    String encrypted = mSharedPreferences.getString(key, null);
    return (encrypted != null) ? mEncryption.decrypt(encrypted) : null;
  }

  /**
   * A null password removes the entry.
   */
  public void setPasswordForKey(String key, String password)
  {
    if (password == null) {
      removePassword(key);
    } else {
      mSharedPreferences.edit().putString(key, mEncryption.encrypt(password)).commit();
    }
  }

  public void removePassword(String key)
  {
    mSharedPreferences.edit().remove(key).commit();
  }
}
