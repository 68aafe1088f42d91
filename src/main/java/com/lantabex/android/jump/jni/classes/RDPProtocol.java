/*
 * Wraps a native RDP protocol object so Java code can configure a session and send input through
 * it, and each method forwards to a jniJNI native call with the stored pointer. The constructor
 * keeps the derived-type pointer here and gives an upcast pointer to RDClientBase, so both layers
 * refer to the same native object. Set methods pass configuration down, while Consume,
 * TransportReady and TransportDisconnected carry data and connection events. Native memory is
 * freed only by delete, never by garbage collection.
 */
package com.lantabex.android.jump.jni.classes;

public class RDPProtocol extends RDClientBase {
  /**
   * Native address as this derived type; it is 0 after delete, and it is the value getCPtr returns
   * to other wrappers.
   */
  private long swigCPtr;
  
  public RDPProtocol(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, because its native calls expect
    // the base-type pointer.
    super(jniJNI.RDPProtocol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(RDPProtocol obj) {
    // A null wrapper maps to pointer 0, so callers can pass null through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    // Frees nothing: with assertions enabled it only checks that delete already ran or that this
    // wrapper never owned the native object.
    assert swigCPtr == 0 || swigCMemOwn == false;
  }
  
  @Override
  public void delete() {
    // The lock stops two threads from both seeing a non-zero pointer and freeing the native object
    // twice.
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Ownership is cleared before the native delete, so a repeated call cannot free it
          // again; super.delete then clears the base pointer.
          swigCMemOwn = false;
          jniJNI.delete_RDPProtocol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }
  
  public RDPProtocol() {
    // Creates a new native object and owns it, so delete must be called to release it.
    this(jniJNI.new_RDPProtocol(), true);
  }

  @Override
  public int Consume(SWIGTYPE_p_evbuffer iBuf, SWIGTYPE_p_evbuffer oBuf) {
    return jniJNI.RDPProtocol_Consume(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(iBuf), SWIGTYPE_p_evbuffer.getCPtr(oBuf));
  }

  public TransportBase CreateVirtualChannelTransport(String name) {
    long cPtr = jniJNI.RDPProtocol_CreateVirtualChannelTransport(swigCPtr, this, name);
    // The returned wrapper does not own the native transport, so deleting it leaves that object
    // alive; a 0 result becomes null.
    return (cPtr == 0) ? null : new TransportBase(cPtr, false);
  }
  
  @Override
  public int GetResumeState(DataBuffer o) {
    return jniJNI.RDPProtocol_GetResumeState(swigCPtr, this, DataBuffer.getCPtr(o), o);
  }

  public void Init(MessagePump pump) {
    jniJNI.RDPProtocol_Init(swigCPtr, this, MessagePump.getCPtr(pump), pump);
  }

  @Override
  public void SendClipboardGetRemoteText() {
    jniJNI.RDPProtocol_SendClipboardGetRemoteText(swigCPtr, this);
  }

  @Override
  public void SendClipboardLocalTextAvailable() {
    jniJNI.RDPProtocol_SendClipboardLocalTextAvailable(swigCPtr, this);
  }

  @Override
  public void SendKeyChar(int key, long flags) {
    jniJNI.RDPProtocol_SendKeyChar(swigCPtr, this, key, flags);
  }

  @Override
  public void SendMouseEvent(int x, int y, long flags) {
    jniJNI.RDPProtocol_SendMouseEvent(swigCPtr, this, x, y, flags);
  }

  public void SendScanCode(SWIGTYPE_p_uint16 scanCode, SWIGTYPE_p_uint16 flags) {
    // Both arguments go down as pointers, not values; a null wrapper becomes pointer 0.
    jniJNI.RDPProtocol_SendScanCode(swigCPtr, this, SWIGTYPE_p_uint16.getCPtr(scanCode), SWIGTYPE_p_uint16.getCPtr(flags));
  }

  public void SetAlternateShell(String shellName, String startupDir) {
    jniJNI.RDPProtocol_SetAlternateShell(swigCPtr, this, shellName, startupDir);
  }

  public void SetAudioPlayback(RDAudioPlayback audioSetting, SWIGTYPE_p_uint leftVolume, SWIGTYPE_p_uint rightVolume) {
    // A null audioSetting throws NullPointerException before any native call, because swigValue is
    // read first.
    jniJNI.RDPProtocol_SetAudioPlayback(swigCPtr, this, audioSetting.swigValue(), SWIGTYPE_p_uint.getCPtr(leftVolume), SWIGTYPE_p_uint.getCPtr(rightVolume));
  }

  public void SetClientName(String clientName) {
    jniJNI.RDPProtocol_SetClientName(swigCPtr, this, clientName);
  }

  public void SetConsoleSession(int value) {
    jniJNI.RDPProtocol_SetConsoleSession(swigCPtr, this, value);
  }

  public void SetCredentials(String username, String password, String domain, String altPassword) {
    jniJNI.RDPProtocol_SetCredentials(swigCPtr, this, username, password, domain, altPassword);
  }

  public void SetDisableBitmapCaching(boolean isDisabled) {
    jniJNI.RDPProtocol_SetDisableBitmapCaching(swigCPtr, this, isDisabled);
  }

  public void SetInitialNumLockState(boolean numLockDown) {
    jniJNI.RDPProtocol_SetInitialNumLockState(swigCPtr, this, numLockDown);
  }

  @Override
  public void SetKeyboardLayout(int layout, long ime) {
    jniJNI.RDPProtocol_SetKeyboardLayout(swigCPtr, this, layout, ime);
  }

  public void SetMonitorCount(int value) {
    jniJNI.RDPProtocol_SetMonitorCount(swigCPtr, this, value);
  }

  public void SetPerformanceFlags(int performanceFlags) {
    jniJNI.RDPProtocol_SetPerformanceFlags(swigCPtr, this, performanceFlags);
  }

  public void SetPrinterRedirection(boolean enabled) {
    jniJNI.RDPProtocol_SetPrinterRedirection(swigCPtr, this, enabled);
  }

  @Override
  public int SetResumeState(DataBuffer i) {
    return jniJNI.RDPProtocol_SetResumeState(swigCPtr, this, DataBuffer.getCPtr(i), i);
  }

  public void SetScreenProperties(int width, int height, RDColorDepth depth) {
    // A null depth throws NullPointerException before native code is reached.
    jniJNI.RDPProtocol_SetScreenProperties(swigCPtr, this, width, height, depth.swigValue());
  }

  public void SetSslHostName(String hostName) {
    jniJNI.RDPProtocol_SetSslHostName(swigCPtr, this, hostName);
  }

  public void SetTimezoneInfo(int offset, String name) {
    jniJNI.RDPProtocol_SetTimezoneInfo(swigCPtr, this, offset, name);
  }

  public void SetUseRDPSecurityOverNLA(boolean value) {
    jniJNI.RDPProtocol_SetUseRDPSecurityOverNLA(swigCPtr, this, value);
  }

  public void SetUseSmallGdiMemoryCache(boolean value) {
    jniJNI.RDPProtocol_SetUseSmallGdiMemoryCache(swigCPtr, this, value);
  }

  @Override
  public void SuppressScreenUpdates(boolean suppress) {
    jniJNI.RDPProtocol_SuppressScreenUpdates(swigCPtr, this, suppress);
  }

  public void SyncModifierState() {
    jniJNI.RDPProtocol_SyncModifierState(swigCPtr, this);
  }

  @Override
  public void TransportDisconnected(boolean isGraceful) {
    jniJNI.RDPProtocol_TransportDisconnected(swigCPtr, this, isGraceful);
  }

  @Override
  public int TransportReady(TransportBase t) {
    return jniJNI.RDPProtocol_TransportReady(swigCPtr, this, TransportBase.getCPtr(t), t);
  }

}
