/*
 * Wraps an opaque native address as a long; it never frees it, and getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_fmt__ArgList {
  private transient long swigCPtr;

  protected SWIGTYPE_p_fmt__ArgList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_fmt__ArgList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_fmt__ArgList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
