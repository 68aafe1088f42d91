/*
 * Java handle for a native protobuf-lite message with an error code field and a text field. Each
 * instance keeps the native address in swigCPtr and forwards its operations to jniJNI static
 * native methods, passing that address plus the wrapper itself. swigCMemOwn records whether this
 * wrapper must free the native object. Only delete() frees it, and after delete() the address is
 * 0. Code values cross as ints and are turned into ErrorMesg_Code by swigToEnum.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ErrorMesg {
  /**
   * True only for wrappers whose native object this handle must free. The public constructors set
   * it; the wrappers returned by opAssign, default_instance and New leave it false.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ErrorMesg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing message can be handed to native code as address 0 without a
   * separate check.
   */
  protected static long getCPtr(ErrorMesg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing. With assertions enabled, it fails if an owning wrapper is collected before
    // delete() ran.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free, so a second or
   * racing call never frees twice. The address is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ErrorMesg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constant is resolved through swigToEnum during class initialization, so a native value
   * with no matching ErrorMesg_Code throws IllegalArgumentException there. Code_MIN and Code_MAX
   * must therefore also equal one of the four known values.
   */
  public final static ErrorMesg_Code Okay = ErrorMesg_Code
      .swigToEnum(jniJNI.ErrorMesg_Okay_get());
  public final static ErrorMesg_Code LocalAuthFailed = ErrorMesg_Code
      .swigToEnum(jniJNI.ErrorMesg_LocalAuthFailed_get());
  public final static ErrorMesg_Code PingTimeout = ErrorMesg_Code
      .swigToEnum(jniJNI.ErrorMesg_PingTimeout_get());
  public final static ErrorMesg_Code AuthFailedTooManyLogins = ErrorMesg_Code
      .swigToEnum(jniJNI.ErrorMesg_AuthFailedTooManyLogins_get());
  public final static ErrorMesg_Code Code_MIN = ErrorMesg_Code
      .swigToEnum(jniJNI.ErrorMesg_Code_MIN_get());
  public final static ErrorMesg_Code Code_MAX = ErrorMesg_Code
      .swigToEnum(jniJNI.ErrorMesg_Code_MAX_get());
  public final static int Code_ARRAYSIZE = jniJNI.ErrorMesg_Code_ARRAYSIZE_get();
  public final static int kErrorCodeFieldNumber = jniJNI
      .ErrorMesg_kErrorCodeFieldNumber_get();
  public final static int kMesgFieldNumber = jniJNI
      .ErrorMesg_kMesgFieldNumber_get();

  public ErrorMesg() {
    this(jniJNI.new_ErrorMesg__SWIG_0(), true);
  }

  public ErrorMesg(ErrorMesg from) {
    // Passing from alongside its address keeps the source wrapper reachable until the native copy
    // finishes. A null from sends address 0.
    this(jniJNI.new_ErrorMesg__SWIG_1(ErrorMesg.getCPtr(from), from), true);
  }

  public ErrorMesg opAssign(ErrorMesg from) {
    // The result wraps the returned native object without ownership, so deleting it never frees
    // this message.
    return new ErrorMesg(jniJNI.ErrorMesg_opAssign(swigCPtr, this,
        ErrorMesg.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.ErrorMesg_unknown_fields(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.ErrorMesg_mutable_unknown_fields(swigCPtr, this);
    // Returns null when the native side hands back address 0. Otherwise the string wrapper is
    // created without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static ErrorMesg default_instance() {
    // Non-owning: the shared default instance is not freed through this wrapper's delete().
    return new ErrorMesg(jniJNI.ErrorMesg_default_instance(), false);
  }

  public void Swap(ErrorMesg other) {
    jniJNI.ErrorMesg_Swap(swigCPtr, this, ErrorMesg.getCPtr(other), other);
  }

  public ErrorMesg New() {
    long cPtr = jniJNI.ErrorMesg_New(swigCPtr, this);
    return (cPtr == 0) ? null : new ErrorMesg(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.ErrorMesg_CheckTypeAndMergeFrom(swigCPtr, this,
        SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(ErrorMesg from) {
    jniJNI.ErrorMesg_CopyFrom(swigCPtr, this, ErrorMesg.getCPtr(from), from);
  }

  public void MergeFrom(ErrorMesg from) {
    jniJNI.ErrorMesg_MergeFrom(swigCPtr, this, ErrorMesg.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.ErrorMesg_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.ErrorMesg_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.ErrorMesg_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(
      SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.ErrorMesg_MergePartialFromCodedStream(swigCPtr, this,
        SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(
      SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.ErrorMesg_SerializeWithCachedSizes(swigCPtr, this,
        SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.ErrorMesg_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.ErrorMesg_GetTypeName(swigCPtr, this);
  }

  public static boolean Code_IsValid(int value) {
    return jniJNI.ErrorMesg_Code_IsValid(value);
  }

  public boolean has_errorcode() {
    return jniJNI.ErrorMesg_has_errorcode(swigCPtr, this);
  }

  public void clear_errorcode() {
    jniJNI.ErrorMesg_clear_errorcode(swigCPtr, this);
  }

  public ErrorMesg_Code errorcode() {
    // Throws IllegalArgumentException if the stored int matches none of the four codes.
    return ErrorMesg_Code.swigToEnum(jniJNI.ErrorMesg_errorcode(swigCPtr, this));
  }

  public void set_errorcode(ErrorMesg_Code value) {
    // A null value throws NullPointerException before any native call is made.
    jniJNI.ErrorMesg_set_errorcode(swigCPtr, this, value.swigValue());
  }

  public boolean has_mesg() {
    return jniJNI.ErrorMesg_has_mesg(swigCPtr, this);
  }

  public void clear_mesg() {
    jniJNI.ErrorMesg_clear_mesg(swigCPtr, this);
  }

  public String mesg() {
    return jniJNI.ErrorMesg_mesg(swigCPtr, this);
  }

  public void set_mesg(String value) {
    jniJNI.ErrorMesg_set_mesg__SWIG_0(swigCPtr, this, value);
  }

  public void set_mesg(String value, long size) {
    jniJNI.ErrorMesg_set_mesg__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_mesg() {
    long cPtr = jniJNI.ErrorMesg_mutable_mesg(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_mesg() {
    long cPtr = jniJNI.ErrorMesg_release_mesg(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_mesg(SWIGTYPE_p_std__string mesg) {
    jniJNI.ErrorMesg_set_allocated_mesg(swigCPtr, this,
        SWIGTYPE_p_std__string.getCPtr(mesg));
  }

}
