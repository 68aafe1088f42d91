/*
 * Owning wrapper for a native message object with no fields exposed here. It is the type passed to
 * MessageHandler.HandleMessage and MessagePump.PumpPostMessage, and the base of
 * MessagePumpAsyncRunnerGeneric.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class Mesg {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Mesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Mesg obj) {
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
    // Always creates and owns a new native object, so delete() must be called to free it.
    this(jniJNI.new_Mesg(), true);
  }

}
