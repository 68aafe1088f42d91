/*
 * Wraps a native zip-writing object whose address is held in swigCPtr. Each public call forwards
 * that address to jniJNI and returns the native boolean result unchanged. The no-argument
 * constructor creates the native object and marks this wrapper as its owner, so delete() frees it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ZipWriter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ZipWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ZipWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees nothing. When assertions are enabled, it only checks that delete() already ran or that
   * the wrapper never owned its native object, so owners must call delete() themselves.
   */
  protected void finalize() {
    assert swigCPtr==0 || !swigCMemOwn;
  }
  
  /**
   * Clears the ownership flag before the native free and zeroes the pointer afterwards, so a
   * second call does nothing. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ZipWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ZipWriter() {
    this(jniJNI.new_ZipWriter(), true);
  }

  public boolean CreateNew(String zipFilePath) {
    return jniJNI.ZipWriter_CreateNew(swigCPtr, this, zipFilePath);
  }

  public boolean AddPath(String fileOrDir) {
    return jniJNI.ZipWriter_AddPath__SWIG_0(swigCPtr, this, fileOrDir);
  }

  public boolean AddPath(String fileOrDir, String archiveName, boolean recursive) {
    return jniJNI.ZipWriter_AddPath__SWIG_1(swigCPtr, this, fileOrDir, archiveName, recursive);
  }

  public boolean AddPath(String fileOrDir, String archiveName) {
    return jniJNI.ZipWriter_AddPath__SWIG_2(swigCPtr, this, fileOrDir, archiveName);
  }

  public boolean AddDirToRoot(String dir) {
    return jniJNI.ZipWriter_AddDirToRoot(swigCPtr, this, dir);
  }

  public boolean Finalize() {
    return jniJNI.ZipWriter_Finalize(swigCPtr, this);
  }

}
