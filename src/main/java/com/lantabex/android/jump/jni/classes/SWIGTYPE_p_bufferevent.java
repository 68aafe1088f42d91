/*
 * Opaque handle that carries a native bufferevent pointer between wrappers; it owns nothing, and
 * null maps to pointer 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_bufferevent {
  private long swigCPtr;

  protected SWIGTYPE_p_bufferevent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_bufferevent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_bufferevent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
