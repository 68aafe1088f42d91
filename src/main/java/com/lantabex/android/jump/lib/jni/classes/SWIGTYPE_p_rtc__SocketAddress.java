/*
 * Keeps a native address as a long so it can travel through Java untouched; getCPtr returns 0 for
 * a null wrapper.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_rtc__SocketAddress {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rtc__SocketAddress(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rtc__SocketAddress() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rtc__SocketAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
