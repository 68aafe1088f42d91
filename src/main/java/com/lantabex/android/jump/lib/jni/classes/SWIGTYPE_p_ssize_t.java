/*
 * Holds an opaque native pointer as a long with no way to free it; getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_ssize_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ssize_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ssize_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ssize_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
