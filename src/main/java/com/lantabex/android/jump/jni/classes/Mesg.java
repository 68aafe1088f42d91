/*
 * Wraps a native message object that is passed to MessageHandler and MessagePump. The no-argument
 * constructor allocates one and owns it, and delete() frees it once and then zeroes the pointer,
 * so later calls do nothing.
 */
package com.lantabex.android.jump.jni.classes;

public class Mesg {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public Mesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_Mesg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Mesg() {
    this(jniJNI.new_Mesg(), true);
  }

}
