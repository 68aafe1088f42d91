/*
 * Wraps a native protobuf-lite message with two fields, a stream id string and a suspend flag.
 * Every call goes to jniJNI with the native address held in swigCPtr. Wrappers made by the public
 * constructors own their native object and must be released with delete(). Wrappers returned by
 * opAssign, default_instance and the mutable and release accessors borrow an address and never
 * free it. The field accessors and the message-level copy, merge, clear and serialize calls all
 * act on that same native object, so after delete() they pass address 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MediaControlMesg {
  /**
   * Address of the native object, or 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before freeing,
   * so a second call frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected MediaControlMesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight to native code.
   */
  protected static long getCPtr(MediaControlMesg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing. With assertions enabled it only checks that an owning wrapper was deleted
   * before collection, so delete() is the only path that releases the native object.
   */
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Synchronized so two threads cannot both see an owned, non-zero address and free it twice.
   * After the first call the address is 0 and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MediaControlMesg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both field numbers are read from native code once, when the class is initialized.
   */
  public final static int kStreamIdFieldNumber = jniJNI.MediaControlMesg_kStreamIdFieldNumber_get();
  public final static int kSuspendFieldNumber = jniJNI.MediaControlMesg_kSuspendFieldNumber_get();
  public MediaControlMesg() {
    this(jniJNI.new_MediaControlMesg__SWIG_0(), true);
  }

  public MediaControlMesg(MediaControlMesg from) {
    // The new native object is owned by this wrapper. A null source passes address 0.
    this(jniJNI.new_MediaControlMesg__SWIG_1(MediaControlMesg.getCPtr(from), from), true);
  }

  public MediaControlMesg opAssign(MediaControlMesg from) {
    // The returned wrapper is built without ownership, so delete() on it frees nothing, while this
    // wrapper keeps its own ownership.
    return new MediaControlMesg(jniJNI.MediaControlMesg_opAssign(swigCPtr, this, MediaControlMesg.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.MediaControlMesg_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.MediaControlMesg_mutable_unknown_fields(swigCPtr, this);
    // A zero address gives null. Otherwise the string is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static MediaControlMesg default_instance() {
    // Wrapped without ownership, so delete() on the returned object never frees the native default
    // instance.
    return new MediaControlMesg(jniJNI.MediaControlMesg_default_instance(), false);
  }

  /**
   * A null other passes address 0 to the native swap.
   */
  public void Swap(MediaControlMesg other) {
    jniJNI.MediaControlMesg_Swap(swigCPtr, this, MediaControlMesg.getCPtr(other), other);
  }

  /**
   * A zero address gives null. A non-zero result is wrapped with ownership, so delete() frees
   * it.
   */
  public MediaControlMesg New() {
    long cPtr = jniJNI.MediaControlMesg_New(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaControlMesg(cPtr, true);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.MediaControlMesg_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(MediaControlMesg from) {
    jniJNI.MediaControlMesg_CopyFrom(swigCPtr, this, MediaControlMesg.getCPtr(from), from);
  }

  public void MergeFrom(MediaControlMesg from) {
    jniJNI.MediaControlMesg_MergeFrom(swigCPtr, this, MediaControlMesg.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.MediaControlMesg_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.MediaControlMesg_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.MediaControlMesg_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.MediaControlMesg_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.MediaControlMesg_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.MediaControlMesg_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.MediaControlMesg_GetTypeName(swigCPtr, this);
  }

  public boolean has_streamid() {
    return jniJNI.MediaControlMesg_has_streamid(swigCPtr, this);
  }

  public void clear_streamid() {
    jniJNI.MediaControlMesg_clear_streamid(swigCPtr, this);
  }

  public String streamid() {
    return jniJNI.MediaControlMesg_streamid(swigCPtr, this);
  }

  public void set_streamid(String value) {
    jniJNI.MediaControlMesg_set_streamid__SWIG_0(swigCPtr, this, value);
  }

  /**
   * Passes an explicit length along with the text, for the native setter that takes a size.
   */
  public void set_streamid(String value, long size) {
    jniJNI.MediaControlMesg_set_streamid__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_streamid() {
    long cPtr = jniJNI.MediaControlMesg_mutable_streamid(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_streamid() {
    long cPtr = jniJNI.MediaControlMesg_release_streamid(swigCPtr, this);
    // The released string comes back wrapped without ownership, and a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_streamid(SWIGTYPE_p_std__string streamid) {
    // Only the string's address reaches native code, and a null wrapper passes 0.
    jniJNI.MediaControlMesg_set_allocated_streamid(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(streamid));
  }

  public boolean has_suspend() {
    return jniJNI.MediaControlMesg_has_suspend(swigCPtr, this);
  }

  public void clear_suspend() {
    jniJNI.MediaControlMesg_clear_suspend(swigCPtr, this);
  }

  public boolean suspend() {
    return jniJNI.MediaControlMesg_suspend(swigCPtr, this);
  }

  public void set_suspend(boolean value) {
    jniJNI.MediaControlMesg_set_suspend(swigCPtr, this, value);
  }

}
