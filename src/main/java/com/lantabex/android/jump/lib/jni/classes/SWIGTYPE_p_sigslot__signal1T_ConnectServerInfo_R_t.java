/*
 * Opaque handle that carries a native one-argument ConnectServerInfo signal pointer between
 * wrappers; it owns nothing, and null maps to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t {
  private long swigCPtr;

  protected SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
