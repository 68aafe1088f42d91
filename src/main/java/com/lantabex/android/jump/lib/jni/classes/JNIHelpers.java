/*
 * Provides one static helper that turns a native untyped pointer into a Java String through
 * jniJNI. It also has the usual ownership lifecycle: the no-argument constructor allocates an
 * owned instance, and delete() frees it once.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class JNIHelpers {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected JNIHelpers(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JNIHelpers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_JNIHelpers(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null p is sent to native code as address 0.
   */
  public static String HelperCastVoidToChar(SWIGTYPE_p_void p) {
    return jniJNI.JNIHelpers_HelperCastVoidToChar(SWIGTYPE_p_void.getCPtr(p));
  }
  
  public JNIHelpers() {
    this(jniJNI.new_JNIHelpers(), true);
  }

}
