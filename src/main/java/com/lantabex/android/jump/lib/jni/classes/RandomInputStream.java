/*
 * Wraps a native byte reader that has a current offset, forwarding every call with the stored
 * pointer to jniJNI. Calls that return an address give back null for 0 and otherwise a non-owning
 * view of native memory. Typed reads return the native boolean result, and their value argument is
 * passed only as a pointer. The ByteInputStream base receives the upcast pointer, and delete frees
 * the native object only when this wrapper owns it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RandomInputStream extends ByteInputStream {
  private transient long swigCPtr;

  protected RandomInputStream(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.RandomInputStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RandomInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // This only checks, under assertions, that an owning wrapper was deleted; it never frees
    // native memory.
    assert (swigCPtr == 0 || !swigCMemOwn);
  }

  /**
   * Ownership is dropped before the native delete, so repeated calls free the object only once;
   * the base class's delete follows in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RandomInputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Rewind() {
    jniJNI.RandomInputStream_Rewind(swigCPtr, this);
  }

  public SWIGTYPE_p_void Curr() {
    // A native result of 0 becomes null. Any other address is wrapped as non-owning (false), so
    // calling delete on the view never frees that memory.
    long cPtr = jniJNI.RandomInputStream_Curr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetCurrentOffset() {
    return jniJNI.RandomInputStream_GetCurrentOffset(swigCPtr, this);
  }

  public boolean SetCurrentOffset(long offset) {
    return jniJNI.RandomInputStream_SetCurrentOffset(swigCPtr, this, offset);
  }

  public long GetBytesLeftFromCurrent() {
    return jniJNI.RandomInputStream_GetBytesLeftFromCurrent(swigCPtr, this);
  }

  public void AdjustCurrAfterDrain(long len) {
    jniJNI.RandomInputStream_AdjustCurrAfterDrain(swigCPtr, this, len);
  }

  public void DrainToCurrentOffset() {
    jniJNI.RandomInputStream_DrainToCurrentOffset(swigCPtr, this);
  }

  public SWIGTYPE_p_void Peek(long numBytes) {
    // The same null-or-view rule as in Curr applies to the returned address.
    long cPtr = jniJNI.RandomInputStream_Peek(swigCPtr, this, numBytes);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void Read(long numBytes) {
    long cPtr = jniJNI.RandomInputStream_Read(swigCPtr, this, numBytes);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public boolean ReadCopy(SWIGTYPE_p_void dest, long numBytes) {
    // dest is reduced to its pointer, which is 0 when dest is null.
    return jniJNI.RandomInputStream_ReadCopy(swigCPtr, this, SWIGTYPE_p_void.getCPtr(dest), numBytes);
  }

  public boolean ReadStringUTF8(SWIGTYPE_p_std__string str, long stringSize) {
    return jniJNI.RandomInputStream_ReadStringUTF8(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str), stringSize);
  }

  public boolean ReadUInt16(SWIGTYPE_p_uint16 val) {
    return jniJNI.RandomInputStream_ReadUInt16(swigCPtr, this, SWIGTYPE_p_uint16.getCPtr(val));
  }

  public boolean ReadUInt32(SWIGTYPE_p_uint32 val) {
    return jniJNI.RandomInputStream_ReadUInt32(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(val));
  }

  public boolean ReadNUInt32(SWIGTYPE_p_uint32 val) {
    return jniJNI.RandomInputStream_ReadNUInt32(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(val));
  }

  public boolean PeekUInt32(SWIGTYPE_p_uint32 val) {
    return jniJNI.RandomInputStream_PeekUInt32(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(val));
  }

  public boolean ReadUInt64(SWIGTYPE_p_uint64 val) {
    return jniJNI.RandomInputStream_ReadUInt64(swigCPtr, this, SWIGTYPE_p_uint64.getCPtr(val));
  }

  public boolean ReadAlign4() {
    return jniJNI.RandomInputStream_ReadAlign4(swigCPtr, this);
  }

  public boolean ReadAlign8() {
    return jniJNI.RandomInputStream_ReadAlign8(swigCPtr, this);
  }

}
