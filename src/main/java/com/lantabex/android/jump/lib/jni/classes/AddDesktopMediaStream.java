/*
 * Wraps a native protobuf lite message held at a native address, and each method forwards to a
 * static native method in jniJNI, passing that address along with this. Wrappers built by the
 * public constructors own their native message and must be released with delete(). Those returned
 * from opAssign, default_instance and New do not own it, so delete() on them only clears the Java
 * address. The message exposes one boolean field, suspended, with has, clear, get and set
 * accessors.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class AddDesktopMediaStream {
  /**
   * Whether this wrapper must free the native message; delete() clears it before freeing, so a
   * repeated call frees nothing.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native message address, where 0 means no object, either because the wrapper was built on 0 or
   * because it has been deleted.
   */
  private transient long swigCPtr;

  protected AddDesktopMediaStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AddDesktopMediaStream obj) {
    // Maps a null wrapper to address 0 instead of throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // finalize never frees anything; with assertions enabled it only flags an owned message that
    // was never deleted.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Being synchronized and zeroing swigCPtr afterwards means concurrent or repeated calls free the
   * message at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_AddDesktopMediaStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AddDesktopMediaStream() {
    this(jniJNI.new_AddDesktopMediaStream__SWIG_0(), true);
  }

  public AddDesktopMediaStream(AddDesktopMediaStream from) {
    this(jniJNI.new_AddDesktopMediaStream__SWIG_1(AddDesktopMediaStream.getCPtr(from), from), true);
  }

  public AddDesktopMediaStream opAssign(AddDesktopMediaStream from) {
    // The result is built with ownership false, so deleting it leaves the native message alive.
    return new AddDesktopMediaStream(jniJNI.AddDesktopMediaStream_opAssign(swigCPtr, this, AddDesktopMediaStream.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.AddDesktopMediaStream_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.AddDesktopMediaStream_mutable_unknown_fields(swigCPtr, this);
    // A native 0 becomes null rather than a wrapper on address 0, and the non-null wrapper does
    // not own the string.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static AddDesktopMediaStream default_instance() {
    // The shared default instance is wrapped without ownership, so delete() on it only clears the
    // Java address.
    return new AddDesktopMediaStream(jniJNI.AddDesktopMediaStream_default_instance(), false);
  }

  public void Swap(AddDesktopMediaStream other) {
    jniJNI.AddDesktopMediaStream_Swap(swigCPtr, this, AddDesktopMediaStream.getCPtr(other), other);
  }

  public AddDesktopMediaStream New() {
    long cPtr = jniJNI.AddDesktopMediaStream_New(swigCPtr, this);
    return (cPtr == 0) ? null : new AddDesktopMediaStream(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.AddDesktopMediaStream_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(AddDesktopMediaStream from) {
    jniJNI.AddDesktopMediaStream_CopyFrom(swigCPtr, this, AddDesktopMediaStream.getCPtr(from), from);
  }

  public void MergeFrom(AddDesktopMediaStream from) {
    jniJNI.AddDesktopMediaStream_MergeFrom(swigCPtr, this, AddDesktopMediaStream.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.AddDesktopMediaStream_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.AddDesktopMediaStream_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.AddDesktopMediaStream_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.AddDesktopMediaStream_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.AddDesktopMediaStream_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.AddDesktopMediaStream_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.AddDesktopMediaStream_GetTypeName(swigCPtr, this);
  }

  public boolean has_suspended() {
    return jniJNI.AddDesktopMediaStream_has_suspended(swigCPtr, this);
  }

  public void clear_suspended() {
    jniJNI.AddDesktopMediaStream_clear_suspended(swigCPtr, this);
  }

  public boolean suspended() {
    return jniJNI.AddDesktopMediaStream_suspended(swigCPtr, this);
  }

  public void set_suspended(boolean value) {
    jniJNI.AddDesktopMediaStream_set_suspended(swigCPtr, this, value);
  }

  /**
   * Fetched from native code once, when the class is initialised.
   */
  public final static int kSuspendedFieldNumber = jniJNI.AddDesktopMediaStream_kSuspendedFieldNumber_get();
}
