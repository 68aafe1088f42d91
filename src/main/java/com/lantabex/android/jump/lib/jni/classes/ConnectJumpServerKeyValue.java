/*
 * Wraps a native key/value message behind a long pointer. Every accessor, the copy, merge, clear
 * and serialize calls, and the key and value field operations are forwarded to jniJNI together
 * with that pointer. swigCPtr and swigCMemOwn together decide what delete() does. The public
 * constructors give an owning wrapper, while opAssign, default_instance, New and the mutable_ and
 * release_ accessors return non-owning ones.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJumpServerKeyValue {
	  /**
	   * Address of the native object, or 0 once delete() has run; after that, every forwarding
	   * method passes 0 to jniJNI.
	   */
	  private transient long swigCPtr;
	  /**
	   * True while this wrapper must release swigCPtr; delete() clears it before the native call,
	   * so the release happens at most once.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Adopts an existing native address as is; cMemoryOwn alone decides whether a later delete()
	   * reaches jniJNI.delete_ConnectJumpServerKeyValue.
	   */
	  protected ConnectJumpServerKeyValue(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Null maps to 0, so a null argument reaches jniJNI as a zero pointer rather than throwing
	   * here.
	   */
	  protected static long getCPtr(ConnectJumpServerKeyValue obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Releases nothing: with assertions enabled it only fails when an owning wrapper is
	   * collected before delete() ran, so owners must call delete() themselves.
	   */
	  protected void finalize() {
	    assert swigCPtr == 0 || !swigCMemOwn;
	  }

	  /**
	   * Synchronized and repeatable: the first call releases an owned pointer and zeroes swigCPtr,
	   * and any later call finds 0 and returns; a non-owning wrapper just forgets its address.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_ConnectJumpServerKeyValue(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public ConnectJumpServerKeyValue() {
	    this(jniJNI.new_ConnectJumpServerKeyValue__SWIG_0(), true);
	  }

	  public ConnectJumpServerKeyValue(ConnectJumpServerKeyValue from) {
	    this(jniJNI.new_ConnectJumpServerKeyValue__SWIG_1(ConnectJumpServerKeyValue.getCPtr(from), from), true);
	  }

	  public ConnectJumpServerKeyValue opAssign(ConnectJumpServerKeyValue from) {
	    // The result is non-owning, so delete() on it only clears that wrapper and never reaches
	    // the native delete.
	    return new ConnectJumpServerKeyValue(jniJNI.ConnectJumpServerKeyValue_opAssign(swigCPtr, this, ConnectJumpServerKeyValue.getCPtr(from), from), false);
	  }

	  public String unknown_fields() {
	    return jniJNI.ConnectJumpServerKeyValue_unknown_fields(swigCPtr, this);
	  }

	  public SWIGTYPE_p_std__string mutable_unknown_fields() {
	    long cPtr = jniJNI.ConnectJumpServerKeyValue_mutable_unknown_fields(swigCPtr, this);
	    // A zero result becomes null; any other result is wrapped with ownership false, so nothing
	    // on the Java side releases it.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public static ConnectJumpServerKeyValue default_instance() {
	    // Every call builds a fresh non-owning wrapper, so delete() on the result never reaches
	    // jniJNI.delete_ConnectJumpServerKeyValue.
	    return new ConnectJumpServerKeyValue(jniJNI.ConnectJumpServerKeyValue_default_instance(), false);
	  }

	  public void Swap(ConnectJumpServerKeyValue other) {
	    jniJNI.ConnectJumpServerKeyValue_Swap(swigCPtr, this, ConnectJumpServerKeyValue.getCPtr(other), other);
	  }

	  public ConnectJumpServerKeyValue New() {
	    long cPtr = jniJNI.ConnectJumpServerKeyValue_New(swigCPtr, this);
	    return (cPtr == 0) ? null : new ConnectJumpServerKeyValue(cPtr, false);
	  }

	  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
	    // Takes any MessageLite wrapper and passes only its pointer, unlike CopyFrom and
	    // MergeFrom, which also pass the Java object.
	    jniJNI.ConnectJumpServerKeyValue_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
	  }

	  public void CopyFrom(ConnectJumpServerKeyValue from) {
	    jniJNI.ConnectJumpServerKeyValue_CopyFrom(swigCPtr, this, ConnectJumpServerKeyValue.getCPtr(from), from);
	  }

	  public void MergeFrom(ConnectJumpServerKeyValue from) {
	    jniJNI.ConnectJumpServerKeyValue_MergeFrom(swigCPtr, this, ConnectJumpServerKeyValue.getCPtr(from), from);
	  }

	  public void Clear() {
	    jniJNI.ConnectJumpServerKeyValue_Clear(swigCPtr, this);
	  }

	  public boolean IsInitialized() {
	    return jniJNI.ConnectJumpServerKeyValue_IsInitialized(swigCPtr, this);
	  }

	  public int ByteSize() {
	    return jniJNI.ConnectJumpServerKeyValue_ByteSize(swigCPtr, this);
	  }

	  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
	    return jniJNI.ConnectJumpServerKeyValue_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
	  }

	  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
	    jniJNI.ConnectJumpServerKeyValue_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
	  }

	  public int GetCachedSize() {
	    return jniJNI.ConnectJumpServerKeyValue_GetCachedSize(swigCPtr, this);
	  }

	  public String GetTypeName() {
	    return jniJNI.ConnectJumpServerKeyValue_GetTypeName(swigCPtr, this);
	  }

	  public boolean has_key() {
	    return jniJNI.ConnectJumpServerKeyValue_has_key(swigCPtr, this);
	  }

	  public void clear_key() {
	    jniJNI.ConnectJumpServerKeyValue_clear_key(swigCPtr, this);
	  }

	  public String key() {
	    return jniJNI.ConnectJumpServerKeyValue_key(swigCPtr, this);
	  }

	  public void set_key(String value) {
	    jniJNI.ConnectJumpServerKeyValue_set_key__SWIG_0(swigCPtr, this, value);
	  }

	  public void set_key(String value, long size) {
	    jniJNI.ConnectJumpServerKeyValue_set_key__SWIG_2(swigCPtr, this, value, size);
	  }

	  public SWIGTYPE_p_std__string mutable_key() {
	    long cPtr = jniJNI.ConnectJumpServerKeyValue_mutable_key(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public SWIGTYPE_p_std__string release_key() {
	    // As with mutable_key, a zero result gives null and any other result a non-owning wrapper.
	    long cPtr = jniJNI.ConnectJumpServerKeyValue_release_key(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public void set_allocated_key(SWIGTYPE_p_std__string key) {
	    jniJNI.ConnectJumpServerKeyValue_set_allocated_key(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(key));
	  }

	  public boolean has_value() {
	    return jniJNI.ConnectJumpServerKeyValue_has_value(swigCPtr, this);
	  }

	  public void clear_value() {
	    jniJNI.ConnectJumpServerKeyValue_clear_value(swigCPtr, this);
	  }

	  public String value() {
	    return jniJNI.ConnectJumpServerKeyValue_value(swigCPtr, this);
	  }

	  public void set_value(String value) {
	    jniJNI.ConnectJumpServerKeyValue_set_value__SWIG_0(swigCPtr, this, value);
	  }

	  public void set_value(String value, long size) {
	    jniJNI.ConnectJumpServerKeyValue_set_value__SWIG_2(swigCPtr, this, value, size);
	  }

	  public SWIGTYPE_p_std__string mutable_value() {
	    long cPtr = jniJNI.ConnectJumpServerKeyValue_mutable_value(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public SWIGTYPE_p_std__string release_value() {
	    long cPtr = jniJNI.ConnectJumpServerKeyValue_release_value(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
	  }

	  public void set_allocated_value(SWIGTYPE_p_std__string value) {
	    jniJNI.ConnectJumpServerKeyValue_set_allocated_value(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
	  }

	  /**
	   * Both field numbers are fetched from jniJNI during class initialization, so loading this
	   * class already calls into jniJNI.
	   */
	  public final static int kKeyFieldNumber = jniJNI.ConnectJumpServerKeyValue_kKeyFieldNumber_get();
	  public final static int kValueFieldNumber = jniJNI.ConnectJumpServerKeyValue_kValueFieldNumber_get();
	}
