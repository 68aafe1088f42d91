/*
 * Wraps a native memory stream derived from ByteOutputStream. It has constructors for a default
 * stream, a size-limited stream and a caller-supplied buffer, plus calls to reset, resize, write,
 * drain and append zero bytes. Each method forwards to jniJNI with this object's native pointer.
 * The base class keeps the upcast pointer, and delete() frees this part first and then lets
 * ByteOutputStream clear its own.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class StaticMemoryStream extends ByteOutputStream {
  private transient long swigCPtr;

  protected StaticMemoryStream(long cPtr, boolean cMemoryOwn) {
    // ByteOutputStream receives the pointer converted by the upcast call, while this class keeps
    // the original.
    super(jniJNI.StaticMemoryStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StaticMemoryStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means a repeat delete() cannot free the native stream twice.
        swigCMemOwn = false;
        jniJNI.delete_StaticMemoryStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StaticMemoryStream() {
    this(jniJNI.new_StaticMemoryStream__SWIG_0(), true);
  }

  public StaticMemoryStream(long maxSize) {
    this(jniJNI.new_StaticMemoryStream__SWIG_1(maxSize), true);
  }

  public StaticMemoryStream(SWIGTYPE_p_void bodyMem, long bodyMem_len) {
    // Only the raw address of bodyMem reaches native code, so a null wrapper becomes address zero.
    this(jniJNI.new_StaticMemoryStream__SWIG_2(SWIGTYPE_p_void.getCPtr(bodyMem), bodyMem_len), true);
  }

  public boolean Reset(long newSize) {
    return jniJNI.StaticMemoryStream_Reset(swigCPtr, this, newSize);
  }

  public boolean Resize(long newSize) {
    return jniJNI.StaticMemoryStream_Resize(swigCPtr, this, newSize);
  }

  public void SetExternalBuffer(SWIGTYPE_p_void mem, long length) {
    jniJNI.StaticMemoryStream_SetExternalBuffer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(mem), length);
  }

  public void Free() {
    jniJNI.StaticMemoryStream_Free(swigCPtr, this);
  }

  public SWIGTYPE_p_void Head() {
    long cPtr = jniJNI.StaticMemoryStream_Head(swigCPtr, this);
    // A zero result becomes null. Otherwise the returned wrapper does not own the memory, so
    // deleting the wrapper never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetBytesLeftFromHead() {
    return jniJNI.StaticMemoryStream_GetBytesLeftFromHead(swigCPtr, this);
  }

  public long GetBytesDrained() {
    return jniJNI.StaticMemoryStream_GetBytesDrained(swigCPtr, this);
  }

  public void Drain(long bytesToDrain) {
    jniJNI.StaticMemoryStream_Drain(swigCPtr, this, bytesToDrain);
  }

  public boolean Write(SWIGTYPE_p_void inputBuffer, long amount) {
    return jniJNI.StaticMemoryStream_Write(swigCPtr, this, SWIGTYPE_p_void.getCPtr(inputBuffer), amount);
  }

  public SWIGTYPE_p_void PushZeros(long bytesToPush) {
    // Returns null when native code hands back zero. A non-zero result is wrapped without
    // ownership.
    long cPtr = jniJNI.StaticMemoryStream_PushZeros(swigCPtr, this, bytesToPush);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void PushZerosAlignTo4() {
    long cPtr = jniJNI.StaticMemoryStream_PushZerosAlignTo4(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void PushZerosAlignTo8() {
    long cPtr = jniJNI.StaticMemoryStream_PushZerosAlignTo8(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
