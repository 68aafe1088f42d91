/*
 * Wraps a native touch-point record that holds an id, float x and y coordinates, and a state. Each
 * accessor reads or writes one native field through jniJNI. The state travels as an int code, so
 * it is converted with swigValue() on the way in and with swigToEnum on the way out.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDTouchInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RDTouchInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RDTouchInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDTouchInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setTouchId(int value) {
    jniJNI.RDTouchInfo_touchId_set(swigCPtr, this, value);
  }
  
  public int getTouchId() {
    return jniJNI.RDTouchInfo_touchId_get(swigCPtr, this);
  }
  
  public void setX(float value) {
    jniJNI.RDTouchInfo_x_set(swigCPtr, this, value);
  }
  
  public float getX() {
    return jniJNI.RDTouchInfo_x_get(swigCPtr, this);
  }
  
  public void setY(float value) {
    jniJNI.RDTouchInfo_y_set(swigCPtr, this, value);
  }
  
  public float getY() {
    return jniJNI.RDTouchInfo_y_get(swigCPtr, this);
  }
  
  public void setState(RDTouchState value) {
    // A null state throws NullPointerException before reaching native code.
    jniJNI.RDTouchInfo_state_set(swigCPtr, this, value.swigValue());
  }
  
  public RDTouchState getState() {
    // A stored code outside 0 to 4 makes swigToEnum throw IllegalArgumentException.
    return RDTouchState.swigToEnum(jniJNI.RDTouchInfo_state_get(swigCPtr, this));
  }
  
  public RDTouchInfo() {
    // Allocates an owned native record, which only delete releases.
    this(jniJNI.new_RDTouchInfo(), true);
  }
  
}
