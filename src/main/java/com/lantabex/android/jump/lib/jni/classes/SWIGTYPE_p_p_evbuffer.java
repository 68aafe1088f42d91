/*
 * Opaque handle for a native pointer to an evbuffer pointer; it frees nothing, and null maps to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_p_evbuffer {
  private long swigCPtr;

  protected SWIGTYPE_p_p_evbuffer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_evbuffer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_evbuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
