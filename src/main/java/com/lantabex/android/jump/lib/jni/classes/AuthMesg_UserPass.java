/*
 * Wraps a native message holding username and password string fields, held as a long pointer and
 * forwarded call by call to static jniJNI functions. Instances from the public constructors own
 * their native object and must be freed with delete(). Wrappers returned by New, opAssign,
 * default_instance and the mutable and release getters are built with ownership false. Each string
 * field can be read and set as a Java String, or handled as a raw native string pointer through
 * its mutable, release and set_allocated calls.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class AuthMesg_UserPass {
	  /**
	   * Address of the native object; 0 once delete() has run or when nothing is wrapped.
	   */
	  private transient long swigCPtr;
	  /**
	   * True only while this wrapper must free the native object; cleared before the native delete
	   * so a repeat call frees nothing.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected AuthMesg_UserPass(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * A null wrapper becomes address 0 for the native side.
	   */
	  protected static long getCPtr(AuthMesg_UserPass obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Frees nothing itself; it only asserts, with assertions enabled, that an owning wrapper was
	   * deleted before collection.
	   */
	  protected void finalize() {
	    assert (swigCPtr == 0 || swigCMemOwn == false);
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0)
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_AuthMesg_UserPass(swigCPtr);
	      }
	      // Executes regardless of ownership, so non-owning views are also detached after
	      // delete().
	      swigCPtr = 0;
	  }


	  public AuthMesg_UserPass() {
	    this(jniJNI.new_AuthMesg_UserPass__SWIG_0(), true);
	  }

	  public AuthMesg_UserPass(AuthMesg_UserPass from) {
	    // Creates a native copy owned by the new wrapper; the source wrapper keeps its own
	    // ownership.
	    this(jniJNI.new_AuthMesg_UserPass__SWIG_1(getCPtr(from), from), true);
	  }

	  public AuthMesg_UserPass opAssign(AuthMesg_UserPass from) {
	    // The returned wrapper does not own the pointer native code hands back, so deleting it
	    // frees nothing.
	    return new AuthMesg_UserPass(jniJNI.AuthMesg_UserPass_opAssign(swigCPtr, this, getCPtr(from), from), false);
	  }

	  public String unknown_fields() {
	    return jniJNI.AuthMesg_UserPass_unknown_fields(swigCPtr, this);
	  }

	  public SWIGTYPE_p_std__string mutable_unknown_fields() {
	    long cPtr = jniJNI.AuthMesg_UserPass_mutable_unknown_fields(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public static AuthMesg_UserPass default_instance() {
	    // Non-owning, so delete() on the shared default instance never frees it.
	    return new AuthMesg_UserPass(jniJNI.AuthMesg_UserPass_default_instance(), false);
	  }

	  public void Swap(AuthMesg_UserPass other) {
	    jniJNI.AuthMesg_UserPass_Swap(swigCPtr, this, getCPtr(other), other);
	  }

	  public AuthMesg_UserPass New() {
	    long cPtr = jniJNI.AuthMesg_UserPass_New(swigCPtr, this);
	    // Yields null when native code returns address 0; otherwise a non-owning wrapper.
	    return (cPtr == 0) ? null : new AuthMesg_UserPass(cPtr, false);
	  }

	  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
	    jniJNI.AuthMesg_UserPass_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
	  }
	  
	  public void CopyFrom(AuthMesg_UserPass from) {
	    jniJNI.AuthMesg_UserPass_CopyFrom(swigCPtr, this, getCPtr(from), from);
	  }

	  public void MergeFrom(AuthMesg_UserPass from) {
	    jniJNI.AuthMesg_UserPass_MergeFrom(swigCPtr, this, getCPtr(from), from);
	  }

	  public void Clear() {
	    jniJNI.AuthMesg_UserPass_Clear(swigCPtr, this);
	  }

	  public boolean IsInitialized() {
	    return jniJNI.AuthMesg_UserPass_IsInitialized(swigCPtr, this);
	  }

	  public int ByteSize() {
	    return jniJNI.AuthMesg_UserPass_ByteSize(swigCPtr, this);
	  }

	  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
	    // Returns the native boolean result of merging fields read from input.
	    return jniJNI.AuthMesg_UserPass_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
	  }

	  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
	    jniJNI.AuthMesg_UserPass_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
	  }

	  public int GetCachedSize() {
	    return jniJNI.AuthMesg_UserPass_GetCachedSize(swigCPtr, this);
	  }

	  public String GetTypeName() {
	    return jniJNI.AuthMesg_UserPass_GetTypeName(swigCPtr, this);
	  }

	  public boolean has_username() {
	    return jniJNI.AuthMesg_UserPass_has_username(swigCPtr, this);
	  }

	  public void clear_username() {
	    jniJNI.AuthMesg_UserPass_clear_username(swigCPtr, this);
	  }

	  public String username() {
	    return jniJNI.AuthMesg_UserPass_username(swigCPtr, this);
	  }

	  public void set_username(String value) {
	    // The Java String is handed to native code for conversion; the overload below also
	    // forwards an explicit size.
	    jniJNI.AuthMesg_UserPass_set_username__SWIG_0(swigCPtr, this, value);
	  }

	  public void set_username(String value, long size) {
	    // The size value is forwarded alongside the string to the native setter.
	    jniJNI.AuthMesg_UserPass_set_username__SWIG_2(swigCPtr, this, value, size);
	  }

	  public SWIGTYPE_p_std__string mutable_username() {
	    long cPtr = jniJNI.AuthMesg_UserPass_mutable_username(swigCPtr, this);
	    // Null when native code returns address 0; otherwise a non-owning view of the stored
	    // username string.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public SWIGTYPE_p_std__string release_username() {
	    long cPtr = jniJNI.AuthMesg_UserPass_release_username(swigCPtr, this);
	    // The released string is wrapped without ownership, so delete() on the wrapper frees
	    // nothing.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public void set_allocated_username(SWIGTYPE_p_std__string username) {
	    // Only the raw address of the string wrapper is passed, not the wrapper object itself.
	    jniJNI.AuthMesg_UserPass_set_allocated_username(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(username));
	  }

	  public boolean has_password() {
	    return jniJNI.AuthMesg_UserPass_has_password(swigCPtr, this);
	  }

	  public void clear_password() {
	    jniJNI.AuthMesg_UserPass_clear_password(swigCPtr, this);
	  }

	  public String password() {
	    return jniJNI.AuthMesg_UserPass_password(swigCPtr, this);
	  }

	  public void set_password(String value) {
	    jniJNI.AuthMesg_UserPass_set_password__SWIG_0(swigCPtr, this, value);
	  }

	  public void set_password(String value, long size) {
	    jniJNI.AuthMesg_UserPass_set_password__SWIG_2(swigCPtr, this, value, size);
	  }

	  public SWIGTYPE_p_std__string mutable_password() {
	    long cPtr = jniJNI.AuthMesg_UserPass_mutable_password(swigCPtr, this);
	    // Null for native address 0; otherwise a non-owning view of the stored password string.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public SWIGTYPE_p_std__string release_password() {
	    long cPtr = jniJNI.AuthMesg_UserPass_release_password(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public void set_allocated_password(SWIGTYPE_p_std__string password) {
	    // As with set_allocated_username, only the raw string address reaches native code.
	    jniJNI.AuthMesg_UserPass_set_allocated_password(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(password));
	  }

	  /**
	   * Both field numbers are read from native code at class initialisation, which needs the
	   * native library already loaded.
	   */
	  public static final int kUsernameFieldNumber = jniJNI.AuthMesg_UserPass_kUsernameFieldNumber_get();
	  public static final int kPasswordFieldNumber = jniJNI.AuthMesg_UserPass_kPasswordFieldNumber_get();

}
