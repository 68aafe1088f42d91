/*
 * Wraps a native struct with three fields, rdk and sc carried as Java long and flags as short;
 * each field is read and written directly through jniJNI. The no-argument constructor allocates an
 * owned struct, which delete() frees once.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class KEYSYMINFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected KEYSYMINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KEYSYMINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Synchronized so concurrent calls cannot free the struct twice; after it runs, every accessor
   * passes address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_KEYSYMINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setRdk(long value) {
    jniJNI.KEYSYMINFO_rdk_set(swigCPtr, this, value);
  }
  
  public long getRdk() {
    return jniJNI.KEYSYMINFO_rdk_get(swigCPtr, this);
  }
  
  public void setSc(long value) {
    jniJNI.KEYSYMINFO_sc_set(swigCPtr, this, value);
  }
  
  public long getSc() {
    return jniJNI.KEYSYMINFO_sc_get(swigCPtr, this);
  }
  
  /**
   * flags crosses as a Java short, so values are limited to the signed 16-bit range on this side.
   */
  public void setFlags(short value) {
    jniJNI.KEYSYMINFO_flags_set(swigCPtr, this, value);
  }
  
  public short getFlags() {
    return jniJNI.KEYSYMINFO_flags_get(swigCPtr, this);
  }
  
  public KEYSYMINFO() {
    this(jniJNI.new_KEYSYMINFO(), true);
  }

}
