/*
 * Wraps a native session manager reached through jniJNI. The no-argument constructor creates and
 * owns it, Init supplies the transport, protocol, message pump and update handler, StartSession
 * and EndSession drive it, and GetState reads its state back as a SessionState. The class keeps
 * its own pointer beside the upcast pointer held by TransportUpdateHandler, and delete() must be
 * called to release them.
 */
package com.lantabex.android.jump.jni.classes;

public class SessionManager extends TransportUpdateHandler {
  private long swigCPtr;

  public SessionManager(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by SessionManager_SWIGUpcast, so base and derived
    // calls each use the address that matches their own type.
    super(jniJNI.SessionManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SessionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // An owned native object must have been released through delete() before collection.
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_SessionManager(swigCPtr);
        }
        swigCPtr = 0;
      }
      // This runs after this class has cleared its own pointer, so the base handles its upcast
      // pointer next. Because of the zero check above, a second delete() never frees this pointer
      // again.
      super.delete();
    }
  }

  public SessionManager() {
    this(jniJNI.new_SessionManager(), true);
  }

  public void EndSession() {
    jniJNI.SessionManager_EndSession(swigCPtr, this);
  }

  public SessionState GetState() {
    return SessionState.swigToEnum(jniJNI.SessionManager_GetState(swigCPtr, this));
  }

  public void GetTransportErrorCode(SWIGTYPE_p_int wsaError, SWIGTYPE_p_int sslError) {
    jniJNI.SessionManager_GetTransportErrorCode(swigCPtr, this, SWIGTYPE_p_int.getCPtr(wsaError), SWIGTYPE_p_int.getCPtr(sslError));
  }

  public void Init(TransportBase transport, ProtocolBase protocol, MessagePump msgPump, SessionUpdateHandler sessionUpdateHandler) {
    jniJNI.SessionManager_Init(swigCPtr, this, TransportBase.getCPtr(transport), transport, ProtocolBase.getCPtr(protocol), protocol, MessagePump.getCPtr(msgPump), msgPump, SessionUpdateHandler.getCPtr(sessionUpdateHandler), sessionUpdateHandler);
  }

  public void StartSession() {
    jniJNI.SessionManager_StartSession(swigCPtr, this);
  }

}
