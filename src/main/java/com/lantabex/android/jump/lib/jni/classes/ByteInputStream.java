/*
 * Forwards head access, draining, searching and line reads on a native input stream to jniJNI.
 * There is no public constructor, so instances are made only through the protected one from an
 * existing native address. As with the other wrappers, delete() frees the native stream only when
 * this wrapper owns it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ByteInputStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ByteInputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ByteInputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both Head overloads return borrowed pointers, and each returns null when native returns 0.
   */
  public SWIGTYPE_p_void Head() {
    long cPtr = jniJNI.ByteInputStream_Head__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetBytesLeftFromHead() {
    return jniJNI.ByteInputStream_GetBytesLeftFromHead(swigCPtr, this);
  }

  public void Drain(long sz) {
    jniJNI.ByteInputStream_Drain(swigCPtr, this, sz);
  }

  /**
   * Unlike Head, the result is always wrapped, even for a 0 address, and it is built with the
   * owning flag set.
   */
  public SWIGTYPE_p_ssize_t FindStr(String toFind) {
    return new SWIGTYPE_p_ssize_t(jniJNI.ByteInputStream_FindStr(swigCPtr, this, toFind), true);
  }

  public SWIGTYPE_p_void Head(long sz) {
    long cPtr = jniJNI.ByteInputStream_Head__SWIG_1(swigCPtr, this, sz);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Only the native address of output is passed, so output must be a live native string; the
   * one-argument overload omits stopPhrase.
   */
  public boolean ReadLine(SWIGTYPE_p_std__string output, String stopPhrase) {
    return jniJNI.ByteInputStream_ReadLine__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(output), stopPhrase);
  }

  public boolean ReadLine(SWIGTYPE_p_std__string output) {
    return jniJNI.ByteInputStream_ReadLine__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(output));
  }

}
