/*
 * Opaque handle for a native event_base pointer; it frees nothing, and a null handle maps to
 * pointer 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_event_base {
  private long swigCPtr;

  protected SWIGTYPE_p_event_base(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_event_base() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_event_base obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
