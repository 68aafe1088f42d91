/*
 * Java view of a native protobuf lite message with an optional string field displayid and an
 * optional float field maxfps. Every accessor forwards the stored handle to jniJNI, and the
 * standard message operations (copy, merge, clear, parse, serialize) act on the native object.
 * Constructors create owned native messages. opAssign, default_instance and New return wrappers
 * without ownership, so delete() on those wrappers only clears their handles.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SetDesktopCaptureDisplayMesg {
  private transient long swigCPtr;
  /**
   * True when delete() must free the native message; it is false for wrappers around objects this
   * class does not own.
   */
  protected transient boolean swigCMemOwn;

  protected SetDesktopCaptureDisplayMesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetDesktopCaptureDisplayMesg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Only checks that an owned message was released through delete(); it frees nothing itself.
    assert(swigCPtr==0 || !swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_SetDesktopCaptureDisplayMesg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetDesktopCaptureDisplayMesg() {
    this(jniJNI.new_SetDesktopCaptureDisplayMesg__SWIG_0(), true);
  }

  public SetDesktopCaptureDisplayMesg(SetDesktopCaptureDisplayMesg from) {
    // Copy constructor: the native side copies from's contents into a new message that this
    // wrapper owns.
    this(jniJNI.new_SetDesktopCaptureDisplayMesg__SWIG_1(SetDesktopCaptureDisplayMesg.getCPtr(from), from), true);
  }

  public SetDesktopCaptureDisplayMesg opAssign(SetDesktopCaptureDisplayMesg from) {
    // The returned wrapper does not own its pointer, so deleting it does not free the native
    // message that the pointer refers to.
    return new SetDesktopCaptureDisplayMesg(jniJNI.SetDesktopCaptureDisplayMesg_opAssign(swigCPtr, this, SetDesktopCaptureDisplayMesg.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.SetDesktopCaptureDisplayMesg_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.SetDesktopCaptureDisplayMesg_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static SetDesktopCaptureDisplayMesg default_instance() {
    // The shared default message is wrapped without ownership, so calling delete() on this wrapper
    // does not free it.
    return new SetDesktopCaptureDisplayMesg(jniJNI.SetDesktopCaptureDisplayMesg_default_instance(), false);
  }

  public void Swap(SetDesktopCaptureDisplayMesg other) {
    jniJNI.SetDesktopCaptureDisplayMesg_Swap(swigCPtr, this, SetDesktopCaptureDisplayMesg.getCPtr(other), other);
  }

  /**
   * The native New() creates a fresh message of the same type; it is wrapped without ownership and
   * becomes null if the pointer is 0.
   */
  public SetDesktopCaptureDisplayMesg New() {
    long cPtr = jniJNI.SetDesktopCaptureDisplayMesg_New(swigCPtr, this);
    return (cPtr == 0) ? null : new SetDesktopCaptureDisplayMesg(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.SetDesktopCaptureDisplayMesg_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(SetDesktopCaptureDisplayMesg from) {
    jniJNI.SetDesktopCaptureDisplayMesg_CopyFrom(swigCPtr, this, SetDesktopCaptureDisplayMesg.getCPtr(from), from);
  }

  public void MergeFrom(SetDesktopCaptureDisplayMesg from) {
    jniJNI.SetDesktopCaptureDisplayMesg_MergeFrom(swigCPtr, this, SetDesktopCaptureDisplayMesg.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.SetDesktopCaptureDisplayMesg_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.SetDesktopCaptureDisplayMesg_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.SetDesktopCaptureDisplayMesg_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    // Returns false when parsing from the coded stream fails; in protobuf, fields read before the
    // failure stay merged.
    return jniJNI.SetDesktopCaptureDisplayMesg_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    // Writes the size cached by the last ByteSize() call, so ByteSize() has to run after the last
    // change and before this call.
    jniJNI.SetDesktopCaptureDisplayMesg_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.SetDesktopCaptureDisplayMesg_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.SetDesktopCaptureDisplayMesg_GetTypeName(swigCPtr, this);
  }

  public boolean has_displayid() {
    return jniJNI.SetDesktopCaptureDisplayMesg_has_displayid(swigCPtr, this);
  }

  public void clear_displayid() {
    jniJNI.SetDesktopCaptureDisplayMesg_clear_displayid(swigCPtr, this);
  }

  public String displayid() {
    return jniJNI.SetDesktopCaptureDisplayMesg_displayid(swigCPtr, this);
  }

  public void set_displayid(String value) {
    // Copies the Java string into the native string field and marks displayid as present.
    jniJNI.SetDesktopCaptureDisplayMesg_set_displayid__SWIG_0(swigCPtr, this, value);
  }

  public void set_displayid(String value, long size) {
    // Overload that also passes a length, so the native side uses size characters of value.
    jniJNI.SetDesktopCaptureDisplayMesg_set_displayid__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_displayid() {
    long cPtr = jniJNI.SetDesktopCaptureDisplayMesg_mutable_displayid(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_displayid() {
    // Following protobuf convention, the native string is detached from the message and the field
    // is cleared; the wrapper does not own the returned string.
    long cPtr = jniJNI.SetDesktopCaptureDisplayMesg_release_displayid(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_displayid(SWIGTYPE_p_std__string displayid) {
    // Following protobuf convention, the message takes over the passed native string; a null
    // wrapper passes 0 and clears the field.
    jniJNI.SetDesktopCaptureDisplayMesg_set_allocated_displayid(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(displayid));
  }

  public boolean has_maxfps() {
    return jniJNI.SetDesktopCaptureDisplayMesg_has_maxfps(swigCPtr, this);
  }

  public void clear_maxfps() {
    jniJNI.SetDesktopCaptureDisplayMesg_clear_maxfps(swigCPtr, this);
  }

  public float maxfps() {
    return jniJNI.SetDesktopCaptureDisplayMesg_maxfps(swigCPtr, this);
  }

  public void set_maxfps(float value) {
    jniJNI.SetDesktopCaptureDisplayMesg_set_maxfps(swigCPtr, this, value);
  }

  /**
   * Protobuf field numbers are read once from the native library when this class is initialized.
   */
  public final static int kDisplayIdFieldNumber = jniJNI.SetDesktopCaptureDisplayMesg_kDisplayIdFieldNumber_get();
  public final static int kMaxFPSFieldNumber = jniJNI.SetDesktopCaptureDisplayMesg_kMaxFPSFieldNumber_get();
}
