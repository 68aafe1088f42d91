/*
 * Wraps a native runnable whose Run forwards to jniJNI together with the thread's pointer and Java
 * object; delete frees the native object only when this wrapper owns it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class Runnable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Runnable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Runnable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert (swigCPtr == 0 || !swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_Runnable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Run(Thread thread) {
    // A null thread is sent as pointer 0.
    jniJNI.Runnable_Run(swigCPtr, this, Thread.getCPtr(thread), thread);
  }

}
