/*
 * Libevent-backed message pump that overrides every MessagePump operation to call its own native
 * entry points with the derived pointer, while the superclass keeps the upcast pointer. It adds
 * access to the underlying event base and a static thread start routine.
 */
package com.lantabex.android.jump.jni.classes;

public class MessagePumpLibevent extends MessagePump {
  /**
   * Derived-class pointer. It shadows the superclass's private field of the same name, which holds
   * the upcast value.
   */
  private long swigCPtr;

  public MessagePumpLibevent(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.MessagePumpLibevent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessagePumpLibevent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Clearing the inherited ownership flag before the native delete means the following
   * super.delete() only zeroes the base pointer instead of freeing the same object a second time.
   */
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

  public MessagePumpLibevent() {
    this(jniJNI.new_MessagePumpLibevent(), true);
  }

  /**
   * Takes and returns untyped native pointers. A 0 result becomes null, and any other result is
   * wrapped without ownership.
   */
  public static SWIGTYPE_p_void StaticStartPump(SWIGTYPE_p_void object) {
    long cPtr = jniJNI.MessagePumpLibevent_StaticStartPump(SWIGTYPE_p_void.getCPtr(object));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The event-base wrapper does not own its pointer; a 0 result becomes null.
   */
  public SWIGTYPE_p_event_base GetEventBase() {
    long cPtr = jniJNI.MessagePumpLibevent_GetEventBase(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_event_base(cPtr, false);
  }

  public void CreatePumpThread() {
    jniJNI.MessagePumpLibevent_CreatePumpThread(swigCPtr, this);
  }

  public int IsPumpThread() {
    return jniJNI.MessagePumpLibevent_IsPumpThread(swigCPtr, this);
  }

  public int IsPumpThreadRunning() {
    return jniJNI.MessagePumpLibevent_IsPumpThreadRunning(swigCPtr, this);
  }

  public void PumpMessages() {
    jniJNI.MessagePumpLibevent_PumpMessages(swigCPtr, this);
  }

  public void PumpPostMessage(MessageHandler handler, Mesg mesg, long delay_ms) {
    jniJNI.MessagePumpLibevent_PumpPostMessage__SWIG_0(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(mesg), mesg, delay_ms);
  }

  public void PumpPostMessage(MessageHandler handler, Mesg mesg) {
    jniJNI.MessagePumpLibevent_PumpPostMessage__SWIG_1(swigCPtr, this, MessageHandler.getCPtr(handler), handler, Mesg.getCPtr(mesg), mesg);
  }

  public void Quit() {
    jniJNI.MessagePumpLibevent_Quit(swigCPtr, this);
  }

  public TcpTransport GetTcpTransport() {
    long cPtr = jniJNI.MessagePumpLibevent_GetTcpTransport(swigCPtr, this);
    return (cPtr == 0) ? null : new TcpTransport(cPtr, false);
  }

}
