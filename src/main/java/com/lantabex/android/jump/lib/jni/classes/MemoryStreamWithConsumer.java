/*
 * Extends MemoryStream with a ByteStreamIOInterface consumer, given at construction or later
 * through SetConsumer. Write is routed to this class's own native entry instead of MemoryStream's.
 * delete() frees through this class's destructor first. MemoryStream.delete() then finds ownership
 * cleared and only zeroes its address before calling its own base.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MemoryStreamWithConsumer extends MemoryStream {
  private transient long swigCPtr;

  protected MemoryStreamWithConsumer(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.MemoryStreamWithConsumer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MemoryStreamWithConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MemoryStreamWithConsumer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MemoryStreamWithConsumer(ByteStreamIOInterface consumer) {
    // A null consumer passes address 0.
    this(jniJNI.new_MemoryStreamWithConsumer__SWIG_0(ByteStreamIOInterface.getCPtr(consumer), consumer), true);
  }

  public MemoryStreamWithConsumer() {
    this(jniJNI.new_MemoryStreamWithConsumer__SWIG_1(), true);
  }

  public void SetConsumer(ByteStreamIOInterface consumer) {
    jniJNI.MemoryStreamWithConsumer_SetConsumer(swigCPtr, this, ByteStreamIOInterface.getCPtr(consumer), consumer);
  }

  /**
   * Overrides MemoryStream.Write, so callers holding this object as a MemoryStream reach this
   * native entry.
   */
  public boolean Write(SWIGTYPE_p_void data, long len) {
    return jniJNI.MemoryStreamWithConsumer_Write(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), len);
  }

}
