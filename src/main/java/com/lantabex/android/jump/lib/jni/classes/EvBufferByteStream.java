/*
 * Java handle for a native byte output stream bound to a libevent evbuffer. It keeps its own
 * native address, passes an upcast address to ByteOutputStream, and forwards writes, head access,
 * draining and searching to jniJNI. The evbuffer can be given at construction or later through
 * SetEventBuffer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class EvBufferByteStream extends ByteOutputStream {
  private transient long swigCPtr;

  protected EvBufferByteStream(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its ByteOutputStream part, which can differ
    // from cPtr. This class keeps the derived address for its own calls.
    super(jniJNI.EvBufferByteStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EvBufferByteStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The derived native object is freed here, and the inherited ownership flag is cleared
        // before super.delete() runs.
        swigCMemOwn = false;
        jniJNI.delete_EvBufferByteStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EvBufferByteStream(SWIGTYPE_p_evbuffer buff) {
    this(jniJNI.new_EvBufferByteStream__SWIG_0(SWIGTYPE_p_evbuffer
        .getCPtr(buff)), true);
  }

  public EvBufferByteStream() {
    this(jniJNI.new_EvBufferByteStream__SWIG_1(), true);
  }

  public void SetEventBuffer(SWIGTYPE_p_evbuffer buff) {
    jniJNI.EvBufferByteStream_SetEventBuffer(swigCPtr, this,
        SWIGTYPE_p_evbuffer.getCPtr(buff));
  }

  public SWIGTYPE_p_evbuffer GetEventBuffer() {
    long cPtr = jniJNI.EvBufferByteStream_GetEventBuffer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_evbuffer(cPtr, false);
  }

  public boolean Write(SWIGTYPE_p_void data, long len) {
    return jniJNI.EvBufferByteStream_Write(swigCPtr, this,
        SWIGTYPE_p_void.getCPtr(data), len);
  }

  public SWIGTYPE_p_void Head() {
    long cPtr = jniJNI.EvBufferByteStream_Head__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void Head(long len) {
    long cPtr = jniJNI.EvBufferByteStream_Head__SWIG_1(swigCPtr, this, len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetBytesLeftFromHead() {
    return jniJNI.EvBufferByteStream_GetBytesLeftFromHead(swigCPtr, this);
  }

  public void Drain(long len) {
    jniJNI.EvBufferByteStream_Drain(swigCPtr, this, len);
  }

  public SWIGTYPE_p_ssize_t FindStr(String str) {
    // Unlike Head and GetEventBuffer, the result is wrapped with ownership set and is never null.
    return new SWIGTYPE_p_ssize_t(jniJNI.EvBufferByteStream_FindStr(swigCPtr, this,
        str), true);
  }

}
