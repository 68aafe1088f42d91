/*
 * Opaque handle that carries a native two-argument signal object's pointer between wrappers; it
 * owns nothing, and getCPtr maps null to 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t {
  private long swigCPtr;

  protected SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
