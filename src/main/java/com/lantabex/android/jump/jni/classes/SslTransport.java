/*
 * Wraps a native SSL transport that the no-argument constructor creates and owns. It exposes
 * connection control (Connect, Disconnect, Close), certificate settings (SHA-1 digest, host name,
 * self-signed handling), stream buffers and the message pump it is given. It stores its own
 * pointer while TransportBase holds the upcast one, and delete() clears this class's pointer
 * before calling super.delete().
 */
package com.lantabex.android.jump.jni.classes;

public class SslTransport extends TransportBase {
  private long swigCPtr;

  public SslTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.SslTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SslTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // An owned native object must have been released through delete() before collection.
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_SslTransport(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  public SslTransport() {
    this(jniJNI.new_SslTransport(), true);
  }

  public void Close() {
    jniJNI.SslTransport_Close(swigCPtr, this);
  }

  public void Connect() {
    jniJNI.SslTransport_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.SslTransport_Disconnect(swigCPtr, this);
  }

  public int GetID() {
    return jniJNI.SslTransport_GetID(swigCPtr, this);
  }

  public SWIGTYPE_p_X509 GetPeerCert() {
    long cPtr = jniJNI.SslTransport_GetPeerCert(swigCPtr, this);
    // A native 0 becomes null. Any other address is wrapped without ownership, so the returned
    // wrapper never frees the certificate.
    return (cPtr == 0) ? null : new SWIGTYPE_p_X509(cPtr, false);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer input, SWIGTYPE_p_p_evbuffer output) {
    // Both arguments are pointer-to-pointer holders, so native code can write the stream addresses
    // into them. A null holder is passed as 0.
    jniJNI.SslTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(input), SWIGTYPE_p_p_evbuffer.getCPtr(output));
  }

  public void SetCertSha1Digest(SWIGTYPE_p_unsigned_char digest) {
    jniJNI.SslTransport_SetCertSha1Digest(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(digest));
  }

  public void SetHostName(String hostname) {
    jniJNI.SslTransport_SetHostName(swigCPtr, this, hostname);
  }

  public void SetIgnoreSelfSignedCert(boolean ignore) {
    jniJNI.SslTransport_SetIgnoreSelfSignedCert(swigCPtr, this, ignore);
  }

  public void SetMessagePump(MessagePumpLibevent pump) {
    jniJNI.SslTransport_SetMessagePump(swigCPtr, this, MessagePumpLibevent.getCPtr(pump), pump);
  }

  public void SetParentStreams(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    jniJNI.SslTransport_SetParentStreams(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }

}
