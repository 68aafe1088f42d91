/*
 * Forwards writes of raw buffers, strings and 32-bit values to a native output stream through
 * jniJNI, and each write returns a boolean from native code. Only the protected constructor
 * exists, so instances wrap an existing native address.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ByteOutputStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ByteOutputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ByteOutputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the address of buf plus an explicit byte count; the String overload below takes no
   * length.
   */
  public boolean Write(SWIGTYPE_p_void buf, long len) {
    return jniJNI.ByteOutputStream_Write__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(buf), len);
  }

  public boolean Write(String buf) {
    return jniJNI.ByteOutputStream_Write__SWIG_1(swigCPtr, this, buf);
  }

  public boolean WriteStr(String s, long len) {
    return jniJNI.ByteOutputStream_WriteStr__SWIG_0(swigCPtr, this, s, len);
  }

  public boolean WriteStr(String s) {
    return jniJNI.ByteOutputStream_WriteStr__SWIG_1(swigCPtr, this, s);
  }

  /**
   * The value is passed by its native address, not as a Java number.
   */
  public boolean WriteUInt32(SWIGTYPE_p_uint32 val) {
    return jniJNI.ByteOutputStream_WriteUInt32(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(val));
  }

  public boolean WriteNUInt32(SWIGTYPE_p_uint32 val) {
    return jniJNI.ByteOutputStream_WriteNUInt32(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(val));
  }

}
