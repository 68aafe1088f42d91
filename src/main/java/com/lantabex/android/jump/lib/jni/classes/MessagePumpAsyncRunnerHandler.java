/*
 * A MessageHandler subclass with a public owning constructor. Its HandleMessage overrides the base
 * one, so Java callers holding it as a MessageHandler reach this class's native entry. Release
 * runs this class's native destructor first, then MessageHandler.delete() with ownership already
 * cleared.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MessagePumpAsyncRunnerHandler extends MessageHandler {
  private transient long swigCPtr;

  protected MessagePumpAsyncRunnerHandler(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.MessagePumpAsyncRunnerHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessagePumpAsyncRunnerHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MessagePumpAsyncRunnerHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void HandleMessage(Mesg msg) {
    jniJNI.MessagePumpAsyncRunnerHandler_HandleMessage(swigCPtr, this, Mesg.getCPtr(msg), msg);
  }

  public MessagePumpAsyncRunnerHandler() {
    this(jniJNI.new_MessagePumpAsyncRunnerHandler(), true);
  }

}
