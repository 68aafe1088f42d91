/*
 * Wraps a native protocol-buffer message that can hold four sub-events (mouse, key, text and lock
 * states), and forwards every call to a static jniJNI function together with the raw address kept
 * in swigCPtr. The public constructors build wrappers that own their native message, and those
 * must be released with delete(). The wrappers returned by opAssign, default_instance and New, and
 * every sub-event handle, are created with ownership false, so deleting them frees nothing.
 * finalize never frees anything, so an owned message that is never deleted stays allocated.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class InputEvent {
  /**
   * Native address of the message; it becomes 0 once delete() has run, and every later call then
   * passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native message; delete() clears it before freeing,
   * so a second call frees nothing.
   */
  protected transient boolean swigCMemOwn;
  
  protected InputEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers hand this message to native code; a null wrapper maps to address 0.
   */
  protected static long getCPtr(InputEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Synchronized so two threads cannot both see an owned pointer and free it twice; the flag is
   * dropped before the native delete and the address is zeroed afterwards, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_InputEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The four field-number constants are read from jniJNI once, during class initialization, so the
   * first use of InputEvent already depends on those native calls succeeding.
   */
  public final static int kMouseEventFieldNumber = jniJNI.InputEvent_kMouseEventFieldNumber_get();
  public final static int kKeyEventFieldNumber = jniJNI.InputEvent_kKeyEventFieldNumber_get();
  public final static int kTextEventFieldNumber = jniJNI.InputEvent_kTextEventFieldNumber_get();
  public final static int kLockStatesFieldNumber = jniJNI.InputEvent_kLockStatesFieldNumber_get();
  /**
   * Allocates a new native message that this wrapper owns.
   */
  public InputEvent() {
    this(jniJNI.new_InputEvent__SWIG_0(), true);
  }
  
  /**
   * Copy-constructs a new owned native message from from; a null from sends address 0 to the
   * native copy.
   */
  public InputEvent(InputEvent from) {
    this(jniJNI.new_InputEvent__SWIG_1(InputEvent.getCPtr(from), from), true);
  }
  
  /**
   * Assigns from into this message natively, then wraps whatever address the assignment returns in
   * a second, non-owning wrapper, so deleting the result never frees the message.
   */
  public InputEvent opAssign(InputEvent from) {
    return new InputEvent(jniJNI.InputEvent_opAssign(swigCPtr, this, InputEvent.getCPtr(from), from), false);
  }
  
  public String unknown_fields() {
    return jniJNI.InputEvent_unknown_fields(swigCPtr, this);
  }
  
  /**
   * Maps address 0 to null; otherwise returns a handle created with ownership false.
   */
  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.InputEvent_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }
  
  /**
   * Wraps the shared native default message without ownership, so calling delete() on it leaves
   * the native instance in place.
   */
  public static InputEvent default_instance() {
    return new InputEvent(jniJNI.InputEvent_default_instance(), false);
  }
  
  public void Swap(InputEvent other) {
    jniJNI.InputEvent_Swap(swigCPtr, this, InputEvent.getCPtr(other), other);
  }
  
  /**
   * Asks the native message for a new instance; address 0 becomes null, and any other result is
   * wrapped without ownership, so delete() on it releases nothing.
   */
  public InputEvent New() {
    long cPtr = jniJNI.InputEvent_New(swigCPtr, this);
    return (cPtr == 0) ? null : new InputEvent(cPtr, false);
  }
  
  /**
   * Accepts any lite message; only its address is passed, and the Java side does no type check.
   */
  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.InputEvent_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }
  
  public void CopyFrom(InputEvent from) {
    jniJNI.InputEvent_CopyFrom(swigCPtr, this, InputEvent.getCPtr(from), from);
  }
  
  public void MergeFrom(InputEvent from) {
    jniJNI.InputEvent_MergeFrom(swigCPtr, this, InputEvent.getCPtr(from), from);
  }
  
  public void Clear() {
    jniJNI.InputEvent_Clear(swigCPtr, this);
  }
  
  public boolean IsInitialized() {
    return jniJNI.InputEvent_IsInitialized(swigCPtr, this);
  }
  
  public int ByteSize() {
    return jniJNI.InputEvent_ByteSize(swigCPtr, this);
  }
  
  /**
   * Returns the native parse result; false means the read from the stream failed.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.InputEvent_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }
  
  /**
   * Serializes using sizes cached by the native message, so ByteSize() must run first to fill that
   * cache; GetCachedSize() reads the cached value back.
   */
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.InputEvent_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }
  
  public int GetCachedSize() {
    return jniJNI.InputEvent_GetCachedSize(swigCPtr, this);
  }
  
  public String GetTypeName() {
    return jniJNI.InputEvent_GetTypeName(swigCPtr, this);
  }
  
  /**
   * Each sub-event follows the same pattern: has_ and clear_ test and reset presence, the plain
   * getter wraps the returned address with no null check, mutable_ and release_ map 0 to null, and
   * set_allocated_ passes only the raw address of its argument (0 for null).
   */
  public boolean has_mouseevent() {
    return jniJNI.InputEvent_has_mouseevent(swigCPtr, this);
  }
  
  public void clear_mouseevent() {
    jniJNI.InputEvent_clear_mouseevent(swigCPtr, this);
  }
  
  public SWIGTYPE_p_jump__rtcproto__MouseEvent mouseevent() {
    return new SWIGTYPE_p_jump__rtcproto__MouseEvent(jniJNI.InputEvent_mouseevent(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__MouseEvent mutable_mouseevent() {
    long cPtr = jniJNI.InputEvent_mutable_mouseevent(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__MouseEvent(cPtr, false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__MouseEvent release_mouseevent() {
    // The detached sub-message is wrapped with ownership false, so the Java handle does not take
    // ownership of it.
    long cPtr = jniJNI.InputEvent_release_mouseevent(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__MouseEvent(cPtr, false);
  }
  
  public void set_allocated_mouseevent(SWIGTYPE_p_jump__rtcproto__MouseEvent mouseevent) {
    // Only the raw address crosses over, so this message keeps no reference to the Java wrapper
    // passed in.
    jniJNI.InputEvent_set_allocated_mouseevent(swigCPtr, this, SWIGTYPE_p_jump__rtcproto__MouseEvent.getCPtr(mouseevent));
  }
  
  public boolean has_keyevent() {
    return jniJNI.InputEvent_has_keyevent(swigCPtr, this);
  }
  
  public void clear_keyevent() {
    jniJNI.InputEvent_clear_keyevent(swigCPtr, this);
  }
  
  public SWIGTYPE_p_jump__rtcproto__KeyEvent keyevent() {
    return new SWIGTYPE_p_jump__rtcproto__KeyEvent(jniJNI.InputEvent_keyevent(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__KeyEvent mutable_keyevent() {
    long cPtr = jniJNI.InputEvent_mutable_keyevent(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__KeyEvent(cPtr, false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__KeyEvent release_keyevent() {
    long cPtr = jniJNI.InputEvent_release_keyevent(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__KeyEvent(cPtr, false);
  }
  
  public void set_allocated_keyevent(SWIGTYPE_p_jump__rtcproto__KeyEvent keyevent) {
    jniJNI.InputEvent_set_allocated_keyevent(swigCPtr, this, SWIGTYPE_p_jump__rtcproto__KeyEvent.getCPtr(keyevent));
  }
  
  public boolean has_textevent() {
    return jniJNI.InputEvent_has_textevent(swigCPtr, this);
  }
  
  public void clear_textevent() {
    jniJNI.InputEvent_clear_textevent(swigCPtr, this);
  }
  
  public SWIGTYPE_p_jump__rtcproto__TextEvent textevent() {
    return new SWIGTYPE_p_jump__rtcproto__TextEvent(jniJNI.InputEvent_textevent(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__TextEvent mutable_textevent() {
    long cPtr = jniJNI.InputEvent_mutable_textevent(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__TextEvent(cPtr, false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__TextEvent release_textevent() {
    long cPtr = jniJNI.InputEvent_release_textevent(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__TextEvent(cPtr, false);
  }
  
  public void set_allocated_textevent(SWIGTYPE_p_jump__rtcproto__TextEvent textevent) {
    jniJNI.InputEvent_set_allocated_textevent(swigCPtr, this, SWIGTYPE_p_jump__rtcproto__TextEvent.getCPtr(textevent));
  }
  
  public boolean has_lockstates() {
    return jniJNI.InputEvent_has_lockstates(swigCPtr, this);
  }
  
  public void clear_lockstates() {
    jniJNI.InputEvent_clear_lockstates(swigCPtr, this);
  }
  
  public SWIGTYPE_p_jump__rtcproto__KeyLockStates lockstates() {
    // Like the other plain getters, this wraps the native address even when it is 0, so the result
    // is never null.
    return new SWIGTYPE_p_jump__rtcproto__KeyLockStates(jniJNI.InputEvent_lockstates(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__KeyLockStates mutable_lockstates() {
    long cPtr = jniJNI.InputEvent_mutable_lockstates(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__KeyLockStates(cPtr, false);
  }
  
  public SWIGTYPE_p_jump__rtcproto__KeyLockStates release_lockstates() {
    long cPtr = jniJNI.InputEvent_release_lockstates(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__KeyLockStates(cPtr, false);
  }
  
  public void set_allocated_lockstates(SWIGTYPE_p_jump__rtcproto__KeyLockStates lockstates) {
    jniJNI.InputEvent_set_allocated_lockstates(swigCPtr, this, SWIGTYPE_p_jump__rtcproto__KeyLockStates.getCPtr(lockstates));
  }
  
}
