/*
 * Wraps a native login transport built from a ConnectXmpp and a MessagePump. It keeps its own
 * derived address, while TransportBase receives the upcast address.
 */
package com.lantabex.android.jump.jni.classes;

public class JingleLoginTransport extends TransportBase {
  private long nativePointer;

  public JingleLoginTransport(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to TransportBase, which may differ from cPtr, so
    // each level calls native code with the address of its own type.
    super(jniJNI.JingleLoginTransport_SWIGUpcast(cPtr), cMemoryOwn);
    this.nativePointer = cPtr;
  }

  public static long getCPtr(JingleLoginTransport obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  protected void finalize() {
    assert !(nativePointer != 0 && swigCMemOwn);
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      // swigCMemOwn is the ownership flag inherited from TransportBase. It is cleared here before
      // the native delete and before super.delete() runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_JingleLoginTransport(nativePointer);
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public JingleLoginTransport(ConnectXmpp connect, MessagePump messagePump) {
    this(jniJNI.new_JingleLoginTransport(ConnectXmpp.getCPtr(connect), connect, MessagePump.getCPtr(messagePump), messagePump), true);
  }

  public void Disconnect() {
    jniJNI.JingleLoginTransport_Disconnect(nativePointer, this);
  }

  public void Connect() {
    jniJNI.JingleLoginTransport_Connect(nativePointer, this);
  }

  public int GetID() {
    return jniJNI.JingleLoginTransport_GetID(nativePointer, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer ibuf, SWIGTYPE_p_p_evbuffer obuf) {
    jniJNI.JingleLoginTransport_GetStreams(nativePointer, this, SWIGTYPE_p_p_evbuffer.getCPtr(ibuf), SWIGTYPE_p_p_evbuffer.getCPtr(obuf));
  }

}
