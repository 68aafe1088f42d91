/*
 * Opaque handle for a native evbuffer_cb_info pointer; the second constructor argument is ignored,
 * and null maps to 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_evbuffer_cb_info {
  private long swigCPtr;

  protected SWIGTYPE_p_evbuffer_cb_info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_evbuffer_cb_info() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_evbuffer_cb_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
