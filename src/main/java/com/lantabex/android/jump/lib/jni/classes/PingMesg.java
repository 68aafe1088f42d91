/*
 * Wraps a native protobuf lite message held as a raw pointer, and each method forwards the call
 * through jniJNI with that pointer. Ownership is tracked per wrapper: the public constructors take
 * ownership, while opAssign, default_instance and New wrap pointers without it. delete therefore
 * frees native memory only for owning wrappers and otherwise just forgets the pointer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class PingMesg {
  /**
   * True only when this wrapper must free the native object in delete. It is cleared before
   * freeing so that a repeated call cannot free twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PingMesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PingMesg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees nothing. With assertions enabled it only checks that an owning wrapper was deleted
    // before collection, so owners must call delete themselves.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Synchronized and idempotent: the first call zeroes the pointer, so later calls return without
   * touching native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_PingMesg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PingMesg() {
    this(jniJNI.new_PingMesg__SWIG_0(), true);
  }

  public PingMesg(PingMesg from) {
    this(jniJNI.new_PingMesg__SWIG_1(PingMesg.getCPtr(from), from), true);
  }

  public PingMesg opAssign(PingMesg from) {
    return new PingMesg(jniJNI.PingMesg_opAssign(swigCPtr, this, PingMesg.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.PingMesg_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.PingMesg_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static PingMesg default_instance() {
    return new PingMesg(jniJNI.PingMesg_default_instance(), false);
  }

  public void Swap(PingMesg other) {
    jniJNI.PingMesg_Swap(swigCPtr, this, PingMesg.getCPtr(other), other);
  }

  /**
   * Returns null when the native side yields no object. Otherwise the wrapper does not own the
   * object, so calling delete on it leaves the native message alive.
   */
  public PingMesg New() {
    long cPtr = jniJNI.PingMesg_New(swigCPtr, this);
    return (cPtr == 0) ? null : new PingMesg(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.PingMesg_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(PingMesg from) {
    jniJNI.PingMesg_CopyFrom(swigCPtr, this, PingMesg.getCPtr(from), from);
  }

  public void MergeFrom(PingMesg from) {
    jniJNI.PingMesg_MergeFrom(swigCPtr, this, PingMesg.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.PingMesg_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.PingMesg_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.PingMesg_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.PingMesg_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.PingMesg_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.PingMesg_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.PingMesg_GetTypeName(swigCPtr, this);
  }

}
