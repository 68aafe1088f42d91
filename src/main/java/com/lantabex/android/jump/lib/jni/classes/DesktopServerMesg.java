/*
 * Wraps the native protobuf-lite message that carries clipboard data and a display configuration.
 * It uses the same pointer-and-ownership scheme and message calls as DesktopClientMesg. Only the
 * two public constructors produce wrappers that own and must delete their native message. Every
 * getter, mutable_ and release_ wrapper borrows memory owned elsewhere. The two field-number
 * constants are fetched from native code when the class initializes, which needs the native
 * library loaded first.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class DesktopServerMesg
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public static final int kClipboardFieldNumber = jniJNI.DesktopServerMesg_kClipboardFieldNumber_get();
  public static final int kDisplayConfigFieldNumber = jniJNI.DesktopServerMesg_kDisplayConfigFieldNumber_get();

  protected DesktopServerMesg(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DesktopServerMesg obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Never releases native memory; this only asserts, when assertions are enabled, that delete()
   * ran on an owning wrapper.
   */
  protected void finalize() {
    assert ((this.swigCPtr == 0L) || (!this.swigCMemOwn));
  }

  /**
   * The pointer is zeroed on the first call, so later calls are no-ops. Ownership is cleared
   * before the native free.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jniJNI.delete_DesktopServerMesg(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public DesktopServerMesg() {
    this(jniJNI.new_DesktopServerMesg__SWIG_0(), true);
  }

  /**
   * Produces an owned deep copy of from that the caller must delete.
   */
  public DesktopServerMesg(DesktopServerMesg from) {
    this(jniJNI.new_DesktopServerMesg__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * The result wraps this same native message without owning it, so it is not a separate copy.
   */
  public DesktopServerMesg opAssign(DesktopServerMesg from) {
    return new DesktopServerMesg(jniJNI.DesktopServerMesg_opAssign(this.swigCPtr, this, getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.DesktopServerMesg_unknown_fields(this.swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields()
  {
    long cPtr = jniJNI.DesktopServerMesg_mutable_unknown_fields(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * The shared prototype stays owned by the native runtime.
   */
  public static DesktopServerMesg default_instance() {
    return new DesktopServerMesg(jniJNI.DesktopServerMesg_default_instance(), false);
  }

  public void Swap(DesktopServerMesg other) {
    jniJNI.DesktopServerMesg_Swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public DesktopServerMesg New()
  {
    long cPtr = jniJNI.DesktopServerMesg_New(this.swigCPtr, this);
    return cPtr == 0L ? null : new DesktopServerMesg(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.DesktopServerMesg_CheckTypeAndMergeFrom(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  /**
   * Replaces the whole content of this message. MergeFrom instead keeps the fields that from
   * leaves unset.
   */
  public void CopyFrom(DesktopServerMesg from) {
    jniJNI.DesktopServerMesg_CopyFrom(this.swigCPtr, this, getCPtr(from), from);
  }

  public void MergeFrom(DesktopServerMesg from) {
    jniJNI.DesktopServerMesg_MergeFrom(this.swigCPtr, this, getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.DesktopServerMesg_Clear(this.swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.DesktopServerMesg_IsInitialized(this.swigCPtr, this);
  }

  /**
   * Caches the computed size. SerializeWithCachedSizes depends on that cache, so this call must
   * come first, and GetCachedSize then reports the same value until the next change.
   */
  public int ByteSize() {
    return jniJNI.DesktopServerMesg_ByteSize(this.swigCPtr, this);
  }

  /**
   * A false result means the bytes could not be parsed. Call IsInitialized separately to check
   * required fields.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.DesktopServerMesg_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.DesktopServerMesg_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.DesktopServerMesg_GetCachedSize(this.swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.DesktopServerMesg_GetTypeName(this.swigCPtr, this);
  }

  public boolean has_clipboard() {
    return jniJNI.DesktopServerMesg_has_clipboard(this.swigCPtr, this);
  }

  public void clear_clipboard() {
    jniJNI.DesktopServerMesg_clear_clipboard(this.swigCPtr, this);
  }

  /**
   * For an unset clipboard this is a view of the default value, so has_clipboard() is needed to
   * detect presence.
   */
  public SWIGTYPE_p_jump__rtcproto__ClipboardMesg clipboard() {
    return new SWIGTYPE_p_jump__rtcproto__ClipboardMesg(jniJNI.DesktopServerMesg_clipboard(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_jump__rtcproto__ClipboardMesg mutable_clipboard()
  {
    long cPtr = jniJNI.DesktopServerMesg_mutable_clipboard(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_jump__rtcproto__ClipboardMesg(cPtr, false);
  }

  public SWIGTYPE_p_jump__rtcproto__ClipboardMesg release_clipboard()
  {
    long cPtr = jniJNI.DesktopServerMesg_release_clipboard(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_jump__rtcproto__ClipboardMesg(cPtr, false);
  }

  public void set_allocated_clipboard(SWIGTYPE_p_jump__rtcproto__ClipboardMesg clipboard) {
    jniJNI.DesktopServerMesg_set_allocated_clipboard(this.swigCPtr, this, SWIGTYPE_p_jump__rtcproto__ClipboardMesg.getCPtr(clipboard));
  }

  public boolean has_displayconfig() {
    return jniJNI.DesktopServerMesg_has_displayconfig(this.swigCPtr, this);
  }

  public void clear_displayconfig() {
    jniJNI.DesktopServerMesg_clear_displayconfig(this.swigCPtr, this);
  }

  public DisplayConfigMesg displayconfig() {
    return new DisplayConfigMesg(jniJNI.DesktopServerMesg_displayconfig(this.swigCPtr, this), false);
  }

  /**
   * Adds the field if it is missing. The returned wrapper borrows it and becomes invalid when this
   * message is cleared or deleted.
   */
  public DisplayConfigMesg mutable_displayconfig()
  {
    long cPtr = jniJNI.DesktopServerMesg_mutable_displayconfig(this.swigCPtr, this);
    return cPtr == 0L ? null : new DisplayConfigMesg(cPtr, false);
  }

  /**
   * Detaches the display config and leaves the field unset. The returned wrapper has no ownership,
   * so calling delete() on it frees nothing.
   */
  public DisplayConfigMesg release_displayconfig()
  {
    long cPtr = jniJNI.DesktopServerMesg_release_displayconfig(this.swigCPtr, this);
    return cPtr == 0L ? null : new DisplayConfigMesg(cPtr, false);
  }

  /**
   * Under protobuf's set_allocated contract, this message takes over the native object. Passing
   * null, which becomes pointer 0, clears the field.
   */
  public void set_allocated_displayconfig(DisplayConfigMesg displayconfig) {
    jniJNI.DesktopServerMesg_set_allocated_displayconfig(this.swigCPtr, this, DisplayConfigMesg.getCPtr(displayconfig), displayconfig);
  }
}
