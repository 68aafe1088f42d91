/*
 * Java handle for a native tunnel transport built from an XMPP connection, a Jid, an interface
 * name, a message pump and a libjingle thread. Connect, Disconnect, GetID and GetStreams each
 * forward to the native object through swigCPtr, which keeps the derived pointer while the
 * superclass is given the upcast one.
 */
package com.lantabex.android.jump.jni.classes;

public class JingleTunnelTransport extends TransportBase {
  private long swigCPtr;

  public JingleTunnelTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.JingleTunnelTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public JingleTunnelTransport(ConnectXmpp jingle, Jid jid, String interface_name, MessagePump pump, SWIGTYPE_p_talk_base__Thread libjingle_thread) {
    this(jniJNI.new_JingleTunnelTransport(ConnectXmpp.getCPtr(jingle), jingle, Jid.getCPtr(jid), jid, interface_name, MessagePump.getCPtr(pump), pump, SWIGTYPE_p_talk_base__Thread.getCPtr(libjingle_thread)), true);
  }

  public static long getCPtr(JingleTunnelTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees the native object at most once. Ownership is cleared before the native delete, the
   * pointer is zeroed so repeat calls skip the block, and super.delete() runs last so the base
   * wrapper drops its own handle too.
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

  public void Connect() {
    jniJNI.JingleTunnelTransport_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.JingleTunnelTransport_Disconnect(swigCPtr, this);
  }

  public int GetID() {
    return jniJNI.JingleTunnelTransport_GetID(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer socket_in, SWIGTYPE_p_p_evbuffer socket_out) {
    jniJNI.JingleTunnelTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(socket_in), SWIGTYPE_p_p_evbuffer.getCPtr(socket_out));
  }

}
