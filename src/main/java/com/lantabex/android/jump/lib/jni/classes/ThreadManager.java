/*
 * Wraps a native thread registry: Instance hands out a borrowed wrapper, whose methods return or
 * accept Thread wrappers by native handle. Thread results are non-owning, and a 0 handle becomes
 * null.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ThreadManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ThreadManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ThreadManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ThreadManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Read once from native code during class initialization, so it keeps the value the native side
   * reported at that moment.
   */
  public final static int kForever = jniJNI.ThreadManager_kForever_get();

  public ThreadManager() {
    this(jniJNI.new_ThreadManager(), true);
  }

  /**
   * Builds a new wrapper on every call, so results are distinct Java objects, and delete on one
   * leaves the native instance intact.
   */
  public static ThreadManager Instance() {
    long cPtr = jniJNI.ThreadManager_Instance();
    return (cPtr == 0) ? null : new ThreadManager(cPtr, false);
  }

  public Thread CurrentThread() {
    long cPtr = jniJNI.ThreadManager_CurrentThread(swigCPtr, this);
    return (cPtr == 0) ? null : new Thread(cPtr, false);
  }

  public void SetCurrentThread(Thread thread) {
    jniJNI.ThreadManager_SetCurrentThread(swigCPtr, this, Thread.getCPtr(thread), thread);
  }

  public Thread WrapCurrentThread() {
    long cPtr = jniJNI.ThreadManager_WrapCurrentThread(swigCPtr, this);
    return (cPtr == 0) ? null : new Thread(cPtr, false);
  }

  public void UnwrapCurrentThread() {
    jniJNI.ThreadManager_UnwrapCurrentThread(swigCPtr, this);
  }

}
