/*
 * Wraps a native virtual channel object behind a long handle, and each method forwards to a jniJNI
 * native call along with that handle. The public constructor creates a native object that this
 * wrapper owns, tied to a parent logger. Init binds the channel to a name, a connection handle, a
 * dynamic flag and a message pump. SetCallbacks attaches the callback object, and Send,
 * RegisterForOpen and Close then act on the channel.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDPVirtualChannel {
  /**
   * Native address of the wrapped object; it is 0 after delete, and every forwarding method passes
   * it along unchanged.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object in delete.
   */
  protected transient boolean swigCMemOwn;
  
  protected RDPVirtualChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to 0, so an omitted argument reaches native code as a zero handle.
   */
  protected static long getCPtr(RDPVirtualChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Never frees native memory; with assertions enabled it fails if an owned object was never
   * deleted.
   */
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a second delete call cannot free the
        // object twice.
        swigCMemOwn = false;
        jniJNI.delete_RDPVirtualChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public RDPVirtualChannel(Logger.LogComponent parentLogger) {
    this(jniJNI.new_RDPVirtualChannel(Logger.LogComponent.getCPtr(parentLogger)), true);
  }
  
  public String GetChannelName() {
    return jniJNI.RDPVirtualChannel_GetChannelName(swigCPtr, this);
  }
  
  public int GetChannelIndex() {
    return jniJNI.RDPVirtualChannel_GetChannelIndex(swigCPtr, this);
  }
  
  public void Init(String name, SWIGTYPE_p_rdpc_t prdpc, boolean isDynamic, MessagePump pump) {
    jniJNI.RDPVirtualChannel_Init(swigCPtr, this, name, SWIGTYPE_p_rdpc_t.getCPtr(prdpc), isDynamic, MessagePump.getCPtr(pump), pump);
  }
  
  public void SetCallbacks(RDPVirtualChannelCallbacks callbacks) {
    jniJNI.RDPVirtualChannel_SetCallbacks(swigCPtr, this, RDPVirtualChannelCallbacks.getCPtr(callbacks), callbacks);
  }
  
  public void Send(SWIGTYPE_p_void data, int dataLen) {
    jniJNI.RDPVirtualChannel_Send(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), dataLen);
  }
  
  public int RegisterForOpen() {
    return jniJNI.RDPVirtualChannel_RegisterForOpen(swigCPtr, this);
  }
  
  public void Close() {
    jniJNI.RDPVirtualChannel_Close(swigCPtr, this);
  }
  
}
