/*
 * Wraps a native byte array with a fixed element count and reads or writes single elements by
 * index through jniJNI.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ByteArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ByteArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new array is owned here and freed only by delete().
   */
  public ByteArray(int nelements) {
    this(jniJNI.new_ByteArray(nelements), true);
  }

  public byte getitem(int index) {
    return jniJNI.ByteArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, byte value) {
    jniJNI.ByteArray_setitem(swigCPtr, this, index, value);
  }

  /**
   * Returns a borrowed pointer wrapper, or null when native yields 0.
   */
  public SWIGTYPE_p_signed_char cast() {
    long cPtr = jniJNI.ByteArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  /**
   * The wrapper is non-owning, so its delete() only zeroes its own address and never calls the
   * native delete; it is null when native returns 0.
   */
  public static ByteArray frompointer(SWIGTYPE_p_signed_char t) {
    long cPtr = jniJNI.ByteArray_frompointer(SWIGTYPE_p_signed_char.getCPtr(t));
    return (cPtr == 0) ? null : new ByteArray(cPtr, false);
  }

}
