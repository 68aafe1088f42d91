/*
 * Holds a native address for a vector of ConnectServerInfo as a long. The no-argument constructor
 * stores 0, and getCPtr turns a null wrapper into address 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_std__vectorT_ConnectServerInfo_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_ConnectServerInfo_t() {
    swigCPtr = 0;
  }

  protected SWIGTYPE_p_std__vectorT_ConnectServerInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_ConnectServerInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
