/*
 * Wraps a native virtual-channel transport as a TransportBase, and each method forwards to a
 * jniJNI native call with the stored pointer. The base class holds an upcast copy of the same
 * address, and delete clears both.
 */
package com.lantabex.android.jump.jni.classes;

public class RDPVirtualChannelTransport extends TransportBase {
  private long swigCPtr;

  public RDPVirtualChannelTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.RDPVirtualChannelTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RDPVirtualChannelTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Only asserts; native memory is released through delete, never by garbage collection.
    assert swigCPtr == 0 || swigCMemOwn == false;
  }

  @Override
  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_RDPVirtualChannelTransport(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Runs even when this pointer is already 0, so the base wrapper's pointer is cleared as
      // well.
      super.delete();
    }
  }

  public RDPVirtualChannelTransport() {
    // Owns the new native object, so delete must be called to free it.
    this(jniJNI.new_RDPVirtualChannelTransport(), true);
  }

  @Override
  public void Connect() {
    jniJNI.RDPVirtualChannelTransport_Connect(swigCPtr, this);
  }

  @Override
  public void Disconnect() {
    jniJNI.RDPVirtualChannelTransport_Disconnect(swigCPtr, this);
  }

  @Override
  public int GetID() {
    return jniJNI.RDPVirtualChannelTransport_GetID(swigCPtr, this);
  }

  @Override
  public void GetStreams(SWIGTYPE_p_p_evbuffer inStream, SWIGTYPE_p_p_evbuffer outStream) {
    jniJNI.RDPVirtualChannelTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(inStream), SWIGTYPE_p_p_evbuffer.getCPtr(outStream));
  }

  public void Init(String s, SWIGTYPE_p_rdpc_t p) {
    jniJNI.RDPVirtualChannelTransport_Init(swigCPtr, this, s, SWIGTYPE_p_rdpc_t.getCPtr(p));
  }

  public int RegisterForOpen() {
    return jniJNI.RDPVirtualChannelTransport_RegisterForOpen(swigCPtr, this);
  }

}
