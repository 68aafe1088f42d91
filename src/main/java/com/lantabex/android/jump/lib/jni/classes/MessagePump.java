/*
 * Wraps a native message pump. PumpPostMessage passes a MessageHandler and the Mesg for it to
 * native code, optionally with a delay value and a reference time. CreatePumpThread, PumpMessages,
 * Quit and the two thread checks drive and inspect the pump. Only a protected constructor exists,
 * so instances come from subclasses such as MessagePumpLibevent.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MessagePump {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MessagePump(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessagePump obj) {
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
   * Three overloads reach separate native entries: with a delay and a reference time, with a delay
   * only, and with neither. A null handler, message or time becomes address 0.
   */
  public void PumpPostMessage(MessageHandler handler, Mesg msg, long delayms, SWIGTYPE_p_jump__TimeVal nowTime) {
    jniJNI.MessagePump_PumpPostMessage__SWIG_0(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(msg), msg, delayms, SWIGTYPE_p_jump__TimeVal.getCPtr(nowTime));
  }

  public void PumpPostMessage(MessageHandler handler, Mesg msg, long delayms) {
    jniJNI.MessagePump_PumpPostMessage__SWIG_1(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(msg), msg, delayms);
  }

  public void PumpPostMessage(MessageHandler handler, Mesg msg) {
    jniJNI.MessagePump_PumpPostMessage__SWIG_2(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(msg), msg);
  }

  public void PumpMessages() {
    jniJNI.MessagePump_PumpMessages(swigCPtr, this);
  }

  public void Quit() {
    jniJNI.MessagePump_Quit(swigCPtr, this);
  }

  public boolean IsPumpThread() {
    return jniJNI.MessagePump_IsPumpThread(swigCPtr, this);
  }

  public boolean IsPumpThreadRunning() {
    return jniJNI.MessagePump_IsPumpThreadRunning(swigCPtr, this);
  }

  public TcpTransport GetTcpTransport(Logger.LogComponent parentLogger) {
    // A null logger passes 0.
    long cPtr = jniJNI.MessagePump_GetTcpTransport(swigCPtr, this, Logger.LogComponent.getCPtr(parentLogger));
    // A zero address gives null. Otherwise the TcpTransport is wrapped without ownership, so its
    // delete() frees nothing.
    return (cPtr == 0) ? null : new TcpTransport(cPtr, false);
  }

}
