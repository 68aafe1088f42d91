/*
 * Wraps a native object through a pointer held as a long, and every public method forwards that
 * pointer and the wrapper to jniJNI. The public constructor owns the native object, so callers
 * must call delete() to release it; finalize never does.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ScopedTempFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScopedTempFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScopedTempFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first, so a second delete() skips the native free; the pointer is
        // zeroed even when it was only borrowed.
        swigCMemOwn = false;
        jniJNI.delete_ScopedTempFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScopedTempFile() {
    this(jniJNI.new_ScopedTempFile(), true);
  }

  /**
   * After delete(), swigCPtr is 0, and that 0 is what every method here passes on.
   */
  public boolean IsOpened() {
    return jniJNI.ScopedTempFile_IsOpened(swigCPtr, this);
  }

  public void Remove() {
    jniJNI.ScopedTempFile_Remove(swigCPtr, this);
  }

  public boolean Create() {
    return jniJNI.ScopedTempFile_Create(swigCPtr, this);
  }

  public boolean CreateHidden() {
    return jniJNI.ScopedTempFile_CreateHidden(swigCPtr, this);
  }

  public boolean CreateWithExtension(String extension) {
    return jniJNI.ScopedTempFile_CreateWithExtension(swigCPtr, this, extension);
  }

  public FileOutputStream GetOutputStream() {
    // Builds a new stream on every call; false: the wrapper does not own the native stream.
    return new FileOutputStream(jniJNI.ScopedTempFile_GetOutputStream(swigCPtr, this), false);
  }

  public String GetPath() {
    return jniJNI.ScopedTempFile_GetPath(swigCPtr, this);
  }

}
