/*
 * Wraps a native protobuf message with x, y, width and height fields. It exposes the message's
 * copy, merge, clear, size and coded-stream serialization calls, plus has, clear, get and set
 * accessors for each field. Every call forwards this object's pointer to jniJNI. Field values
 * cross as int32 pointer wrappers instead of Java ints. Ownership depends on the method:
 * constructors and field getters return owned wrappers, while opAssign, default_instance and New
 * return non-owning ones.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class Rect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Rect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Never frees memory; under assertions it only checks that an owning wrapper was deleted before
   * collection.
   */
  protected void finalize() {
    assert (swigCPtr == 0 || !swigCMemOwn);
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call does not free the object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_Rect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Field numbers are read from the native side once, when the class initializes.
   */
  public final static int kXFieldNumber = jniJNI.Rect_kXFieldNumber_get();
  public final static int kYFieldNumber = jniJNI.Rect_kYFieldNumber_get();
  public final static int kWidthFieldNumber = jniJNI.Rect_kWidthFieldNumber_get();
  public final static int kHeightFieldNumber = jniJNI.Rect_kHeightFieldNumber_get();
  public Rect() {
    this(jniJNI.new_Rect__SWIG_0(), true);
  }

  public Rect(Rect from) {
    // Copies another Rect into a new native object owned by this wrapper; a null argument is
    // passed as pointer 0.
    this(jniJNI.new_Rect__SWIG_1(getCPtr(from), from), true);
  }

  public Rect opAssign(Rect from) {
    // The returned wrapper does not own its pointer, so deleting it leaves the native object
    // untouched.
    return new Rect(jniJNI.Rect_opAssign(swigCPtr, this, getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.Rect_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.Rect_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static Rect default_instance() {
    // Non-owning, so calling delete on this shared instance frees nothing.
    return new Rect(jniJNI.Rect_default_instance(), false);
  }

  public void Swap(Rect other) {
    jniJNI.Rect_Swap(swigCPtr, this, getCPtr(other), other);
  }

  public Rect New() {
    long cPtr = jniJNI.Rect_New(swigCPtr, this);
    // A result of 0 becomes null; otherwise the wrapper is non-owning (false), so calling delete
    // on it does not free the native object.
    return (cPtr == 0) ? null : new Rect(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.Rect_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(Rect from) {
    jniJNI.Rect_CopyFrom(swigCPtr, this, getCPtr(from), from);
  }

  public void MergeFrom(Rect from) {
    jniJNI.Rect_MergeFrom(swigCPtr, this, getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.Rect_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.Rect_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.Rect_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.Rect_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.Rect_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.Rect_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.Rect_GetTypeName(swigCPtr, this);
  }

  public boolean has_x() {
    return jniJNI.Rect_has_x(swigCPtr, this);
  }

  public void clear_x() {
    jniJNI.Rect_clear_x(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__int32 x() {
    // Each field getter wraps the returned value as owned (true), so the caller should delete it
    // to release its native memory.
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.Rect_x(swigCPtr, this), true);
  }

  public void set_x(SWIGTYPE_p_google__protobuf__int32 value) {
    // Only the value's pointer is passed; a null value is sent as 0.
    jniJNI.Rect_set_x(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }

  public boolean has_y() {
    return jniJNI.Rect_has_y(swigCPtr, this);
  }

  public void clear_y() {
    jniJNI.Rect_clear_y(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__int32 y() {
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.Rect_y(swigCPtr, this), true);
  }

  public void set_y(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.Rect_set_y(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }

  public boolean has_width() {
    return jniJNI.Rect_has_width(swigCPtr, this);
  }

  public void clear_width() {
    jniJNI.Rect_clear_width(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__int32 width() {
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.Rect_width(swigCPtr, this), true);
  }

  public void set_width(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.Rect_set_width(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }

  public boolean has_height() {
    return jniJNI.Rect_has_height(swigCPtr, this);
  }

  public void clear_height() {
    jniJNI.Rect_clear_height(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__int32 height() {
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.Rect_height(swigCPtr, this), true);
  }

  public void set_height(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.Rect_set_height(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }

}
