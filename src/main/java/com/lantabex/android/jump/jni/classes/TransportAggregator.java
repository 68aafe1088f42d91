/*
 * Wraps a native transport that groups other transports. AddTransport hands it a TransportBase,
 * GetNumTransports and GetTransport read the group back, and Connect, Disconnect, GetStreams and
 * GetLocalAddress go to the aggregator's own native methods. The no-argument constructor creates
 * and owns the native object, which delete() releases.
 */
package com.lantabex.android.jump.jni.classes;

public class TransportAggregator extends TransportBase {
  private long swigCPtr;

  public TransportAggregator(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.TransportAggregator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TransportAggregator obj) {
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
          jniJNI.delete_TransportAggregator(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  public TransportAggregator() {
    this(jniJNI.new_TransportAggregator(), true);
  }

  public void AddTransport(TransportBase pTransport) {
    // The transport is passed as both its base-class pointer and the Java object. A null transport
    // becomes address 0.
    jniJNI.TransportAggregator_AddTransport(swigCPtr, this, TransportBase.getCPtr(pTransport), pTransport);
  }

  public void Connect() {
    jniJNI.TransportAggregator_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.TransportAggregator_Disconnect(swigCPtr, this);
  }

  public int GetID() {
    return jniJNI.TransportAggregator_GetID(swigCPtr, this);
  }

  public boolean GetLocalAddress(String addr, long size, SWIGTYPE_p_unsigned_int port) {
    return jniJNI.TransportAggregator_GetLocalAddress(swigCPtr, this, addr, size, SWIGTYPE_p_unsigned_int.getCPtr(port));
  }

  public int GetNumTransports() {
    return jniJNI.TransportAggregator_GetNumTransports(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer input, SWIGTYPE_p_p_evbuffer output) {
    jniJNI.TransportAggregator_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(input), SWIGTYPE_p_p_evbuffer.getCPtr(output));
  }

  public TransportBase GetTransport(int nIndex) {
    long cPtr = jniJNI.TransportAggregator_GetTransport(swigCPtr, this, nIndex);
    // A native 0 yields null. Otherwise the result is a non-owning TransportBase wrapper, so even
    // an SslTransport or TcpTransport member is reached only through base-class methods, and
    // deleting the wrapper never frees the member.
    return (cPtr == 0) ? null : new TransportBase(cPtr, false);
  }

}
