/*
 * Opaque handle for a native no-argument signal object's pointer; it frees nothing, and a null
 * handle maps to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_sigslot__signal0T_t {
  private long swigCPtr;

  protected SWIGTYPE_p_sigslot__signal0T_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sigslot__signal0T_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sigslot__signal0T_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
