/*
 * Opaque handle that carries a native TunnelSessionClient pointer between wrappers; it never frees
 * it, and null maps to pointer 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_cricket__TunnelSessionClient {
  private long swigCPtr;

  protected SWIGTYPE_p_cricket__TunnelSessionClient(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_cricket__TunnelSessionClient() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_cricket__TunnelSessionClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
