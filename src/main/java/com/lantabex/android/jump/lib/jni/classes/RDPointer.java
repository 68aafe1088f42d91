/*
 * Wraps a native object that holds a hotspot position and a pair of bitmap buffers, a bitmap and a
 * mask. Setters store these on the native side, and the getters read them back through jniJNI.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDPointer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RDPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RDPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a native object that this wrapper owns, so delete must be called to free it.
   */
  public RDPointer() {
    this(jniJNI.new_RDPointer(), true);
  }
  
  public void SetHotSpot(int x, int y) {
    jniJNI.RDPointer_SetHotSpot(swigCPtr, this, x, y);
  }
  
  public void SetBitmapBuffer(BitmapBuffer bitmap, BitmapBuffer mask) {
    // Each buffer is passed as a handle plus its Java object, and a null buffer arrives as handle
    // 0.
    jniJNI.RDPointer_SetBitmapBuffer(swigCPtr, this, BitmapBuffer.getCPtr(bitmap), bitmap, BitmapBuffer.getCPtr(mask), mask);
  }
  
  public BitmapBuffer GetBitmapBuffer() {
    long cPtr = jniJNI.RDPointer_GetBitmapBuffer(swigCPtr, this);
    // The result does not own the buffer, so delete on it only clears its handle; a zero handle
    // gives null.
    return (cPtr == 0) ? null : new BitmapBuffer(cPtr, false);
  }
  
  public BitmapBuffer GetMask() {
    long cPtr = jniJNI.RDPointer_GetMask(swigCPtr, this);
    // Follows the same rule as GetBitmapBuffer: a non-owning wrapper, or null for a zero handle.
    return (cPtr == 0) ? null : new BitmapBuffer(cPtr, false);
  }
  
  public int GetHotSpotX() {
    return jniJNI.RDPointer_GetHotSpotX(swigCPtr, this);
  }
  
  public int GetHotSpotY() {
    return jniJNI.RDPointer_GetHotSpotY(swigCPtr, this);
  }
  
}
