/*
 * Exposes a native logging control: a static setter passes a minimum severity straight to native
 * code, and an instance only holds an owned native handle that delete() frees.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJumpRtcLogging {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected ConnectJumpRtcLogging(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ConnectJumpRtcLogging obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert (swigCPtr == 0) || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectJumpRtcLogging(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Static, so no instance is needed; min_sev is passed through with no range check on the Java
   * side.
   */
  public static void SetSeverity(int min_sev) {
   jniJNI.ConnectJumpRtcLogging_SetSeverity(min_sev);
  }
  
  public ConnectJumpRtcLogging() {
    this(jniJNI.new_ConnectJumpRtcLogging(), true);
  }
  
}
