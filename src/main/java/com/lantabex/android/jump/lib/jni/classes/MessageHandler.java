/*
 * Wraps a native handler whose HandleMessage receives a Mesg. Handlers are passed together with
 * messages to MessagePump.PumpPostMessage. Only a protected constructor exists, so Java code gets
 * instances through subclasses such as MessagePumpAsyncRunnerHandler.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MessageHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MessageHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MessageHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void HandleMessage(Mesg msg) {
    // A null message passes address 0 to the native handler.
    jniJNI.MessageHandler_HandleMessage(swigCPtr, this, Mesg.getCPtr(msg), msg);
  }

}
