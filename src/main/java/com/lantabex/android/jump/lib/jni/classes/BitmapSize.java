/*
 * Wraps a native width and height pair held by address in swigCPtr, forwarding field access,
 * construction and comparison to jniJNI. The public constructors own the native object, which only
 * delete() frees; finalize() merely asserts that it was released.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class BitmapSize {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BitmapSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(BitmapSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Ownership is cleared before the native free and the address zeroed after, so further calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_BitmapSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    jniJNI.BitmapSize_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return jniJNI.BitmapSize_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    jniJNI.BitmapSize_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return jniJNI.BitmapSize_height_get(swigCPtr, this);
  }

  public BitmapSize() {
    this(jniJNI.new_BitmapSize__SWIG_0(), true);
  }

  public BitmapSize(int w, int h) {
    this(jniJNI.new_BitmapSize__SWIG_1(w, h), true);
  }

  /**
   * Compares native values; equals() still compares wrapper identity.
   */
  public boolean opEquals(BitmapSize other) {
    return jniJNI.BitmapSize_opEquals(swigCPtr, this, BitmapSize.getCPtr(other), other);
  }

  public boolean opNotEquals(BitmapSize other) {
    return jniJNI.BitmapSize_opNotEquals(swigCPtr, this, BitmapSize.getCPtr(other), other);
  }

}
