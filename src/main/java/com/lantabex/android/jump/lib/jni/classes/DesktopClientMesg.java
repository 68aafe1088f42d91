/*
 * Exposes a native protobuf-lite message to Java through a pointer wrapper. It offers the C++
 * message's copy, merge, size and wire-format calls, plus has_, clear_, getter, mutable_, release_
 * and set_allocated_ accessors for four submessage fields: input, adddesktopmediastream, clipboard
 * and setdesktopcapturedisplay. Each method passes this.swigCPtr to jniJNI. Only the two public
 * constructors create owning wrappers; every other wrapper this class returns borrows memory owned
 * elsewhere. The static field-number constants are read from native code when the class
 * initializes.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class DesktopClientMesg
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * These calls cross JNI while the class initializes, so the native library must already be
   * loaded before this class is first touched.
   */
  public static final int kInputFieldNumber = jniJNI.DesktopClientMesg_kInputFieldNumber_get();
  public static final int kAddDesktopMediaStreamFieldNumber = jniJNI.DesktopClientMesg_kAddDesktopMediaStreamFieldNumber_get();
  public static final int kClipboardFieldNumber = jniJNI.DesktopClientMesg_kClipboardFieldNumber_get();
  public static final int kSetDesktopCaptureDisplayFieldNumber = jniJNI.DesktopClientMesg_kSetDesktopCaptureDisplayFieldNumber_get();

  protected DesktopClientMesg(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DesktopClientMesg obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * This never frees memory, so an owner must call delete() before dropping the object. Under -ea
   * it asserts that no owned native message is left behind.
   */
  protected void finalize() {
    assert ((this.swigCPtr == 0L) || (!this.swigCMemOwn));
  }

  /**
   * After the first call the pointer is zero, so repeat calls do nothing. A non-owning wrapper
   * only drops its pointer and frees nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jniJNI.delete_DesktopClientMesg(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public DesktopClientMesg() {
    this(jniJNI.new_DesktopClientMesg__SWIG_0(), true);
  }

  /**
   * Deep-copies from into a new native message. This wrapper owns that message and must delete it.
   */
  public DesktopClientMesg(DesktopClientMesg from) {
    this(jniJNI.new_DesktopClientMesg__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Assigns from into this native message and wraps the returned reference without ownership, so
   * the result aliases this object rather than being a new copy.
   */
  public DesktopClientMesg opAssign(DesktopClientMesg from) {
    return new DesktopClientMesg(jniJNI.DesktopClientMesg_opAssign(this.swigCPtr, this, getCPtr(from), from), false);
  }

  /**
   * Holds the raw bytes of fields the parser did not recognise, which protobuf-lite keeps so they
   * survive re-serialization.
   */
  public String unknown_fields() {
    return jniJNI.DesktopClientMesg_unknown_fields(this.swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields()
  {
    long cPtr = jniJNI.DesktopClientMesg_mutable_unknown_fields(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * The shared prototype belongs to the native runtime, and deleting this wrapper leaves it
   * intact.
   */
  public static DesktopClientMesg default_instance() {
    return new DesktopClientMesg(jniJNI.DesktopClientMesg_default_instance(), false);
  }

  public void Swap(DesktopClientMesg other) {
    jniJNI.DesktopClientMesg_Swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public DesktopClientMesg New()
  {
    long cPtr = jniJNI.DesktopClientMesg_New(this.swigCPtr, this);
    return cPtr == 0L ? null : new DesktopClientMesg(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.DesktopClientMesg_CheckTypeAndMergeFrom(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  /**
   * Clears this message and then merges from. MergeFrom alone keeps the fields that from leaves
   * unset.
   */
  public void CopyFrom(DesktopClientMesg from) {
    jniJNI.DesktopClientMesg_CopyFrom(this.swigCPtr, this, getCPtr(from), from);
  }

  public void MergeFrom(DesktopClientMesg from) {
    jniJNI.DesktopClientMesg_MergeFrom(this.swigCPtr, this, getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.DesktopClientMesg_Clear(this.swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.DesktopClientMesg_IsInitialized(this.swigCPtr, this);
  }

  /**
   * Computes the encoded size and caches it. Call this before SerializeWithCachedSizes, which
   * writes using those cached sizes.
   */
  public int ByteSize() {
    return jniJNI.DesktopClientMesg_ByteSize(this.swigCPtr, this);
  }

  /**
   * Returns false on malformed input. Missing required fields are not rejected here, so call
   * IsInitialized afterwards when they matter.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.DesktopClientMesg_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.DesktopClientMesg_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  /**
   * Returns the size cached by the last ByteSize call without recomputing it, so the value is
   * stale after any later change.
   */
  public int GetCachedSize() {
    return jniJNI.DesktopClientMesg_GetCachedSize(this.swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.DesktopClientMesg_GetTypeName(this.swigCPtr, this);
  }

  public boolean has_input() {
    return jniJNI.DesktopClientMesg_has_input(this.swigCPtr, this);
  }

  public void clear_input() {
    jniJNI.DesktopClientMesg_clear_input(this.swigCPtr, this);
  }

  /**
   * Returns a borrowed view. For an unset field, protobuf returns the default instance's
   * submessage, so only has_input() tells whether the field is present.
   */
  public InputEvent input() {
    return new InputEvent(jniJNI.DesktopClientMesg_input(this.swigCPtr, this), false);
  }

  /**
   * Creates the submessage if it is absent and marks the field present. The wrapper borrows it, so
   * it becomes invalid once this message is deleted or the field is cleared.
   */
  public InputEvent mutable_input()
  {
    long cPtr = jniJNI.DesktopClientMesg_mutable_input(this.swigCPtr, this);
    return cPtr == 0L ? null : new InputEvent(cPtr, false);
  }

  /**
   * Detaches input and leaves the field unset. The wrapper is built without ownership, so calling
   * delete() on it frees nothing.
   */
  public InputEvent release_input()
  {
    long cPtr = jniJNI.DesktopClientMesg_release_input(this.swigCPtr, this);
     return cPtr == 0L ? null : new InputEvent(cPtr, false);
  }

  /**
   * Under protobuf's set_allocated contract, this message takes over the passed native object. A
   * null argument, which becomes pointer 0, clears the field.
   */
  public void set_allocated_input(InputEvent input) {
    jniJNI.DesktopClientMesg_set_allocated_input(this.swigCPtr, this, InputEvent.getCPtr(input), input);
  }

  /**
   * The other three fields follow the same rules as input for borrowed views, release_ and
   * set_allocated_.
   */
  public boolean has_adddesktopmediastream() {
    return jniJNI.DesktopClientMesg_has_adddesktopmediastream(this.swigCPtr, this);
  }

  public void clear_adddesktopmediastream() {
    jniJNI.DesktopClientMesg_clear_adddesktopmediastream(this.swigCPtr, this);
  }

  public AddDesktopMediaStream adddesktopmediastream() {
    return new AddDesktopMediaStream(jniJNI.DesktopClientMesg_adddesktopmediastream(this.swigCPtr, this), false);
  }

  public AddDesktopMediaStream mutable_adddesktopmediastream()
  {
    long cPtr = jniJNI.DesktopClientMesg_mutable_adddesktopmediastream(this.swigCPtr, this);
    return cPtr == 0L ? null : new AddDesktopMediaStream(cPtr, false);
  }

  public AddDesktopMediaStream release_adddesktopmediastream()
  {
    long cPtr = jniJNI.DesktopClientMesg_release_adddesktopmediastream(this.swigCPtr, this);
        return cPtr == 0L ? null : new AddDesktopMediaStream(cPtr, false);
  }

  public void set_allocated_adddesktopmediastream(AddDesktopMediaStream adddesktopmediastream) {
    jniJNI.DesktopClientMesg_set_allocated_adddesktopmediastream(this.swigCPtr, this, AddDesktopMediaStream.getCPtr(adddesktopmediastream), adddesktopmediastream);
  }

  public boolean has_clipboard() {
    return jniJNI.DesktopClientMesg_has_clipboard(this.swigCPtr, this);
  }

  public void clear_clipboard() {
    jniJNI.DesktopClientMesg_clear_clipboard(this.swigCPtr, this);
  }

  public SWIGTYPE_p_jump__rtcproto__ClipboardMesg clipboard() {
    return new SWIGTYPE_p_jump__rtcproto__ClipboardMesg(jniJNI.DesktopClientMesg_clipboard(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_jump__rtcproto__ClipboardMesg mutable_clipboard()
  {
    long cPtr = jniJNI.DesktopClientMesg_mutable_clipboard(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_jump__rtcproto__ClipboardMesg(cPtr, false);
  }

  public SWIGTYPE_p_jump__rtcproto__ClipboardMesg release_clipboard()
  {
    long cPtr = jniJNI.DesktopClientMesg_release_clipboard(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_jump__rtcproto__ClipboardMesg(cPtr, false);
  }

  public void set_allocated_clipboard(SWIGTYPE_p_jump__rtcproto__ClipboardMesg clipboard) {
    jniJNI.DesktopClientMesg_set_allocated_clipboard(this.swigCPtr, this, SWIGTYPE_p_jump__rtcproto__ClipboardMesg.getCPtr(clipboard));
  }

  public boolean has_setdesktopcapturedisplay() {
    return jniJNI.DesktopClientMesg_has_setdesktopcapturedisplay(this.swigCPtr, this);
  }

  public void clear_setdesktopcapturedisplay() {
    jniJNI.DesktopClientMesg_clear_setdesktopcapturedisplay(this.swigCPtr, this);
  }

  public SetDesktopCaptureDisplayMesg setdesktopcapturedisplay() {
    return new SetDesktopCaptureDisplayMesg(jniJNI.DesktopClientMesg_setdesktopcapturedisplay(this.swigCPtr, this), false);
  }

  public SetDesktopCaptureDisplayMesg mutable_setdesktopcapturedisplay()
  {
    long cPtr = jniJNI.DesktopClientMesg_mutable_setdesktopcapturedisplay(this.swigCPtr, this);
    return cPtr == 0L ? null : new SetDesktopCaptureDisplayMesg(cPtr, false);
  }

  public SetDesktopCaptureDisplayMesg release_setdesktopcapturedisplay()
  {
    long cPtr = jniJNI.DesktopClientMesg_release_setdesktopcapturedisplay(this.swigCPtr, this);
    return cPtr == 0L ? null : new SetDesktopCaptureDisplayMesg(cPtr, false);
  }

  public void set_allocated_setdesktopcapturedisplay(SetDesktopCaptureDisplayMesg setdesktopcapturedisplay) {
    jniJNI.DesktopClientMesg_set_allocated_setdesktopcapturedisplay(this.swigCPtr, this, SetDesktopCaptureDisplayMesg.getCPtr(setdesktopcapturedisplay), setdesktopcapturedisplay);
  }
}
