/*
 * Java handle to a native message handler whose only operation, HandleMessage, passes a Mesg to
 * native code. delete() frees the native handler only if the wrapper was constructed as its owner.
 */
package com.lantabex.android.jump.jni.classes;

public class MessageHandler {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageHandler obj) {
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

  /**
   * A null mesg is passed as native pointer 0, since Mesg.getCPtr returns 0 for null.
   */
  public void HandleMessage(Mesg mesg) {
    jniJNI.MessageHandler_HandleMessage(swigCPtr, this, Mesg.getCPtr(mesg), mesg);
  }

}
