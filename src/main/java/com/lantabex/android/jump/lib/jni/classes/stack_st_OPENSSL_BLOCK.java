/*
 * Wraps a native OpenSSL stack struct through jniJNI, exposing its single stack field as an opaque
 * pointer wrapper. An instance made by the public constructor allocates and owns the struct;
 * delete() frees it only when owned and clears the pointer, so later calls do nothing.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class stack_st_OPENSSL_BLOCK {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected stack_st_OPENSSL_BLOCK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(stack_st_OPENSSL_BLOCK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert (swigCPtr == 0) || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_stack_st_OPENSSL_BLOCK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStack(SWIGTYPE_p__STACK value) {
    jniJNI.stack_st_OPENSSL_BLOCK_stack_set(swigCPtr, this, SWIGTYPE_p__STACK.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper around the returned pointer, with ownership set to true.
   */
  public SWIGTYPE_p__STACK getStack() {
    return new SWIGTYPE_p__STACK(jniJNI.stack_st_OPENSSL_BLOCK_stack_get(swigCPtr, this), true);
  }

  public stack_st_OPENSSL_BLOCK() {
    this(jniJNI.new_stack_st_OPENSSL_BLOCK(), true);
  }

}
