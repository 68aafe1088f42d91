/*
 * Lets Java code supply the chain verification callback. The constructor creates the native object
 * and connects it back to this Java object, so native calls can reach an overriding subclass.
 * swigReleaseOwnership and swigTakeOwnership move ownership between the Java and native sides.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class X509CertificateChainCustomVerifyCalback {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected X509CertificateChainCustomVerifyCalback(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(X509CertificateChainCustomVerifyCalback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		assert swigCPtr == 0 || !swigCMemOwn;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jniJNI.delete_X509CertificateChainCustomVerifyCalback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		// Ownership is dropped first, so delete only zeroes the pointer without freeing the native
		// object.
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		jniJNI.X509CertificateChainCustomVerifyCalback_change_ownership(this,
				swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		jniJNI.X509CertificateChainCustomVerifyCalback_change_ownership(this,
				swigCPtr, true);
	}

	public X509CertificateChainCustomVerifyCalback() {
		this(jniJNI.new_X509CertificateChainCustomVerifyCalback(), true);
		// Runs after this(...) because it needs swigCPtr and swigCMemOwn already set.
		jniJNI.X509CertificateChainCustomVerifyCalback_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

	public boolean VerifyX509ChainCallback(X509CertificateChain chain,
			String hostname) {
		// The exact class takes the ordinary native call. A subclass that calls super lands in the
		// explicit base variant, which does not dispatch back into the Java override.
		return (getClass() == X509CertificateChainCustomVerifyCalback.class) ? jniJNI.X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallback( swigCPtr, this, X509CertificateChain.getCPtr(chain), chain, hostname)
			: jniJNI.X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallbackSwigExplicitX509CertificateChainCustomVerifyCalback( swigCPtr, this, X509CertificateChain.getCPtr(chain), chain, hostname);
	}

}
