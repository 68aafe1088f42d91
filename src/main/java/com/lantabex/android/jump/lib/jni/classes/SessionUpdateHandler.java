/*
 * Callback base class whose methods the native session code can call back into Java. The public
 * constructor creates an owned native object and connects it to this Java instance, so overrides
 * in a subclass receive SessionStateUpdated and SessionTransportStatusUpdated calls. Each callback
 * checks the runtime class: an exact SessionUpdateHandler calls the normal native method, while a
 * subclass calls the explicit base-class variant. Ownership can be passed to or taken from the
 * native side, and delete() frees the native object only while this wrapper owns it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SessionUpdateHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SessionUpdateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SessionUpdateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert(swigCPtr==0 || !swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_SessionUpdateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means the following delete() only zeroes the handle and does not free
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods update the Java flag and the native side together, so delete() and the
   * native code agree on which of them frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.SessionUpdateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.SessionUpdateHandler_change_ownership(this, swigCPtr, true);
  }

  public SessionUpdateHandler() {
    this(jniJNI.new_SessionUpdateHandler(), true);
    // Runs after this(...) has stored the new handle and set ownership to true, linking the native
    // object to this Java instance so that native callbacks reach Java overrides.
    jniJNI.SessionUpdateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void SessionStateUpdated(SessionManager manager, SessionState state) {
    if (getClass() == SessionUpdateHandler.class) jniJNI.SessionUpdateHandler_SessionStateUpdated(swigCPtr, this, SessionManager.getCPtr(manager), manager, state.swigValue()); else jniJNI.SessionUpdateHandler_SessionStateUpdatedSwigExplicitSessionUpdateHandler(swigCPtr, this, SessionManager.getCPtr(manager), manager, state.swigValue());
  }

  public void SessionTransportStatusUpdated(SessionManager manager, TransportBase transport, int status, SWIGTYPE_p_void substatus1, SWIGTYPE_p_void substatus2) {
    // The substatus values are passed only as raw native addresses; a null wrapper becomes 0.
    if (getClass() == SessionUpdateHandler.class) jniJNI.SessionUpdateHandler_SessionTransportStatusUpdated(swigCPtr, this, SessionManager.getCPtr(manager), manager, TransportBase.getCPtr(transport), transport, status, SWIGTYPE_p_void.getCPtr(substatus1), SWIGTYPE_p_void.getCPtr(substatus2)); else jniJNI.SessionUpdateHandler_SessionTransportStatusUpdatedSwigExplicitSessionUpdateHandler(swigCPtr, this, SessionManager.getCPtr(manager), manager, TransportBase.getCPtr(transport), transport, status, SWIGTYPE_p_void.getCPtr(substatus1), SWIGTYPE_p_void.getCPtr(substatus2));
  }

}
