/*
 * Wraps a native byte stream that extends ByteInputStream. It reads the address of the unread head
 * region, reports the bytes left from it, drains bytes and writes raw bytes given as a void
 * pointer and a length. This class and its base each hold their own address, and the base holds
 * the single ownership flag.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MemoryStream extends ByteInputStream {
  private transient long swigCPtr;

  protected MemoryStream(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast address, while this class keeps the original one for
    // its own native calls.
    super(jniJNI.MemoryStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MemoryStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Clearing the inherited ownership flag before super.delete() makes the base only zero its
   * address, so the native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MemoryStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MemoryStream() {
    this(jniJNI.new_MemoryStream(), true);
  }

  public SWIGTYPE_p_void Head() {
    long cPtr = jniJNI.MemoryStream_Head(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetBytesLeftFromHead() {
    return jniJNI.MemoryStream_GetBytesLeftFromHead(swigCPtr, this);
  }

  public void Drain(long len) {
    jniJNI.MemoryStream_Drain(swigCPtr, this, len);
  }

  public boolean Write(SWIGTYPE_p_void data, long len) {
    return jniJNI.MemoryStream_Write(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), len);
  }

}
