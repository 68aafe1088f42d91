/*
 * Opaque handle for a native pointer to a BitmapBuffer pointer; it owns nothing, and null maps to
 * 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_p_BitmapBuffer {
  private long swigCPtr;

  protected SWIGTYPE_p_p_BitmapBuffer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_BitmapBuffer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_BitmapBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
