/*
 * Wraps one native address; instances carry it between native calls, and getCPtr yields it, or 0
 * when given null.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_rtc__StreamInterface {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rtc__StreamInterface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rtc__StreamInterface() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rtc__StreamInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
