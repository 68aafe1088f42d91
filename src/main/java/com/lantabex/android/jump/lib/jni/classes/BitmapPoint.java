/*
 * Wraps a native integer point whose x and y are read and written through native accessors. Add,
 * Subtract and Clamp each return a new point in an owning wrapper, so each result needs its own
 * delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class BitmapPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected BitmapPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BitmapPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing; it asserts, with assertions enabled, that an owning point was deleted before
   * collection.
   */
  protected void finalize() {
    assert (swigCPtr == 0 || swigCMemOwn == false);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_BitmapPoint(swigCPtr);
      }
      // Executes regardless of ownership, so non-owning views are detached too.
      swigCPtr = 0;
  }
  
  public void setX(int value) {
    jniJNI.BitmapPoint_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return jniJNI.BitmapPoint_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    jniJNI.BitmapPoint_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return jniJNI.BitmapPoint_y_get(swigCPtr, this);
  }

  public BitmapPoint() {
    this(jniJNI.new_BitmapPoint__SWIG_0(), true);
  }

  public BitmapPoint(int x, int y) {
    this(jniJNI.new_BitmapPoint__SWIG_1(x, y), true);
  }

  public BitmapPoint Add(BitmapPoint p) {
    // The result wraps a new native point with ownership true and is separate from both operands.
    return new BitmapPoint(jniJNI.BitmapPoint_Add(swigCPtr, this, BitmapPoint.getCPtr(p), p), true);
  }

  public BitmapPoint Subtract(BitmapPoint p) {
    return new BitmapPoint(jniJNI.BitmapPoint_Subtract(swigCPtr, this, BitmapPoint.getCPtr(p), p), true);
  }

  public BitmapPoint Clamp(BitmapPoint topLeft, BitmapPoint bottomRight) {
    // Both bounds are passed with their Java objects as well as their addresses; a null bound
    // becomes address 0.
    return new BitmapPoint(jniJNI.BitmapPoint_Clamp(swigCPtr, this, BitmapPoint.getCPtr(topLeft), topLeft, BitmapPoint.getCPtr(bottomRight), bottomRight), true);
  }

}
