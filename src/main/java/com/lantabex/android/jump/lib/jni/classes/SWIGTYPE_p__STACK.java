/*
 * Wraps an opaque native address as a long, never freed here; getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p__STACK {
  private transient long swigCPtr;

  protected SWIGTYPE_p__STACK(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p__STACK() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p__STACK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
