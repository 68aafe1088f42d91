/*
 * Wraps a native address as an opaque handle with no Java-side behaviour.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t() {
    swigCPtr = 0;
  }

  /**
   * Unwraps the handle for native code; passing null gives 0, so callers need no null check of
   * their own.
   */
  protected static long getCPtr(SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
