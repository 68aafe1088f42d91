/*
 * Java proxy over a native rectangle whose x, y, width and height fields are read and written
 * through native calls. Rectangles created here, including Union results, own their native object
 * and need delete; the finalizer only asserts that this happened.
 */
package com.lantabex.android.jump.jni.classes;

@SuppressWarnings("all")
public class BitmapRect {
  private long swigCPtr;
  private boolean ownsCPtr;

  public BitmapRect(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BitmapRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert !(swigCPtr != 0 && ownsCPtr);
  }

  public BitmapRect(long x, long y, long w, long h) {
    this(jniJNI.new_BitmapRect__SWIG_1(x, y, w, h), true);
  }

  public BitmapRect() {
    this(jniJNI.new_BitmapRect__SWIG_0(), true);
  }

  public void setX(long value) {
    jniJNI.BitmapRect_x_set(swigCPtr, this, value);
  }

  public long getX() {
    return jniJNI.BitmapRect_x_get(swigCPtr, this);
  }

  public void setY(long value) {
    jniJNI.BitmapRect_y_set(swigCPtr, this, value);
  }

  public long getY() {
    return jniJNI.BitmapRect_y_get(swigCPtr, this);
  }

  public void setWidth(long value) {
    jniJNI.BitmapRect_width_set(swigCPtr, this, value);
  }

  public long getWidth() {
    return jniJNI.BitmapRect_width_get(swigCPtr, this);
  }

  public void setHeight(long value) {
    jniJNI.BitmapRect_height_set(swigCPtr, this, value);
  }

  public long getHeight() {
    return jniJNI.BitmapRect_height_get(swigCPtr, this);
  }

  public static BitmapRect Union(BitmapRect a, BitmapRect b) {
    // Union returns a new native rectangle, so the result is owned and must be deleted by the
    // caller, separately from a and b.
    return new BitmapRect(jniJNI.BitmapRect_Union(BitmapRect.getCPtr(a), a, BitmapRect.getCPtr(b), b), true);
  }

  /**
   * Compares through the native operator, not by Java identity; a null b passes a zero pointer.
   */
  public boolean opEquals(BitmapRect b) {
    return jniJNI.BitmapRect_opEquals(swigCPtr, this, BitmapRect.getCPtr(b), b);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        jniJNI.delete_BitmapRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
