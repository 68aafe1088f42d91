/*
 * Java handle for a native SSL layer built from an RDPProtocol parent, resting on
 * TransportUpdateHandler, which receives an upcast address. Methods forward to jniJNI entry points
 * with this object's address. Start hands over input and output buffers, and GetOutputStream and
 * GetSsl return wrappers that do not own their native objects.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDPSsl extends TransportUpdateHandler {
  private transient long swigCPtr;

  protected RDPSsl(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.RDPSsl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RDPSsl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert !(swigCPtr != 0 && swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, so super.delete() then runs with
        // swigCMemOwn already false.
        jniJNI.delete_RDPSsl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RDPSsl(RDPProtocol parent) {
    this(jniJNI.new_RDPSsl(RDPProtocol.getCPtr(parent), parent), true);
  }

  public void TransportStateUpdateHandler(TransportBase transport, TransportState state, int errorCode) {
    // The two overloads reach different native entry points: this one carries an error code and
    // the other omits it.
    jniJNI.RDPSsl_TransportStateUpdateHandler__SWIG_0(swigCPtr, this, TransportBase.getCPtr(transport), transport, state.swigValue(), errorCode);
  }

  public void TransportStateUpdateHandler(TransportBase transport, TransportState state) {
    jniJNI.RDPSsl_TransportStateUpdateHandler__SWIG_1(swigCPtr, this, TransportBase.getCPtr(transport), transport, state.swigValue());
  }

  public void Start(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    jniJNI.RDPSsl_Start(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }

  public boolean HasStarted() {
    return jniJNI.RDPSsl_HasStarted(swigCPtr, this);
  }

  public static void SslEvbufferCallback(SWIGTYPE_p_evbuffer buffer, SWIGTYPE_p_evbuffer_cb_info info, SWIGTYPE_p_void arg) {
    jniJNI.RDPSsl_SslEvbufferCallback(SWIGTYPE_p_evbuffer.getCPtr(buffer), SWIGTYPE_p_evbuffer_cb_info.getCPtr(info), SWIGTYPE_p_void.getCPtr(arg));
  }

  public SWIGTYPE_p_evbuffer GetOutputStream() {
    long cPtr = jniJNI.RDPSsl_GetOutputStream(swigCPtr, this);
    // Returns null for a zero address and otherwise a non-owning wrapper; GetSsl below has no such
    // null check.
    return (cPtr == 0) ? null : new SWIGTYPE_p_evbuffer(cPtr, false);
  }

  public SslTransport GetSsl() {
    return new SslTransport(jniJNI.RDPSsl_GetSsl(swigCPtr, this), false);
  }

  public void Close() {
    jniJNI.RDPSsl_Close(swigCPtr, this);
  }

}
