/*
 * Holds a native Thread address as a long. The no-argument constructor stores 0, and getCPtr turns
 * a null wrapper into address 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_talk_base__Thread {
  private long swigCPtr;

  protected SWIGTYPE_p_talk_base__Thread() {
    swigCPtr = 0;
  }

  protected SWIGTYPE_p_talk_base__Thread(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_talk_base__Thread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
