/*
 * Wraps a native message object held as a long pointer and forwards each instance operation to a
 * static jniJNI call, passing both the pointer and this wrapper. Wrappers made by the public
 * constructors own their native object and must be released with delete(). Wrappers returned by
 * opAssign, default_instance, New and the userpass accessors are built with ownership false, so
 * delete() on them only clears the Java pointer. The nested userpass field is reached as
 * AuthMesg_UserPass wrappers.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class AuthMesg {
	  /**
	   * Address of the native object; 0 means there is none, and delete() resets it to 0.
	   */
	  private transient long swigCPtr;
	  /**
	   * True only while this wrapper must free the native object; delete() clears it before
	   * freeing, so a second delete() frees nothing.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected AuthMesg(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * A null wrapper maps to address 0, so native calls receive a null address for a missing
	   * argument.
	   */
	  protected static long getCPtr(AuthMesg obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Frees no native memory; it only asserts, when assertions are enabled, that an owning
	   * wrapper was deleted before collection.
	   */
	  protected void finalize() {
	    assert (swigCPtr == 0 || swigCMemOwn == false);
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0)
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_AuthMesg(swigCPtr);
	      }
	      // Runs whether or not the wrapper owned the object, so a non-owning view is detached by
	      // delete() as well.
	      swigCPtr = 0;
	  }
	  
	  /**
	   * Read from native code when the class initialises, so the native library must already be
	   * loaded the first time AuthMesg is used.
	   */
	  public static final int kUserpassFieldNumber = jniJNI.AuthMesg_kUserpassFieldNumber_get();
	  public AuthMesg() {
	    this(jniJNI.new_AuthMesg__SWIG_0(), true);
	  }

	  public AuthMesg(AuthMesg from) {
	    // Builds a new native copy that this wrapper owns; the source keeps its own ownership.
	    this(jniJNI.new_AuthMesg__SWIG_1(getCPtr(from), from), true);
	  }

	  public AuthMesg opAssign(AuthMesg from) {
	    // Wraps the pointer returned by native code without owning it, so deleting the result
	    // frees nothing.
	    return new AuthMesg(jniJNI.AuthMesg_opAssign(swigCPtr, this, getCPtr(from), from), false);
	  }

	  public String unknown_fields() {
	    return jniJNI.AuthMesg_unknown_fields(swigCPtr, this);
	  }

	  public SWIGTYPE_p_std__string mutable_unknown_fields() {
	    long cPtr = jniJNI.AuthMesg_mutable_unknown_fields(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  /**
	   * Non-owning, so delete() on the default instance never frees it.
	   */
	  public static AuthMesg default_instance() {
	    return new AuthMesg(jniJNI.AuthMesg_default_instance(), false);
	  }

	  public void Swap(AuthMesg other) {
	    jniJNI.AuthMesg_Swap(swigCPtr, this, getCPtr(other), other);
	  }

	  public AuthMesg New() {
	    long cPtr = jniJNI.AuthMesg_New(swigCPtr, this);
	    return (cPtr == 0) ? null : new AuthMesg(cPtr, false);
	  }

	  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
	    jniJNI.AuthMesg_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
	  }
	  
	  public void CopyFrom(AuthMesg from) {
	    jniJNI.AuthMesg_CopyFrom(swigCPtr, this, getCPtr(from), from);
	  }

	  public void MergeFrom(AuthMesg from) {
	    jniJNI.AuthMesg_MergeFrom(swigCPtr, this, getCPtr(from), from);
	  }

	  public void Clear() {
	    jniJNI.AuthMesg_Clear(swigCPtr, this);
	  }

	  public boolean IsInitialized() {
	    return jniJNI.AuthMesg_IsInitialized(swigCPtr, this);
	  }

	  public int ByteSize() {
	    return jniJNI.AuthMesg_ByteSize(swigCPtr, this);
	  }

	  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
	    return jniJNI.AuthMesg_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
	  }

	  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
	    jniJNI.AuthMesg_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
	  }

	  public int GetCachedSize() {
	    return jniJNI.AuthMesg_GetCachedSize(swigCPtr, this);
	  }

	  public String GetTypeName() {
	    return jniJNI.AuthMesg_GetTypeName(swigCPtr, this);
	  }

	  public boolean has_userpass() {
	    return jniJNI.AuthMesg_has_userpass(swigCPtr, this);
	  }

	  public void clear_userpass() {
	    jniJNI.AuthMesg_clear_userpass(swigCPtr, this);
	  }

	  public AuthMesg_UserPass userpass() {
	    // Unlike mutable_userpass and release_userpass, the pointer is wrapped without a check for
	    // 0.
	    return new AuthMesg_UserPass(jniJNI.AuthMesg_userpass(swigCPtr, this), false);
	  }

	  public AuthMesg_UserPass mutable_userpass() {
	    long cPtr = jniJNI.AuthMesg_mutable_userpass(swigCPtr, this);
	    return (cPtr == 0) ? null : new AuthMesg_UserPass(cPtr, false);
	  }

	  public AuthMesg_UserPass release_userpass() {
	    long cPtr = jniJNI.AuthMesg_release_userpass(swigCPtr, this);
	    // The detached field comes back in a non-owning wrapper, so its delete() does not free the
	    // native memory.
	    return (cPtr == 0) ? null : new AuthMesg_UserPass(cPtr, false);
	  }

	  public void set_allocated_userpass(AuthMesg_UserPass userpass) {
	    jniJNI.AuthMesg_set_allocated_userpass(swigCPtr, this, AuthMesg_UserPass.getCPtr(userpass), userpass);
	  }


}
