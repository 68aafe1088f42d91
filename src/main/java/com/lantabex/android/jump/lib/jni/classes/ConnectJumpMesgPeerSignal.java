/*
 * Wraps a native message with two string fields, a connection id and a payload, behind a stored
 * address that every method forwards to jniJNI. Each field can be read as a Java String and set
 * from a String with or without an explicit size. Each can also be reached as a non-owning native
 * string handle through the mutable_, release_ and set_allocated_ calls. Ownership follows the
 * same scheme as ConnectJumpMesg: the public constructors own their native object, returned
 * wrappers never do, and only delete() frees. ConnectJumpMesg hands out instances through
 * signal(), mutable_signal() and release_signal(), always non-owning.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJumpMesgPeerSignal {
  /**
   * True only while this wrapper must free its native object. delete() clears it before freeing so
   * a repeated call frees nothing.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the message. It is 0 once delete() has run, and later calls pass 0 to native
   * code.
   */
  private transient long swigCPtr;

  protected ConnectJumpMesgPeerSignal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, which is what copy, swap and set_allocated calls then
   * receive.
   */
  protected static long getCPtr(ConnectJumpMesgPeerSignal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Does not release native memory. When assertions are enabled, it only checks that no owned
   * address is still live.
   */
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Zeroes the address even for a non-owning wrapper, so that wrapper stops pointing at memory it
   * never controlled.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectJumpMesgPeerSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Read from native code during class initialization, so the native library must be loaded before
   * this class is first touched.
   */
  public static final int kConnectionIdFieldNumber = jniJNI.ConnectJumpMesgPeerSignal_kConnectionIdFieldNumber_get();
  public static final int kPayloadFieldNumber = jniJNI.ConnectJumpMesgPeerSignal_kPayloadFieldNumber_get();
  public ConnectJumpMesgPeerSignal() {
    // Owning wrapper over a newly allocated native object; the caller is responsible for calling
    // delete().
    this(jniJNI.new_ConnectJumpMesgPeerSignal__SWIG_0(), true);
  }

  public ConnectJumpMesgPeerSignal(ConnectJumpMesgPeerSignal from) {
    // Creates an owned native object from from's address; a null from is passed as 0.
    this(jniJNI.new_ConnectJumpMesgPeerSignal__SWIG_1(getCPtr(from), from), true);
  }

  public ConnectJumpMesgPeerSignal opAssign(ConnectJumpMesgPeerSignal from) {
    // The returned wrapper is a new Java object that does not own its address, even though it is
    // built from this object's assignment.
    return new ConnectJumpMesgPeerSignal(jniJNI.ConnectJumpMesgPeerSignal_opAssign(swigCPtr, this, ConnectJumpMesgPeerSignal.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.ConnectJumpMesgPeerSignal_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.ConnectJumpMesgPeerSignal_mutable_unknown_fields(swigCPtr, this);
    // Zero becomes null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static ConnectJumpMesgPeerSignal default_instance() {
    // Non-owning, so delete() on the shared default object only clears the wrapper's address.
    return new ConnectJumpMesgPeerSignal(jniJNI.ConnectJumpMesgPeerSignal_default_instance(), false);
  }

  public void Swap(ConnectJumpMesgPeerSignal other) {
    jniJNI.ConnectJumpMesgPeerSignal_Swap(swigCPtr, this, ConnectJumpMesgPeerSignal.getCPtr(other), other);
  }

  public ConnectJumpMesgPeerSignal New() {
    long cPtr = jniJNI.ConnectJumpMesgPeerSignal_New(swigCPtr, this);
    // A zero address returns null; otherwise the new object is wrapped non-owning and delete()
    // will not free it.
    return (cPtr == 0) ? null : new ConnectJumpMesgPeerSignal(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    // Passes only the address of from, so a null argument reaches native code as 0.
    jniJNI.ConnectJumpMesgPeerSignal_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(ConnectJumpMesgPeerSignal from) {
    jniJNI.ConnectJumpMesgPeerSignal_CopyFrom(swigCPtr, this, ConnectJumpMesgPeerSignal.getCPtr(from), from);
  }

  public void MergeFrom(ConnectJumpMesgPeerSignal from) {
    jniJNI.ConnectJumpMesgPeerSignal_MergeFrom(swigCPtr, this, ConnectJumpMesgPeerSignal.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.ConnectJumpMesgPeerSignal_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.ConnectJumpMesgPeerSignal_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.ConnectJumpMesgPeerSignal_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    // Returns the native call's result unchanged; no Java-side checks are made.
    return jniJNI.ConnectJumpMesgPeerSignal_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.ConnectJumpMesgPeerSignal_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.ConnectJumpMesgPeerSignal_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.ConnectJumpMesgPeerSignal_GetTypeName(swigCPtr, this);
  }

  public boolean has_connectionid() {
    return jniJNI.ConnectJumpMesgPeerSignal_has_connectionid(swigCPtr, this);
  }

  public void clear_connectionid() {
    jniJNI.ConnectJumpMesgPeerSignal_clear_connectionid(swigCPtr, this);
  }

  public String connectionid() {
    // Each call returns a Java String built by the native side from the current field value.
    return jniJNI.ConnectJumpMesgPeerSignal_connectionid(swigCPtr, this);
  }

  public void set_connectionid(String value) {
    // Forwards only the value. The overload below also passes an explicit size to a separate
    // native function.
    jniJNI.ConnectJumpMesgPeerSignal_set_connectionid__SWIG_0(swigCPtr, this, value);
  }

  public void set_connectionid(String value, long size) {
    // The size travels alongside value unchanged, with no Java-side check against the string's
    // length.
    jniJNI.ConnectJumpMesgPeerSignal_set_connectionid__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_connectionid() {
    long cPtr = jniJNI.ConnectJumpMesgPeerSignal_mutable_connectionid(swigCPtr, this);
    // Zero becomes null. Otherwise the handle is non-owning and points into this message.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_connectionid() {
    long cPtr = jniJNI.ConnectJumpMesgPeerSignal_release_connectionid(swigCPtr, this);
    // The handle is non-owning, so nothing on the Java side frees the released string.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_connectionid(SWIGTYPE_p_std__string connectionid) {
    // Passes the handle's address, or 0 for a null handle.
    jniJNI.ConnectJumpMesgPeerSignal_set_allocated_connectionid(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(connectionid));
  }

  public boolean has_payload() {
    return jniJNI.ConnectJumpMesgPeerSignal_has_payload(swigCPtr, this);
  }

  public void clear_payload() {
    jniJNI.ConnectJumpMesgPeerSignal_clear_payload(swigCPtr, this);
  }

  public String payload() {
    // Like connectionid(), this returns a Java String produced by native code for the payload
    // field.
    return jniJNI.ConnectJumpMesgPeerSignal_payload(swigCPtr, this);
  }

  public void set_payload(String value) {
    jniJNI.ConnectJumpMesgPeerSignal_set_payload__SWIG_0(swigCPtr, this, value);
  }

  public void set_payload(String value, long size) {
    // Uses the same explicit-size native path as the two-argument set_connectionid.
    jniJNI.ConnectJumpMesgPeerSignal_set_payload__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_payload() {
    long cPtr = jniJNI.ConnectJumpMesgPeerSignal_mutable_payload(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_payload() {
    long cPtr = jniJNI.ConnectJumpMesgPeerSignal_release_payload(swigCPtr, this);
    // Zero becomes null. Any other address is wrapped without ownership, so delete() on it frees
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_payload(SWIGTYPE_p_std__string payload) {
    // Passes payload's address, or 0 when payload is null; no wrapper ownership flag is touched
    // here.
    jniJNI.ConnectJumpMesgPeerSignal_set_allocated_payload(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(payload));
  }

}
