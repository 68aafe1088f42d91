/*
 * Java handle for a native file writer, used through OpenForWrite, Write and Close, each forwarded
 * to jniJNI. OpenForWrite and Write report success as a boolean. delete() frees the native object
 * only if this wrapper owns it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class FileOutputStream {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected FileOutputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_FileOutputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FileOutputStream() {
    this(jniJNI.new_FileOutputStream(), true);
  }

  public boolean OpenForWrite(String path, boolean append) {
    return jniJNI.FileOutputStream_OpenForWrite__SWIG_0(swigCPtr, this, path,
        append);
  }

  public boolean OpenForWrite(String path) {
    // Passes no append flag, leaving that choice to the native overload.
    return jniJNI.FileOutputStream_OpenForWrite__SWIG_1(swigCPtr, this, path);
  }

  public boolean Write(SWIGTYPE_p_void data, long len) {
    // data is sent as a raw address; a null wrapper becomes address 0.
    return jniJNI.FileOutputStream_Write(swigCPtr, this,
        SWIGTYPE_p_void.getCPtr(data), len);
  }

  public void Close() {
    jniJNI.FileOutputStream_Close(swigCPtr, this);
  }

}
