/*
 * Java handle to a native proxy settings record holding type, address, username and password. Each
 * getter and setter reads or writes one native field through swigCPtr.
 */
package com.lantabex.android.jump.jni.classes;

public class ProxyInfo {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ProxyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProxyInfo obj) {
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

  /**
   * Stores the constant's integer code. A null value throws NullPointerException before any native
   * call is made.
   */
  public void setType(ProxyType value) {
    jniJNI.ProxyInfo_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored code back with ProxyType.swigToEnum, which throws IllegalArgumentException
   * for any code outside 0 to 3.
   */
  public ProxyType getType() {
    return ProxyType.swigToEnum(jniJNI.ProxyInfo_type_get(swigCPtr, this));
  }

  public void setAddress(SWIGTYPE_p_talk_base__SocketAddress value) {
    jniJNI.ProxyInfo_address_set(swigCPtr, this, SWIGTYPE_p_talk_base__SocketAddress.getCPtr(value));
  }

  /**
   * The returned address wrapper is marked as owning its pointer, unlike the non-owning wrappers
   * returned by the pump classes.
   */
  public SWIGTYPE_p_talk_base__SocketAddress getAddress() {
    return new SWIGTYPE_p_talk_base__SocketAddress(jniJNI.ProxyInfo_address_get(swigCPtr, this), true);
  }

  public void setUsername(String value) {
    jniJNI.ProxyInfo_username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return jniJNI.ProxyInfo_username_get(swigCPtr, this);
  }

  public void setPassword(SWIGTYPE_p_talk_base__CryptString value) {
    jniJNI.ProxyInfo_password_set(swigCPtr, this, SWIGTYPE_p_talk_base__CryptString.getCPtr(value));
  }

  /**
   * Like getAddress, the password wrapper is created with ownership set to true.
   */
  public SWIGTYPE_p_talk_base__CryptString getPassword() {
    return new SWIGTYPE_p_talk_base__CryptString(jniJNI.ProxyInfo_password_get(swigCPtr, this), true);
  }

  public ProxyInfo() {
    this(jniJNI.new_ProxyInfo(), true);
  }

}
