/*
 * Owns or borrows one native object through a pointer held as a long, and forwards each public
 * call to jniJNI with that pointer. The public constructor takes ownership, so delete() must be
 * called to release the native object, because finalize only asserts.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ScopedTempDirectory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScopedTempDirectory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScopedTempDirectory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing: with assertions enabled it only checks that delete() ran or that the pointer
    // was never owned.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so a repeated delete() cannot free twice.
        swigCMemOwn = false;
        jniJNI.delete_ScopedTempDirectory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScopedTempDirectory() {
    this(jniJNI.new_ScopedTempDirectory(), true);
  }

  public void SetAutoRemove(boolean autoRemove) {
    jniJNI.ScopedTempDirectory_SetAutoRemove(swigCPtr, this, autoRemove);
  }

  public void Remove() {
    jniJNI.ScopedTempDirectory_Remove(swigCPtr, this);
  }

  public boolean Create() {
    return jniJNI.ScopedTempDirectory_Create(swigCPtr, this);
  }

  public String GetPath() {
    return jniJNI.ScopedTempDirectory_GetPath(swigCPtr, this);
  }

}
