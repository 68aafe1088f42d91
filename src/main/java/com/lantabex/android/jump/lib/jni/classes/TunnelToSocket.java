/*
 * Java handle for a native object that exposes two sigslot signal members as opaque pointer
 * wrappers. The object is built with a parent logger. The caller supplies a vector of
 * ConnectServerInfo through SetServerInfos, can look one entry up by a description string, and
 * passes peer data channels to OnPeerDataChannel. The native object created by the public
 * constructor is owned here and freed only by delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TunnelToSocket {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TunnelToSocket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TunnelToSocket obj) {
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
        jniJNI.delete_TunnelToSocket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSignalIncommingTunnelRequest(SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t value) {
    jniJNI.TunnelToSocket_SignalIncommingTunnelRequest_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t getSignalIncommingTunnelRequest() {
    // Each call returns a new wrapper marked as owning the native pointer it was given.
    return new SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t(jniJNI.TunnelToSocket_SignalIncommingTunnelRequest_get(swigCPtr, this), true);
  }

  public void setSignalTunnelToServerFailed(SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t value) {
    jniJNI.TunnelToSocket_SignalTunnelToServerFailed_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t getSignalTunnelToServerFailed() {
    return new SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t(jniJNI.TunnelToSocket_SignalTunnelToServerFailed_get(swigCPtr, this), true);
  }

  public TunnelToSocket(Logger.LogComponent parentLogger) {
    this(jniJNI.new_TunnelToSocket(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  /**
   * A native result of 0 becomes null; any other result is wrapped without ownership, so the
   * caller must not delete() it.
   */
  public ConnectServerInfo ServerInfoForDescription(String desc) {
    long cPtr = jniJNI.TunnelToSocket_ServerInfoForDescription(swigCPtr, this, desc);
    return (cPtr == 0) ? null : new ConnectServerInfo(cPtr, false);
  }

  public void SetServerInfos(SWIGTYPE_p_std__vectorT_ConnectServerInfo_t servers) {
    jniJNI.TunnelToSocket_SetServerInfos(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectServerInfo_t.getCPtr(servers));
  }

  public void OnPeerDataChannel(String connectionId, SWIGTYPE_p_rtc__StreamInterface channel, String description) {
    // connectionId and description cross as Java strings, while channel crosses only as its raw
    // native address.
    jniJNI.TunnelToSocket_OnPeerDataChannel(swigCPtr, this, connectionId, SWIGTYPE_p_rtc__StreamInterface.getCPtr(channel), description);
  }

  /**
   * Read once from the native library during class initialization.
   */
  public final static int MSG_RELAY_ERROR = jniJNI.TunnelToSocket_MSG_RELAY_ERROR_get();
}
