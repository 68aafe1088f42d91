/*
 * Java view of a native protobuf lite message with two optional int32 fields, width and height.
 * Every method forwards the stored handle to jniJNI. Public constructors create owned messages,
 * while opAssign, default_instance and New return wrappers that do not own their pointers. The
 * width and height getters return a newly owned int32 wrapper on each call, and the setters pass
 * only the native address of an int32 wrapper.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class Size {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Size(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Size obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Only checks that an owned Size was released through delete(); it frees nothing itself.
    assert(swigCPtr==0 || !swigCMemOwn);
  }

  /**
   * Frees the native message only when it is owned, then zeroes the handle so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_Size(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Size() {
    this(jniJNI.new_Size__SWIG_0(), true);
  }

  public Size(Size from) {
    // Copy constructor: the native side builds a new owned message from from's fields.
    this(jniJNI.new_Size__SWIG_1(Size.getCPtr(from), from), true);
  }

  public Size opAssign(Size from) {
    // The native assignment copies from into this message and returns a pointer, which is wrapped
    // without ownership.
    return new Size(jniJNI.Size_opAssign(swigCPtr, this, Size.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.Size_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.Size_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static Size default_instance() {
    // Wraps the shared native default message without ownership; deleting the wrapper leaves that
    // message alive.
    return new Size(jniJNI.Size_default_instance(), false);
  }

  public void Swap(Size other) {
    jniJNI.Size_Swap(swigCPtr, this, Size.getCPtr(other), other);
  }

  public Size New() {
    long cPtr = jniJNI.Size_New(swigCPtr, this);
    // A zero pointer yields null; a fresh message is wrapped without ownership, so delete() on it
    // does not free it.
    return (cPtr == 0) ? null : new Size(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.Size_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(Size from) {
    jniJNI.Size_CopyFrom(swigCPtr, this, Size.getCPtr(from), from);
  }

  public void MergeFrom(Size from) {
    jniJNI.Size_MergeFrom(swigCPtr, this, Size.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.Size_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.Size_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.Size_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    // Returns false if the native parse fails partway; fields read before the failure remain set.
    return jniJNI.Size_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    // Writes the size cached by the last ByteSize() call, so ByteSize() must follow the last
    // change and come before this call.
    jniJNI.Size_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.Size_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.Size_GetTypeName(swigCPtr, this);
  }

  public boolean has_width() {
    return jniJNI.Size_has_width(swigCPtr, this);
  }

  public void clear_width() {
    jniJNI.Size_clear_width(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__int32 width() {
    // Each call wraps the returned native int32 with ownership set to true, so every result is a
    // separate object for the caller to delete.
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.Size_width(swigCPtr, this), true);
  }

  public void set_width(SWIGTYPE_p_google__protobuf__int32 value) {
    // Only the native address of value is passed; a null wrapper passes 0.
    jniJNI.Size_set_width(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }

  public boolean has_height() {
    return jniJNI.Size_has_height(swigCPtr, this);
  }

  public void clear_height() {
    jniJNI.Size_clear_height(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__int32 height() {
    // Like width(), each call returns a separately owned int32 wrapper.
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.Size_height(swigCPtr, this), true);
  }

  public void set_height(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.Size_set_height(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }

  /**
   * Field numbers come from the native library when this class is initialized.
   */
  public final static int kWidthFieldNumber = jniJNI.Size_kWidthFieldNumber_get();
  public final static int kHeightFieldNumber = jniJNI.Size_kHeightFieldNumber_get();
}
