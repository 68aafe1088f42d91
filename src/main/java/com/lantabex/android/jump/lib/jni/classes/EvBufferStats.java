/*
 * EvBufferCallbackHandler subclass with its own native object. AttachStats takes a read and a
 * write evbuffer, GetBytesRead and GetBytesWritten return native counts, and Reset is forwarded to
 * the same object.
 */
package com.lantabex.android.jump.lib.jni.classes;

/**
 * 
 * EvBufferStats installs callbacks on evbuffer to log the bytes read or written.
 * 
 */
public class EvBufferStats extends EvBufferCallbackHandler {
  private transient long swigCPtr;

  protected EvBufferStats(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.EvBufferStats_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EvBufferStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees the derived native object first and clears the shared swigCMemOwn flag. The base
   * delete() then only zeroes its own address and frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_EvBufferStats(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EvBufferStats() {
    this(jniJNI.new_EvBufferStats(), true);
  }

  public void Reset() {
    jniJNI.EvBufferStats_Reset(swigCPtr, this);
  }

  public void AttachStats(SWIGTYPE_p_evbuffer pReadBuffer,
      SWIGTYPE_p_evbuffer pWriteBuffer) {
    jniJNI.EvBufferStats_AttachStats(swigCPtr, this,
        SWIGTYPE_p_evbuffer.getCPtr(pReadBuffer),
        SWIGTYPE_p_evbuffer.getCPtr(pWriteBuffer));
  }

  public void EvBufferCallback(SWIGTYPE_p_evbuffer pbuff,
      SWIGTYPE_p_evbuffer_cb_info pInfo) {
    // Overrides the base method to call the EvBufferStats native entry with the derived address
    // instead of the base one.
    jniJNI.EvBufferStats_EvBufferCallback(swigCPtr, this,
        SWIGTYPE_p_evbuffer.getCPtr(pbuff),
        SWIGTYPE_p_evbuffer_cb_info.getCPtr(pInfo));
  }

  public long GetBytesRead() {
    return jniJNI.EvBufferStats_GetBytesRead(swigCPtr, this);
  }

  public long GetBytesWritten() {
    return jniJNI.EvBufferStats_GetBytesWritten(swigCPtr, this);
  }

}
