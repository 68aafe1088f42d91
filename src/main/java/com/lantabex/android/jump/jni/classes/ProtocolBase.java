/*
 * Java handle to a native protocol object. It consumes data from an input evbuffer into an output
 * evbuffer, saves and restores resume state through a DataBuffer, and is told when a transport
 * becomes ready or disconnects; int results come straight from native code.
 */
package com.lantabex.android.jump.jni.classes;

public class ProtocolBase {
  private long swigCPtr;
  /**
   * Protected, so subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  public ProtocolBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProtocolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ProtocolBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both buffers are passed as raw native pointers, and the int result is returned unchanged.
   */
  public int Consume(SWIGTYPE_p_evbuffer in, SWIGTYPE_p_evbuffer out) {
    return jniJNI.ProtocolBase_Consume(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(in), SWIGTYPE_p_evbuffer.getCPtr(out));
  }

  public int GetResumeState(DataBuffer data) {
    return jniJNI.ProtocolBase_GetResumeState(swigCPtr, this, DataBuffer.getCPtr(data), data);
  }

  public int SetResumeState(DataBuffer data) {
    return jniJNI.ProtocolBase_SetResumeState(swigCPtr, this, DataBuffer.getCPtr(data), data);
  }

  public void TransportDisconnected(boolean locally) {
    jniJNI.ProtocolBase_TransportDisconnected(swigCPtr, this, locally);
  }

  /**
   * Passes the transport's native pointer along with the Java object, so a null transport becomes
   * pointer 0 only if TransportBase.getCPtr handles null.
   */
  public int TransportReady(TransportBase transport) {
    return jniJNI.ProtocolBase_TransportReady(swigCPtr, this, TransportBase.getCPtr(transport), transport);
  }

}
