/*
 * Wraps a native thread object that the Thread base shares through the upcast pointer. Either
 * constructor creates an owned instance, one with a socket server and one without, and Start and
 * Stop forward straight to the native side.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RtcThreadWithBaseNotify extends Thread {
  private transient long swigCPtr;

  protected RtcThreadWithBaseNotify(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.RtcThreadWithBaseNotify_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtcThreadWithBaseNotify obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert (swigCPtr == 0 || !swigCMemOwn);
  }

  /**
   * The base class's delete runs after this one whether or not native memory was freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RtcThreadWithBaseNotify(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RtcThreadWithBaseNotify(SWIGTYPE_p_rtc__SocketServer ss) {
    // A null ss is passed as pointer 0.
    this(jniJNI.new_RtcThreadWithBaseNotify__SWIG_0(SWIGTYPE_p_rtc__SocketServer.getCPtr(ss)), true);
  }

  public RtcThreadWithBaseNotify() {
    this(jniJNI.new_RtcThreadWithBaseNotify__SWIG_1(), true);
  }

  public boolean Start() {
    return jniJNI.RtcThreadWithBaseNotify_Start(swigCPtr, this);
  }

  public void Stop() {
    jniJNI.RtcThreadWithBaseNotify_Stop(swigCPtr, this);
  }

}
