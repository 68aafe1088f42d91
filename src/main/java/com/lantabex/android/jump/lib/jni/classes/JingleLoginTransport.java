/*
 * Wraps a native transport built from a ConnectInterface and a MessagePump. Connect, Disconnect,
 * GetStreams and GetID are forwarded to jniJNI with the derived address, while the base
 * TransportBase receives the upcast address of the same native object.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class JingleLoginTransport extends TransportBase {
  private transient long swigCPtr;
  
  protected JingleLoginTransport(long cPtr, boolean cMemoryOwn) {
    // Ownership is handed to the base, so the inherited swigCMemOwn flag controls freeing at both
    // levels.
    super(jniJNI.JingleLoginTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JingleLoginTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    // Frees through the derived native destructor only when the object is owned, clearing the
    // inherited flag first; super.delete() then runs in every case.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_JingleLoginTransport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public JingleLoginTransport(ConnectInterface ci, MessagePump messagePump) {
    this(jniJNI.new_JingleLoginTransport(ConnectInterface.getCPtr(ci), ci, MessagePump.getCPtr(messagePump), messagePump), true);
  }
  
  public void Connect() {
    jniJNI.JingleLoginTransport_Connect(swigCPtr, this);
  }
  
  public void Disconnect() {
    jniJNI.JingleLoginTransport_Disconnect(swigCPtr, this);
  }
  
  public void GetStreams(SWIGTYPE_p_p_evbuffer inputKeyStream, SWIGTYPE_p_p_evbuffer outputKeyStream) {
    // Each evbuffer handle is passed as a raw address, 0 for null.
    jniJNI.JingleLoginTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(inputKeyStream), SWIGTYPE_p_p_evbuffer.getCPtr(outputKeyStream));
  }
  
  public int GetID() {
    return jniJNI.JingleLoginTransport_GetID(swigCPtr, this);
  }
  
}
