/*
 * Callback object for session events that native code can invoke and Java code may subclass. The
 * no-argument constructor creates a native counterpart and connects it to this Java instance, so
 * overridden SessionStateUpdated and SessionTransportStatusUpdated methods can receive native
 * calls. Ownership of the native counterpart is tracked in swigCMemOwn, which delete(),
 * swigDirectorDisconnect and the ownership methods read or change.
 */
package com.lantabex.android.jump.jni.classes;

public class SessionUpdateHandler {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SessionUpdateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SessionUpdateHandler obj) {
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
          jniJNI.delete_SessionUpdateHandler(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public void SessionStateUpdated(SessionManager sessionManager, SessionState aiEvent) {
    // A plain SessionUpdateHandler makes the normal native call. A Java subclass uses the explicit
    // variant, so the base native implementation runs instead of being routed back to the Java
    // override. A null aiEvent throws NullPointerException.
    if (getClass() == SessionUpdateHandler.class) jniJNI.SessionUpdateHandler_SessionStateUpdated(swigCPtr, this, SessionManager.getCPtr(sessionManager), sessionManager, aiEvent.swigValue()); else jniJNI.SessionUpdateHandler_SessionStateUpdatedSwigExplicitSessionUpdateHandler(swigCPtr, this, SessionManager.getCPtr(sessionManager), sessionManager, aiEvent.swigValue());
  }

  public void SessionTransportStatusUpdated(SessionManager sessionManager, TransportBase pTransportStatus, int status, SWIGTYPE_p_void data, SWIGTYPE_p_void extraData) {
    if (getClass() == SessionUpdateHandler.class) jniJNI.SessionUpdateHandler_SessionTransportStatusUpdated(swigCPtr, this, SessionManager.getCPtr(sessionManager), sessionManager, TransportBase.getCPtr(pTransportStatus), pTransportStatus, status, SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_void.getCPtr(extraData)); else jniJNI.SessionUpdateHandler_SessionTransportStatusUpdatedSwigExplicitSessionUpdateHandler(swigCPtr, this, SessionManager.getCPtr(sessionManager), sessionManager, TransportBase.getCPtr(pTransportStatus), pTransportStatus, status, SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_void.getCPtr(extraData));
  }

  public SessionUpdateHandler() {
    this(jniJNI.new_SessionUpdateHandler(), true);
    jniJNI.SessionUpdateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete() only forgets the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.SessionUpdateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.SessionUpdateHandler_change_ownership(this, swigCPtr, true);
  }

}
