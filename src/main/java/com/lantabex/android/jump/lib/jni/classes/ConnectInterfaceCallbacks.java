/*
 * Wraps a native callback object: each On... method forwards an event and its arguments to the
 * matching native handler. It uses the same address and owner-flag life-cycle as ConnectInterface.
 * The public constructor creates and owns a native object, and ConnectInterfaceCallbacksImpl
 * builds on it to link a ConnectInterface.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectInterfaceCallbacks {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ConnectInterfaceCallbacks(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConnectInterfaceCallbacks obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only asserts that an owned object was deleted; freeing happens in delete().
   */
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Clears ownership before the native free and then zeroes the address, so repeat calls do
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectInterfaceCallbacks(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OnSignOn() {
    jniJNI.ConnectInterfaceCallbacks_OnSignOn(swigCPtr, this);
  }

  public void OnSigningIn() {
    jniJNI.ConnectInterfaceCallbacks_OnSigningIn(swigCPtr, this);
  }

  public void OnClose(int reason, int error) {
    jniJNI.ConnectInterfaceCallbacks_OnClose(swigCPtr, this, reason, error);
  }

  public void OnStatusUpdate(String peerId, boolean available) {
    jniJNI.ConnectInterfaceCallbacks_OnStatusUpdate(swigCPtr, this, peerId, available);
  }

  /**
   * Object arguments go both by address (0 for null) and as the Java reference, which keeps them
   * reachable during the call.
   */
  public void OnServerInfo(ConnectServerInfo s) {
    jniJNI.ConnectInterfaceCallbacks_OnServerInfo(swigCPtr, this, ConnectServerInfo.getCPtr(s), s);
  }

  public void OnAuthTokensUpdated(ConnectTokens tokens) {
    jniJNI.ConnectInterfaceCallbacks_OnAuthTokensUpdated(swigCPtr, this, ConnectTokens.getCPtr(tokens), tokens);
  }

  public void OnPeerMessage(String peerId, String connectionId, String payload) {
    jniJNI.ConnectInterfaceCallbacks_OnPeerMessage(swigCPtr, this, peerId, connectionId, payload);
  }

  /**
   * The server list goes by address only, with no Java reference alongside it.
   */
  public void OnIceServersUpdated(SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t servers) {
    jniJNI.ConnectInterfaceCallbacks_OnIceServersUpdated(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t.getCPtr(servers));
  }

  public void OnAuthCompleted(ConnectInterface.AuthCompletedInfo info) {
    jniJNI.ConnectInterfaceCallbacks_OnAuthCompleted(swigCPtr, this, ConnectInterface.AuthCompletedInfo.getCPtr(info), info);
  }

  /**
   * Creates and owns a new native callback object; it must be released with delete().
   */
  public ConnectInterfaceCallbacks() {
    this(jniJNI.new_ConnectInterfaceCallbacks(), true);
  }

}
