/*
 * Wraps a native transport that links this side to a peer, built from a parent logger, a
 * ConnectInterface, a PeerConnectionsServer, the peerJid and ufrag_pass strings and a MessagePump.
 * The base TransportBase holds the upcast address of the same native object, and the inherited
 * swigCMemOwn flag tracks ownership.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class JingleTunnelTransport extends TransportBase {
  private transient long swigCPtr;
  
  protected JingleTunnelTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.JingleTunnelTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JingleTunnelTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Frees through the derived native destructor only when the object is owned, clearing the
   * inherited flag first; super.delete() then always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_JingleTunnelTransport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public JingleTunnelTransport(Logger.LogComponent parentLogger, ConnectInterface ci, PeerConnectionsServer pcs, String peerJid, String ufrag_pass, MessagePump messagePump) {
    // The logger is passed only as an address, while ci, pcs and messagePump are passed along with
    // their wrappers; null wrappers become address 0.
    this(jniJNI.new_JingleTunnelTransport(Logger.LogComponent.getCPtr(parentLogger), ConnectInterface.getCPtr(ci), ci, PeerConnectionsServer.getCPtr(pcs), pcs, peerJid, ufrag_pass, MessagePump.getCPtr(messagePump), messagePump), true);
  }
  
  public void Connect() {
    jniJNI.JingleTunnelTransport_Connect(swigCPtr, this);
  }
  
  public void Disconnect() {
    jniJNI.JingleTunnelTransport_Disconnect(swigCPtr, this);
  }
  
  public void GetStreams(SWIGTYPE_p_p_evbuffer inputKeyStream, SWIGTYPE_p_p_evbuffer outputKeyStream) {
    jniJNI.JingleTunnelTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(inputKeyStream), SWIGTYPE_p_p_evbuffer.getCPtr(outputKeyStream));
  }
  
  public int GetID() {
    return jniJNI.JingleTunnelTransport_GetID(swigCPtr, this);
  }
  
  public SWIGTYPE_p_jump__PeerConnection GetPeerConnection() {
    // Address 0 becomes null; otherwise the returned wrapper does not own the peer connection.
    long cPtr = jniJNI.JingleTunnelTransport_GetPeerConnection(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__PeerConnection(cPtr, false);
  }
  
}
