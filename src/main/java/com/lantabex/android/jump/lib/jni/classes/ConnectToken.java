/*
 * Wraps a native record holding an id, an email and a token string, read and replaced through
 * jniJNI. It also offers comparisons against another ConnectToken and a static lookup that needs
 * no instance. Both public constructors create an owning wrapper, so each instance needs delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectToken {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected ConnectToken(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(ConnectToken obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    assert swigCPtr == 0 || !swigCMemOwn;
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_ConnectToken(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public ConnectToken(String email, String token) {
	    this(jniJNI.new_ConnectToken__SWIG_0(email, token), true);
	  }

	  public ConnectToken(String id, String email, String token) {
	    this(jniJNI.new_ConnectToken__SWIG_1(id, email, token), true);
	  }

	  public static String GetValueFromJWTToken(String val, String token) {
	    // Static, so no native pointer is involved and only the two strings are passed.
	    return jniJNI.ConnectToken_GetValueFromJWTToken(val, token);
	  }

	  public void SetEmail(String email) {
	    jniJNI.ConnectToken_SetEmail(swigCPtr, this, email);
	  }

	  public void SetToken(String token) {
	    jniJNI.ConnectToken_SetToken(swigCPtr, this, token);
	  }

	  public String GetId() {
	    return jniJNI.ConnectToken_GetId(swigCPtr, this);
	  }

	  public String GetEmail() {
	    return jniJNI.ConnectToken_GetEmail(swigCPtr, this);
	  }

	  public String GetToken() {
	    return jniJNI.ConnectToken_GetToken(swigCPtr, this);
	  }

	  public boolean SameToken(ConnectToken token) {
	    // The other token's pointer is passed; a null token sends 0 instead of throwing here.
	    return jniJNI.ConnectToken_SameToken(swigCPtr, this, ConnectToken.getCPtr(token), token);
	  }

	  public boolean SameEmail(ConnectToken token) {
	    // Same calling pattern as SameToken, with its own jniJNI entry.
	    return jniJNI.ConnectToken_SameEmail(swigCPtr, this, ConnectToken.getCPtr(token), token);
	  }

	  public boolean IsIdentityToken() {
	    return jniJNI.ConnectToken_IsIdentityToken(swigCPtr, this);
	  }

	  public String GetSubject() {
	    return jniJNI.ConnectToken_GetSubject(swigCPtr, this);
	  }

	}
