/*
 * Wraps a native TCP transport built from an event base and owned by this wrapper. SetAddress
 * gives it a host and port, Connect and Disconnect drive the connection, and GetStreams and
 * GetLocalAddress read details back through pointer holders. delete() releases this class's
 * pointer first, then the upcast pointer held by TransportBase.
 */
package com.lantabex.android.jump.jni.classes;

public class TcpTransport extends TransportBase {
  private long swigCPtr;

  public TcpTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.TcpTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TcpTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // An owned native object must have been released through delete() before collection.
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_TcpTransport(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  public TcpTransport(SWIGTYPE_p_event_base eventBase) {
    // A null eventBase is sent as address 0. The new native object is always owned by this
    // wrapper.
    this(jniJNI.new_TcpTransport(SWIGTYPE_p_event_base.getCPtr(eventBase)), true);
  }

  public void Connect() {
    jniJNI.TcpTransport_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.TcpTransport_Disconnect(swigCPtr, this);
  }

  public int GetID() {
    return jniJNI.TcpTransport_GetID(swigCPtr, this);
  }

  public boolean GetLocalAddress(String addr, long size, SWIGTYPE_p_unsigned_int port) {
    return jniJNI.TcpTransport_GetLocalAddress(swigCPtr, this, addr, size, SWIGTYPE_p_unsigned_int.getCPtr(port));
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer input, SWIGTYPE_p_p_evbuffer output) {
    jniJNI.TcpTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(input), SWIGTYPE_p_p_evbuffer.getCPtr(output));
  }

  public void SetAddress(String pHost, int port) {
    jniJNI.TcpTransport_SetAddress(swigCPtr, this, pHost, port);
  }

}
