/*
 * Wraps a native tunnel socket client that is created over a tunnel session client pointer and
 * owned by this wrapper. Calls forward to jniJNI with this object's pointer;
 * SetSocketToStreamWrapper sets a stream wrapper and CreateTunnelListenerToServer requests a
 * tunnel listener.
 */
package com.lantabex.android.jump.jni.classes;

public class TunnelSocketClient {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TunnelSocketClient(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TunnelSocketClient obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    assert ((swigCPtr == 0) || (!swigCMemOwn));
  }
  
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_TunnelSocketClient(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  public TunnelSocketClient(SWIGTYPE_p_cricket__TunnelSessionClient client)
  {
    // The session client is passed as a raw pointer, and the new native object is owned, so
    // delete() frees it.
    this(jniJNI.new_TunnelSocketClient(SWIGTYPE_p_cricket__TunnelSessionClient.getCPtr(client)), true);
  }
  
  public boolean CreateTunnelListenerToServer(Jid initiator, String tun_listener_content_name, SWIGTYPE_p_talk_base__SocketAddress tun_listener_address, SWIGTYPE_p_talk_base__SocketAddress server_address) {
    // Passes the initiator both as a pointer and as an object, and the two socket addresses as raw
    // pointers; the boolean result comes straight from native code.
    return jniJNI.TunnelSocketClient_CreateTunnelListenerToServer(swigCPtr, this, Jid.getCPtr(initiator), initiator, tun_listener_content_name, SWIGTYPE_p_talk_base__SocketAddress.getCPtr(tun_listener_address), SWIGTYPE_p_talk_base__SocketAddress.getCPtr(server_address));
  }
  
  public void OnListenerConnect(SWIGTYPE_p_talk_base__AsyncSocket listener_socket) {
    jniJNI.TunnelSocketClient_OnListenerConnect(swigCPtr, this, SWIGTYPE_p_talk_base__AsyncSocket.getCPtr(listener_socket));
  }
  
  public void SetSocketToStreamWrapper(ISocketToStream socket_to_stream_wrapper) {
    jniJNI.TunnelSocketClient_SetSocketToStreamWrapper(swigCPtr, this, ISocketToStream.getCPtr(socket_to_stream_wrapper), socket_to_stream_wrapper);
  }
}
