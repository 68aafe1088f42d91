/*
 * Wraps a native transport object, kept as a long address, and forwards each public call to a
 * static jniJNI native along with this wrapper. The public constructor has jniJNI create the
 * native object and marks it as owned. swigCPtr keeps this class's address, and the base class
 * receives the upcast address. delete() frees the native object at most once, zeroes the handle
 * and then runs the base delete. finalize frees nothing, so owners must call delete() themselves.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SSHTransport extends TransportBase {
  /**
   * This is kept separately from the upcast address that the base class stores.
   */
  private transient long swigCPtr;

  protected SSHTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.SSHTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SSHTransport obj) {
    // A null wrapper maps to 0, so natives get no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // This only checks that delete() already ran or that the memory was never owned.
    assert (swigCPtr == 0 || !swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call cannot free the object
        // twice.
        swigCMemOwn = false;
        jniJNI.delete_SSHTransport(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even when this handle was already 0.
    super.delete();
  }

  public SSHTransport(Logger.LogComponent parentLogger, MessagePump pump) {
    // The true flag makes this wrapper the owner, so delete() frees the native object.
    this(jniJNI.new_SSHTransport(Logger.LogComponent.getCPtr(parentLogger), MessagePump.getCPtr(pump), pump), true);
  }

  public void Connect() {
    jniJNI.SSHTransport_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.SSHTransport_Disconnect(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer input, SWIGTYPE_p_p_evbuffer output) {
    jniJNI.SSHTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(input), SWIGTYPE_p_p_evbuffer.getCPtr(output));
  }

  public void SetParentStreams(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    jniJNI.SSHTransport_SetParentStreams(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }

  public int GetID() {
    return jniJNI.SSHTransport_GetID(swigCPtr, this);
  }

  public void SetCreds(String username, String password) {
    jniJNI.SSHTransport_SetCreds(swigCPtr, this, username, password);
  }

  public void SetPublicKeyAuthFile(String username, String keyfile, String passphrase) {
    jniJNI.SSHTransport_SetPublicKeyAuthFile(swigCPtr, this, username, keyfile, passphrase);
  }

  public void SetPublicKeyAuthMem(String username, String buffer, String passphrase) {
    jniJNI.SSHTransport_SetPublicKeyAuthMem(swigCPtr, this, username, buffer, passphrase);
  }

  public void SetForwarding(String forward_address, short port) {
    jniJNI.SSHTransport_SetForwarding(swigCPtr, this, forward_address, port);
  }

  public void SetServerKeyMD5(short[] data) {
    jniJNI.SSHTransport_SetServerKeyMD5(swigCPtr, this, data);
  }

  public void GetActualServerKeyMD5(short[] data) {
    jniJNI.SSHTransport_GetActualServerKeyMD5(swigCPtr, this, data);
  }

}
