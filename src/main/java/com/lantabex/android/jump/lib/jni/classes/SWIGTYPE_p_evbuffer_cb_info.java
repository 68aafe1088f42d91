/*
 * Wraps an opaque native address as a long for natives; it never frees it, and getCPtr maps null
 * to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_evbuffer_cb_info {
  private transient long swigCPtr;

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
