/*
 * Java proxy over a native array of rectangles, created with a fixed element count and indexed
 * through native calls.
 */
package com.lantabex.android.jump.jni.classes;

@SuppressWarnings("all")
public class BitmapRectArray {
  private long swigCPtr;
  private boolean ownsCPtr;

  public BitmapRectArray(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BitmapRectArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert !(swigCPtr != 0 && ownsCPtr);
  }

  public BitmapRectArray(int nelements) {
    this(jniJNI.new_BitmapRectArray(nelements), true);
  }

  public BitmapRect getitem(int index) {
    // Each call yields a new owned BitmapRect wrapper, so the caller must delete every rectangle
    // fetched this way.
    return new BitmapRect(jniJNI.BitmapRectArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, BitmapRect value) {
    jniJNI.BitmapRectArray_setitem(swigCPtr, this, index, BitmapRect.getCPtr(value), value);
  }

  public BitmapRect cast() {
    // cast and frompointer return borrowed wrappers over the same memory, or null for a zero
    // pointer; deleting them frees nothing.
    long cPtr = jniJNI.BitmapRectArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new BitmapRect(cPtr, false);
  }

  public static BitmapRectArray frompointer(BitmapRect t) {
    long cPtr = jniJNI.BitmapRectArray_frompointer(BitmapRect.getCPtr(t), t);
    return (cPtr == 0) ? null : new BitmapRectArray(cPtr, false);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        jniJNI.delete_BitmapRectArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
