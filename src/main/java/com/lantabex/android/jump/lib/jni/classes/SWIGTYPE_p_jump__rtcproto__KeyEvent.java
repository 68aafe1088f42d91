/*
 * Wraps an opaque native address as a long for natives; nothing here frees it, and getCPtr maps
 * null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_jump__rtcproto__KeyEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_jump__rtcproto__KeyEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_jump__rtcproto__KeyEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_jump__rtcproto__KeyEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
