/*
 * Keeps an opaque native pointer as a long and frees nothing; getCPtr returns 0 for a null
 * wrapper.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_stack_st_X509 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_stack_st_X509(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_stack_st_X509() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_stack_st_X509 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
