/*
 * Java handle to a native tunnel socket server, where each method forwards the stored pointer to
 * jniJNI and the work happens natively. The public constructor creates the native object and owns
 * it, and delete must be called to free it, after which swigCPtr is 0. The signal getters and
 * ServerInfoForDescription return wrappers around pointers that the native server hands back.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TunnelSocketServer {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; a wrapper built with false leaves
   * freeing to whoever owns it.
   */
  protected transient boolean swigCMemOwn;

  protected TunnelSocketServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TunnelSocketServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees nothing. When assertions are enabled, it only checks that an owned native object was
    // already released through delete.
    assert(swigCPtr == 0 || swigCMemOwn == false);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Both ownership and the pointer are cleared, so later delete calls do nothing.
        swigCMemOwn = false;
        jniJNI.delete_TunnelSocketServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSignalIncommingTunnelRequest(SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t value) {
    jniJNI.TunnelSocketServer_SignalIncommingTunnelRequest_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t getSignalIncommingTunnelRequest() {
    return new SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t(jniJNI.TunnelSocketServer_SignalIncommingTunnelRequest_get(swigCPtr, this), true);
  }

  public void setSignalTunnelToServerFailed(SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t value) {
    jniJNI.TunnelSocketServer_SignalTunnelToServerFailed_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t getSignalTunnelToServerFailed() {
    return new SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t(jniJNI.TunnelSocketServer_SignalTunnelToServerFailed_get(swigCPtr, this), true);
  }

  public TunnelSocketServer(Logger.LogComponent parentLogger) {
    this(jniJNI.new_TunnelSocketServer(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public ConnectServerInfo ServerInfoForDescription(String desc) {
    long cPtr = jniJNI.TunnelSocketServer_ServerInfoForDescription(swigCPtr, this, desc);
    // A 0 pointer means no match and becomes null. A match is wrapped as not owned, so calling
    // delete on it leaves the native entry alone.
    return (cPtr == 0) ? null : new ConnectServerInfo(cPtr, false);
  }

  public void SetServerInfos(SWIGTYPE_p_std__vectorT_ConnectServerInfo_t servers) {
    jniJNI.TunnelSocketServer_SetServerInfos(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectServerInfo_t.getCPtr(servers));
  }

  public void OnPeerDataChannel(String connectionId, SWIGTYPE_p_rtc__StreamInterface channel, String description) {
    jniJNI.TunnelSocketServer_OnPeerDataChannel(swigCPtr, this, connectionId, SWIGTYPE_p_rtc__StreamInterface.getCPtr(channel), description);
  }

  public final static int MSG_RELAY_ERROR = jniJNI.TunnelSocketServer_MSG_RELAY_ERROR_get();
}
