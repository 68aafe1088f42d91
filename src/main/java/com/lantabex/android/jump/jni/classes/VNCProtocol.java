/*
 * Wraps a native VNC protocol client that is also an RDClientBase: the constructor gives the base
 * class an upcast pointer and keeps the derived pointer for its own calls. Overridden methods
 * forward input, clipboard, keyboard, screen-update and transport events through jniJNI, while the
 * setters configure credentials, color depth and the authentication preference. The no-argument
 * constructor creates a native object and owns it.
 */
package com.lantabex.android.jump.jni.classes;

public class VNCProtocol
  extends RDClientBase {
  private long swigCPtr;
  
  public VNCProtocol(long cPtr, boolean cMemoryOwn)
  {
    // The base may need a different address for the same native object, so the upcast value is
    // passed up while the raw pointer stays here.
    super(jniJNI.VNCProtocol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VNCProtocol obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    assert ((swigCPtr == 0) || (!swigCMemOwn));
  }
  
  @Override
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // The inherited owner flag is cleared before freeing, so super.delete() sees it already
          // false, and the derived native delete is the one that frees the object.
          swigCMemOwn = false;
          jniJNI.delete_VNCProtocol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }
  
  public VNCProtocol()
  {
    this(jniJNI.new_VNCProtocol(), true);
  }
  
  @Override
  public int Consume(SWIGTYPE_p_evbuffer src, SWIGTYPE_p_evbuffer dst) {
    // Forwards the source and destination buffers as raw pointers; the int result comes from
    // native code.
    return jniJNI.VNCProtocol_Consume(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(src), SWIGTYPE_p_evbuffer.getCPtr(dst));
  }
  
  public void Init(MessagePump pump) {
    jniJNI.VNCProtocol_Init(swigCPtr, this, MessagePump.getCPtr(pump), pump);
  }
  
  @Override
  public void SendClipboardGetRemoteText() {
    jniJNI.VNCProtocol_SendClipboardGetRemoteText(swigCPtr, this);
  }
  
  @Override
  public void SendClipboardLocalTextAvailable() {
    jniJNI.VNCProtocol_SendClipboardLocalTextAvailable(swigCPtr, this);
  }
  
  @Override
  public void SendKeyChar(int c, long unicode_flags) {
    jniJNI.VNCProtocol_SendKeyChar(swigCPtr, this, c, unicode_flags);
  }
  
  @Override
  public void SendMouseEvent(int x, int y, long buttons) {
    jniJNI.VNCProtocol_SendMouseEvent(swigCPtr, this, x, y, buttons);
  }
  
  public void SetColorDepth(RDColorDepth color_depth) {
    jniJNI.VNCProtocol_SetColorDepth(swigCPtr, this, color_depth.swigValue());
  }
  
  @Override
  public void SetKeyboardLayout(int keyboard_layout, long keyboard_layout_type) {
    jniJNI.VNCProtocol_SetKeyboardLayout(swigCPtr, this, keyboard_layout, keyboard_layout_type);
  }
  
  public void SetPassword(String password) {
    jniJNI.VNCProtocol_SetPassword(swigCPtr, this, password);
  }
  
  public void SetPreferedVncAuth(int pref_vnc_auth) {
    jniJNI.VNCProtocol_SetPreferedVncAuth(swigCPtr, this, pref_vnc_auth);
  }
  
  public void SetUsername(String username) {
    jniJNI.VNCProtocol_SetUsername(swigCPtr, this, username);
  }
  
  @Override
  public void SuppressScreenUpdates(boolean suppress) {
    jniJNI.VNCProtocol_SuppressScreenUpdates(swigCPtr, this, suppress);
  }
  
  @Override
  public int TransportReady(TransportBase transport) {
    return jniJNI.VNCProtocol_TransportReady(swigCPtr, this, TransportBase.getCPtr(transport), transport);
  }
}
