/*
 * Wraps a native object that joins up to two ByteStreamIOInterface streams, given at construction
 * or later through Connect. Each stream argument is reduced to its native pointer by getCPtr, so a
 * null stream reaches native code as 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class PipedByteStreamIO {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PipedByteStreamIO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PipedByteStreamIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees the native object only when this wrapper owns it, which every public constructor here
   * sets. Later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_PipedByteStreamIO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PipedByteStreamIO(ByteStreamIOInterface s1, ByteStreamIOInterface s2) {
    this(jniJNI.new_PipedByteStreamIO__SWIG_0(ByteStreamIOInterface.getCPtr(s1), s1, ByteStreamIOInterface.getCPtr(s2), s2), true);
  }

  public PipedByteStreamIO(ByteStreamIOInterface s1) {
    this(jniJNI.new_PipedByteStreamIO__SWIG_1(ByteStreamIOInterface.getCPtr(s1), s1), true);
  }

  public PipedByteStreamIO() {
    this(jniJNI.new_PipedByteStreamIO__SWIG_2(), true);
  }

  public void Connect(ByteStreamIOInterface s1, ByteStreamIOInterface s2) {
    jniJNI.PipedByteStreamIO_Connect(swigCPtr, this, ByteStreamIOInterface.getCPtr(s1), s1, ByteStreamIOInterface.getCPtr(s2), s2);
  }

}
