/*
 * Opaque native-pointer handle: built from a raw address (or 0 by default) and read back by
 * getCPtr when passed to native code.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_jump__rtcproto__StatsMesg {
  private transient long swigCPtr;

  protected SWIGTYPE_p_jump__rtcproto__StatsMesg(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_jump__rtcproto__StatsMesg() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_jump__rtcproto__StatsMesg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
