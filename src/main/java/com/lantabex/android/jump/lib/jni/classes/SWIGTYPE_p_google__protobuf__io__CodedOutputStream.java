/*
 * Wraps an opaque native address as a long; nothing here frees it, the boolean constructor flag is
 * ignored, and getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_google__protobuf__io__CodedOutputStream {
  private transient long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__io__CodedOutputStream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__io__CodedOutputStream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__io__CodedOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
