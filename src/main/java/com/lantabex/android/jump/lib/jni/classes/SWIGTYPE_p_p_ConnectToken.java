/*
 * Opaque wrapper for a native address; the default constructor gives address 0, which getCPtr also
 * returns for null.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_p_ConnectToken {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_ConnectToken(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_ConnectToken() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_ConnectToken obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
