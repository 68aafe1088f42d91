/*
 * Wraps a native transport object configured with gateway and target addresses, a client name, a
 * certificate and NTLM details, and exposes connect, disconnect, abort and stream calls. Each
 * method forwards to jniJNI with this object's native pointer, and TransportBase keeps the upcast
 * pointer for its own part. Objects built with the public constructor own their native object and
 * must be released with delete(); those returned by CreateTransport do not own theirs.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TSGTransport extends TransportBase {
  private transient long swigCPtr;

  protected TSGTransport(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.TSGTransport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSGTransport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_TSGTransport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TSGTransport(Logger.LogComponent pParentLog, MessagePumpLibevent pEvent) {
    // Both the pump's native address and the pump wrapper are passed, which keeps the wrapper
    // reachable during the call.
    this(jniJNI.new_TSGTransport(Logger.LogComponent.getCPtr(pParentLog), MessagePumpLibevent.getCPtr(pEvent), pEvent), true);
  }

  public SWIGTYPE_p_NtlmSsp GetNtlm() {
    // Always returns a wrapper, even around address zero, and the wrapper never owns the native
    // object.
    return new SWIGTYPE_p_NtlmSsp(jniJNI.TSGTransport_GetNtlm(swigCPtr, this), false);
  }

  public void SetGatewayAddress(String address, int port, boolean useForwardSecrecyCipherOnlyForTls) {
    jniJNI.TSGTransport_SetGatewayAddress(swigCPtr, this, address, port, useForwardSecrecyCipherOnlyForTls);
  }

  public void SetTargetAddress(String address, int port) {
    jniJNI.TSGTransport_SetTargetAddress(swigCPtr, this, address, port);
  }

  public void SetX509Certificate(X509Certificate cert) {
    jniJNI.TSGTransport_SetX509Certificate(swigCPtr, this, X509Certificate.getCPtr(cert), cert);
  }

  public void SetClientName(String clientName) {
    jniJNI.TSGTransport_SetClientName(swigCPtr, this, clientName);
  }

  public TsgNdrRedirectFlags GetRedirectFlags() {
    // The returned flags wrapper does not own its native memory, so deleting the wrapper never
    // frees it.
    return new TsgNdrRedirectFlags(jniJNI.TSGTransport_GetRedirectFlags(swigCPtr, this), false);
  }

  public void Connect() {
    jniJNI.TSGTransport_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.TSGTransport_Disconnect(swigCPtr, this);
  }

  public void GetStreams(SWIGTYPE_p_p_evbuffer ppInput, SWIGTYPE_p_p_evbuffer ppOuput) {
    jniJNI.TSGTransport_GetStreams(swigCPtr, this, SWIGTYPE_p_p_evbuffer.getCPtr(ppInput), SWIGTYPE_p_p_evbuffer.getCPtr(ppOuput));
  }

  public int GetID() {
    return jniJNI.TSGTransport_GetID(swigCPtr, this);
  }

  public void Abort(RandomInputStream pRelatedStream, SWIGTYPE_p_uint32 errorCode) {
    // Only the raw address of errorCode reaches native code. The overload below omits it.
    jniJNI.TSGTransport_Abort__SWIG_0(swigCPtr, this, RandomInputStream.getCPtr(pRelatedStream), pRelatedStream, SWIGTYPE_p_uint32.getCPtr(errorCode));
  }

  public void Abort(RandomInputStream pRelatedStream) {
    jniJNI.TSGTransport_Abort__SWIG_1(swigCPtr, this, RandomInputStream.getCPtr(pRelatedStream), pRelatedStream);
  }

  public static TSGTransport CreateTransport(Logger.LogComponent parent, MessagePumpLibevent pump, String gateway, int port, boolean useForwardSecrecyCipherOnly, String ntlmDomain, int targetComputerPort, String ntlmUsername, String ntlmTargetDomain, String ntlmPassword, String localComputerName) {
    long cPtr = jniJNI.TSGTransport_CreateTransport(Logger.LogComponent.getCPtr(parent), MessagePumpLibevent.getCPtr(pump), pump, gateway, port, useForwardSecrecyCipherOnly, ntlmDomain, targetComputerPort, ntlmUsername, ntlmTargetDomain, ntlmPassword, localComputerName);
    // Zero becomes null. Otherwise the new object is wrapped without ownership, so delete() on the
    // result clears the pointers but never frees the native transport.
    return (cPtr == 0) ? null : new TSGTransport(cPtr, false);
  }

}
