/*
 * Holds a native std::string address as a long. The no-argument constructor stores 0, and getCPtr
 * maps a null wrapper to address 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_std__string {
  private long swigCPtr;

  protected SWIGTYPE_p_std__string() {
    swigCPtr = 0;
  }

  protected SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
