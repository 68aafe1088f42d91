/*
 * Opaque wrapper around a native address, usable only as an argument to native calls.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_jump__rtcproto__TextEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_jump__rtcproto__TextEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_jump__rtcproto__TextEvent() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper becomes address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_jump__rtcproto__TextEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
