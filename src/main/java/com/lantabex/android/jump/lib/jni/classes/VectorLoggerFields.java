/*
 * Java handle for a native vector of Logger.Field, forwarding each container operation to the
 * native vector at the stored address. Both public constructors create a native vector that this
 * object owns, either empty or built from n. Elements enter through add and set, and come back
 * from get as wrappers that point into the vector rather than copies it owns. The vector must be
 * released with delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class VectorLoggerFields {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorLoggerFields(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorLoggerFields obj) {
    // Returns 0 for null, so native calls receive a null address.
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
        jniJNI.delete_VectorLoggerFields(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorLoggerFields() {
    this(jniJNI.new_VectorLoggerFields__SWIG_0(), true);
  }

  public VectorLoggerFields(long n) {
    this(jniJNI.new_VectorLoggerFields__SWIG_1(n), true);
  }

  public long size() {
    return jniJNI.VectorLoggerFields_size(swigCPtr, this);
  }

  public long capacity() {
    return jniJNI.VectorLoggerFields_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jniJNI.VectorLoggerFields_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jniJNI.VectorLoggerFields_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jniJNI.VectorLoggerFields_clear(swigCPtr, this);
  }

  public void add(Logger.Field x) {
    // x travels as its native address and as the Java object, which keeps it reachable during the
    // native call.
    jniJNI.VectorLoggerFields_add(swigCPtr, this, Logger.Field.getCPtr(x), x);
  }

  public Logger.Field get(int i) {
    // Returns a non-owning wrapper, so it must not be deleted and is valid only while the native
    // element it points to exists.
    return new Logger.Field(jniJNI.VectorLoggerFields_get(swigCPtr, this, i), false);
  }

  public void set(int i, Logger.Field val) {
    jniJNI.VectorLoggerFields_set(swigCPtr, this, i, Logger.Field.getCPtr(val), val);
  }

}
