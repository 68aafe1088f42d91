/*
 * Java proxy over a native buffered-event helper: Make builds a bufferevent from the given event
 * base and the output and input buffers, Close is forwarded to the native helper, and delete frees
 * the helper when this object owns it.
 */
package com.lantabex.android.jump.jni.classes;

@SuppressWarnings("all")
public class BufferEventWrapper {
  private long swigCPtr;
  private boolean ownsCPtr;

  public BufferEventWrapper(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BufferEventWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert !(swigCPtr != 0 && ownsCPtr);
  }

  public BufferEventWrapper() {
    this(jniJNI.new_BufferEventWrapper(), true);
  }

  public SWIGTYPE_p_bufferevent Make(SWIGTYPE_p_event_base base, SWIGTYPE_p_evbuffer output, SWIGTYPE_p_evbuffer input) {
    long cPtr = jniJNI.BufferEventWrapper_Make(swigCPtr, this, SWIGTYPE_p_event_base.getCPtr(base), SWIGTYPE_p_evbuffer.getCPtr(output), SWIGTYPE_p_evbuffer.getCPtr(input));
    // A zero result gives null; otherwise the bufferevent wrapper is created without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bufferevent(cPtr, false);
  }

  public void Close() {
    jniJNI.BufferEventWrapper_Close(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        jniJNI.delete_BufferEventWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
