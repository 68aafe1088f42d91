/*
 * Wraps a native object built around a ConnectStreamInterface and lets Java reach the inner stream
 * through WrappedStream. The constructor creates a native object that this wrapper owns, and
 * delete frees it once.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RefCountedStreamToDisposableStreamWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RefCountedStreamToDisposableStreamWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RefCountedStreamToDisposableStreamWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert (swigCPtr == 0 || !swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means a later delete only zeroes the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RefCountedStreamToDisposableStreamWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RefCountedStreamToDisposableStreamWrapper(ConnectStreamInterface stream) {
    this(jniJNI.new_RefCountedStreamToDisposableStreamWrapper(ConnectStreamInterface.getCPtr(stream), stream), true);
  }

  public SWIGTYPE_p_rtc__StreamInterface WrappedStream() {
    // A 0 result becomes null; otherwise a non-owning view is returned, so deleting it does not
    // free the wrapped stream.
    long cPtr = jniJNI.RefCountedStreamToDisposableStreamWrapper_WrappedStream(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_rtc__StreamInterface(cPtr, false);
  }

}
