/*
 * Wraps a native record that describes a remote server: its OS, protocol, server type and a
 * capabilities value. Each get/set pair reads or writes one native field. Enum fields cross the
 * boundary as int codes, so setters send swigValue() and getters turn the stored int back into a
 * constant with swigToEnum.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDRemoteServerInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RDRemoteServerInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RDRemoteServerInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDRemoteServerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setOsType(RDServerOS value) {
    // A null value throws NullPointerException here, before any native call is made.
    jniJNI.RDRemoteServerInfo_OsType_set(swigCPtr, this, value.swigValue());
  }
  
  public RDServerOS getOsType() {
    // Throws IllegalArgumentException if the native field holds a code that no RDServerOS constant
    // has.
    return RDServerOS.swigToEnum(jniJNI.RDRemoteServerInfo_OsType_get(swigCPtr, this));
  }
  
  public void setProtocolType(RDServerProtocolType value) {
    jniJNI.RDRemoteServerInfo_ProtocolType_set(swigCPtr, this, value.swigValue());
  }
  
  public RDServerProtocolType getProtocolType() {
    // Throws in the same way if the stored protocol code matches no constant.
    return RDServerProtocolType.swigToEnum(jniJNI.RDRemoteServerInfo_ProtocolType_get(swigCPtr, this));
  }
  
  public void setServerType(RDServerType value) {
    jniJNI.RDRemoteServerInfo_ServerType_set(swigCPtr, this, value.swigValue());
  }
  
  public RDServerType getServerType() {
    // An unknown server type code also ends in IllegalArgumentException.
    return RDServerType.swigToEnum(jniJNI.RDRemoteServerInfo_ServerType_get(swigCPtr, this));
  }
  
  public void setCapabilities(long value) {
    // The capabilities value is passed as a raw long with no conversion.
    jniJNI.RDRemoteServerInfo_Capabilities_set(swigCPtr, this, value);
  }
  
  public long getCapabilities() {
    return jniJNI.RDRemoteServerInfo_Capabilities_get(swigCPtr, this);
  }
  
  public RDRemoteServerInfo() {
    // The new native record is owned by this wrapper and is freed only through delete.
    this(jniJNI.new_RDRemoteServerInfo(), true);
  }
  
}
