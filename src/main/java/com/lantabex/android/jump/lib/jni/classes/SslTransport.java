/*
 * Wraps a native SSL transport object and exposes its configuration setters, connection calls and
 * stream accessors to Java; every method forwards to a jniJNI native function along with the
 * stored pointer. The object keeps two pointers. This class holds the pointer to the derived
 * native object, while TransportBase holds the one returned by the upcast call, and delete()
 * releases this class's part before the base part.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SslTransport extends TransportBase {
  /**
   * Native address of the derived object. It is zero once delete() has run, and after that every
   * method passes zero to native code.
   */
  private transient long swigCPtr;

  protected SslTransport(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the upcast call, while this class keeps the
    // original.
    super(jniJNI.SslTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SslTransport obj) {
    // A null wrapper maps to a zero pointer, so passing null to a setter hands native code a zero
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing. When assertions are enabled it only checks that the object was deleted or
    // never owned its native memory.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag before the native delete means a second delete() call cannot
        // free the same object twice.
        swigCMemOwn = false;
        jniJNI.delete_SslTransport(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Lets TransportBase clear its own pointer after this part has been released.
    super.delete();
  }

  public SslTransport(Logger.LogComponent pParentLog) {
    // Objects made through this constructor own their native object, so the caller must call
    // delete() to free it.
    this(jniJNI.new_SslTransport(Logger.LogComponent.getCPtr(pParentLog)), true);
  }

  public void SetMessagePump(MessagePumpLibevent pPump) {
    // The Java wrapper is passed as well as its pointer, which keeps it reachable for the length
    // of the native call.
    jniJNI.SslTransport_SetMessagePump(swigCPtr, this, MessagePumpLibevent.getCPtr(pPump), pPump);
  }

  public void Close() {
    jniJNI.SslTransport_Close(swigCPtr, this);
  }

  public void SetCertSha1Digest(SWIGTYPE_p_unsigned_char pSha1digest20bytes) {
    jniJNI.SslTransport_SetCertSha1Digest(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pSha1digest20bytes));
  }

  public boolean SetX509Certificate(X509Certificate pCert) {
    return jniJNI.SslTransport_SetX509Certificate(swigCPtr, this, X509Certificate.getCPtr(pCert), pCert);
  }

  public void SetIgnoreSelfSignedCert(boolean fIgnore) {
    jniJNI.SslTransport_SetIgnoreSelfSignedCert(swigCPtr, this, fIgnore);
  }

  public void SetHostName(String pHostName) {
    jniJNI.SslTransport_SetHostName(swigCPtr, this, pHostName);
  }

  public void SetUseForwardSecrecyCiphersOnly(boolean fUseFSC) {
    jniJNI.SslTransport_SetUseForwardSecrecyCiphersOnly(swigCPtr, this, fUseFSC);
  }

  public void SetAllowAnonymousCiphers(boolean fAllowAnonCiphers) {
    jniJNI.SslTransport_SetAllowAnonymousCiphers(swigCPtr, this, fAllowAnonCiphers);
  }

  public String GetHostName() {
    return jniJNI.SslTransport_GetHostName(swigCPtr, this);
  }

  public SWIGTYPE_p_X509 GetPeerCert() {
    long cPtr = jniJNI.SslTransport_GetPeerCert(swigCPtr, this);
    // A zero result becomes null. Otherwise the wrapper does not own the certificate, so deleting
    // the wrapper never frees the native certificate.
    return (cPtr == 0) ? null : new SWIGTYPE_p_X509(cPtr, false);
  }

  public boolean CopyPeerCert(X509Certificate pCert) {
    return jniJNI.SslTransport_CopyPeerCert(swigCPtr, this, X509Certificate.getCPtr(pCert), pCert);
  }

  public void Connect() {
    jniJNI.SslTransport_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.SslTransport_Disconnect(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer ppInput, SWIGTYPE_p_p_evbuffer ppOutput) {
    jniJNI.SslTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(ppInput), SWIGTYPE_p_p_evbuffer.getCPtr(ppOutput));
  }

  public void SetParentStreams(SWIGTYPE_p_evbuffer pInput, SWIGTYPE_p_evbuffer pOutput) {
    jniJNI.SslTransport_SetParentStreams(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(pInput), SWIGTYPE_p_evbuffer.getCPtr(pOutput));
  }

  public int GetID() {
    return jniJNI.SslTransport_GetID(swigCPtr, this);
  }

}
