/*
 * Wraps a native TCP transport built from a log component and a raw event_base pointer. It has
 * calls to set and read the address and port, connect, disconnect, fetch streams and read the
 * local and peer addresses. Methods forward to jniJNI with the derived pointer, TransportBase
 * holds the upcast one, and delete() releases this part before the base part.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TcpTransport extends TransportBase {
  private transient long swigCPtr;

  protected TcpTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.TcpTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TcpTransport obj) {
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
        jniJNI.delete_TcpTransport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TcpTransport(Logger.LogComponent pParentLog, SWIGTYPE_p_event_base pEvent) {
    // The public constructor owns the new native object, so delete() must be called to free it.
    this(jniJNI.new_TcpTransport(Logger.LogComponent.getCPtr(pParentLog), SWIGTYPE_p_event_base.getCPtr(pEvent)), true);
  }

  public void SetAddress(String addr, int port) {
    jniJNI.TcpTransport_SetAddress(swigCPtr, this, addr, port);
  }

  public String GetAddress() {
    return jniJNI.TcpTransport_GetAddress(swigCPtr, this);
  }

  public int GetPort() {
    return jniJNI.TcpTransport_GetPort(swigCPtr, this);
  }

  public void Connect() {
    jniJNI.TcpTransport_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.TcpTransport_Disconnect(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer ppInput, SWIGTYPE_p_p_evbuffer ppOuput) {
    jniJNI.TcpTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(ppInput), SWIGTYPE_p_p_evbuffer.getCPtr(ppOuput));
  }

  public int GetID() {
    return jniJNI.TcpTransport_GetID(swigCPtr, this);
  }

  public boolean GetLocalAddress(SWIGTYPE_p_jump__IPAddress addr) {
    // Only the raw address of addr is passed, so a null wrapper sends zero. The boolean result
    // comes straight from native code.
    return jniJNI.TcpTransport_GetLocalAddress(swigCPtr, this, SWIGTYPE_p_jump__IPAddress.getCPtr(addr));
  }

  public boolean GetPeerAddress(SWIGTYPE_p_jump__IPAddress addr) {
    return jniJNI.TcpTransport_GetPeerAddress(swigCPtr, this, SWIGTYPE_p_jump__IPAddress.getCPtr(addr));
  }

}
