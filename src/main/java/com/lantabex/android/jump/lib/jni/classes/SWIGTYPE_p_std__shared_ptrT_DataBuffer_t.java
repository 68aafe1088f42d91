/*
 * Carries an opaque native pointer as a long with no accessors or release; getCPtr yields 0 for
 * null, and the flag is ignored.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_std__shared_ptrT_DataBuffer_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_DataBuffer_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_DataBuffer_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_DataBuffer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
