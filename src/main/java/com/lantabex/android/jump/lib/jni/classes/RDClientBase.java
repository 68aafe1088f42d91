/*
 * Wraps a native client object behind a Java handle. The constructor keeps the raw pointer here
 * and hands the upcast pointer to ProtocolBase, and each public method forwards its arguments with
 * that pointer to a matching static on jniJNI. Enum arguments travel as their swigValue() ints,
 * and wrapper arguments travel as their own raw pointers.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDClientBase extends ProtocolBase {
  /**
   * Native address of the object as this class sees it, and 0 once delete() has run. It is
   * separate from the upcast pointer held by ProtocolBase.
   */
  private transient long swigCPtr;

  protected RDClientBase(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.RDClientBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RDClientBase obj) {
    // A null wrapper maps to address 0, so native code gets a null pointer instead of a
    // NullPointerException being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // With assertions enabled, this fails if the wrapper is collected while it still owns native
    // memory, which means delete() was never called. It frees nothing itself.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * The flag is cleared before the native free so a second delete() skips it. The base delete()
   * then releases its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDClientBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetCallbaccksInterface(RDClientCallbacksInterface callbacks) {
    jniJNI.RDClientBase_SetCallbaccksInterface(swigCPtr, this, RDClientCallbacksInterface.getCPtr(callbacks), callbacks);
  }

  public RDRemoteServerInfo GetServerInfo() {
    // The new wrapper is built with ownership true, so the caller must delete() it.
    return new RDRemoteServerInfo(jniJNI.RDClientBase_GetServerInfo(swigCPtr, this), true);
  }

  public void SetKeyboardLockStates(RDKeyboardLockStates lockMask, RDKeyboardLockStates states) {
    // Both arguments are dereferenced for swigValue(), so neither may be null.
    jniJNI.RDClientBase_SetKeyboardLockStates(swigCPtr, this, lockMask.swigValue(), states.swigValue());
  }

  public void SetKeyboardLayout(int layoutId, long flags) {
    jniJNI.RDClientBase_SetKeyboardLayout(swigCPtr, this, layoutId, flags);
  }

  public void SendMouseEvent(int x, int y, long flags) {
    jniJNI.RDClientBase_SendMouseEvent(swigCPtr, this, x, y, flags);
  }

  public void SendTouchEvent(RDTouchInfo touches, int touchCount) {
    jniJNI.RDClientBase_SendTouchEvent(swigCPtr, this, RDTouchInfo.getCPtr(touches), touches, touchCount);
  }

  public void SendKeyChar(long rdkKey, long flags) {
    jniJNI.RDClientBase_SendKeyChar(swigCPtr, this, rdkKey, flags);
  }

  public void SendKeyScanCode(long scanCode, long rdkEquivalent, long flags) {
    jniJNI.RDClientBase_SendKeyScanCode(swigCPtr, this, scanCode, rdkEquivalent, flags);
  }

  public void SuppressScreenUpdates(boolean suppress) {
    jniJNI.RDClientBase_SuppressScreenUpdates(swigCPtr, this, suppress);
  }

  public void SetColorDepth(RDColorDepth colorDepth) {
    jniJNI.RDClientBase_SetColorDepth(swigCPtr, this, colorDepth.swigValue());
  }

  public void SetLockScreen(boolean lockScreen) {
    jniJNI.RDClientBase_SetLockScreen(swigCPtr, this, lockScreen);
  }

  public void SetServerSideScreenScale(double scaleFactor) {
    jniJNI.RDClientBase_SetServerSideScreenScale(swigCPtr, this, scaleFactor);
  }

  public void SendClipboardLocalDataAvailable(long clipboardTypes) {
    jniJNI.RDClientBase_SendClipboardLocalDataAvailable(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardGetRemoteData(long clipboardTypes) {
    jniJNI.RDClientBase_SendClipboardGetRemoteData(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardLocalData(SWIGTYPE_p_std__shared_ptrT_DataBuffer_t buff, long clipboardTypes) {
    jniJNI.RDClientBase_SendClipboardLocalData(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_DataBuffer_t.getCPtr(buff), clipboardTypes);
  }

  public boolean GetRemoteMonitorCount(SWIGTYPE_p_int outCount) {
    // The count is written through the outCount pointer. The boolean result is passed back
    // unchanged from native code.
    return jniJNI.RDClientBase_GetRemoteMonitorCount(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outCount));
  }

  public boolean GetRemoteMonitorInfo(int index, RDMonitorInfo outInfo) {
    return jniJNI.RDClientBase_GetRemoteMonitorInfo(swigCPtr, this, index, RDMonitorInfo.getCPtr(outInfo), outInfo);
  }

  public void SelectRemoteMonitor(int index) {
    jniJNI.RDClientBase_SelectRemoteMonitor(swigCPtr, this, index);
  }

  public int GetSelectedRemoteMonitorIndex() {
    return jniJNI.RDClientBase_GetSelectedRemoteMonitorIndex(swigCPtr, this);
  }

}
