/*
 * Java handle for a native growable in-memory ByteOutputStream. Write sends raw data, Resize and
 * nextPowerOfTwo are forwarded sizing calls, and Head, the two byte counts and Drain work on the
 * buffered data. Like EvBufferByteStream, it passes an upcast address to the base class and keeps
 * its own.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class GrowableMemoryStream extends ByteOutputStream {
  private transient long swigCPtr;

  protected GrowableMemoryStream(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.GrowableMemoryStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrowableMemoryStream obj) {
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
        jniJNI.delete_GrowableMemoryStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived native object is freed and the inherited ownership flag is cleared.
    super.delete();
  }

  public GrowableMemoryStream() {
    this(jniJNI.new_GrowableMemoryStream__SWIG_0(), true);
  }

  public GrowableMemoryStream(long maxSize) {
    // Only this overload passes maxSize; the no-argument one leaves any limit to the native side.
    this(jniJNI.new_GrowableMemoryStream__SWIG_1(maxSize), true);
  }

  public long nextPowerOfTwo(long v) {
    return jniJNI.GrowableMemoryStream_nextPowerOfTwo(swigCPtr, this, v);
  }

  public boolean Resize(long minLen) {
    return jniJNI.GrowableMemoryStream_Resize(swigCPtr, this, minLen);
  }

  public boolean Write(SWIGTYPE_p_void data, long len) {
    return jniJNI.GrowableMemoryStream_Write(swigCPtr, this,
        SWIGTYPE_p_void.getCPtr(data), len);
  }

  public SWIGTYPE_p_void Head() {
    long cPtr = jniJNI.GrowableMemoryStream_Head(swigCPtr, this);
    // Returns null when native code returns address 0. Otherwise the wrapper is created without
    // owning the memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetBytesLeftFromHead() {
    return jniJNI.GrowableMemoryStream_GetBytesLeftFromHead(swigCPtr, this);
  }

  public long GetNumWrittenBytesFromHead() {
    return jniJNI.GrowableMemoryStream_GetNumWrittenBytesFromHead(swigCPtr, this);
  }

  public void Drain(long len) {
    jniJNI.GrowableMemoryStream_Drain(swigCPtr, this, len);
  }

}
