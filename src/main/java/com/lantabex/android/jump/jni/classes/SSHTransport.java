/*
 * Wraps a native SSH transport built on a MessagePump, and connection, stream and credential calls
 * forward to jniJNI with the stored pointer. The base TransportBase holds an upcast copy of the
 * same native address, and delete clears both after freeing the native object if it is owned.
 * Server-key checks pass MD5 values as short arrays.
 */
package com.lantabex.android.jump.jni.classes;

public class SSHTransport extends TransportBase {
  private long swigCPtr;

  public SSHTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.SSHTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SSHTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    assert swigCPtr == 0 || swigCMemOwn == false;
  }

  @Override
  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_SSHTransport(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  public SSHTransport(MessagePump pump) {
    // The pump is passed both as a pointer and as a Java object, and the new native transport is
    // owned here.
    this(jniJNI.new_SSHTransport(MessagePump.getCPtr(pump), pump), true);
  }

  @Override
  public void Connect() {
    jniJNI.SSHTransport_Connect(swigCPtr, this);
  }

  @Override
  public void Disconnect() {
    jniJNI.SSHTransport_Disconnect(swigCPtr, this);
  }

  public void GetActualServerKeyMD5(short[] result) {
    // Returns nothing, so any result has to arrive through the caller's array.
    jniJNI.SSHTransport_GetActualServerKeyMD5(swigCPtr, this, result);
  }

  @Override
  public int GetID() {
    return jniJNI.SSHTransport_GetID(swigCPtr, this);
  }

  @Override
  public void GetStreams(SWIGTYPE_p_p_evbuffer inStream, SWIGTYPE_p_p_evbuffer outStream) {
    jniJNI.SSHTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(inStream), SWIGTYPE_p_p_evbuffer.getCPtr(outStream));
  }

  public void SetCreds(String p, String id) {
    jniJNI.SSHTransport_SetCreds(swigCPtr, this, p, id);
  }

  public void SetForwarding(String s, short p) {
    jniJNI.SSHTransport_SetForwarding(swigCPtr, this, s, p);
  }

  @Override
  public void SetParentStreams(SWIGTYPE_p_evbuffer inStream, SWIGTYPE_p_evbuffer outStream) {
    // A null stream wrapper is passed down as pointer 0.
    jniJNI.SSHTransport_SetParentStreams(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(inStream), SWIGTYPE_p_evbuffer.getCPtr(outStream));
  }

  public void SetServerKeyMD5(short[] keyMD5) {
    jniJNI.SSHTransport_SetServerKeyMD5(swigCPtr, this, keyMD5);
  }

}
