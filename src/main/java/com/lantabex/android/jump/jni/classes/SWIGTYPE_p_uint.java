/*
 * Holds a native uint pointer as a long. The no-argument constructor stores 0, and getCPtr maps
 * null to address 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_uint {
  private long swigCPtr;

  protected SWIGTYPE_p_uint() {
    swigCPtr = 0;
  }

  protected SWIGTYPE_p_uint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_uint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
