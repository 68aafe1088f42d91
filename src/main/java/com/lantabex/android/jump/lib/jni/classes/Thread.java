/*
 * Wraps a native thread object behind the long handle swigCPtr, and each instance method forwards
 * that handle and the wrapper to jniJNI. Ownership decides release: the public constructors create
 * and own a native thread, while Current returns a borrowed wrapper. Native memory is released
 * only by delete, since finalize only asserts that an owned handle was already cleared, and only
 * does so when assertions are enabled.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class Thread {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Thread(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Thread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Clears swigCMemOwn before the native delete and zeroes the handle afterwards, so a repeated
   * call frees nothing; on a borrowed wrapper it only drops the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_Thread(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Thread(SWIGTYPE_p_SocketServer ss) {
    this(jniJNI.new_Thread__SWIG_0(SWIGTYPE_p_SocketServer.getCPtr(ss)), true);
  }

  public Thread() {
    this(jniJNI.new_Thread__SWIG_1(), true);
  }

  /**
   * Returns null when native code reports handle 0; otherwise it builds a new non-owning wrapper
   * on each call, so delete on it leaves the native thread alive, and two results are distinct
   * Java objects even for the same thread.
   */
  public static Thread Current() {
    long cPtr = jniJNI.Thread_Current();
    return (cPtr == 0) ? null : new Thread(cPtr, false);
  }

  public boolean IsCurrent() {
    return jniJNI.Thread_IsCurrent(swigCPtr, this);
  }

  public static boolean SleepMs(int millis) {
    return jniJNI.Thread_SleepMs(millis);
  }

  public String name() {
    return jniJNI.Thread_name(swigCPtr, this);
  }

  public boolean SetName(String name, SWIGTYPE_p_void obj) {
    return jniJNI.Thread_SetName(swigCPtr, this, name, SWIGTYPE_p_void.getCPtr(obj));
  }

  public ThreadPriority priority() {
    // The native number is mapped back through ThreadPriority.swigToEnum, which throws
    // IllegalArgumentException for a value that no constant carries.
    return ThreadPriority.swigToEnum(jniJNI.Thread_priority(swigCPtr, this));
  }

  public boolean SetPriority(ThreadPriority priority) {
    // A null priority throws NullPointerException in Java before any native call.
    return jniJNI.Thread_SetPriority(swigCPtr, this, priority.swigValue());
  }

  public boolean Start(Runnable runnable) {
    return jniJNI.Thread_Start__SWIG_0(swigCPtr, this, Runnable.getCPtr(runnable), runnable);
  }

  public boolean Start() {
    return jniJNI.Thread_Start__SWIG_1(swigCPtr, this);
  }

  public void Stop() {
    jniJNI.Thread_Stop(swigCPtr, this);
  }

  public void Run() {
    jniJNI.Thread_Run(swigCPtr, this);
  }

  public void ReceiveSends() {
    jniJNI.Thread_ReceiveSends(swigCPtr, this);
  }

  public boolean ProcessMessages(int cms) {
    return jniJNI.Thread_ProcessMessages(swigCPtr, this, cms);
  }

  public boolean IsOwned() {
    return jniJNI.Thread_IsOwned(swigCPtr, this);
  }

  public boolean RunningForTest() {
    return jniJNI.Thread_RunningForTest(swigCPtr, this);
  }

  public boolean SetAllowBlockingCalls(boolean allow) {
    return jniJNI.Thread_SetAllowBlockingCalls(swigCPtr, this, allow);
  }

  /**
   * Holds its own native handle and ownership flag, apart from the outer Thread; the native object
   * it creates is released only by delete.
   */
  public static class ScopedDisallowBlockingCalls {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected ScopedDisallowBlockingCalls(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(ScopedDisallowBlockingCalls obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      assert swigCPtr == 0 || !swigCMemOwn;
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_Thread_ScopedDisallowBlockingCalls(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ScopedDisallowBlockingCalls() {
      this(jniJNI.new_Thread_ScopedDisallowBlockingCalls(), true);
    }

  }

  public boolean WrapCurrent() {
    return jniJNI.Thread_WrapCurrent(swigCPtr, this);
  }

  public void UnwrapCurrent() {
    jniJNI.Thread_UnwrapCurrent(swigCPtr, this);
  }

}
