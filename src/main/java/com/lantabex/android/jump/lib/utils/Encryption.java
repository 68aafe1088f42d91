package com.lantabex.android.jump.lib.utils;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of strings with a key string. The AES key is the SHA-256 of the key string; each
 * encrypt uses a random IV, stored in front of the cipher text, and the result is Base64 text.
 */
public class Encryption {

  private static final String DEBUG_TAG = "Encryption";
  private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
  private static final int IV_LENGTH = 16;
  private static final Charset UTF8 = Charset.forName("UTF-8");

  private final SecretKeySpec mKey;

  public Encryption(String key)
  {
    byte[] keyBytes = null;
    try {
      keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(UTF8));
    } catch (Exception e) {
      // SHA-256 is always present on Android.
      throw new RuntimeException(e);
    }
    mKey = new SecretKeySpec(keyBytes, "AES");
  }

  public String encrypt(String plain)
  {
    try {
      byte[] iv = new byte[IV_LENGTH];
      new SecureRandom().nextBytes(iv);

      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(Cipher.ENCRYPT_MODE, mKey, new IvParameterSpec(iv));
      byte[] encrypted = cipher.doFinal(plain.getBytes(UTF8));

      byte[] out = new byte[IV_LENGTH + encrypted.length];
      System.arraycopy(iv, 0, out, 0, IV_LENGTH);
      System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
      return Base64.encodeToString(out, Base64.NO_WRAP);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Text that was not made by encrypt with the same key gives "". Callers (Preferences) use the
   * result without a null check.
   */
  public String decrypt(String encoded)
  {
    try {
      byte[] in = Base64.decode(encoded, Base64.DEFAULT);

      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(Cipher.DECRYPT_MODE, mKey, new IvParameterSpec(in, 0, IV_LENGTH));
      byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
      return new String(plain, UTF8);
    } catch (Exception e) {
      Log.e(DEBUG_TAG, "Could not decrypt: " + e.toString());
      return "";
    }
  }

  /**
   * A new random key string made of numBytes random bytes, as Base64 text.
   */
  public static String generateSecureKey(int numBytes)
  {
    byte[] bytes = new byte[numBytes];
    new SecureRandom().nextBytes(bytes);
    return Base64.encodeToString(bytes, Base64.NO_WRAP);
  }
}
