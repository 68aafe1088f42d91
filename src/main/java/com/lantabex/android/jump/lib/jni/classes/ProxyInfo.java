/*
 * Exposes the fields of a native proxy settings record through getters and setters, each of which
 * calls into native code with this wrapper's pointer. The public constructor creates a fresh
 * record and owns it. The type field crosses as an int and is mapped back through ProxyType.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ProxyInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ProxyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProxyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ProxyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(ProxyType value) {
    // value must be non-null, since its code is read before the native call.
    jniJNI.ProxyInfo_type_set(swigCPtr, this, value.swigValue());
  }

  public ProxyType getType() {
    // Throws IllegalArgumentException if the native field holds an int that matches none of the
    // four ProxyType codes.
    return ProxyType.swigToEnum(jniJNI.ProxyInfo_type_get(swigCPtr, this));
  }

  public void setAddress(SWIGTYPE_p_SocketAddress value) {
    jniJNI.ProxyInfo_address_set(swigCPtr, this, SWIGTYPE_p_SocketAddress.getCPtr(value));
  }

  public SWIGTYPE_p_SocketAddress getAddress() {
    // Each call builds a new wrapper around the returned pointer and passes true as the second
    // argument; getPassword does the same.
    return new SWIGTYPE_p_SocketAddress(jniJNI.ProxyInfo_address_get(swigCPtr, this), true);
  }

  public void setAutoconfig_url(String value) {
    jniJNI.ProxyInfo_autoconfig_url_set(swigCPtr, this, value);
  }

  public String getAutoconfig_url() {
    return jniJNI.ProxyInfo_autoconfig_url_get(swigCPtr, this);
  }

  public void setAutodetect(boolean value) {
    jniJNI.ProxyInfo_autodetect_set(swigCPtr, this, value);
  }

  public boolean getAutodetect() {
    return jniJNI.ProxyInfo_autodetect_get(swigCPtr, this);
  }

  public void setBypass_list(String value) {
    jniJNI.ProxyInfo_bypass_list_set(swigCPtr, this, value);
  }

  public String getBypass_list() {
    return jniJNI.ProxyInfo_bypass_list_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    jniJNI.ProxyInfo_username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return jniJNI.ProxyInfo_username_get(swigCPtr, this);
  }

  public void setPassword(SWIGTYPE_p_CryptString value) {
    // value is reduced to its native pointer, so null arrives as 0.
    jniJNI.ProxyInfo_password_set(swigCPtr, this, SWIGTYPE_p_CryptString.getCPtr(value));
  }

  public SWIGTYPE_p_CryptString getPassword() {
    return new SWIGTYPE_p_CryptString(jniJNI.ProxyInfo_password_get(swigCPtr, this), true);
  }

  public ProxyInfo() {
    this(jniJNI.new_ProxyInfo(), true);
  }

}
