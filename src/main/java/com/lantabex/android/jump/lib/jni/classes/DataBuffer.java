/*
 * Wraps a native byte buffer. The buffer can be allocated, filled from raw memory, another buffer
 * or a String, pointed at external data, and copied out to memory, strings or streams. Each method
 * forwards the stored native pointer to jniJNI. Buffers from the public constructors own their
 * native memory and need delete(); handles returned by SetExternalData do not.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class DataBuffer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected DataBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // This only asserts that an owned buffer was deleted; nothing is freed here.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // The flag is cleared before the native delete so that a second call frees nothing.
        this.swigCMemOwn = false;
        jniJNI.delete_DataBuffer(this.swigCPtr);
      }

      this.swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_void data() {
    // Returns null when the native data pointer is 0. Otherwise it returns a non-owning handle to
    // the bytes.
    long cPtr = jniJNI.DataBuffer_data__SWIG_0(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long dataLen() {
    return jniJNI.DataBuffer_dataLen(this.swigCPtr, this);
  }

  public static void StaticFreeData(SWIGTYPE_p_void data) {
    jniJNI.DataBuffer_StaticFreeData(SWIGTYPE_p_void.getCPtr(data));
  }

  public void ReleaseOwnership() {
    jniJNI.DataBuffer_ReleaseOwnership(this.swigCPtr, this);
  }

  public void Free() {
    jniJNI.DataBuffer_Free(this.swigCPtr, this);
  }

  /**
   * The one-argument overload leaves the clear choice to the native side.
   */
  public boolean Alloc(long len, boolean clear) {
    return jniJNI.DataBuffer_Alloc__SWIG_0(this.swigCPtr, this, len, clear);
  }

  public boolean Alloc(long len) {
    return jniJNI.DataBuffer_Alloc__SWIG_1(this.swigCPtr, this, len);
  }

  public boolean Copy(SWIGTYPE_p_void data, long len) {
    return jniJNI.DataBuffer_Copy__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), len);
  }

  public boolean Copy(DataBuffer other) {
    return jniJNI.DataBuffer_Copy__SWIG_1(this.swigCPtr, this, DataBuffer.getCPtr(other), other);
  }

  public boolean Copy(String str) {
    return jniJNI.DataBuffer_Copy__SWIG_2(this.swigCPtr, this, str);
  }

  public DataBuffer SetExternalData(SWIGTYPE_p_void data, long len) {
    // The result wraps the native return value with ownership false, so its delete() frees
    // nothing. This handle remains the owner of the buffer itself.
    return new DataBuffer(jniJNI.DataBuffer_SetExternalData__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), len), false);
  }

  public DataBuffer SetExternalData(String str) {
    return new DataBuffer(jniJNI.DataBuffer_SetExternalData__SWIG_1(this.swigCPtr, this, str), false);
  }

  public String StdString() {
    return jniJNI.DataBuffer_StdString(this.swigCPtr, this);
  }

  public long CopyTo(SWIGTYPE_p_void dest, long len) {
    return jniJNI.DataBuffer_CopyTo__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(dest), len);
  }

  public long CopyTo(SWIGTYPE_p_signed_char dest, long len) {
    return jniJNI.DataBuffer_CopyTo__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_signed_char.getCPtr(dest), len);
  }

  public void CopyTo(SWIGTYPE_p_std__string str) {
    jniJNI.DataBuffer_CopyTo__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str));
  }

  public boolean WriteTo(ByteOutputStream os) {
    // WriteTo and ReadFrom pass both the stream pointer and the stream wrapper, which keeps the
    // stream reachable during the native call.
    return jniJNI.DataBuffer_WriteTo(this.swigCPtr, this, ByteOutputStream.getCPtr(os), os);
  }

  public boolean ReadFrom(RandomInputStream input) {
    return jniJNI.DataBuffer_ReadFrom(this.swigCPtr, this, RandomInputStream.getCPtr(input), input);
  }

  public DataBuffer() {
    this(jniJNI.new_DataBuffer__SWIG_0(), true);
  }

  public DataBuffer(DataBuffer other) {
    this(jniJNI.new_DataBuffer__SWIG_1(DataBuffer.getCPtr(other), other), true);
  }

  public DataBuffer(SWIGTYPE_p_void data, long len) {
    // Builds an owning buffer from a raw pointer and a length. getCPtr turns a null data handle
    // into pointer 0.
    this(jniJNI.new_DataBuffer__SWIG_2(SWIGTYPE_p_void.getCPtr(data), len), true);
  }

  public DataBuffer(String str) {
    this(jniJNI.new_DataBuffer__SWIG_3(str), true);
  }

  public static SWIGTYPE_p_std__shared_ptrT_DataBuffer_t CreateSharedPtr(DataBuffer data) {
    // Unlike SetExternalData, this returns a shared-pointer handle that owns its native object, so
    // the caller must delete it.
    return new SWIGTYPE_p_std__shared_ptrT_DataBuffer_t(jniJNI.DataBuffer_CreateSharedPtr(DataBuffer.getCPtr(data), data), true);
  }

}
