/*
 * Wraps a native receiver for transport events: the two TransportStateUpdateHandler overloads
 * report a state change with or without an error code, and TransportAdditionalStatusHandler passes
 * a status code with two opaque pointers. Each call forwards the handle and its arguments to
 * jniJNI.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TransportUpdateHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TransportUpdateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TransportUpdateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Frees only if this wrapper owns the native handler, clearing the flag first, so repeated calls
   * free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_TransportUpdateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The state is sent as its swigValue number, so a null state throws NullPointerException before
   * reaching native code, while a null transport goes as pointer 0.
   */
  public void TransportStateUpdateHandler(TransportBase transport, TransportState state, int errorCode) {
    jniJNI.TransportUpdateHandler_TransportStateUpdateHandler__SWIG_0(swigCPtr, this, TransportBase.getCPtr(transport), transport, state.swigValue(), errorCode);
  }

  public void TransportStateUpdateHandler(TransportBase transport, TransportState state) {
    jniJNI.TransportUpdateHandler_TransportStateUpdateHandler__SWIG_1(swigCPtr, this, TransportBase.getCPtr(transport), transport, state.swigValue());
  }

  public void TransportAdditionalStatusHandler(TransportBase transport, int status_code, SWIGTYPE_p_void param1, SWIGTYPE_p_void param2) {
    jniJNI.TransportUpdateHandler_TransportAdditionalStatusHandler(swigCPtr, this, TransportBase.getCPtr(transport), transport, status_code, SWIGTYPE_p_void.getCPtr(param1), SWIGTYPE_p_void.getCPtr(param2));
  }

  public TransportUpdateHandler() {
    this(jniJNI.new_TransportUpdateHandler(), true);
  }

}
