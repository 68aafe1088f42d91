/*
 * Java handle on a native protobuf-lite message with two optional fields, OS type and peer
 * version. Class initialization resolves the OS type constants and field numbers from native code.
 * Wrappers made by the two public constructors own their native message. The ones returned by
 * opAssign, default_instance, New and mutable_unknown_fields are non-owning, so delete() on them
 * only drops the pointer. Each field has has_, clear_, getter and setter methods that forward to
 * jniJNI with the wrapper's pointer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class PeerInfoMesg {
  /**
   * Each OS constant is the native integer mapped through PeerInfoMesg_OSType.swigToEnum while
   * this class initializes.
   */
  public final static PeerInfoMesg_OSType Windows = PeerInfoMesg_OSType.swigToEnum(jniJNI.PeerInfoMesg_Windows_get());
  public final static PeerInfoMesg_OSType Mac = PeerInfoMesg_OSType.swigToEnum(jniJNI.PeerInfoMesg_Mac_get());
  public final static PeerInfoMesg_OSType Android = PeerInfoMesg_OSType.swigToEnum(jniJNI.PeerInfoMesg_Android_get());
  public final static PeerInfoMesg_OSType iOS = PeerInfoMesg_OSType.swigToEnum(jniJNI.PeerInfoMesg_iOS_get());
  public final static PeerInfoMesg_OSType OSType_MIN = PeerInfoMesg_OSType.swigToEnum(jniJNI.PeerInfoMesg_OSType_MIN_get());
  public final static PeerInfoMesg_OSType OSType_MAX = PeerInfoMesg_OSType.swigToEnum(jniJNI.PeerInfoMesg_OSType_MAX_get());
  /**
   * Kept as a plain int rather than mapped to an enum constant.
   */
  public final static int OSType_ARRAYSIZE = jniJNI.PeerInfoMesg_OSType_ARRAYSIZE_get();
  /**
   * Protobuf field numbers for the two fields, read from native code rather than hard-coded.
   */
  public final static int kOsTypeFieldNumber = jniJNI.PeerInfoMesg_kOsTypeFieldNumber_get();
  public final static int kPeerVersionFieldNumber = jniJNI.PeerInfoMesg_kPeerVersionFieldNumber_get();
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PeerInfoMesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PeerInfoMesg obj) {
    // Turns a null argument into pointer 0 for the native calls, for example in the copy
    // constructor and Swap.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees the native message only when owned and only once; later calls find the pointer at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_PeerInfoMesg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PeerInfoMesg() {
    this(jniJNI.new_PeerInfoMesg__SWIG_0(), true);
  }

  public PeerInfoMesg(PeerInfoMesg from) {
    // The result is owned by this wrapper, independent of whether from owns its own message.
    this(jniJNI.new_PeerInfoMesg__SWIG_1(PeerInfoMesg.getCPtr(from), from), true);
  }

  public PeerInfoMesg opAssign(PeerInfoMesg from) {
    // The returned wrapper is non-owning, so deleting it never frees the message it points to.
    return new PeerInfoMesg(jniJNI.PeerInfoMesg_opAssign(swigCPtr, this, PeerInfoMesg.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.PeerInfoMesg_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.PeerInfoMesg_mutable_unknown_fields(swigCPtr, this);
    // A 0 pointer becomes null. Otherwise the string wrapper is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static PeerInfoMesg default_instance() {
    // Non-owning, so calling delete() on it cannot free the shared native default instance.
    return new PeerInfoMesg(jniJNI.PeerInfoMesg_default_instance(), false);
  }

  public void Swap(PeerInfoMesg other) {
    jniJNI.PeerInfoMesg_Swap(swigCPtr, this, PeerInfoMesg.getCPtr(other), other);
  }

  public PeerInfoMesg New() {
    long cPtr = jniJNI.PeerInfoMesg_New(swigCPtr, this);
    // A 0 pointer becomes null. The wrapper is non-owning, so its delete() frees nothing.
    return (cPtr == 0) ? null : new PeerInfoMesg(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.PeerInfoMesg_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(PeerInfoMesg from) {
    jniJNI.PeerInfoMesg_CopyFrom(swigCPtr, this, PeerInfoMesg.getCPtr(from), from);
  }

  public void MergeFrom(PeerInfoMesg from) {
    jniJNI.PeerInfoMesg_MergeFrom(swigCPtr, this, PeerInfoMesg.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.PeerInfoMesg_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.PeerInfoMesg_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.PeerInfoMesg_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.PeerInfoMesg_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.PeerInfoMesg_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.PeerInfoMesg_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.PeerInfoMesg_GetTypeName(swigCPtr, this);
  }

  public static boolean OSType_IsValid(int value) {
    return jniJNI.PeerInfoMesg_OSType_IsValid(value);
  }

  public boolean has_ostype() {
    return jniJNI.PeerInfoMesg_has_ostype(swigCPtr, this);
  }

  public void clear_ostype() {
    jniJNI.PeerInfoMesg_clear_ostype(swigCPtr, this);
  }

  public PeerInfoMesg_OSType ostype() {
    // The native integer is converted to the Java enum constant with the same code.
    return PeerInfoMesg_OSType.swigToEnum(jniJNI.PeerInfoMesg_ostype(swigCPtr, this));
  }

  public void set_ostype(PeerInfoMesg_OSType value) {
    // Only the integer code crosses to native code. A null value throws NullPointerException here,
    // in Java.
    jniJNI.PeerInfoMesg_set_ostype(swigCPtr, this, value.swigValue());
  }

  public boolean has_peerversion() {
    return jniJNI.PeerInfoMesg_has_peerversion(swigCPtr, this);
  }

  public void clear_peerversion() {
    jniJNI.PeerInfoMesg_clear_peerversion(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__int32 peerversion() {
    // Each call returns a new opaque int32 wrapper with the flag set to true.
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.PeerInfoMesg_peerversion(swigCPtr, this), true);
  }

  public void set_peerversion(SWIGTYPE_p_google__protobuf__int32 value) {
    // A null value is passed on as pointer 0 by getCPtr.
    jniJNI.PeerInfoMesg_set_peerversion(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }

}
