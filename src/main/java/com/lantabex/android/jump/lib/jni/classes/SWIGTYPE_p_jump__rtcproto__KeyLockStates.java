/*
 * Opaque handle holding a native address with no methods of its own; getCPtr passes the address
 * back into native calls, giving 0 for null.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_jump__rtcproto__KeyLockStates {
  private transient long swigCPtr;

  protected SWIGTYPE_p_jump__rtcproto__KeyLockStates(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_jump__rtcproto__KeyLockStates() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_jump__rtcproto__KeyLockStates obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
