/*
 * Wraps a native OpenSSL string-stack struct through jniJNI, exposing its one stack field as an
 * opaque pointer wrapper; an instance from the public constructor owns the struct and frees it in
 * delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class stack_st_OPENSSL_STRING {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected stack_st_OPENSSL_STRING(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so callers can pass an absent object as a zero pointer.
   */
  protected static long getCPtr(stack_st_OPENSSL_STRING obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert (swigCPtr == 0) || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_stack_st_OPENSSL_STRING(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStack(SWIGTYPE_p__STACK value) {
    jniJNI.stack_st_OPENSSL_STRING_stack_set(swigCPtr, this, SWIGTYPE_p__STACK.getCPtr(value));
  }

  public SWIGTYPE_p__STACK getStack() {
    return new SWIGTYPE_p__STACK(jniJNI.stack_st_OPENSSL_STRING_stack_get(swigCPtr, this), true);
  }

  public stack_st_OPENSSL_STRING() {
    this(jniJNI.new_stack_st_OPENSSL_STRING(), true);
  }

}
