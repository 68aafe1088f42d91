/*
 * Wraps a native session manager object behind a raw handle and forwards every call to the native
 * side through jniJNI. The constructor hands an upcast copy of the handle to
 * TransportUpdateHandler, so both the parent and this class refer to the same native object while
 * the ownership flag lives in the parent. Init takes the transport, protocol, message pump and
 * session update handler together. Session state comes back as an integer and is mapped to a
 * SessionState constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SessionManager extends TransportUpdateHandler {
  private transient long swigCPtr;

  /**
   * The parent receives the upcast pointer and records ownership, while this class keeps the
   * original pointer for its own native calls.
   */
  protected SessionManager(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.SessionManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SessionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Only checks that an owned native object was released through delete(); when Java assertions
    // are disabled it does nothing.
    assert(swigCPtr==0 || !swigCMemOwn);
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the handle so a second
   * call skips this block, and finally lets the parent clear its own copy of the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_SessionManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SessionManager(Logger.LogComponent parentLogger) {
    this(jniJNI.new_SessionManager(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public ProtocolBase GetProtocol() {
    long cPtr = jniJNI.SessionManager_GetProtocol(swigCPtr, this);
    // A zero pointer yields null; otherwise the wrapper is created without ownership, so calling
    // delete() on it only clears its handle and does not free the protocol.
    return (cPtr == 0) ? null : new ProtocolBase(cPtr, false);
  }

  public MessagePump GetMessagePump() {
    long cPtr = jniJNI.SessionManager_GetMessagePump(swigCPtr, this);
    return (cPtr == 0) ? null : new MessagePump(cPtr, false);
  }

  public void Init(TransportBase transport, ProtocolBase protocol, MessagePump pump, SessionUpdateHandler updateHandler) {
    jniJNI.SessionManager_Init(swigCPtr, this, TransportBase.getCPtr(transport), transport, ProtocolBase.getCPtr(protocol), protocol, MessagePump.getCPtr(pump), pump, SessionUpdateHandler.getCPtr(updateHandler), updateHandler);
  }

  public void SetSessionUpdateHandler(SessionUpdateHandler handler) {
    jniJNI.SessionManager_SetSessionUpdateHandler(swigCPtr, this, SessionUpdateHandler.getCPtr(handler), handler);
  }

  public void StartSession() {
    jniJNI.SessionManager_StartSession(swigCPtr, this);
  }

  public void EndSession() {
    jniJNI.SessionManager_EndSession(swigCPtr, this);
  }

  public SessionState GetState() {
    // swigToEnum throws IllegalArgumentException if the native side returns a value that none of
    // the four constants carries.
    return SessionState.swigToEnum(jniJNI.SessionManager_GetState(swigCPtr, this));
  }

  /**
   * Both arguments act as out-parameters: only their native addresses are passed, so the native
   * call writes the transport id and error code into those ints.
   */
  public void GetTransportErrorCode(SWIGTYPE_p_int transportId, SWIGTYPE_p_int errorCode) {
    jniJNI.SessionManager_GetTransportErrorCode(swigCPtr, this, SWIGTYPE_p_int.getCPtr(transportId), SWIGTYPE_p_int.getCPtr(errorCode));
  }

}
