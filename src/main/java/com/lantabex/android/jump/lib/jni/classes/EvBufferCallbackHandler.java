/*
 * Java handle for a native evbuffer callback receiver. EvBufferCallback forwards the buffer and
 * callback-info addresses to jniJNI, and delete() frees the native object only when this wrapper
 * owns it. It has no public constructor; subclasses such as EvBufferStats supply the native
 * object.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class EvBufferCallbackHandler {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected EvBufferCallbackHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EvBufferCallbackHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_EvBufferCallbackHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void EvBufferCallback(SWIGTYPE_p_evbuffer pbuff,
      SWIGTYPE_p_evbuffer_cb_info pInfo) {
    jniJNI.EvBufferCallbackHandler_EvBufferCallback(swigCPtr, this,
        SWIGTYPE_p_evbuffer.getCPtr(pbuff),
        SWIGTYPE_p_evbuffer_cb_info.getCPtr(pInfo));
  }

}
