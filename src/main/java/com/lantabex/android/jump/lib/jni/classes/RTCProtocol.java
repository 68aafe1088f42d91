/*
 * Exposes a native protocol client to Java as a thin handle: each method forwards the stored
 * native pointer, the Java object itself and converted arguments to a matching static function in
 * jniJNI, and returns that function's result unchanged. Object parameters are reduced to native
 * pointers with each type's getCPtr, and enum parameters to their swigValue integers. The public
 * constructor creates a native object that this wrapper owns, and delete releases it. The
 * constructor also hands the pointer, converted by RTCProtocol_SWIGUpcast, to the RDClientBase
 * part.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RTCProtocol extends RDClientBase {
  /**
   * Native address of the object, or 0 once delete has run; transient, so Java serialization never
   * carries it.
   */
  private transient long swigCPtr;

  protected RTCProtocol(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by RTCProtocol_SWIGUpcast, while this class
    // keeps the unconverted one for its own calls.
    super(jniJNI.RTCProtocol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTCProtocol obj) {
    // A null wrapper maps to 0, so the native functions receive a null pointer instead of the Java
    // call failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees nothing. With assertions enabled, collecting a wrapper that still owns native memory
    // fails here, so owners must call delete first.
    assert (swigCPtr == 0 || !swigCMemOwn);
  }

  /**
   * Ownership is cleared before the native delete and the pointer is then zeroed, so a second call
   * frees nothing more; the base class's delete runs afterwards in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RTCProtocol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RTCProtocol(Logger.LogComponent parentLogger) {
    // The new native object is owned by this wrapper (true), so only delete frees it.
    this(jniJNI.new_RTCProtocol(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public void Init(MessagePump pump) {
    jniJNI.RTCProtocol_Init(swigCPtr, this, MessagePump.getCPtr(pump), pump);
  }

  public void SetCredentials(String usernameWithDomain, String password) {
    jniJNI.RTCProtocol_SetCredentials(swigCPtr, this, usernameWithDomain, password);
  }

  public int TransportReady(TransportBase transport) {
    return jniJNI.RTCProtocol_TransportReady(swigCPtr, this, TransportBase.getCPtr(transport), transport);
  }

  public void TransportDisconnected(boolean disconnectWasUserInitiated) {
    jniJNI.RTCProtocol_TransportDisconnected(swigCPtr, this, disconnectWasUserInitiated);
  }

  public int Consume(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    return jniJNI.RTCProtocol_Consume(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }

  public void SendPing() {
    jniJNI.RTCProtocol_SendPing(swigCPtr, this);
  }

  public void SetKeyboardLockStates(RDKeyboardLockStates lockMask, RDKeyboardLockStates states) {
    // Each enum is sent as its swigValue integer, so a null argument throws NullPointerException
    // before any native call.
    jniJNI.RTCProtocol_SetKeyboardLockStates(swigCPtr, this, lockMask.swigValue(), states.swigValue());
  }

  public void SendMouseEvent(int x, int y, long flags) {
    jniJNI.RTCProtocol_SendMouseEvent(swigCPtr, this, x, y, flags);
  }

  public void SendKeyChar(long key, long f) {
    jniJNI.RTCProtocol_SendKeyChar(swigCPtr, this, key, f);
  }

  public void SendKeyScanCode(long scanCode, long rdkEquivalent, long flags) {
    jniJNI.RTCProtocol_SendKeyScanCode(swigCPtr, this, scanCode, rdkEquivalent, flags);
  }

  public void SendTouchEvent(RDTouchInfo touches, int numTouches) {
    jniJNI.RTCProtocol_SendTouchEvent(swigCPtr, this, RDTouchInfo.getCPtr(touches), touches, numTouches);
  }

  public void SetKeyboardLayout(int layoutId, long flags) {
    jniJNI.RTCProtocol_SetKeyboardLayout(swigCPtr, this, layoutId, flags);
  }

  public void SetColorDepth(RDColorDepth depth) {
    jniJNI.RTCProtocol_SetColorDepth(swigCPtr, this, depth.swigValue());
  }

  public void SendClipboardLocalDataAvailable(long clipboardTypes) {
    jniJNI.RTCProtocol_SendClipboardLocalDataAvailable(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardGetRemoteData(long clipboardTypes) {
    jniJNI.RTCProtocol_SendClipboardGetRemoteData(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardLocalData(SWIGTYPE_p_std__shared_ptrT_DataBuffer_t buff, long clipboardTypes) {
    jniJNI.RTCProtocol_SendClipboardLocalData(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_DataBuffer_t.getCPtr(buff), clipboardTypes);
  }

  public void SetServerSideScreenScale(double scale) {
    jniJNI.RTCProtocol_SetServerSideScreenScale(swigCPtr, this, scale);
  }

  public void SetLockScreen(boolean lock) {
    jniJNI.RTCProtocol_SetLockScreen(swigCPtr, this, lock);
  }

  public void SuppressScreenUpdates(boolean suppress) {
    jniJNI.RTCProtocol_SuppressScreenUpdates(swigCPtr, this, suppress);
  }

  public RDRemoteServerInfo GetServerInfo() {
    // The result is wrapped as owned (true), so the caller must call delete on the returned info
    // to free its native memory.
    return new RDRemoteServerInfo(jniJNI.RTCProtocol_GetServerInfo(swigCPtr, this), true);
  }

  public boolean GetRemoteMonitorCount(SWIGTYPE_p_int monitorCount) {
    return jniJNI.RTCProtocol_GetRemoteMonitorCount(swigCPtr, this, SWIGTYPE_p_int.getCPtr(monitorCount));
  }

  public boolean GetRemoteMonitorInfo(int monitorIndex, RDMonitorInfo info) {
    return jniJNI.RTCProtocol_GetRemoteMonitorInfo(swigCPtr, this, monitorIndex, RDMonitorInfo.getCPtr(info), info);
  }

  public void SelectRemoteMonitor(int monitorIndex) {
    jniJNI.RTCProtocol_SelectRemoteMonitor(swigCPtr, this, monitorIndex);
  }

  public int GetSelectedRemoteMonitorIndex() {
    return jniJNI.RTCProtocol_GetSelectedRemoteMonitorIndex(swigCPtr, this);
  }

}
