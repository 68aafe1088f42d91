/*
 * Java handle around a native peer-connections server, held as a raw pointer in swigCPtr. Each
 * method forwards that pointer and the wrapper itself to jniJNI. The logger constructor creates an
 * owned native object, delete() frees it once and zeroes the pointer, and finalize() frees
 * nothing, so owners have to call delete() themselves. Setters push identity, signaling thread,
 * server lists, ICE servers and proxy settings into native code, and OnPeerMessage feeds in
 * signaling text. The signal getters and setters expose native signal objects, and
 * GenerateIdentityResult carries Base64 output from the static identity generator.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class PeerConnectionsServer {
  /**
   * Native address of the server. It is 0 after delete(), and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(). Wrappers built around
   * pointers owned elsewhere pass false.
   */
  protected transient boolean swigCMemOwn;

  protected PeerConnectionsServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument can be turned into a 0 pointer before native calls.
   */
  protected static long getCPtr(PeerConnectionsServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases nothing. With assertions enabled, it trips when an owning wrapper is collected
   * without delete() having been called.
   */
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Synchronized so that two threads cannot both free the pointer. The own flag is cleared before
   * the native free, and a second call finds the pointer at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_PeerConnectionsServer(swigCPtr);
      }
      // Non-owning wrappers reach this line without freeing anything; they only drop their
      // pointer.
      swigCPtr = 0;
    }
  }

  public PeerConnectionsServer(Logger.LogComponent parentLogger) {
    // A null logger is passed on as pointer 0. The new wrapper owns its native server.
    this(jniJNI.new_PeerConnectionsServer(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public void SetIdentity(String derCert, String derPrivateKey) {
    // The wrapper object is passed along with its pointer, which keeps it reachable for the length
    // of the native call.
    jniJNI.PeerConnectionsServer_SetIdentity(swigCPtr, this, derCert, derPrivateKey);
  }

  public void SetIdentityBase64(String derCertBase64, String derPrivateKeyBase64) {
    // Same as SetIdentity, but the certificate and key come as Base64 text.
    jniJNI.PeerConnectionsServer_SetIdentityBase64(swigCPtr, this, derCertBase64, derPrivateKeyBase64);
  }

  public void SetSignalingThread(Thread signalingThread) {
    // Thread here is this package's wrapper class, as the (cPtr, false) construction in
    // GetSignalingThread shows, not java.lang.Thread.
    jniJNI.PeerConnectionsServer_SetSignalingThread(swigCPtr, this, Thread.getCPtr(signalingThread), signalingThread);
  }

  public void SetServerInfos(SWIGTYPE_p_std__vectorT_ConnectServerInfo_t serverInfos) {
    jniJNI.PeerConnectionsServer_SetServerInfos(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectServerInfo_t.getCPtr(serverInfos));
  }

  public void SetIceServers(SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t servers) {
    jniJNI.PeerConnectionsServer_SetIceServers(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t.getCPtr(servers));
  }

  public void SetProxyInfo(ProxyInfo proxyInfo) {
    jniJNI.PeerConnectionsServer_SetProxyInfo(swigCPtr, this, ProxyInfo.getCPtr(proxyInfo), proxyInfo);
  }

  public Thread GetSignalingThread() {
    long cPtr = jniJNI.PeerConnectionsServer_GetSignalingThread(swigCPtr, this);
    // A 0 pointer becomes null. Otherwise the wrapper is non-owning, so deleting it does not free
    // the native thread.
    return (cPtr == 0) ? null : new Thread(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_jump__PeerConnection_p_t GetActiveConnections() {
    // Each call builds a fresh wrapper with the ownership flag set to true, unlike the false used
    // for single pointers below.
    return new SWIGTYPE_p_std__vectorT_jump__PeerConnection_p_t(jniJNI.PeerConnectionsServer_GetActiveConnections(swigCPtr, this), true);
  }

  public SWIGTYPE_p_jump__PeerConnection PeerConnectionForTunnel(ConnectStreamInterface stream) {
    long cPtr = jniJNI.PeerConnectionsServer_PeerConnectionForTunnel(swigCPtr, this, ConnectStreamInterface.getCPtr(stream), stream);
    // Returns null when native code finds no connection for the stream, and a non-owning wrapper
    // otherwise.
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__PeerConnection(cPtr, false);
  }

  public SWIGTYPE_p_rtc__scoped_refptrT_ConnectStreamInterface_t CreateTunnelClient(Logger.LogComponent parentLogger, String peerId, String tunnelId) {
    // The logger, peer id and tunnel id are handed to native code. The result is wrapped with the
    // flag set to true.
    return new SWIGTYPE_p_rtc__scoped_refptrT_ConnectStreamInterface_t(jniJNI.PeerConnectionsServer_CreateTunnelClient(swigCPtr, this, Logger.LogComponent.getCPtr(parentLogger), peerId, tunnelId), true);
  }

  public void OnPeerMessage(String from, String connId, String mesg) {
    // Entry point for inbound signaling text, given with the sender and connection id.
    // SignalSendMessageToPeer carries the same three strings.
    jniJNI.PeerConnectionsServer_OnPeerMessage(swigCPtr, this, from, connId, mesg);
  }

  public void setSignalSendMessageToPeer(SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_t value) {
    jniJNI.PeerConnectionsServer_SignalSendMessageToPeer_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_t.getCPtr(value));
  }

  /**
   * Every get builds a new wrapper object with the flag set to true, rather than returning a
   * cached one. The other signal getters follow the same pattern.
   */
  public SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_t getSignalSendMessageToPeer() {
    return new SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_t(jniJNI.PeerConnectionsServer_SignalSendMessageToPeer_get(swigCPtr, this), true);
  }

  public void setSignalOnActiveConnectionsChanged(SWIGTYPE_p_sigslot__signal0T_t value) {
    jniJNI.PeerConnectionsServer_SignalOnActiveConnectionsChanged_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal0T_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal0T_t getSignalOnActiveConnectionsChanged() {
    return new SWIGTYPE_p_sigslot__signal0T_t(jniJNI.PeerConnectionsServer_SignalOnActiveConnectionsChanged_get(swigCPtr, this), true);
  }

  public void setSignalOnIncommingTunnelRequest(SWIGTYPE_p_sigslot__signal2T_ConnectServerInfo_const_R_jump__PeerConnection_p_t value) {
    jniJNI.PeerConnectionsServer_SignalOnIncommingTunnelRequest_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal2T_ConnectServerInfo_const_R_jump__PeerConnection_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal2T_ConnectServerInfo_const_R_jump__PeerConnection_p_t getSignalOnIncommingTunnelRequest() {
    return new SWIGTYPE_p_sigslot__signal2T_ConnectServerInfo_const_R_jump__PeerConnection_p_t(jniJNI.PeerConnectionsServer_SignalOnIncommingTunnelRequest_get(swigCPtr, this), true);
  }

  public void setSignalOnTunnelToServerFailedToConnect(SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_const_R_int_int_bool_R_t value) {
    jniJNI.PeerConnectionsServer_SignalOnTunnelToServerFailedToConnect_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_const_R_int_int_bool_R_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_const_R_int_int_bool_R_t getSignalOnTunnelToServerFailedToConnect() {
    return new SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_const_R_int_int_bool_R_t(jniJNI.PeerConnectionsServer_SignalOnTunnelToServerFailedToConnect_get(swigCPtr, this), true);
  }

  public void setSignalOnIncommingPeerConnection(SWIGTYPE_p_sigslot__signal3T_jump__PeerConnection_p_rtc__scoped_refptrT_ConnectStreamInterface_t_std__string_const_R_t value) {
    jniJNI.PeerConnectionsServer_SignalOnIncommingPeerConnection_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal3T_jump__PeerConnection_p_rtc__scoped_refptrT_ConnectStreamInterface_t_std__string_const_R_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal3T_jump__PeerConnection_p_rtc__scoped_refptrT_ConnectStreamInterface_t_std__string_const_R_t getSignalOnIncommingPeerConnection() {
    return new SWIGTYPE_p_sigslot__signal3T_jump__PeerConnection_p_rtc__scoped_refptrT_ConnectStreamInterface_t_std__string_const_R_t(jniJNI.PeerConnectionsServer_SignalOnIncommingPeerConnection_get(swigCPtr, this), true);
  }

  public static boolean GenerateSelfSignedIdentity(SWIGTYPE_p_std__string certDer, SWIGTYPE_p_std__string privateKeyDer) {
    // Static, so it needs no server instance. Both strings are passed by native pointer, and the
    // boolean result comes straight from native code.
    return jniJNI.PeerConnectionsServer_GenerateSelfSignedIdentity(SWIGTYPE_p_std__string.getCPtr(certDer), SWIGTYPE_p_std__string.getCPtr(privateKeyDer));
  }

  public static boolean GenerateSelfSignedIdentityBase64(GenerateIdentityResult result) {
    // The caller allocates the result object, passes it in, and then reads success, the
    // certificate and the key through its getters.
    return jniJNI.PeerConnectionsServer_GenerateSelfSignedIdentityBase64(GenerateIdentityResult.getCPtr(result), result);
  }

  /**
   * Holds the identity generator's outcome. It uses the same pointer and ownership rules as the
   * outer class.
   */
  static public class GenerateIdentityResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected GenerateIdentityResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(GenerateIdentityResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      assert swigCPtr == 0 || !swigCMemOwn;
    }

    /**
     * Frees through its own native destructor, only when owning, and at most once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_PeerConnectionsServer_GenerateIdentityResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setSuccess(boolean value) {
      jniJNI.PeerConnectionsServer_GenerateIdentityResult_success_set(swigCPtr, this, value);
    }

    public boolean getSuccess() {
      return jniJNI.PeerConnectionsServer_GenerateIdentityResult_success_get(swigCPtr, this);
    }

    public void setCertDerBase64(String value) {
      jniJNI.PeerConnectionsServer_GenerateIdentityResult_certDerBase64_set(swigCPtr, this, value);
    }

    public String getCertDerBase64() {
      return jniJNI.PeerConnectionsServer_GenerateIdentityResult_certDerBase64_get(swigCPtr, this);
    }

    public void setPrivateKeyDerBase64(String value) {
      jniJNI.PeerConnectionsServer_GenerateIdentityResult_privateKeyDerBase64_set(swigCPtr, this, value);
    }

    public String getPrivateKeyDerBase64() {
      return jniJNI.PeerConnectionsServer_GenerateIdentityResult_privateKeyDerBase64_get(swigCPtr, this);
    }

    /**
     * Allocates a native result that this wrapper owns, so delete() must be called to free it.
     */
    public GenerateIdentityResult() {
      this(jniJNI.new_PeerConnectionsServer_GenerateIdentityResult(), true);
    }

  }

}
