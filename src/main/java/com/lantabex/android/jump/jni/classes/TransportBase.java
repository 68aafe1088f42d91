/*
 * Wraps a native transport object held as a raw pointer and forwards every call to a static jniJNI
 * method, passing the pointer together with this. The ownership flag decides whether delete()
 * frees the native object; nothing frees it on garbage collection, so owners must call delete()
 * themselves.
 */
package com.lantabex.android.jump.jni.classes;

public class TransportBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public TransportBase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object to native code; a null wrapper becomes pointer 0.
   */
  public static long getCPtr(TransportBase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    // With assertions enabled, this flags a wrapper that was collected while still owning live
    // native memory.
    assert ((swigCPtr == 0) || (!swigCMemOwn));
  }
  
  @SuppressWarnings("unused")
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        // The flag is cleared before the native delete, so a repeated delete() only zeroes the
        // pointer and never frees twice.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_TransportBase(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  public void Connect() {
    jniJNI.TransportBase_Connect(swigCPtr, this);
  }
  
  public void Disconnect() {
    jniJNI.TransportBase_Disconnect(swigCPtr, this);
  }
  
  public TransportState GetCurrentState() {
    return TransportState.swigToEnum(jniJNI.TransportBase_GetCurrentState(swigCPtr, this));
  }
  
  public int GetID() {
    return jniJNI.TransportBase_GetID(swigCPtr, this);
  }
  
  public boolean GetLocalAddress(String iface, long scope_id, SWIGTYPE_p_unsigned_int address) {
    return jniJNI.TransportBase_GetLocalAddress(swigCPtr, this, iface, scope_id, SWIGTYPE_p_unsigned_int.getCPtr(address));
  }
  
  public void GetStreams(SWIGTYPE_p_p_evbuffer input, SWIGTYPE_p_p_evbuffer output) {
    jniJNI.TransportBase_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(input), SWIGTYPE_p_p_evbuffer.getCPtr(output));
  }
  
  public void SetCallback(TransportUpdateHandler handler) {
    jniJNI.TransportBase_SetCallback(swigCPtr, this, TransportUpdateHandler.getCPtr(handler), handler);
  }
  
  public void SetParentStreams(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    jniJNI.TransportBase_SetParentStreams(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }
}
