/*
 * Wraps an opaque native address as a long for passing to natives; nothing here frees it, and
 * getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_google__protobuf__MessageLite {
  private transient long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__MessageLite(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__MessageLite() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__MessageLite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
