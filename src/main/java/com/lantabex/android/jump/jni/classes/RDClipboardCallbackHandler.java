/*
 * Lets Java code react to clipboard events from a native client by overriding four methods, each
 * of which receives the client. The no-argument constructor creates an owned native peer and links
 * it to this object, so native calls reach the overrides.
 */
package com.lantabex.android.jump.jni.classes;

public class RDClipboardCallbackHandler {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RDClipboardCallbackHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RDClipboardCallbackHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (!assertionsDisabled && (swigCPtr != 0 && swigCMemOwn)) throw new AssertionError();
  }

  /**
   * A second call finds the pointer 0 and does nothing. The lock makes the check and the clearing
   * atomic across concurrent delete calls.
   */
  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_RDClipboardCallbackHandler(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public void ClipboardInitialized(RDClientBase client) {
    // The getClass comparison picks the path. The base class goes through native dispatch, while
    // any subclass instance, such as one calling super from its override, calls the native default
    // directly so the call does not loop back into the override.
    if (getClass() == RDClipboardCallbackHandler.class) jniJNI.RDClipboardCallbackHandler_ClipboardInitialized(swigCPtr, this, RDClientBase.getCPtr(client), client); else jniJNI.RDClipboardCallbackHandler_ClipboardInitializedSwigExplicitRDClipboardCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client);
  }

  public void ClipboardLocalText(RDClientBase client, DataBuffer utf8Text, boolean remoteAvailable) {
    // Passes both the native pointer of utf8Text and the object itself; a null buffer sends
    // pointer 0.
    if (getClass() == RDClipboardCallbackHandler.class) jniJNI.RDClipboardCallbackHandler_ClipboardLocalText(swigCPtr, this, RDClientBase.getCPtr(client), client, DataBuffer.getCPtr(utf8Text), utf8Text, remoteAvailable); else jniJNI.RDClipboardCallbackHandler_ClipboardLocalTextSwigExplicitRDClipboardCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, DataBuffer.getCPtr(utf8Text), utf8Text, remoteAvailable);
  }

  public void ClipboardRemoteText(RDClientBase client, String textBuffer, long textSize, boolean byteSwapped) {
    // textSize and byteSwapped go to the native side unchanged, and nothing here checks textSize
    // against the length of textBuffer.
    if (getClass() == RDClipboardCallbackHandler.class) jniJNI.RDClipboardCallbackHandler_ClipboardRemoteText(swigCPtr, this, RDClientBase.getCPtr(client), client, textBuffer, textSize, byteSwapped); else jniJNI.RDClipboardCallbackHandler_ClipboardRemoteTextSwigExplicitRDClipboardCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, textBuffer, textSize, byteSwapped);
  }

  public void ClipboardRemoteTextAvailable(RDClientBase client) {
    if (getClass() == RDClipboardCallbackHandler.class) jniJNI.RDClipboardCallbackHandler_ClipboardRemoteTextAvailable(swigCPtr, this, RDClientBase.getCPtr(client), client); else jniJNI.RDClipboardCallbackHandler_ClipboardRemoteTextAvailableSwigExplicitRDClipboardCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.RDClipboardCallbackHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.RDClipboardCallbackHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * new_RDClipboardCallbackHandler allocates a peer owned by this object, and director_connect
   * then ties it to this instance. Releasing it takes delete or a change of ownership.
   */
  public RDClipboardCallbackHandler() {
    this(jniJNI.new_RDClipboardCallbackHandler(), true);
    jniJNI.RDClipboardCallbackHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private static boolean assertionsDisabled = !RDClipboardCallbackHandler.class.desiredAssertionStatus();
}
