/*
 * Java handle to a native message pump. Callers start a pump thread, post Mesg objects to a
 * MessageHandler with or without a delay, run or quit the pump, and query thread state and its TCP
 * transport; every call forwards through swigCPtr.
 */
package com.lantabex.android.jump.jni.classes;

public class MessagePump {
  private long swigCPtr;
  /**
   * Protected so MessagePumpLibevent can clear ownership before its own native delete.
   */
  protected boolean swigCMemOwn;

  public MessagePump(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessagePump obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MessagePump(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void CreatePumpThread() {
    jniJNI.MessagePump_CreatePumpThread(swigCPtr, this);
  }

  /**
   * Returns null when native code yields pointer 0. Otherwise the TcpTransport wrapper is built
   * without ownership, so deleting it leaves the native transport alive.
   */
  public TcpTransport GetTcpTransport() {
    long cPtr = jniJNI.MessagePump_GetTcpTransport(swigCPtr, this);
    return (cPtr == 0) ? null : new TcpTransport(cPtr, false);
  }

  public int IsPumpThread() {
    return jniJNI.MessagePump_IsPumpThread(swigCPtr, this);
  }

  public int IsPumpThreadRunning() {
    return jniJNI.MessagePump_IsPumpThreadRunning(swigCPtr, this);
  }

  public void PumpMessages() {
    jniJNI.MessagePump_PumpMessages(swigCPtr, this);
  }

  /**
   * The delay_ms overload passes the delay through unchanged, while the two-argument overload
   * calls a separate native entry with no delay.
   */
  public void PumpPostMessage(MessageHandler handler, Mesg mesg, long delay_ms) {
    jniJNI.MessagePump_PumpPostMessage__SWIG_0(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(mesg), mesg, delay_ms);
  }

  public void PumpPostMessage(MessageHandler handler, Mesg mesg) {
    jniJNI.MessagePump_PumpPostMessage__SWIG_1(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(mesg), mesg);
  }

  public void Quit() {
    jniJNI.MessagePump_Quit(swigCPtr, this);
  }

}
