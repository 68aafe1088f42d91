/*
 * Wraps a native protocol object and forwards transport events, buffer consumption, resume-state
 * transfer and pings to it through jniJNI. Only a protected pointer constructor exists, so
 * instances come from subclasses or from code that already holds a native pointer. Int results are
 * passed through from native code unchanged.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ProtocolBase {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ProtocolBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProtocolBase obj) {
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

  public int TransportReady(TransportBase transport) {
    return jniJNI.ProtocolBase_TransportReady(swigCPtr, this, TransportBase.getCPtr(transport), transport);
  }

  public void TransportDisconnected(boolean disconnectWasUserInitiated) {
    jniJNI.ProtocolBase_TransportDisconnected(swigCPtr, this, disconnectWasUserInitiated);
  }

  /**
   * Both evbuffers are reduced to raw pointers, with null becoming 0. Unlike the DataBuffer and
   * TransportBase arguments of the other calls, the Java wrappers themselves are not passed along.
   */
  public int Consume(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    return jniJNI.ProtocolBase_Consume(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }

  public int GetResumeState(DataBuffer buffer) {
    return jniJNI.ProtocolBase_GetResumeState(swigCPtr, this, DataBuffer.getCPtr(buffer), buffer);
  }

  public int SetResumeState(DataBuffer buffer) {
    return jniJNI.ProtocolBase_SetResumeState(swigCPtr, this, DataBuffer.getCPtr(buffer), buffer);
  }

  public void SendPing() {
    jniJNI.ProtocolBase_SendPing(swigCPtr, this);
  }

}
