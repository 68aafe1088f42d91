package com.lantabex.android.jump.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.lantabex.android.jump.lib.utils.Encryption;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Encapsulates the default Login username and password for a Remote Desktop server
 * as well as the application global default preferences.
 */
public final class UserCredentials 
{
  
  /**
   * Preference keys for values that have no dedicated field default.
   */
  private static String dclTimeKey = "dcl.ncltime";
  private static String assignContactIdKey = "upgrade.assignContactId";
  /**
   * -1 marks a count that was never stored; incrementing it once gives 0.
   */
  private static int defaultUsageTipCount = -1;
  private static boolean defaultShowUsageTip = true;
  
  private boolean defaultSwapButtons = false;
  private boolean defaultReverseScroll = false;
  private boolean defaultNumericLock = false;
  private boolean defaultAutoSaveCredentials = true;
  private boolean defaultTranslucentKeys = true;
  private boolean defaultSendFeedback = true;
  private boolean legacyFlag = true;
  
  private boolean defaultIgnoreAltKey = false;
  /**
   * A null default is how the constructor detects that no encryption key exists yet.
   */
  private String defaultEncryptionKey = null;
  
  private String defaultUsername = "";
  private String defaultPassword = "";
  /**
   * -1 is returned while no dclTime has been stored.
   */
  private Long defaultDclTime = -1l;
    
  private boolean defaultAssignContactId = true;
  
  /** Local reference to the Android persistent preference store */
  private SharedPreferences prefs;
  
  /** Cipher used to encrypt/decrypt values for the preference store. */
  private static Encryption cipher;
  
  /** Key used by 'cipher' */
  private static String encryptionKey;
  
  /**
   * Construct a credentials object initializing it from the application preferences.
   * A new encryption key is generated and stored when none is saved yet.
   * 
   * @param context Context of the application which owns these preferences.
   */
  public UserCredentials( Context context ) 
  {
    // Renaming this store or changing the mode would orphan every value saved so far, including
    // the encryption key.
    prefs = context.getSharedPreferences( "JumpDesktop_UserCredentials", Context.MODE_PRIVATE);
     
    // This entry holds the key text itself, not an on/off flag.
    String encKey = prefs.getString ("EncryptionEnabled", defaultEncryptionKey );
    // First run: generate a key and persist it before building the cipher, so later instances
    // decrypt with the same key.
    if ( encKey == null )
    {
      encryptionKey = Encryption.generateSecureKey( 32 );
      this.putValue ("EncryptionEnabled", encryptionKey );
      // cipher and encryptionKey are static, so the last constructed instance sets them for all
      // instances and for the static helpers.
      cipher = new Encryption( encryptionKey );
    }
    else
    {
      encryptionKey = encKey;
      cipher = new Encryption( encryptionKey );
    }
  }
  
  /**
   * Every setter goes through here, so each call commits at once instead of batching.
   */
  private void putValue( String key, Object value )
  {
    Map<String, Object> hash = new HashMap<String, Object>();
    hash.put( key, value );
    this.commitValues( hash );
  }
  
  /**
   * Null values are skipped, so passing null never removes a stored key. Only the listed types are
   * written.
   */
  private void commitValues( Map<String, Object> items )
  {
    SharedPreferences.Editor edit = prefs.edit();
    
    for( Map.Entry<String, Object> item : items.entrySet() )
    {
      Object value = item.getValue();
      
      String key = item.getKey();
      if (value != null)
      {
        if (value instanceof Boolean)
        {
          edit.putBoolean (key, (Boolean) value);
        }
        else if (value instanceof String)
        {
          edit.putString (key, (String)value);           
        }
        else if (value instanceof Integer)
        {
          edit.putInt (key, (Integer) value);
        }
        else if (value instanceof Float)
        {
          edit.putFloat (key, (Float) value);
        }
        else if (value instanceof Long)
        {
          edit.putLong (key, (Long) value);
        }
        else if (Set.class.isAssignableFrom(((Set<String>) value).getClass()))
        {
          Set<String> items2 = (Set<String>)value;
          for (String item2 : items2)
          {
            edit.putString (key, item2);
          }
        }
      }
    }
    // commit() writes synchronously and blocks the caller until the store is saved.
    edit.commit();   
  }
  
  /**
   * @return Default request mouse clicks swapped
   */
  public final boolean isSwapButtons()
  {
    return prefs.getBoolean("\u4ea4\u6362\u6309\u94ae", defaultSwapButtons);
  }
  
  /**
   * @return Default request reverse scrolling
   */
  public final boolean isReverseScroll()
  {
    return prefs.getBoolean("\u53cd\u5411\u6eda\u52a8\u8f6e", defaultReverseScroll);
  }
  
  /**
   * @return Default request Numeric Lock feature
   */
  public final boolean isNumericLock()
  {
    return prefs.getBoolean("\u6570\u5b57\u9501\u5b9a\u952e", defaultNumericLock);
  }
  
  /**
   * @return Default initial value to use when saving credentials to connection records
   */
  public final boolean isAutoSaveCredentials()
  {
    return prefs.getBoolean("\u81ea\u52a8\u4fdd\u5b58\u53e3\u4ee4", defaultAutoSaveCredentials);
  }
  
  /**
   * @return Default whether to show the Control Panel keys in a translucent mode or not.
   */
  public final boolean isTranslucentKeys()
  {
    return prefs.getBoolean("Translucent Keys", defaultTranslucentKeys);
  }
  
  /**
   * @return Whether feedback is to be sent.
   */
  public final boolean isSendFeedback()
  {
    return prefs.getBoolean("\u53d1\u9001\u53cd\u9988", defaultSendFeedback);
  }
  
  /**
   * @return Always <code>true</code>.
   */
  public static boolean isSupported()
  {
    return true;
  }
  
  /**
   * @return Default for ignoring the Alt key
   */
  public final boolean isIgnoreAltKey()
  {
    return prefs.getBoolean("Ignore Alt Key", defaultIgnoreAltKey);
  }
  
  /**
   * Update the default setting indicating whether mouse buttons are to be requested as swapped.
   * 
   * @param value Indicates whether mouse buttons are to be requested as swapped.
   */
  public final void setSwapButtons( boolean value )
  {
    this.putValue("\u4ea4\u6362\u6309\u94ae", value);    
  }
  
  /**
   * Update the default setting indicating whether the scrollwheel is to be requested as reversed.
   * 
   * @param value Indicates whether the scrollwheel is to be requested as reversed.
   */
  public final void setReverseScroll( boolean value )
  {
    this.putValue("\u53cd\u5411\u6eda\u52a8\u8f6e", value);    
  }
  
  /**
   * Update the default setting indicating whether the Numeric Lock feature is to be requested.
   * 
   * @param value Indicates whether the Numeric Lock feature is to be requested
   */
  public final void setNumericLock( boolean value )
  {
    this.putValue("\u6570\u5b57\u9501\u5b9a\u952e", value);    
  }
  
  /**
   * Update the default setting for saving credentials following a successful logon.
   * 
   * @param value Default setting for saving credentials following a successful logon.
   */
  public final void setAutoSaveCredentials( boolean value )
  {
    this.putValue("\u81ea\u52a8\u4fdd\u5b58\u53e3\u4ee4", value);    
  }
  
  /**
   * Update the default setting for showing Control Panel key dialog keys in a translucent mode or not.
   * 
   * @param value Whether to show Control Panel key dialog keys in a translucent mode or not.
   */
  public final void setTranslucentKeys( boolean value )
  {
    this.putValue("Translucent Keys", value);    
  }
  
  /**
   * Update the setting whether feedback is to be sent.
   * 
   * @param value Whether feedback is to be sent.
   */
  public final void setSendFeedback( boolean value )
  {
    this.putValue("\u53d1\u9001\u53cd\u9988", value);    
  }
  
  /**
   * Stores the setting for disabling optimized drawing.
   * 
   * @param value If <code>true</code> turns off drawing optimizations.
   */
  public final void setDisableOptimizedDrawing( boolean value )
  {
    this.putValue("\u7981\u7528\u4f18\u5316\u7ed8\u56fe", value);
  }
  
  /**
   * Update the default setting for the <code>Ignore ALT-Key</code> setting.
   * 
   * @param value Ignore <code>ALT Key</code> setting
   */
  public final void setIgnoreAltKey( boolean value )
  {
    this.putValue("Ignore Alt Key", value);
  }
  
  /**
   * @return Default login user name
   */
  public final String getUsername()
  {
    return prefs.getString( "username", defaultUsername );
  }
  
  /**
   * @return Default login password
   */
  public final String getPassword()
  {
    String saved = prefs.getString( "password", defaultPassword );
    // An empty string means no password was saved and is returned without decrypting. Anything
    // else must be cipher output.
    return !saved.equals( defaultPassword ) ? cipher.decrypt(saved) : defaultPassword;
  }
  
  /**
   * Updates the username used by connections
   * @param value The value the calling object would like the default to use.
   */
  public final void setUsername( String value )
  {
    this.putValue("username", value);
  }

  /**
   * Updates the password used by connections
   * @param value The password the calling object would like to use as a default.
   */
  public final void setPassword( String value )
  {
    // Null or empty input stores "", which getPassword then returns unchanged.
    String valueToSave = defaultPassword;
    
    if( value != null && value.length() > 0 )
    {
      valueToSave = cipher.encrypt(value);
    }
    
    this.putValue("password", valueToSave);
  }

  /**
   * @return the dclTime
   */
  public final Long getDclTime()
  {
    // Returns -1 until setDclTime has stored a value.
    return prefs.getLong( dclTimeKey, defaultDclTime );
  }

  /**
   * @param dclTime the dclTime to set
   */
  public final void setDclTime( Long dclTime )
  {
    this.putValue( dclTimeKey, dclTime );
  }

  /**
   * Gets a reference to the associated preference store
   * @return the preference store
   */
  public final SharedPreferences getPreferences()
  {
    return prefs;
  }
  
  // Null or empty values are returned unchanged.
  public static String encrypt( String value, String key )
  {
    if( value == null || value.equals( "" ))
      return value;
    
    String result = null;
    
    if( key == null && cipher != null )
      result = cipher.encrypt(value);
    else if( key != null )
    {
      Encryption oCipher = new Encryption( key );
      result = oCipher.encrypt( value );
    }
    
    return result;
  }
  
  // Null or empty values are returned unchanged.
  public static String decrypt( String value, String key )
  {
    if( value == null || value.equals( "" ))
      return value;
    
    String result = null;
    
    if( key == null && cipher != null )
      result = cipher.decrypt(value);
    else if( key != null )
    {
      Encryption oCipher = new Encryption( key );
      result = oCipher.decrypt( value );
    }
    
    return result;
  }

  /**
   * @return the usageTipCount
   */
  public final int getUsageTipCount( )
  {
    return prefs.getInt ("usage tip", defaultUsageTipCount);
  }
  
  /**
   * @param usageTipCount the usageTipCount to set
   */
  public final void setUsageTipCount( int usageTipCount )
  {
    this.putValue ("usage tip", usageTipCount );
  }

  /**
   * Read, add one, store. From the unset default -1 the first call returns 0. Concurrent callers
   * can lose an update.
   */
  public final int incrementUsageTipCount()
  {
    int count = this.getUsageTipCount() + 1;
    this.setUsageTipCount( count );
    
    return count;
  }
  
  /**
   * From the unset default -1 this returns and stores -2.
   */
  public final int decrementUsageTipCount()
  {
    int count = this.getUsageTipCount() - 1;
    this.setUsageTipCount( count );
    
    return count;
  }
  
  /**
   * @return the showUsageTip
   */
  public final boolean isShowUsageTip( )
  {
    return prefs.getBoolean ("show usage tip", defaultShowUsageTip);
  }
  
  /**
   * @param showUsageTip the showUsageTip to set
   */
  public final void setShowUsageTip( boolean showUsageTip )
  {
    this.putValue ("show usage tip", showUsageTip);
  }
  
  /**
   * @return Whether contact IDs are to be assigned locally or not.
   */
  public final boolean isAssignContactId()
  {
    return prefs.getBoolean( assignContactIdKey, defaultAssignContactId );
  }
  
  /**
   * Sets the assign contact ID flag.
   * @param assign If <code>true</code> IDs will be assigned locally.
   */
  public final void setAssignContactId( boolean assign )
  {
    this.putValue( assignContactIdKey, assign);
  }
  
}
