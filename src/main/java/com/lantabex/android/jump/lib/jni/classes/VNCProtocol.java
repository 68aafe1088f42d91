/*
 * Java handle for a native protocol client that extends RDClientBase. It keeps its own native
 * address, and the superclass holds the address returned by VNCProtocol_SWIGUpcast. Each public
 * method forwards its arguments to a native function together with this address. Among these are
 * Init with a MessagePump, credential and option setters, TransportReady and Consume with a
 * transport and a pair of evbuffers, and input, clipboard, monitor and display calls. delete()
 * frees the native object through this class's own pointer and then calls the superclass delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class VNCProtocol extends RDClientBase {
  /**
   * Address of the native derived object; the superclass stores the upcast form of it, and the two
   * are passed to different native functions.
   */
  private transient long swigCPtr;

  protected VNCProtocol(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address and the ownership flag, so the swigCMemOwn used
    // below is the inherited field.
    super(jniJNI.VNCProtocol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VNCProtocol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Checks the inherited ownership flag; it asserts only and frees nothing.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag before the native delete means super.delete() runs with the
      // flag already false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_VNCProtocol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VNCProtocol(Logger.LogComponent parentLogger) {
    this(jniJNI.new_VNCProtocol(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public void Init(MessagePump pump) {
    // The pump is passed both as its native address and as the Java object, which keeps the Java
    // object reachable for the duration of the JNI call.
    jniJNI.VNCProtocol_Init(swigCPtr, this, MessagePump.getCPtr(pump), pump);
  }

  public void SetUsername(String username) {
    jniJNI.VNCProtocol_SetUsername(swigCPtr, this, username);
  }

  public void SetPassword(String password) {
    jniJNI.VNCProtocol_SetPassword(swigCPtr, this, password);
  }

  public void SetPreferedVncAuth(int vncAuth) {
    jniJNI.VNCProtocol_SetPreferedVncAuth(swigCPtr, this, vncAuth);
  }

  public void SetLockScreenMessage(String msg) {
    jniJNI.VNCProtocol_SetLockScreenMessage(swigCPtr, this, msg);
  }

  public boolean GetAppleRemoteDesktopStreamingMode() {
    return jniJNI.VNCProtocol_GetAppleRemoteDesktopStreamingMode(swigCPtr, this);
  }

  public void SetAppleRemoteDesktopStreamingMode(boolean enable) {
    jniJNI.VNCProtocol_SetAppleRemoteDesktopStreamingMode(swigCPtr, this, enable);
  }

  public int TransportReady(TransportBase transport) {
    // Returns the native int result unchanged, and Consume below does the same.
    return jniJNI.VNCProtocol_TransportReady(swigCPtr, this, TransportBase.getCPtr(transport), transport);
  }

  public int Consume(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    return jniJNI.VNCProtocol_Consume(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }

  public void SendPing() {
    jniJNI.VNCProtocol_SendPing(swigCPtr, this);
  }

  public void SetKeyboardLockStates(RDKeyboardLockStates lockMask, RDKeyboardLockStates states) {
    // Enum arguments cross as their native integer values through swigValue(), here and in
    // SetColorDepth.
    jniJNI.VNCProtocol_SetKeyboardLockStates(swigCPtr, this, lockMask.swigValue(), states.swigValue());
  }

  public void SendMouseEvent(int x, int y, long flags) {
    jniJNI.VNCProtocol_SendMouseEvent(swigCPtr, this, x, y, flags);
  }

  public void SendKeyChar(long key, long f) {
    jniJNI.VNCProtocol_SendKeyChar(swigCPtr, this, key, f);
  }

  public void SendKeyScanCode(long scanCode, long rdkEquivalent, long flags) {
    jniJNI.VNCProtocol_SendKeyScanCode(swigCPtr, this, scanCode, rdkEquivalent, flags);
  }

  public void SendTouchEvent(RDTouchInfo touches, int numTouches) {
    // touches crosses as a single native address, together with the separate count numTouches.
    jniJNI.VNCProtocol_SendTouchEvent(swigCPtr, this, RDTouchInfo.getCPtr(touches), touches, numTouches);
  }

  public void SetKeyboardLayout(int layoutId, long flags) {
    jniJNI.VNCProtocol_SetKeyboardLayout(swigCPtr, this, layoutId, flags);
  }

  public void SetColorDepth(RDColorDepth depth) {
    jniJNI.VNCProtocol_SetColorDepth(swigCPtr, this, depth.swigValue());
  }

  public void SendClipboardLocalDataAvailable(long clipboardTypes) {
    jniJNI.VNCProtocol_SendClipboardLocalDataAvailable(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardGetRemoteData(long clipboardTypes) {
    jniJNI.VNCProtocol_SendClipboardGetRemoteData(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardLocalData(SWIGTYPE_p_std__shared_ptrT_DataBuffer_t buff, long cliboardTypes) {
    jniJNI.VNCProtocol_SendClipboardLocalData(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_DataBuffer_t.getCPtr(buff), cliboardTypes);
  }

  public void SetServerSideScreenScale(double scale) {
    jniJNI.VNCProtocol_SetServerSideScreenScale(swigCPtr, this, scale);
  }

  public void SetLockScreen(boolean lock) {
    jniJNI.VNCProtocol_SetLockScreen(swigCPtr, this, lock);
  }

  public void SuppressScreenUpdates(boolean suppress) {
    jniJNI.VNCProtocol_SuppressScreenUpdates(swigCPtr, this, suppress);
  }

  public RDRemoteServerInfo GetServerInfo() {
    // Each call wraps the returned native server info in a new owning object, which the caller is
    // responsible for delete()ing.
    return new RDRemoteServerInfo(jniJNI.VNCProtocol_GetServerInfo(swigCPtr, this), true);
  }

  public boolean GetRemoteMonitorCount(SWIGTYPE_p_int monitorCount) {
    // monitorCount is passed by its native address, not by value.
    return jniJNI.VNCProtocol_GetRemoteMonitorCount(swigCPtr, this, SWIGTYPE_p_int.getCPtr(monitorCount));
  }

  public boolean GetRemoteMonitorInfo(int monitorIndex, RDMonitorInfo info) {
    // info is passed by its native address, so the native side works on the caller's RDMonitorInfo
    // directly.
    return jniJNI.VNCProtocol_GetRemoteMonitorInfo(swigCPtr, this, monitorIndex, RDMonitorInfo.getCPtr(info), info);
  }

  public void SelectRemoteMonitor(int monitorIndex) {
    jniJNI.VNCProtocol_SelectRemoteMonitor(swigCPtr, this, monitorIndex);
  }

  public int GetSelectedRemoteMonitorIndex() {
    return jniJNI.VNCProtocol_GetSelectedRemoteMonitorIndex(swigCPtr, this);
  }

  public void SetUseAlternateRightClickForARD(boolean useAlternate) {
    jniJNI.VNCProtocol_SetUseAlternateRightClickForARD(swigCPtr, this, useAlternate);
  }

}
