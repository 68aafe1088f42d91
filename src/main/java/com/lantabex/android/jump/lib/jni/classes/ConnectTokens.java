/*
 * Wraps a native collection of connect tokens in a Java handle. Each method passes the stored
 * native pointer, together with this wrapper, to a jniJNI call, and the native side does the JSON
 * parsing, filtering and merging. Objects built by the public constructors own their native memory
 * and must be released with delete(), because finalize only asserts that this has been done.
 * Methods that take another wrapper pass its pointer through getCPtr, which turns null into 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectTokens {
  /**
   * True when delete() must free the native object. The public constructors set it to true; the
   * protected constructor takes it from its caller.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ConnectTokens(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConnectTokens obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // This only checks, when assertions are enabled, that an owned object was already deleted. It
    // never frees native memory.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // The flag is cleared before the native delete so that a repeated call cannot free the
        // same object twice. The method is synchronized so that two threads cannot race through
        // this check.
        this.swigCMemOwn = false;
        jniJNI.delete_ConnectTokens(this.swigCPtr);
      }

      // The pointer is zeroed even for non-owned objects, so any later call on this wrapper passes
      // pointer 0 to native code.
      this.swigCPtr = 0;
    }
  }

  public ConnectTokens() {
    this(jniJNI.new_ConnectTokens__SWIG_0(), true);
  }

  public ConnectTokens(String jsonTokens) {
    this(jniJNI.new_ConnectTokens__SWIG_1(jsonTokens), true);
  }

  public ConnectTokens(SWIGTYPE_p_std__vectorT_ConnectToken_t inTokens) {
    this(jniJNI.new_ConnectTokens__SWIG_3(SWIGTYPE_p_std__vectorT_ConnectToken_t.getCPtr(inTokens)), true);
  }

  public String ToString() {
    return jniJNI.ConnectTokens_ToString(this.swigCPtr, this);
  }

  public boolean FromString(String jsonTokens) {
    return jniJNI.ConnectTokens_FromString(this.swigCPtr, this, jsonTokens);
  }

  public boolean RemoveToken(String id) {
    return jniJNI.ConnectTokens_RemoveToken(this.swigCPtr, this, id);
  }

  public void RemoveAllTokensExceptIdentityToken() {
    jniJNI.ConnectTokens_RemoveAllTokensExceptIdentityToken(this.swigCPtr, this);
  }

  public boolean GetTokenWithId(String id, SWIGTYPE_p_p_ConnectToken outToken) {
    return jniJNI.ConnectTokens_GetTokenWithId(this.swigCPtr, this, id, SWIGTYPE_p_p_ConnectToken.getCPtr(outToken));
  }

  /**
   * The returned vector wrapper is built with ownership false, so calling delete() on it frees
   * nothing.
   */
  public SWIGTYPE_p_std__vectorT_ConnectToken_t AllTokens() {
    return new SWIGTYPE_p_std__vectorT_ConnectToken_t(jniJNI.ConnectTokens_AllTokens(this.swigCPtr, this), false);
  }

  public void AddToken(ConnectToken t, boolean filterSameEmail) {
    jniJNI.ConnectTokens_AddToken__SWIG_0(this.swigCPtr, this, ConnectToken.getCPtr(t), t, filterSameEmail);
  }

  public void AddToken(ConnectToken t) {
    jniJNI.ConnectTokens_AddToken__SWIG_1(this.swigCPtr, this, ConnectToken.getCPtr(t), t);
  }

  public void FilterTokens() {
    jniJNI.ConnectTokens_FilterTokens(this.swigCPtr, this);
  }

  public void MergeIntoFiltered(ConnectTokens filtered) {
    jniJNI.ConnectTokens_MergeIntoFiltered(this.swigCPtr, this, ConnectTokens.getCPtr(filtered), filtered);
  }

  public boolean HasTokensWithEmail() {
    return jniJNI.ConnectTokens_HasTokensWithEmail(this.swigCPtr, this);
  }

  /**
   * Unlike AllTokens, the returned VectorString owns its native vector, so the caller must delete
   * it.
   */
  public VectorString AllEmails() {
    return new VectorString(jniJNI.ConnectTokens_AllEmails(this.swigCPtr, this), true);
  }

  public void MergeServerUpdatedTokens(VectorString serverTokens) {
    jniJNI.ConnectTokens_MergeServerUpdatedTokens(this.swigCPtr, this, VectorString.getCPtr(serverTokens), serverTokens);
  }

  public boolean IsSame(ConnectTokens other) {
    return jniJNI.ConnectTokens_IsSame(this.swigCPtr, this, ConnectTokens.getCPtr(other), other);
  }

  public String GetNeuronId() {
    return jniJNI.ConnectTokens_GetNeuronId(this.swigCPtr, this);
  }

}
