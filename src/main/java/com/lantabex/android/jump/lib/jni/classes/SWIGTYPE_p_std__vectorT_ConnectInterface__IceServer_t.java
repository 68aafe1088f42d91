/*
 * Carries an opaque native pointer as a long with no accessors and no release; getCPtr yields 0
 * for null, and the flag argument is unused.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
