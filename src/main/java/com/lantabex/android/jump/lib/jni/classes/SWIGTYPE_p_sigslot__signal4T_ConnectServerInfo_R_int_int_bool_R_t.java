/*
 * Keeps one native address as an opaque handle for passing between native calls; getCPtr returns
 * it, or 0 for null.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sigslot__signal4T_ConnectServerInfo_R_int_int_bool_R_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
