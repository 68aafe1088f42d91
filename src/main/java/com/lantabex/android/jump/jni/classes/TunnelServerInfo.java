/*
 * Wraps a native record of a tunnel server's address, name, port and connection info, with a
 * getter and a setter per field that read or write the native record directly. The no-argument
 * constructor allocates the native record and owns it.
 */
package com.lantabex.android.jump.jni.classes;

public class TunnelServerInfo {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TunnelServerInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TunnelServerInfo obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    assert ((swigCPtr == 0) || (!swigCMemOwn));
  }
  
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_TunnelServerInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  public TunnelServerInfo()
  {
    this(jniJNI.new_TunnelServerInfo(), true);
  }
  
  public String getAddress() {
    return jniJNI.TunnelServerInfo_address_get(swigCPtr, this);
  }
  
  /**
   * Returns a wrapper that does not own the native info, so calling delete() on it frees nothing;
   * a 0 pointer yields null.
   */
  public ConnectServerInfo getInfo() {
    long cPtr = jniJNI.TunnelServerInfo_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectServerInfo(cPtr, false);
  }
  
  public String getName() {
    return jniJNI.TunnelServerInfo_name_get(swigCPtr, this);
  }
  
  public int getPort() {
    return jniJNI.TunnelServerInfo_port_get(swigCPtr, this);
  }
  
  public void setAddress(String value) {
    jniJNI.TunnelServerInfo_address_set(swigCPtr, this, value);
  }
  
  /**
   * Passes both the info's pointer and the Java object; a null value sends pointer 0.
   */
  public void setInfo(ConnectServerInfo value) {
    jniJNI.TunnelServerInfo_info_set(swigCPtr, this, ConnectServerInfo.getCPtr(value), value);
  }
  
  public void setName(String value) {
    jniJNI.TunnelServerInfo_name_set(swigCPtr, this, value);
  }
  
  public void setPort(int value) {
    jniJNI.TunnelServerInfo_port_set(swigCPtr, this, value);
  }
}
