/*
 * Opaque handle for a native two-int signal object's pointer; it frees nothing, and a null handle
 * maps to 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_sigslot__signal2T_int_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_sigslot__signal2T_int_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sigslot__signal2T_int_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sigslot__signal2T_int_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
