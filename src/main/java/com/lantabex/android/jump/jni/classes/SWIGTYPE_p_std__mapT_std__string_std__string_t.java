/*
 * Opaque handle for a native string-to-string map pointer; the second constructor argument is
 * ignored, and null maps to 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_std__mapT_std__string_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__string_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__string_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
