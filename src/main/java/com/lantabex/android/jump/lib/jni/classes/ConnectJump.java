/*
 * Concrete connection wrapper built over ConnectInterface. It keeps its own native address while
 * the base class holds the upcast one, and it overrides each connection operation to go through
 * ConnectJump entry points. The signal accessors are inherited and use the base address. It adds a
 * cap on reconnect delay, and delete() frees the object once before letting the base clear its
 * address.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJump extends ConnectInterface {
  private transient long swigCPtr;

  protected ConnectJump(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address for inherited calls, while swigCPtr here is the
    // address passed to the ConnectJump entry points.
    super(jniJNI.ConnectJump_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConnectJump obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Relies on the shared owner flag: after delete_ConnectJump runs, super.delete() sees the flag
   * cleared and only zeroes the base address, so the object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectJump(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native object from the logger's address (0 for null) and owns it, so it must be
   * freed with delete().
   */
  public ConnectJump(Logger.LogComponent parentLogger) {
    this(jniJNI.new_ConnectJump(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public void SetTunnelServers(SWIGTYPE_p_std__vectorT_ConnectServerInfo_t infos) {
    jniJNI.ConnectJump_SetTunnelServers(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectServerInfo_t.getCPtr(infos));
  }

  public void SetProxyInfo(ProxyInfo proxy_info) {
    jniJNI.ConnectJump_SetProxyInfo(swigCPtr, this, ProxyInfo.getCPtr(proxy_info), proxy_info);
  }

  public void SetAuthTokens(ConnectTokens tokens) {
    jniJNI.ConnectJump_SetAuthTokens(swigCPtr, this, ConnectTokens.getCPtr(tokens), tokens);
  }

  public void Reconnect() {
    jniJNI.ConnectJump_Reconnect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.ConnectJump_Disconnect(swigCPtr, this);
  }

  public boolean IsDisconnected() {
    return jniJNI.ConnectJump_IsDisconnected(swigCPtr, this);
  }

  public boolean IsConnected() {
    return jniJNI.ConnectJump_IsConnected(swigCPtr, this);
  }

  public void SetVersion(String version) {
    jniJNI.ConnectJump_SetVersion(swigCPtr, this, version);
  }

  public SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t GetIceServers() {
    return new SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t(jniJNI.ConnectJump_GetIceServers(swigCPtr, this), true);
  }

  /**
   * As in the base class, a 0 address gives null, and a non-null result is wrapped with false as
   * its ownership flag.
   */
  public RtcThreadWithBaseNotify GetSignalingThread() {
    long cPtr = jniJNI.ConnectJump_GetSignalingThread(swigCPtr, this);
    return (cPtr == 0) ? null : new RtcThreadWithBaseNotify(cPtr, false);
  }

  public void SendMessageToPeer(String peerId, String connectionid, String payload) {
    jniJNI.ConnectJump_SendMessageToPeer(swigCPtr, this, peerId, connectionid, payload);
  }

  /**
   * The seconds value goes to native code without a check; the Java side enforces no range.
   */
  public void SetMaxReconnectDelaySecs(int seconds) {
    jniJNI.ConnectJump_SetMaxReconnectDelaySecs(swigCPtr, this, seconds);
  }

}
