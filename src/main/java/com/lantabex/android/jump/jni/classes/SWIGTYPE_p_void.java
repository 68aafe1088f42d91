/*
 * Holds an untyped native pointer as a long. The no-argument constructor stores 0, and getCPtr
 * maps null to address 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
