/*
 * Opaque handle for a native rdpc_t pointer; it owns nothing, and null maps to pointer 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_rdpc_t {
  private long swigCPtr;

  protected SWIGTYPE_p_rdpc_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rdpc_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rdpc_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
