/*
 * Wraps an owned native object built from a log component and a PeerConnectionsServer.
 * StartListening takes a peer id and a tunnel id and reports success as a boolean.
 * GetListeningAddress returns the address the native object reports, and GetPeerConnectionsServer
 * gives back the server it was built with, without taking ownership.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SocketToTunnel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SocketToTunnel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SocketToTunnel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Only checks that an owned object was released through delete(); it frees nothing itself.
    assert(swigCPtr==0 || !swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_SocketToTunnel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SocketToTunnel(Logger.LogComponent parent, PeerConnectionsServer pcs) {
    // Both the server's handle and the Java object are passed to the native constructor.
    this(jniJNI.new_SocketToTunnel(Logger.LogComponent.getCPtr(parent), PeerConnectionsServer.getCPtr(pcs), pcs), true);
  }

  public boolean StartListening(String peerId, String tunnelId) {
    // Returns the boolean result of the native call; false means listening did not start.
    return jniJNI.SocketToTunnel_StartListening(swigCPtr, this, peerId, tunnelId);
  }

  public SWIGTYPE_p_rtc__SocketAddress GetListeningAddress() {
    // Each call wraps the returned address with ownership, so the caller must delete each result.
    return new SWIGTYPE_p_rtc__SocketAddress(jniJNI.SocketToTunnel_GetListeningAddress(swigCPtr, this), true);
  }

  public PeerConnectionsServer GetPeerConnectionsServer() {
    // A zero pointer gives null; the server is wrapped without ownership, so deleting the wrapper
    // leaves the native server alive.
    long cPtr = jniJNI.SocketToTunnel_GetPeerConnectionsServer(swigCPtr, this);
    return (cPtr == 0) ? null : new PeerConnectionsServer(cPtr, false);
  }

}
