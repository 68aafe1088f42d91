/*
 * Opaque handle that carries a native cricket Session pointer; it frees nothing, and getCPtr maps
 * null to 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_cricket__Session {
  private long swigCPtr;

  protected SWIGTYPE_p_cricket__Session(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_cricket__Session() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_cricket__Session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
