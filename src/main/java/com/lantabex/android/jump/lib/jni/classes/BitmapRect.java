/*
 * Wraps a native rectangle held by address in swigCPtr and forwards every accessor, geometry query
 * and constructor to static methods of jniJNI. Objects built through the public constructors own
 * their native memory, as does every rectangle, point or size returned by value, and each must be
 * released with delete(). finalize() only asserts that this happened and frees nothing. Passing
 * the wrapper object next to its address keeps it reachable while the native call runs.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class BitmapRect {
  /**
   * Native address of the rectangle; 0 means the wrapper was deleted or never bound.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); false for borrowed addresses.
   */
  protected transient boolean swigCMemOwn;

  protected BitmapRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a rectangle to native code; a null argument becomes address 0.
   */
  protected static long getCPtr(BitmapRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Ownership is cleared before the native free, so a second call cannot free again, and the
   * address is then zeroed, so repeated calls do nothing. Synchronized so that only one thread at
   * a time runs these checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_BitmapRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    jniJNI.BitmapRect_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return jniJNI.BitmapRect_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    jniJNI.BitmapRect_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return jniJNI.BitmapRect_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    jniJNI.BitmapRect_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return jniJNI.BitmapRect_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    jniJNI.BitmapRect_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return jniJNI.BitmapRect_height_get(swigCPtr, this);
  }

  public BitmapRect() {
    this(jniJNI.new_BitmapRect__SWIG_0(), true);
  }

  public BitmapRect(int x, int y, int width, int height) {
    this(jniJNI.new_BitmapRect__SWIG_1(x, y, width, height), true);
  }

  public BitmapRect(BitmapPoint origin, BitmapSize size) {
    this(jniJNI.new_BitmapRect__SWIG_2(BitmapPoint.getCPtr(origin), origin, BitmapSize.getCPtr(size), size), true);
  }

  public void SetOrigin(BitmapPoint origin) {
    jniJNI.BitmapRect_SetOrigin(swigCPtr, this, BitmapPoint.getCPtr(origin), origin);
  }

  public void SetSize(BitmapSize size) {
    jniJNI.BitmapRect_SetSize(swigCPtr, this, BitmapSize.getCPtr(size), size);
  }

  /**
   * Compares the native rectangles; equals() is not overridden, so equals() and == only test
   * wrapper identity.
   */
  public boolean opEquals(BitmapRect other) {
    return jniJNI.BitmapRect_opEquals(swigCPtr, this, BitmapRect.getCPtr(other), other);
  }

  public boolean opNotEquals(BitmapRect other) {
    return jniJNI.BitmapRect_opNotEquals(swigCPtr, this, BitmapRect.getCPtr(other), other);
  }

  /**
   * The result owns a new native rectangle that the caller must delete.
   */
  public static BitmapRect Union(BitmapRect b1, BitmapRect b2) {
    return new BitmapRect(jniJNI.BitmapRect_Union__SWIG_0(BitmapRect.getCPtr(b1), b1, BitmapRect.getCPtr(b2), b2), true);
  }

  public int Area() {
    return jniJNI.BitmapRect_Area(swigCPtr, this);
  }

  /**
   * Each point or size accessor below returns an owning wrapper, so each result needs its own
   * delete().
   */
  public BitmapPoint Origin() {
    return new BitmapPoint(jniJNI.BitmapRect_Origin(swigCPtr, this), true);
  }

  public BitmapPoint TopLeft() {
    return new BitmapPoint(jniJNI.BitmapRect_TopLeft(swigCPtr, this), true);
  }

  public int Bottom() {
    return jniJNI.BitmapRect_Bottom(swigCPtr, this);
  }

  public int Right() {
    return jniJNI.BitmapRect_Right(swigCPtr, this);
  }

  public BitmapPoint BottomLeft() {
    return new BitmapPoint(jniJNI.BitmapRect_BottomLeft(swigCPtr, this), true);
  }

  public BitmapPoint TopRight() {
    return new BitmapPoint(jniJNI.BitmapRect_TopRight(swigCPtr, this), true);
  }

  public BitmapPoint BottomRight() {
    return new BitmapPoint(jniJNI.BitmapRect_BottomRight(swigCPtr, this), true);
  }

  public BitmapSize Size() {
    return new BitmapSize(jniJNI.BitmapRect_Size(swigCPtr, this), true);
  }

  public boolean Contains(BitmapRect rect) {
    return jniJNI.BitmapRect_Contains__SWIG_0(swigCPtr, this, BitmapRect.getCPtr(rect), rect);
  }

  public boolean Contains(BitmapPoint point) {
    return jniJNI.BitmapRect_Contains__SWIG_1(swigCPtr, this, BitmapPoint.getCPtr(point), point);
  }

  public BitmapRect Translate(BitmapPoint p) {
    return new BitmapRect(jniJNI.BitmapRect_Translate(swigCPtr, this, BitmapPoint.getCPtr(p), p), true);
  }

  public BitmapRect Clip(BitmapRect bounds) {
    return new BitmapRect(jniJNI.BitmapRect_Clip(swigCPtr, this, BitmapRect.getCPtr(bounds), bounds), true);
  }

  public BitmapRect AlignToEvenEdges(BitmapRect clippingBoundaries) {
    return new BitmapRect(jniJNI.BitmapRect_AlignToEvenEdges(swigCPtr, this, BitmapRect.getCPtr(clippingBoundaries), clippingBoundaries), true);
  }

}
