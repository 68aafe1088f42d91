/*
 * Wraps an opaque native address as a long; the boolean constructor flag is ignored, the
 * no-argument constructor stores 0, and getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
