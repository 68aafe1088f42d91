/*
 * Wraps a native object built around one EvBufferCallbackHandler. AddBuffer passes evbuffers to
 * it, and DisableCallbacks, EnableCallbacks and RemoveCallbacks are forwarded to the same native
 * object afterwards.
 */
package com.lantabex.android.jump.lib.jni.classes;

/**
 * 
 * Utility class that installs the appropriate callbacks when an
 * EvBufferCallbackHandler is passed to it.
 * 
 */
public class EvBufferScopedCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected EvBufferScopedCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EvBufferScopedCallback obj) {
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
        jniJNI.delete_EvBufferScopedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EvBufferScopedCallback(EvBufferCallbackHandler pHandler) {
    // The handler object is passed next to its address, so it stays reachable during construction.
    // This wrapper stores no Java reference to the handler afterwards, so the handler's lifetime
    // stays with the caller.
    this(jniJNI.new_EvBufferScopedCallback(
        EvBufferCallbackHandler.getCPtr(pHandler), pHandler), true);
  }

  public void RemoveCallbacks() {
    jniJNI.EvBufferScopedCallback_RemoveCallbacks(swigCPtr, this);
  }

  public void AddBuffer(SWIGTYPE_p_evbuffer pbuff) {
    jniJNI.EvBufferScopedCallback_AddBuffer(swigCPtr, this,
        SWIGTYPE_p_evbuffer.getCPtr(pbuff));
  }

  /**
   * Static entry that takes only raw addresses, with no wrapper instance involved. arg is an
   * untyped pointer passed through as its address, and null wrappers become 0.
   */
  public static void StaticEvBufferCallback(SWIGTYPE_p_evbuffer pbuffer,
      SWIGTYPE_p_evbuffer_cb_info pInfo, SWIGTYPE_p_void arg) {
    jniJNI.EvBufferScopedCallback_StaticEvBufferCallback(SWIGTYPE_p_evbuffer
        .getCPtr(pbuffer), SWIGTYPE_p_evbuffer_cb_info.getCPtr(pInfo),
        SWIGTYPE_p_void.getCPtr(arg));
  }

  public void DisableCallbacks() {
    jniJNI.EvBufferScopedCallback_DisableCallbacks(swigCPtr, this);
  }

  public void EnableCallbacks() {
    jniJNI.EvBufferScopedCallback_EnableCallbacks(swigCPtr, this);
  }

}
