/*
 * Wraps a native key-stroke struct through jniJNI, reading and writing its sc and flags fields in
 * place.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class rdp_key_stroke {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected rdp_key_stroke(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(rdp_key_stroke obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees nothing; it only asserts that any owned native memory was already released by delete().
   */
  protected void finalize() {
    assert (swigCPtr == 0) || !swigCMemOwn;
  }
  
  /**
   * Frees the native memory only when this wrapper owns it, then zeroes the pointer so repeat
   * calls do nothing; synchronized so two threads cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_rdp_key_stroke(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSc(long value) {
    jniJNI.rdp_key_stroke_sc_set(swigCPtr, this, value);
  }

  public long getSc() {
    return jniJNI.rdp_key_stroke_sc_get(swigCPtr, this);
  }

  public void setFlags(short value) {
    jniJNI.rdp_key_stroke_flags_set(swigCPtr, this, value);
  }

  public short getFlags() {
    return jniJNI.rdp_key_stroke_flags_get(swigCPtr, this);
  }

  public rdp_key_stroke() {
    this(jniJNI.new_rdp_key_stroke(), true);
  }

}
