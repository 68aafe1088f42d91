/*
 * Wraps an opaque native address as a long, never freed here; getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_TimeVal {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TimeVal(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TimeVal() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TimeVal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
