/*
 * Owns a native object, created by the public constructor and released by delete(), and forwards
 * through jniJNI the calls that make and close a native buffer event.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class BufferEventWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BufferEventWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BufferEventWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_BufferEventWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BufferEventWrapper() {
    this(jniJNI.new_BufferEventWrapper(), true);
  }

  /**
   * Only the addresses of evbase, input and output reach native code. The returned handle is built
   * as non-owning and is null when the native result is 0.
   */
  public SWIGTYPE_p_bufferevent Make(SWIGTYPE_p_event_base evbase, SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    long cPtr = jniJNI.BufferEventWrapper_Make(swigCPtr, this, SWIGTYPE_p_event_base.getCPtr(evbase), SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
    return (cPtr == 0) ? null : new SWIGTYPE_p_bufferevent(cPtr, false);
  }

  public void Close() {
    jniJNI.BufferEventWrapper_Close(swigCPtr, this);
  }

}
