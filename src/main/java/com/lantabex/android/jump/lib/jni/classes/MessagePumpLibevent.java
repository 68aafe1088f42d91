/*
 * A MessagePump whose pump methods each override the base ones and call the MessagePumpLibevent
 * native entries, so a MessagePump reference to it uses them. It adds GetEventBase, which exposes
 * the libevent event_base it runs on. The public constructor takes a parent logger and owns the
 * new native pump. delete() frees the pump through this class's destructor, then
 * MessagePump.delete() finds ownership cleared and only zeroes the base address.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MessagePumpLibevent extends MessagePump {
  private transient long swigCPtr;

  protected MessagePumpLibevent(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, so inherited code and this class each call native
    // code with the address of the type they expect.
    super(jniJNI.MessagePumpLibevent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessagePumpLibevent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MessagePumpLibevent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MessagePumpLibevent(Logger.LogComponent parentLogger) {
    // A null logger passes address 0.
    this(jniJNI.new_MessagePumpLibevent(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public SWIGTYPE_p_event_base GetEventBase() {
    long cPtr = jniJNI.MessagePumpLibevent_GetEventBase(swigCPtr, this);
    // A zero address gives null. Otherwise the event_base is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_event_base(cPtr, false);
  }

  public void CreatePumpThread() {
    jniJNI.MessagePumpLibevent_CreatePumpThread(swigCPtr, this);
  }

  public void PumpPostMessage(MessageHandler handler, Mesg m, long delayMs, SWIGTYPE_p_jump__TimeVal nowTime) {
    // Same three overloads as MessagePump, each bound to its own native entry, so the libevent
    // entry runs even when called through a base reference.
    jniJNI.MessagePumpLibevent_PumpPostMessage__SWIG_0(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(m), m, delayMs, SWIGTYPE_p_jump__TimeVal.getCPtr(nowTime));
  }

  public void PumpPostMessage(MessageHandler handler, Mesg m, long delayMs) {
    jniJNI.MessagePumpLibevent_PumpPostMessage__SWIG_1(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(m), m, delayMs);
  }

  public void PumpPostMessage(MessageHandler handler, Mesg m) {
    jniJNI.MessagePumpLibevent_PumpPostMessage__SWIG_2(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(m), m);
  }

  public void PumpMessages() {
    jniJNI.MessagePumpLibevent_PumpMessages(swigCPtr, this);
  }

  public void Quit() {
    jniJNI.MessagePumpLibevent_Quit(swigCPtr, this);
  }

  public boolean IsPumpThread() {
    return jniJNI.MessagePumpLibevent_IsPumpThread(swigCPtr, this);
  }

  public boolean IsPumpThreadRunning() {
    return jniJNI.MessagePumpLibevent_IsPumpThreadRunning(swigCPtr, this);
  }

  public TcpTransport GetTcpTransport(Logger.LogComponent parentLogger) {
    // A null logger passes 0.
    long cPtr = jniJNI.MessagePumpLibevent_GetTcpTransport(swigCPtr, this, Logger.LogComponent.getCPtr(parentLogger));
    // A zero address gives null. Otherwise the TcpTransport wrapper is built without ownership.
    return (cPtr == 0) ? null : new TcpTransport(cPtr, false);
  }

}
