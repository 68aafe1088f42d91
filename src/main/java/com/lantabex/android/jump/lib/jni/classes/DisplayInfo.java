/*
 * Wraps a native protobuf message describing one display. It holds an id string, capture and local
 * rectangles, a pixel size, an integer flags field and a float scale factor. Each field has has_,
 * clear_ and setter or mutable_/release_ accessors that forward swigCPtr to jniJNI. It uses the
 * same ownership scheme as DisplayConfigMesg. The public constructors own their native object and
 * must be released with delete. Sub-message getters return borrowing Rect and Size wrappers that
 * point into this message and must not be used after it is deleted.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class DisplayInfo {
  /**
   * True only while this wrapper must free the native message; cleared by delete before the native
   * free.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the message, or 0 after delete.
   */
  private transient long swigCPtr;

  protected DisplayInfo(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so native code receives an absent argument instead of Java throwing.
   */
  protected static long getCPtr(DisplayInfo obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Frees nothing: with assertions on it only reports an owning wrapper that was never deleted.
   */
  protected void finalize() { assert ((this.swigCPtr == 0L) || (!this.swigCMemOwn));
  }

  /**
   * Synchronized and flag-first so the native object is freed at most once even with concurrent or
   * repeated calls; the pointer is zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() { if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jniJNI.delete_DisplayInfo(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    } }

  public DisplayInfo() {
      this(jniJNI.new_DisplayInfo__SWIG_0(), true);
    }

  public DisplayInfo(DisplayInfo from) {
      // Owned native copy of from; from is also passed so it stays reachable during the call.
      this(jniJNI.new_DisplayInfo__SWIG_1(getCPtr(from), from), true);
    }

  /**
   * Returns a borrowing wrapper around the native assignment's result; deleting it frees nothing.
   */
  public DisplayInfo opAssign(DisplayInfo from) {
      return new DisplayInfo(jniJNI.DisplayInfo_opAssign(this.swigCPtr, this, getCPtr(from), from), false);
    }

  public String unknown_fields() {
      return jniJNI.DisplayInfo_unknown_fields(this.swigCPtr, this);
    }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
      long cPtr = jniJNI.DisplayInfo_mutable_unknown_fields(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

  /**
   * Shared default instance, never owned by the wrapper.
   */
  public static DisplayInfo default_instance() {
      return new DisplayInfo(jniJNI.DisplayInfo_default_instance(), false);
    }

  public void Swap(DisplayInfo other) {
      jniJNI.DisplayInfo_Swap(this.swigCPtr, this, getCPtr(other), other);
    }

  /**
   * Null for a zero native pointer; otherwise a non-owning wrapper, so delete on it does not free
   * the new message.
   */
  public DisplayInfo New() {
      long cPtr = jniJNI.DisplayInfo_New(this.swigCPtr, this);
      return cPtr == 0L ? null : new DisplayInfo(cPtr, false);
    }

  /**
   * Passes only the raw pointer of from, so the caller must keep it reachable until this returns.
   */
  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
      jniJNI.DisplayInfo_CheckTypeAndMergeFrom(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
    }

  public void CopyFrom(DisplayInfo from) {
      jniJNI.DisplayInfo_CopyFrom(this.swigCPtr, this, getCPtr(from), from);
    }

  public void MergeFrom(DisplayInfo from) {
      jniJNI.DisplayInfo_MergeFrom(this.swigCPtr, this, getCPtr(from), from);
    }

  public void Clear() {
      jniJNI.DisplayInfo_Clear(this.swigCPtr, this);
    }

  public boolean IsInitialized() {
      return jniJNI.DisplayInfo_IsInitialized(this.swigCPtr, this);
    }

  public int ByteSize() {
      return jniJNI.DisplayInfo_ByteSize(this.swigCPtr, this);
    }

  /**
   * Returns the native boolean result of the merge.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
      return jniJNI.DisplayInfo_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
    }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
      jniJNI.DisplayInfo_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
    }

  public int GetCachedSize() {
      return jniJNI.DisplayInfo_GetCachedSize(this.swigCPtr, this);
    }

  public String GetTypeName() {
      return jniJNI.DisplayInfo_GetTypeName(this.swigCPtr, this);
    }

  /**
   * Static check with no message involved; the value is tested entirely in native code.
   */
  public static boolean Flags_IsValid(int value) {
      return jniJNI.DisplayInfo_Flags_IsValid(value);
    }

  public boolean has_id() {
      return jniJNI.DisplayInfo_has_id(this.swigCPtr, this);
    }

  public void clear_id() {
      jniJNI.DisplayInfo_clear_id(this.swigCPtr, this);
    }

  public String id() {
      return jniJNI.DisplayInfo_id(this.swigCPtr, this);
    }

  public void set_id(String value) {
      jniJNI.DisplayInfo_set_id__SWIG_0(this.swigCPtr, this, value);
    }

  /**
   * Overload that also passes an explicit length for value.
   */
  public void set_id(String value, long size) {
      jniJNI.DisplayInfo_set_id__SWIG_2(this.swigCPtr, this, value, size);
    }

  public SWIGTYPE_p_std__string mutable_id() {
      long cPtr = jniJNI.DisplayInfo_mutable_id(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

  /**
   * Wrapped without ownership, so delete on the returned string does not free it.
   */
  public SWIGTYPE_p_std__string release_id() {
      long cPtr = jniJNI.DisplayInfo_release_id(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

  /**
   * Passes only the string's pointer, not its Java wrapper.
   */
  public void set_allocated_id(SWIGTYPE_p_std__string id) {
      jniJNI.DisplayInfo_set_allocated_id(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id));
    }

  public boolean has_capturerect() {
      return jniJNI.DisplayInfo_has_capturerect(this.swigCPtr, this);
    }

  public void clear_capturerect() {
      jniJNI.DisplayInfo_clear_capturerect(this.swigCPtr, this);
    }

  /**
   * Borrowing view into this message; unlike mutable_capturerect, a zero pointer is not mapped to
   * null.
   */
  public Rect capturerect() {
      return new Rect(jniJNI.DisplayInfo_capturerect(this.swigCPtr, this), false);
    }

  public Rect mutable_capturerect() {
      long cPtr = jniJNI.DisplayInfo_mutable_capturerect(this.swigCPtr, this);
      return cPtr == 0L ? null : new Rect(cPtr, false);
    }

  /**
   * The released Rect is wrapped with ownership false, so delete on it frees nothing.
   */
  public Rect release_capturerect() {
      long cPtr = jniJNI.DisplayInfo_release_capturerect(this.swigCPtr, this);
      return cPtr == 0L ? null : new Rect(cPtr, false);
    }

  /**
   * Passes both the pointer and the Rect object, keeping the wrapper reachable during the native
   * call.
   */
  public void set_allocated_capturerect(Rect capturerect) {
      jniJNI.DisplayInfo_set_allocated_capturerect(this.swigCPtr, this, Rect.getCPtr(capturerect), capturerect);
    }

  public boolean has_flags() {
      return jniJNI.DisplayInfo_has_flags(this.swigCPtr, this);
    }

  public void clear_flags() {
      jniJNI.DisplayInfo_clear_flags(this.swigCPtr, this);
    }

  /**
   * The only accessor here that wraps its result with ownership true; all the others pass false.
   */
  public SWIGTYPE_p_google__protobuf__int32 flags() {
      return new SWIGTYPE_p_google__protobuf__int32(jniJNI.DisplayInfo_flags(this.swigCPtr, this), true);
    }

  /**
   * Passes only the raw pointer of value, so value must stay reachable until the call returns.
   */
  public void set_flags(SWIGTYPE_p_google__protobuf__int32 value) {
      jniJNI.DisplayInfo_set_flags(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
    }

  public boolean has_localrect() {
      return jniJNI.DisplayInfo_has_localrect(this.swigCPtr, this);
    }

  public void clear_localrect() {
      jniJNI.DisplayInfo_clear_localrect(this.swigCPtr, this);
    }

  /**
   * Borrowing view of the local rectangle; valid only while this message lives.
   */
  public Rect localrect() {
      return new Rect(jniJNI.DisplayInfo_localrect(this.swigCPtr, this), false);
    }

  public Rect mutable_localrect() {
      long cPtr = jniJNI.DisplayInfo_mutable_localrect(this.swigCPtr, this);
      return cPtr == 0L ? null : new Rect(cPtr, false);
    }

  public Rect release_localrect() {
      long cPtr = jniJNI.DisplayInfo_release_localrect(this.swigCPtr, this);
      return cPtr == 0L ? null : new Rect(cPtr, false);
    }

  public void set_allocated_localrect(Rect localrect) {
      jniJNI.DisplayInfo_set_allocated_localrect(this.swigCPtr, this, Rect.getCPtr(localrect), localrect);
    }

  public boolean has_numpixels() {
      return jniJNI.DisplayInfo_has_numpixels(this.swigCPtr, this);
    }

  public void clear_numpixels() {
      jniJNI.DisplayInfo_clear_numpixels(this.swigCPtr, this);
    }

  /**
   * Borrowing Size view into this message; a zero pointer is wrapped rather than turned into null.
   */
  public Size numpixels() {
      return new Size(jniJNI.DisplayInfo_numpixels(this.swigCPtr, this), false);
    }

  public Size mutable_numpixels() {
      long cPtr = jniJNI.DisplayInfo_mutable_numpixels(this.swigCPtr, this);
      return cPtr == 0L ? null : new Size(cPtr, false);
    }

  /**
   * The released Size is wrapped without ownership, so delete on it frees nothing.
   */
  public Size release_numpixels() {
      long cPtr = jniJNI.DisplayInfo_release_numpixels(this.swigCPtr, this);
      return cPtr == 0L ? null : new Size(cPtr, false);
    }

  public void set_allocated_numpixels(Size numpixels) {
      jniJNI.DisplayInfo_set_allocated_numpixels(this.swigCPtr, this, Size.getCPtr(numpixels), numpixels);
    }

  public boolean has_scalefactor() {
      return jniJNI.DisplayInfo_has_scalefactor(this.swigCPtr, this);
    }

  public void clear_scalefactor() {
      jniJNI.DisplayInfo_clear_scalefactor(this.swigCPtr, this);
    }

  public float scalefactor() {
      return jniJNI.DisplayInfo_scalefactor(this.swigCPtr, this);
    }

  public void set_scalefactor(float value) {
      jniJNI.DisplayInfo_set_scalefactor(this.swigCPtr, this, value);
    }

  /**
   * Resolved through swigToEnum during class initialization. DisplayInfo_Flags has a single
   * constant, so any native value other than PrimaryMonitor's makes swigToEnum throw, and this
   * class then fails to initialize.
   */
  public static final DisplayInfo_Flags PrimaryMonitor = DisplayInfo_Flags.swigToEnum(jniJNI.DisplayInfo_PrimaryMonitor_get());
  /**
   * Flags_MIN and Flags_MAX both resolve to whichever constant carries the native number, which
   * can only be PrimaryMonitor.
   */
  public static final DisplayInfo_Flags Flags_MIN = DisplayInfo_Flags.swigToEnum(jniJNI.DisplayInfo_Flags_MIN_get());
  public static final DisplayInfo_Flags Flags_MAX = DisplayInfo_Flags.swigToEnum(jniJNI.DisplayInfo_Flags_MAX_get());
  /**
   * Plain int from native code rather than an enum constant.
   */
  public static final int Flags_ARRAYSIZE = jniJNI.DisplayInfo_Flags_ARRAYSIZE_get();
  /**
   * These field numbers are read from native code once, during class initialization.
   */
  public static final int kIdFieldNumber = jniJNI.DisplayInfo_kIdFieldNumber_get();
  public static final int kCaptureRectFieldNumber = jniJNI.DisplayInfo_kCaptureRectFieldNumber_get();
  public static final int kFlagsFieldNumber = jniJNI.DisplayInfo_kFlagsFieldNumber_get();
  public static final int kLocalRectFieldNumber = jniJNI.DisplayInfo_kLocalRectFieldNumber_get();
  public static final int kNumPixelsFieldNumber = jniJNI.DisplayInfo_kNumPixelsFieldNumber_get();
  public static final int kScaleFactorFieldNumber = jniJNI.DisplayInfo_kScaleFactorFieldNumber_get();
}
