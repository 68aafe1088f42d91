/*
 * Wraps a native data buffer. Callers copy bytes in from a native address, read the data address
 * and length back, and free the data. delete() destroys the buffer object itself when this wrapper
 * owns it.
 */
package com.lantabex.android.jump.jni.classes;

public class DataBuffer {
  private long nativePointer;
  private boolean memoryOwned;

  public DataBuffer(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(DataBuffer obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert !(nativePointer != 0 && memoryOwned);
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        jniJNI.delete_DataBuffer(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public DataBuffer() {
    this(jniJNI.new_DataBuffer(), true);
  }

  public void ReleaseOwnership() {
    // This is a native-side call only. It leaves this wrapper's memoryOwned flag, and so the
    // behaviour of delete(), unchanged.
    jniJNI.DataBuffer_ReleaseOwnership(nativePointer, this);
  }

  public void Copy(SWIGTYPE_p_void data, long dataLen) {
    jniJNI.DataBuffer_Copy(nativePointer, this, SWIGTYPE_p_void.getCPtr(data), dataLen);
  }

  public SWIGTYPE_p_void data() {
    long cPtr = jniJNI.DataBuffer_data(nativePointer, this);
    // Returns null when the buffer holds no address. The returned wrapper never owns the memory it
    // points at.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long dataLen() {
    return jniJNI.DataBuffer_dataLen(nativePointer, this);
  }

  public static void StaticFreeData(SWIGTYPE_p_void d) {
    // Static method that frees through a bare address, so no DataBuffer instance is needed.
    jniJNI.DataBuffer_StaticFreeData(SWIGTYPE_p_void.getCPtr(d));
  }

  public void Free() {
    jniJNI.DataBuffer_Free(nativePointer, this);
  }

}
