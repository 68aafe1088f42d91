/*
 * Wraps an opaque native address as a long for natives; it never frees it, and getCPtr maps null
 * to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_channel_pdu_header_s {
  private transient long swigCPtr;

  protected SWIGTYPE_p_channel_pdu_header_s(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_channel_pdu_header_s() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_channel_pdu_header_s obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
