/*
 * Java handle for a native vector of char, forwarding each container operation to the native
 * vector at the stored address. Both public constructors create a native vector that this object
 * owns: one empty, one built from n. That vector must be released with delete(), since finalize()
 * frees nothing.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class VectorChar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null address.
   */
  protected static long getCPtr(VectorChar obj) {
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
        jniJNI.delete_VectorChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorChar() {
    this(jniJNI.new_VectorChar__SWIG_0(), true);
  }

  public VectorChar(long n) {
    this(jniJNI.new_VectorChar__SWIG_1(n), true);
  }

  public long size() {
    // Sizes and capacities come back as Java long.
    return jniJNI.VectorChar_size(swigCPtr, this);
  }

  public long capacity() {
    return jniJNI.VectorChar_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jniJNI.VectorChar_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jniJNI.VectorChar_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jniJNI.VectorChar_clear(swigCPtr, this);
  }

  public void add(char x) {
    jniJNI.VectorChar_add(swigCPtr, this, x);
  }

  public char get(int i) {
    return jniJNI.VectorChar_get(swigCPtr, this, i);
  }

  public void set(int i, char val) {
    jniJNI.VectorChar_set(swigCPtr, this, i, val);
  }

}
