/*
 * Wraps a native array of touch records whose size is fixed at construction. getitem and setitem
 * read and write elements by index. cast returns an RDTouchInfo view of the array, and frompointer
 * wraps an existing RDTouchInfo address as an array. Neither of those two views owns the memory it
 * points to.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDTouchInfoArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RDTouchInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RDTouchInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDTouchInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public RDTouchInfoArray(int nelements) {
    // The array is owned by this wrapper, and this code performs no bounds check on later indexes.
    this(jniJNI.new_RDTouchInfoArray(nelements), true);
  }
  
  public RDTouchInfo getitem(int index) {
    // Each call builds a new wrapper marked as owning, so delete on it frees the native object
    // that the getter returned.
    return new RDTouchInfo(jniJNI.RDTouchInfoArray_getitem(swigCPtr, this, index), true);
  }
  
  public void setitem(int index, RDTouchInfo value) {
    // A null value is sent as handle 0.
    jniJNI.RDTouchInfoArray_setitem(swigCPtr, this, index, RDTouchInfo.getCPtr(value), value);
  }
  
  public RDTouchInfo cast() {
    long cPtr = jniJNI.RDTouchInfoArray_cast(swigCPtr, this);
    // A zero handle from native code yields null.
    return (cPtr == 0) ? null : new RDTouchInfo(cPtr, false);
  }
  
  public static RDTouchInfoArray frompointer(RDTouchInfo t) {
    long cPtr = jniJNI.RDTouchInfoArray_frompointer(RDTouchInfo.getCPtr(t), t);
    // The result does not own the memory, so deleting it leaves the underlying records in place.
    return (cPtr == 0) ? null : new RDTouchInfoArray(cPtr, false);
  }
  
}
