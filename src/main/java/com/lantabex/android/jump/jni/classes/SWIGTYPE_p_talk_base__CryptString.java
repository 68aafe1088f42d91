/*
 * Holds a native CryptString address as a long. The no-argument constructor stores 0, and getCPtr
 * turns a null wrapper into address 0.
 */
package com.lantabex.android.jump.jni.classes;

public class SWIGTYPE_p_talk_base__CryptString {
  private long swigCPtr;

  protected SWIGTYPE_p_talk_base__CryptString() {
    swigCPtr = 0;
  }

  protected SWIGTYPE_p_talk_base__CryptString(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_talk_base__CryptString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
