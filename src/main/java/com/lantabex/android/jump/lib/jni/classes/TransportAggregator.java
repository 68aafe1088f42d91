/*
 * Wraps a native transport that groups several TransportBase transports, adding counting, indexed
 * lookup and adding of members on top of the base connection and stream calls. It keeps the
 * derived handle in its own swigCPtr, while the superclass holds the upcast handle, and both share
 * the inherited swigCMemOwn flag.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TransportAggregator extends TransportBase {
  private transient long swigCPtr;

  protected TransportAggregator(long cPtr, boolean cMemoryOwn) {
    // The base part is given the native upcast pointer, so inherited TransportBase methods reach
    // the base part of the same native object.
    super(jniJNI.TransportAggregator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransportAggregator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees through the derived native delete and clears the shared ownership flag first, so
   * super.delete then only zeroes the base handle instead of freeing the same object a second
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_TransportAggregator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TransportAggregator(Logger.LogComponent parentLogger) {
    this(jniJNI.new_TransportAggregator(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public int GetNumTransports() {
    return jniJNI.TransportAggregator_GetNumTransports(swigCPtr, this);
  }

  /**
   * Returns a new non-owning TransportBase wrapper, or null when the native handle is 0; deleting
   * the wrapper leaves the member transport alive.
   */
  public TransportBase GetTransport(int index) {
    long cPtr = jniJNI.TransportAggregator_GetTransport(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TransportBase(cPtr, false);
  }

  public void AddTransport(TransportBase transport) {
    jniJNI.TransportAggregator_AddTransport(swigCPtr, this, TransportBase.getCPtr(transport), transport);
  }

  public void Connect() {
    jniJNI.TransportAggregator_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.TransportAggregator_Disconnect(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer input_, SWIGTYPE_p_p_evbuffer output_) {
    jniJNI.TransportAggregator_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(input_), SWIGTYPE_p_p_evbuffer.getCPtr(output_));
  }

  public boolean GetLocalAddress(SWIGTYPE_p_jump__IPAddress addr) {
    return jniJNI.TransportAggregator_GetLocalAddress(swigCPtr, this, SWIGTYPE_p_jump__IPAddress.getCPtr(addr));
  }

  public int GetID() {
    return jniJNI.TransportAggregator_GetID(swigCPtr, this);
  }

  public SWIGTYPE_p_jump__PeerConnection GetPeerConnection() {
    long cPtr = jniJNI.TransportAggregator_GetPeerConnection(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__PeerConnection(cPtr, false);
  }

}
