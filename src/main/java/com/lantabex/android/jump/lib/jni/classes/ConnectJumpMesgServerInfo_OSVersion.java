/*
 * Wraps a native protobuf message with four optional int32 fields (major, minor, patch and build)
 * behind a Java handle. Each method passes swigCPtr, and usually this, to a jniJNI native call and
 * returns or wraps the result. swigCMemOwn records whether this wrapper owns the native object:
 * the public constructors create owning wrappers, while opAssign, New and default_instance return
 * non-owning ones. Native memory is freed only by delete(), which sets swigCPtr to 0, so any call
 * after delete() passes a 0 pointer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJumpMesgServerInfo_OSVersion {
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native message, or 0 once delete() has run.
   */
  private transient long swigCPtr;
  
  protected ConnectJumpMesgServerInfo_OSVersion(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a null Java argument, as in the copy constructor or Swap,
   * reaches native code as a null pointer.
   */
  protected static long getCPtr(ConnectJumpMesgServerInfo_OSVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees nothing itself; when assertions are enabled it fails if the object is collected while it
   * still owns a live native pointer, so owners must call delete() first.
   */
  protected void finalize() {
    assert (swigCPtr == 0) || !swigCMemOwn;
  }
  
  /**
   * Synchronized, so two threads cannot both see a nonzero owned pointer and free it twice; a
   * second call finds swigCPtr at 0 and does nothing, and a non-owning wrapper only drops its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectJumpMesgServerInfo_OSVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Field tag numbers are read once from native code when the class initializes.
   */
  public static final int kMajorFieldNumber = jniJNI.ConnectJumpMesgServerInfo_OSVersion_kMajorFieldNumber_get();
  public static final int kMinorFieldNumber = jniJNI.ConnectJumpMesgServerInfo_OSVersion_kMinorFieldNumber_get();
  public static final int kPatchFieldNumber = jniJNI.ConnectJumpMesgServerInfo_OSVersion_kPatchFieldNumber_get();
  public static final int kBuildFieldNumber = jniJNI.ConnectJumpMesgServerInfo_OSVersion_kBuildFieldNumber_get();
  
  public ConnectJumpMesgServerInfo_OSVersion() {
    this(jniJNI.new_ConnectJumpMesgServerInfo_OSVersion__SWIG_0(), true);
  }
  
  /**
   * Builds a new native copy of from that the new wrapper owns and must release with delete().
   */
  public ConnectJumpMesgServerInfo_OSVersion(ConnectJumpMesgServerInfo_OSVersion from) {
    this(jniJNI.new_ConnectJumpMesgServerInfo_OSVersion__SWIG_1(ConnectJumpMesgServerInfo_OSVersion.getCPtr(from), from), true);
  }
  
  /**
   * Assigns from into this native object and returns a non-owning wrapper of the result, so
   * calling delete() on the returned wrapper frees nothing.
   */
  public ConnectJumpMesgServerInfo_OSVersion opAssign(ConnectJumpMesgServerInfo_OSVersion from) {
    return new ConnectJumpMesgServerInfo_OSVersion(jniJNI.ConnectJumpMesgServerInfo_OSVersion_opAssign(swigCPtr, this, ConnectJumpMesgServerInfo_OSVersion.getCPtr(from), from), false);
  }
  
  public String unknown_fields() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_unknown_fields(swigCPtr, this);
  }
  
  /**
   * Returns null when native code gives a 0 pointer; otherwise returns a non-owning handle to the
   * native string.
   */
  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_OSVersion_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }
  
  /**
   * Wrapped without ownership, so delete() on the result leaves the shared native instance in
   * place.
   */
  public static ConnectJumpMesgServerInfo_OSVersion default_instance() {
    return new ConnectJumpMesgServerInfo_OSVersion(jniJNI.ConnectJumpMesgServerInfo_OSVersion_default_instance(), false);
  }
  
  public void Swap(ConnectJumpMesgServerInfo_OSVersion other) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_Swap(swigCPtr, this, ConnectJumpMesgServerInfo_OSVersion.getCPtr(other), other);
  }
  
  /**
   * The native message returned here is wrapped with ownership false, so delete() on the result
   * does not free it.
   */
  public ConnectJumpMesgServerInfo_OSVersion New() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_OSVersion_New(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerInfo_OSVersion(cPtr, false);
  }
  
  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }
  
  public void CopyFrom(ConnectJumpMesgServerInfo_OSVersion from) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_CopyFrom(swigCPtr, this, ConnectJumpMesgServerInfo_OSVersion.getCPtr(from), from);
  }
  
  public void MergeFrom(ConnectJumpMesgServerInfo_OSVersion from) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_MergeFrom(swigCPtr, this, ConnectJumpMesgServerInfo_OSVersion.getCPtr(from), from);
  }
  
  public void Clear() {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_Clear(swigCPtr, this);
  }
  
  public boolean IsInitialized() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_IsInitialized(swigCPtr, this);
  }
  
  public int ByteSize() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_ByteSize(swigCPtr, this);
  }
  
  /**
   * Returns the native success flag, where false means reading from input failed.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }
  
  /**
   * Per protobuf convention, ByteSize() should run first so the cached sizes used for writing are
   * current.
   */
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }
  
  public int GetCachedSize() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_GetCachedSize(swigCPtr, this);
  }
  
  public String GetTypeName() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_GetTypeName(swigCPtr, this);
  }
  
  public boolean has_major() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_has_major(swigCPtr, this);
  }
  
  public void clear_major() {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_clear_major(swigCPtr, this);
  }
  
  /**
   * The int32 handle is created with ownership true, so the caller holds it; minor(), patch() and
   * build() return handles the same way.
   */
  public SWIGTYPE_p_google__protobuf__int32 major() {
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.ConnectJumpMesgServerInfo_OSVersion_major(swigCPtr, this), true);
  }
  
  /**
   * Passes the native address of value, so a null value becomes pointer 0.
   */
  public void set_major(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_set_major(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }
  
  public boolean has_minor() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_has_minor(swigCPtr, this);
  }
  
  public void clear_minor() {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_clear_minor(swigCPtr, this);
  }
  
  public SWIGTYPE_p_google__protobuf__int32 minor() {
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.ConnectJumpMesgServerInfo_OSVersion_minor(swigCPtr, this), true);
  }
  
  public void set_minor(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_set_minor(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }
  
  public boolean has_patch() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_has_patch(swigCPtr, this);
  }
  
  public void clear_patch() {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_clear_patch(swigCPtr, this);
  }
  
  public SWIGTYPE_p_google__protobuf__int32 patch() {
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.ConnectJumpMesgServerInfo_OSVersion_patch(swigCPtr, this), true);
  }
  
  public void set_patch(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_set_patch(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }
  
  public boolean has_build() {
    return jniJNI.ConnectJumpMesgServerInfo_OSVersion_has_build(swigCPtr, this);
  }
  
  public void clear_build() {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_clear_build(swigCPtr, this);
  }
  
  public SWIGTYPE_p_google__protobuf__int32 build() {
    return new SWIGTYPE_p_google__protobuf__int32(jniJNI.ConnectJumpMesgServerInfo_OSVersion_build(swigCPtr, this), true);
  }
  
  public void set_build(SWIGTYPE_p_google__protobuf__int32 value) {
    jniJNI.ConnectJumpMesgServerInfo_OSVersion_set_build(swigCPtr, this, SWIGTYPE_p_google__protobuf__int32.getCPtr(value));
  }
  
}
