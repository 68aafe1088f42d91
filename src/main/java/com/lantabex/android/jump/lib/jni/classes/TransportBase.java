/*
 * Wraps a native transport behind the handle swigCPtr: callers set an update callback, connect or
 * disconnect, read state and addresses, and reach its input and output buffers, with each call
 * forwarded to jniJNI. Every pointer-valued result is a new non-owning wrapper, or null for handle
 * 0. The static casts turn a base wrapper into an SSH or SSL transport wrapper.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TransportBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TransportBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TransportBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Only an owning wrapper frees native memory; TransportAggregator clears swigCMemOwn before
   * calling this, so in that case it only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_TransportBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the handler both as a native pointer and as a Java object; a null callback reaches
   * native code as pointer 0.
   */
  public void SetCallback(TransportUpdateHandler callback) {
    jniJNI.TransportBase_SetCallback(swigCPtr, this, TransportUpdateHandler.getCPtr(callback), callback);
  }

  public TransportState GetCurrentState() {
    // Maps the native state number through TransportState.swigToEnum, which throws
    // IllegalArgumentException for an unknown number.
    return TransportState.swigToEnum(jniJNI.TransportBase_GetCurrentState(swigCPtr, this));
  }

  public void Connect() {
    jniJNI.TransportBase_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.TransportBase_Disconnect(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer input_, SWIGTYPE_p_p_evbuffer output_) {
    jniJNI.TransportBase_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(input_), SWIGTYPE_p_p_evbuffer.getCPtr(output_));
  }

  public int GetID() {
    return jniJNI.TransportBase_GetID(swigCPtr, this);
  }

  public void SetParentStreams(SWIGTYPE_p_evbuffer input_, SWIGTYPE_p_evbuffer output_) {
    jniJNI.TransportBase_SetParentStreams(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input_), SWIGTYPE_p_evbuffer.getCPtr(output_));
  }

  public boolean GetLocalAddress(SWIGTYPE_p_jump__IPAddress addr) {
    return jniJNI.TransportBase_GetLocalAddress(swigCPtr, this, SWIGTYPE_p_jump__IPAddress.getCPtr(addr));
  }

  public boolean GetPeerAddress(SWIGTYPE_p_jump__IPAddress addr) {
    return jniJNI.TransportBase_GetPeerAddress(swigCPtr, this, SWIGTYPE_p_jump__IPAddress.getCPtr(addr));
  }

  public SWIGTYPE_p_evbuffer GetInputStream() {
    long cPtr = jniJNI.TransportBase_GetInputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_evbuffer(cPtr, false);
  }

  public SWIGTYPE_p_evbuffer GetOutputStream() {
    long cPtr = jniJNI.TransportBase_GetOutputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_evbuffer(cPtr, false);
  }

  public boolean IsConnected() {
    return jniJNI.TransportBase_IsConnected(swigCPtr, this);
  }

  public SWIGTYPE_p_jump__PeerConnection GetPeerConnection() {
    long cPtr = jniJNI.TransportBase_GetPeerConnection(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__PeerConnection(cPtr, false);
  }

  /**
   * A null transport is passed as pointer 0; a native result of 0 becomes null, and anything else
   * becomes a non-owning SSHTransport wrapper whose delete leaves the object alive.
   */
  public static SSHTransport CastToSSHTransport(TransportBase transport) {
    long cPtr = jniJNI.TransportBase_CastToSSHTransport(getCPtr(transport), transport);
    return (cPtr == 0) ? null : new SSHTransport(cPtr, false);
  }

  public static SslTransport CastToSslTransport(TransportBase transport) {
    long cPtr = jniJNI.TransportBase_CastToSslTransport(getCPtr(transport), transport);
    return (cPtr == 0) ? null : new SslTransport(cPtr, false);
  }

}
