/*
 * Java handle for a native client object that forwards key, mouse, clipboard and keyboard-layout
 * requests and registers the handler objects the native side calls back into. The ownership flag
 * lives in ProtocolBase and is shared, so delete clears it before handing over to super.delete.
 */
package com.lantabex.android.jump.jni.classes;

public class RDClientBase extends ProtocolBase {
  private long swigCPtr;

  public RDClientBase(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own native type, which can differ in
    // value from cPtr, while this class keeps the original for its own calls.
    super(jniJNI.RDClientBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RDClientBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (!assertionsDisabled && (swigCPtr != 0 && swigCMemOwn)) throw new AssertionError();
  }

  /**
   * After the first call the pointer is 0, so a later call skips the native delete. super.delete
   * always runs, even on a repeat call, and finds the shared ownership flag already false.
   */
  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_RDClientBase(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  public void SendClipboardGetRemoteText() {
    jniJNI.RDClientBase_SendClipboardGetRemoteText(swigCPtr, this);
  }

  public void SendClipboardLocalTextAvailable() {
    jniJNI.RDClientBase_SendClipboardLocalTextAvailable(swigCPtr, this);
  }

  public void SendKeyChar(int wchar, long extendedState) {
    jniJNI.RDClientBase_SendKeyChar(swigCPtr, this, wchar, extendedState);
  }

  public void SendMouseEvent(int x, int y, long mouseMap) {
    jniJNI.RDClientBase_SendMouseEvent(swigCPtr, this, x, y, mouseMap);
  }

  public void SetAudioCallbackHandler(RDAudioCallbackHandler callback) {
    // getCPtr maps a null or deleted handler to 0, and both that pointer and the Java object go to
    // the native call.
    jniJNI.RDClientBase_SetAudioCallbackHandler(swigCPtr, this, RDAudioCallbackHandler.getCPtr(callback), callback);
  }

  public void SetCallbackHandler(RDClientCallbackHandler callback) {
    jniJNI.RDClientBase_SetCallbackHandler(swigCPtr, this, RDClientCallbackHandler.getCPtr(callback), callback);
  }

  public void SetClipboardCallbackHandler(RDClipboardCallbackHandler callback) {
    jniJNI.RDClientBase_SetClipboardCallbackHandler(swigCPtr, this, RDClipboardCallbackHandler.getCPtr(callback), callback);
  }

  public void SetFileSystemCallbackHandler(RDFileSystemCallbackHandler callback) {
    jniJNI.RDClientBase_SetFileSystemCallbackHandler(swigCPtr, this, RDFileSystemCallbackHandler.getCPtr(callback), callback);
  }

  public void SetKeyboardLayout(int layoutID, long subTypeID) {
    jniJNI.RDClientBase_SetKeyboardLayout(swigCPtr, this, layoutID, subTypeID);
  }

  public void SetServerInputCallbackHandler(RDServerInputCallbackHandler callback) {
    jniJNI.RDClientBase_SetServerInputCallbackHandler(swigCPtr, this, RDServerInputCallbackHandler.getCPtr(callback), callback);
  }

  public void SuppressScreenUpdates(boolean suppressed) {
    jniJNI.RDClientBase_SuppressScreenUpdates(swigCPtr, this, suppressed);
  }

  private static boolean assertionsDisabled = !RDClientBase.class.desiredAssertionStatus();
}
