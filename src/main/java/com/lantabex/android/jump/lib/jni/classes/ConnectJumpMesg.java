/*
 * Wraps a native message object, held by its address, so Java code can build, copy, merge,
 * serialize and read it through jniJNI calls. Each method forwards the stored address, usually
 * together with the wrapper itself, to a matching native function. The two nested parts come back
 * as ConnectJumpMesgPeerSignal and ConnectJumpMesgServerList wrappers over native addresses. The
 * public constructors pass true for ownership, and every wrapper a method returns passes false.
 * delete() is the only place where native memory is freed.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJumpMesg {
  /**
   * True when this wrapper must free its native object in delete(). It is cleared there before the
   * native free, so a second delete() cannot free it again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object. It becomes 0 after delete().
   */
  private transient long swigCPtr;

  protected ConnectJumpMesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into the address given to native calls, so a null argument is
   * passed as address 0.
   */
  protected static long getCPtr(ConnectJumpMesg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing. When assertions are enabled, it only checks that an owning wrapper was deleted
   * before collection, so owners must call delete() themselves.
   */
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag set and both free the object. A
   * non-owning wrapper only has its address zeroed, and its native object is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectJumpMesg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both field numbers are fetched from native code once, during class initialization, so the
   * native library must already be loaded on the first use of this class.
   */
  public static final int kSignalFieldNumber = jniJNI.ConnectJumpMesg_kSignalFieldNumber_get();
  public static final int kServerListFieldNumber = jniJNI.ConnectJumpMesg_kServerListFieldNumber_get();
  public ConnectJumpMesg() {
    // Allocates a fresh native object and owns it, so delete() must be called to free it.
    this(jniJNI.new_ConnectJumpMesg__SWIG_0(), true);
  }

  public ConnectJumpMesg(ConnectJumpMesg from) {
    // Builds a new owned native object from from's address; a null from is passed as 0.
    this(jniJNI.new_ConnectJumpMesg__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Assigns into this native object, then wraps the returned address in a new non-owning wrapper.
   * The result is a separate Java object whose delete() frees nothing.
   */
  public ConnectJumpMesg opAssign(ConnectJumpMesg from) {
    return new ConnectJumpMesg(jniJNI.ConnectJumpMesg_opAssign(swigCPtr, this, ConnectJumpMesg.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    // Passing the wrapper along with its address keeps it reachable for the whole native call.
    return jniJNI.ConnectJumpMesg_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.ConnectJumpMesg_mutable_unknown_fields(swigCPtr, this);
    // A zero address maps to null. Otherwise the handle does not own the string, which stays part
    // of this message.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static ConnectJumpMesg default_instance() {
    // Non-owning, so delete() on the result only zeroes its address.
    return new ConnectJumpMesg(jniJNI.ConnectJumpMesg_default_instance(), false);
  }

  public void Swap(ConnectJumpMesg other) {
    jniJNI.ConnectJumpMesg_Swap(swigCPtr, this, ConnectJumpMesg.getCPtr(other), other);
  }

  public ConnectJumpMesg New() {
    long cPtr = jniJNI.ConnectJumpMesg_New(swigCPtr, this);
    // A zero address maps to null. Otherwise the new instance is wrapped non-owning, so delete()
    // on it frees nothing.
    return (cPtr == 0) ? null : new ConnectJumpMesg(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    // Only the address of from crosses to native code here, not the wrapper object.
    jniJNI.ConnectJumpMesg_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(ConnectJumpMesg from) {
    jniJNI.ConnectJumpMesg_CopyFrom(swigCPtr, this, ConnectJumpMesg.getCPtr(from), from);
  }

  public void MergeFrom(ConnectJumpMesg from) {
    jniJNI.ConnectJumpMesg_MergeFrom(swigCPtr, this, ConnectJumpMesg.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.ConnectJumpMesg_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.ConnectJumpMesg_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.ConnectJumpMesg_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.ConnectJumpMesg_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.ConnectJumpMesg_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.ConnectJumpMesg_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.ConnectJumpMesg_GetTypeName(swigCPtr, this);
  }

  public boolean has_signal() {
    return jniJNI.ConnectJumpMesg_has_signal(swigCPtr, this);
  }

  public void clear_signal() {
    jniJNI.ConnectJumpMesg_clear_signal(swigCPtr, this);
  }

  public ConnectJumpMesgPeerSignal signal() {
    // Unlike mutable_signal, there is no zero check: the returned address is wrapped as it is,
    // non-owning.
    return new ConnectJumpMesgPeerSignal(jniJNI.ConnectJumpMesg_signal(swigCPtr, this), false);
  }

  public ConnectJumpMesgPeerSignal mutable_signal() {
    long cPtr = jniJNI.ConnectJumpMesg_mutable_signal(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgPeerSignal(cPtr, false);
  }

  public ConnectJumpMesgPeerSignal release_signal() {
    // Like every wrapper returned here, it is non-owning, so calling delete() on it only zeroes
    // its address.
    long cPtr = jniJNI.ConnectJumpMesg_release_signal(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgPeerSignal(cPtr, false);
  }

  public void set_allocated_signal(ConnectJumpMesgPeerSignal signal) {
    // Passes signal's address, or 0 for null. The ownership flag of the signal wrapper is left
    // unchanged.
    jniJNI.ConnectJumpMesg_set_allocated_signal(swigCPtr, this, ConnectJumpMesgPeerSignal.getCPtr(signal), signal);
  }

  public boolean has_serverlist() {
    return jniJNI.ConnectJumpMesg_has_serverlist(swigCPtr, this);
  }

  public void clear_serverlist() {
    jniJNI.ConnectJumpMesg_clear_serverlist(swigCPtr, this);
  }

  public ConnectJumpMesgServerList serverlist() {
    // The address is wrapped without a zero check, unlike mutable_serverlist and
    // release_serverlist.
    return new ConnectJumpMesgServerList(jniJNI.ConnectJumpMesg_serverlist(swigCPtr, this), false);
  }

  public ConnectJumpMesgServerList mutable_serverlist() {
    long cPtr = jniJNI.ConnectJumpMesg_mutable_serverlist(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerList(cPtr, false);
  }

  public ConnectJumpMesgServerList release_serverlist() {
    long cPtr = jniJNI.ConnectJumpMesg_release_serverlist(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerList(cPtr, false);
  }

  public void set_allocated_serverlist(ConnectJumpMesgServerList serverlist) {
    // Passes serverlist's address, or 0 for null, and leaves that wrapper's ownership flag as it
    // was.
    jniJNI.ConnectJumpMesg_set_allocated_serverlist(swigCPtr, this, ConnectJumpMesgServerList.getCPtr(serverlist), serverlist);
  }

}
