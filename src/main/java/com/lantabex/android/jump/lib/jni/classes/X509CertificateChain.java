/*
 * Wraps a native certificate chain that is filled by appending X509Certificate objects or by
 * copying from a vector or a raw stack pointer, then checked with VerifyChainForHostname. Two
 * static entry points work without an instance: SetCustomVerify registers a callback object, and
 * VerifySingleX509Cert checks one raw certificate pointer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class X509CertificateChain {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected X509CertificateChain(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(X509CertificateChain obj) {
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
				jniJNI.delete_X509CertificateChain(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void DumpChain() {
		jniJNI.X509CertificateChain_DumpChain(swigCPtr, this);
	}

	/**
	 * Of the two CopyChain overloads, this one takes a raw native stack pointer and reports a
	 * boolean; the other takes a VectorX509Certificate and returns nothing.
	 */
	public boolean CopyChain(SWIGTYPE_p_stack_st_X509 pChain) {
		return jniJNI.X509CertificateChain_CopyChain__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_stack_st_X509.getCPtr(pChain));
	}

	public void AppendToChain(X509Certificate cert) {
		jniJNI.X509CertificateChain_AppendToChain(swigCPtr, this,
				X509Certificate.getCPtr(cert), cert);
	}

	public void CopyChain(VectorX509Certificate cert) {
		jniJNI.X509CertificateChain_CopyChain__SWIG_1(swigCPtr, this,
				VectorX509Certificate.getCPtr(cert), cert);
	}

	public boolean VerifyChainForHostname(String hostname) {
		return jniJNI.X509CertificateChain_VerifyChainForHostname(swigCPtr,
				this, hostname);
	}

	/**
	 * Passes the callback's pointer and object; a null callback sends 0.
	 */
	public static void SetCustomVerify(X509CertificateChainCustomVerifyCalback callback) {
		jniJNI.X509CertificateChain_SetCustomVerify(
				X509CertificateChainCustomVerifyCalback.getCPtr(callback),
				callback);
	}

	public static boolean VerifySingleX509Cert(SWIGTYPE_p_void cert) {
		return jniJNI.X509CertificateChain_VerifySingleX509Cert(SWIGTYPE_p_void
				.getCPtr(cert));
	}

	public X509CertificateChain() {
		this(jniJNI.new_X509CertificateChain(), true);
	}

}
