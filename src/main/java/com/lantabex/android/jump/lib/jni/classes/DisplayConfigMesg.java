/*
 * Wraps a native protobuf message, addressed by the raw pointer in swigCPtr, that holds a current
 * display id string and a repeated list of DisplayInfo entries. Every method hands that pointer,
 * and usually this wrapper too, to a static native function in jniJNI. swigCMemOwn records whether
 * this wrapper must free the native object. The public constructors own what they create, while
 * wrappers returned by accessors, New, opAssign and default_instance only borrow. Owned instances
 * must be released with delete, because finalize frees nothing.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class DisplayConfigMesg {
  /**
   * True only while this wrapper is responsible for freeing the native message; delete sets it
   * false before freeing.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the message; 0 once delete has run, and every later call would pass 0 to
   * native code.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete frees it or only forgets
   * it.
   */
  protected DisplayConfigMesg(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so native calls can receive an absent argument without a Java
   * NullPointerException.
   */
  protected static long getCPtr(DisplayConfigMesg obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Releases no memory: with assertions enabled it only fails when a wrapper is collected while
   * still owning native memory, so owned instances leak unless delete is called.
   */
  protected void finalize() { assert ((this.swigCPtr == 0L) || (!this.swigCMemOwn));
  }

  /**
   * Synchronized so two threads cannot both see ownership and free the same object twice. Clearing
   * the flag first makes a repeated call a no-op. Zeroing the pointer also applies to borrowed
   * wrappers, which free nothing.
   */
  public synchronized void delete() { if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jniJNI.delete_DisplayConfigMesg(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    } }

  public DisplayConfigMesg() {
      this(jniJNI.new_DisplayConfigMesg__SWIG_0(), true);
    }

  public DisplayConfigMesg(DisplayConfigMesg from) {
      // Creates an owned native copy; passing from itself keeps that Java object reachable until
      // the native call returns.
      this(jniJNI.new_DisplayConfigMesg__SWIG_1(getCPtr(from), from), true);
    }

  /**
   * The result borrows the pointer returned by the native assignment, so deleting it frees nothing
   * and it is only usable while this object lives.
   */
  public DisplayConfigMesg opAssign(DisplayConfigMesg from) {
      return new DisplayConfigMesg(jniJNI.DisplayConfigMesg_opAssign(this.swigCPtr, this, getCPtr(from), from), false);
    }

  public String unknown_fields() {
      return jniJNI.DisplayConfigMesg_unknown_fields(this.swigCPtr, this);
    }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
      long cPtr = jniJNI.DisplayConfigMesg_mutable_unknown_fields(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

  /**
   * Shared default message wrapped without ownership; delete on it only zeroes the wrapper's
   * pointer.
   */
  public static DisplayConfigMesg default_instance() {
      return new DisplayConfigMesg(jniJNI.DisplayConfigMesg_default_instance(), false);
    }

  public void Swap(DisplayConfigMesg other) {
      jniJNI.DisplayConfigMesg_Swap(this.swigCPtr, this, getCPtr(other), other);
    }

  /**
   * Returns null for a zero native pointer; otherwise the new message is wrapped with ownership
   * false, so delete on it will not free it.
   */
  public DisplayConfigMesg New() {
      long cPtr = jniJNI.DisplayConfigMesg_New(this.swigCPtr, this);
      return cPtr == 0L ? null : new DisplayConfigMesg(cPtr, false);
    }

  /**
   * Only the raw pointer of from is passed, not the Java object, so the caller must keep from
   * reachable during the call.
   */
  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
      jniJNI.DisplayConfigMesg_CheckTypeAndMergeFrom(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
    }

  public void CopyFrom(DisplayConfigMesg from) {
      jniJNI.DisplayConfigMesg_CopyFrom(this.swigCPtr, this, getCPtr(from), from);
    }

  public void MergeFrom(DisplayConfigMesg from) {
      jniJNI.DisplayConfigMesg_MergeFrom(this.swigCPtr, this, getCPtr(from), from);
    }

  public void Clear() {
      jniJNI.DisplayConfigMesg_Clear(this.swigCPtr, this);
    }

  public boolean IsInitialized() {
      return jniJNI.DisplayConfigMesg_IsInitialized(this.swigCPtr, this);
    }

  public int ByteSize() {
      return jniJNI.DisplayConfigMesg_ByteSize(this.swigCPtr, this);
    }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
      return jniJNI.DisplayConfigMesg_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
    }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
      jniJNI.DisplayConfigMesg_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
    }

  public int GetCachedSize() {
      return jniJNI.DisplayConfigMesg_GetCachedSize(this.swigCPtr, this);
    }

  public String GetTypeName() {
      return jniJNI.DisplayConfigMesg_GetTypeName(this.swigCPtr, this);
    }

  public boolean has_currentdisplayid() {
      return jniJNI.DisplayConfigMesg_has_currentdisplayid(this.swigCPtr, this);
    }

  public void clear_currentdisplayid() {
      jniJNI.DisplayConfigMesg_clear_currentdisplayid(this.swigCPtr, this);
    }

  public String currentdisplayid() {
      return jniJNI.DisplayConfigMesg_currentdisplayid(this.swigCPtr, this);
    }

  public void set_currentdisplayid(String value) {
      jniJNI.DisplayConfigMesg_set_currentdisplayid__SWIG_0(this.swigCPtr, this, value);
    }

  /**
   * Overload that also passes an explicit length for value to the native setter.
   */
  public void set_currentdisplayid(String value, long size) {
      jniJNI.DisplayConfigMesg_set_currentdisplayid__SWIG_2(this.swigCPtr, this, value, size);
    }

  public SWIGTYPE_p_std__string mutable_currentdisplayid() {
      long cPtr = jniJNI.DisplayConfigMesg_mutable_currentdisplayid(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

  /**
   * The released string is wrapped without ownership, so delete on the result does not free it.
   */
  public SWIGTYPE_p_std__string release_currentdisplayid() {
      long cPtr = jniJNI.DisplayConfigMesg_release_currentdisplayid(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

  public void set_allocated_currentdisplayid(SWIGTYPE_p_std__string currentdisplayid) {
      jniJNI.DisplayConfigMesg_set_allocated_currentdisplayid(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(currentdisplayid));
    }

  public int displays_size() {
      return jniJNI.DisplayConfigMesg_displays_size(this.swigCPtr, this);
    }

  public void clear_displays() {
      jniJNI.DisplayConfigMesg_clear_displays(this.swigCPtr, this);
    }

  /**
   * Unlike mutable_displays, a zero pointer is not turned into null here, so the wrapper may hold
   * 0.
   */
  public DisplayInfo displays(int index) {
      return new DisplayInfo(jniJNI.DisplayConfigMesg_displays__SWIG_0(this.swigCPtr, this, index), false);
    }

  public DisplayInfo mutable_displays(int index) {
      long cPtr = jniJNI.DisplayConfigMesg_mutable_displays__SWIG_0(this.swigCPtr, this, index);
      return cPtr == 0L ? null : new DisplayInfo(cPtr, false);
    }

  /**
   * The new element is owned by this message's repeated field, so the returned wrapper must not
   * outlive this message.
   */
  public DisplayInfo add_displays() {
      long cPtr = jniJNI.DisplayConfigMesg_add_displays(this.swigCPtr, this);
      return cPtr == 0L ? null : new DisplayInfo(cPtr, false);
    }

  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t displays()
  {
    return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t(jniJNI.DisplayConfigMesg_displays__SWIG_1(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t mutable_displays() {
      long cPtr = jniJNI.DisplayConfigMesg_mutable_displays__SWIG_1(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__rtcproto__DisplayInfo_t(cPtr, false);
    }

  /**
   * Both constants are read from native code during class initialization, so the native library
   * must already be loaded when this class is first used.
   */
  public static final int kCurrentDisplayIdFieldNumber = jniJNI.DisplayConfigMesg_kCurrentDisplayIdFieldNumber_get();
  public static final int kDisplaysFieldNumber = jniJNI.DisplayConfigMesg_kDisplaysFieldNumber_get();
}
