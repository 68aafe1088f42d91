/*
 * Wraps a native handler that receives transport status and state updates; each method forwards to
 * jniJNI with this object's pointer and the transport's pointer. The no-argument constructor
 * creates a native handler that this wrapper owns, so delete() must be called to free it.
 */
package com.lantabex.android.jump.jni.classes;

public class TransportUpdateHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public TransportUpdateHandler(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TransportUpdateHandler obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    assert ((swigCPtr == 0) || (!swigCMemOwn));
  }
  
  @SuppressWarnings("unused")
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_TransportUpdateHandler(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  public TransportUpdateHandler()
  {
    this(jniJNI.new_TransportUpdateHandler(), true);
  }
  
  /**
   * statusData and userData are passed as raw pointers, and a null wrapper becomes 0.
   */
  public void TransportAdditionalStatusHandler(TransportBase transport, int statusCode, SWIGTYPE_p_void statusData, SWIGTYPE_p_void userData) {
    jniJNI.TransportUpdateHandler_TransportAdditionalStatusHandler(swigCPtr, this, TransportBase.getCPtr(transport), transport, statusCode, SWIGTYPE_p_void.getCPtr(statusData), SWIGTYPE_p_void.getCPtr(userData));
  }
  
  /**
   * The two overloads reach different native entry points, one with an extra detail int; state is
   * sent as its integer value, so a null state throws NullPointerException.
   */
  public void TransportStateUpdateHandler(TransportBase transport, TransportState state) {
    jniJNI.TransportUpdateHandler_TransportStateUpdateHandler__SWIG_1(swigCPtr, this, TransportBase.getCPtr(transport), transport, state.swigValue());
  }
  
  public void TransportStateUpdateHandler(TransportBase transport, TransportState state, int detail) {
    jniJNI.TransportUpdateHandler_TransportStateUpdateHandler__SWIG_0(swigCPtr, this, TransportBase.getCPtr(transport), transport, state.swigValue(), detail);
  }
}
