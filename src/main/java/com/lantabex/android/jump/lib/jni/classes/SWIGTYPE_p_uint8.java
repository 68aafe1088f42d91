/*
 * Holds an opaque native pointer as a long with no way to free it; getCPtr maps null to 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_uint8 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_uint8(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint8() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
