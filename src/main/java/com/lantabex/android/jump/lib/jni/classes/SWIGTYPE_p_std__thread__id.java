/*
 * Holds a native std::thread::id pointer as an opaque long, so Java code can pass it back into
 * native calls without reading it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_std__thread__id {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__thread__id(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__thread__id() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__thread__id obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
