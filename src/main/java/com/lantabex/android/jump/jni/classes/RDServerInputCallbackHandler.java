/*
 * A callback object whose native counterpart can call back into Java, so a subclass that overrides
 * ServerInputSetMousePosition receives mouse-position requests from native code. The Java side
 * tracks the native pointer and whether it owns it, and the ownership methods keep both sides in
 * agreement.
 */
package com.lantabex.android.jump.jni.classes;

public class RDServerInputCallbackHandler {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public RDServerInputCallbackHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(RDServerInputCallbackHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    assert swigCPtr == 0 || swigCMemOwn == false;
  }
  
  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_RDServerInputCallbackHandler(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  public RDServerInputCallbackHandler() {
    this(jniJNI.new_RDServerInputCallbackHandler(), true);
    // Links the native object to this Java instance so that native calls reach overridden methods.
    jniJNI.RDServerInputCallbackHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void ServerInputSetMousePosition(RDClientBase client, long x, long y) {
    // A subclass is routed to the explicit base version, so calling super from an override does
    // not come back into Java and recurse.
    if (getClass() == RDServerInputCallbackHandler.class) jniJNI.RDServerInputCallbackHandler_ServerInputSetMousePosition(swigCPtr, this, RDClientBase.getCPtr(client), client, x, y); else jniJNI.RDServerInputCallbackHandler_ServerInputSetMousePositionSwigExplicitRDServerInputCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, x, y);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.RDServerInputCallbackHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.RDServerInputCallbackHandler_change_ownership(this, swigCPtr, true);
  }

}
