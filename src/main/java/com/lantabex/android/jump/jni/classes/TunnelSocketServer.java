/*
 * Wraps a native tunnel socket server that is created for a server Jid and owned by this wrapper.
 * Attach takes a tunnel session client, and the setters supply the server address and a native
 * vector of connect server infos. OnTunnelSessionCreate and OnTunnelEvent pass session and stream
 * events through to native code, and every call forwards to jniJNI with this object's pointer.
 */
package com.lantabex.android.jump.jni.classes;

public class TunnelSocketServer {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TunnelSocketServer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TunnelSocketServer obj)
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
          jniJNI.delete_TunnelSocketServer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  public TunnelSocketServer(Jid server_jid)
  {
    // The Jid goes as both a pointer and an object; the native server created here is owned by
    // this wrapper, so delete() must be called.
    this(jniJNI.new_TunnelSocketServer(Jid.getCPtr(server_jid), server_jid), true);
  }
  
  public void Attach(SWIGTYPE_p_cricket__TunnelSessionClient client) {
    jniJNI.TunnelSocketServer_Attach(swigCPtr, this, SWIGTYPE_p_cricket__TunnelSessionClient.getCPtr(client));
  }
  
  public void OnTunnelEvent(SWIGTYPE_p_talk_base__StreamInterface stream, int events, int err) {
    jniJNI.TunnelSocketServer_OnTunnelEvent(swigCPtr, this, SWIGTYPE_p_talk_base__StreamInterface.getCPtr(stream), events, err);
  }
  
  public void OnTunnelSessionCreate(SWIGTYPE_p_cricket__TunnelSessionClient client, Jid jid, String content_name, SWIGTYPE_p_cricket__Session session) {
    jniJNI.TunnelSocketServer_OnTunnelSessionCreate(swigCPtr, this, SWIGTYPE_p_cricket__TunnelSessionClient.getCPtr(client), Jid.getCPtr(jid), jid, content_name, SWIGTYPE_p_cricket__Session.getCPtr(session));
  }
  
  public void SetServerAddress(SWIGTYPE_p_talk_base__SocketAddress server_addr) {
    jniJNI.TunnelSocketServer_SetServerAddress(swigCPtr, this, SWIGTYPE_p_talk_base__SocketAddress.getCPtr(server_addr));
  }
  
  /**
   * The vector arrives as an opaque native pointer, and Java has no view of its contents.
   */
  public void SetServerInfos(SWIGTYPE_p_std__vectorT_ConnectServerInfo_t server_infos) {
    jniJNI.TunnelSocketServer_SetServerInfos(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectServerInfo_t.getCPtr(server_infos));
  }
}
