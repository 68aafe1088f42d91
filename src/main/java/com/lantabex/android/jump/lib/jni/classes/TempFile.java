/*
 * Wraps a native temp-file helper: the static methods forward straight to jniJNI and pass output
 * strings as raw native pointers, while an instance holds a native handle in swigCPtr that it owns
 * when the public constructor built it. finalize frees nothing, so an owned instance must be
 * released with delete.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TempFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TempFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TempFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Frees the native object only when this wrapper owns it, clearing ownership first, then zeroes
   * the handle so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_TempFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null output_path reaches native code as pointer 0 through getCPtr.
   */
  public static boolean HideFile(SWIGTYPE_p_std__string output_path) {
    return jniJNI.TempFile_HideFile(SWIGTYPE_p_std__string.getCPtr(output_path));
  }

  public static boolean CreateTempFileWithExtension(SWIGTYPE_p_std__string output_path, String extension) {
    return jniJNI.TempFile_CreateTempFileWithExtension(SWIGTYPE_p_std__string.getCPtr(output_path), extension);
  }

  public static void SetTempFileRootDir(String path){jniJNI.TempFile_SetTempFileRootDir(path);}

  public static boolean CreateTempDir(SWIGTYPE_p_std__string output_path, String extension){return jniJNI.TempFile_CreateTempDir__SWIG_0(SWIGTYPE_p_std__string.getCPtr(output_path), extension);}

  public static boolean CreateTempDir(SWIGTYPE_p_std__string output_path){return jniJNI.TempFile_CreateTempDir__SWIG_1(SWIGTYPE_p_std__string.getCPtr(output_path));}

  public TempFile() {
    this(jniJNI.new_TempFile(), true);
  }

}
