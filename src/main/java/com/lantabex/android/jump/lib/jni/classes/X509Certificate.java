/*
 * Wraps a native X.509 certificate held by pointer and forwards each query and conversion to
 * jniJNI with this object's pointer. Other wrappers cross as their native pointer, 0 when null:
 * VectorString carries name lists, while DataBuffer and the string and size pointers act as output
 * holders. Instances from the public constructors own the native certificate and need delete,
 * because finalize only asserts.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class X509Certificate {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected X509Certificate(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(X509Certificate obj) {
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
				jniJNI.delete_X509Certificate(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public X509Certificate() {
		this(jniJNI.new_X509Certificate__SWIG_0(), true);
	}

	public X509Certificate(X509Certificate src) {
		// getCPtr(src) can run inside this(...) because it is static; a null src is passed as 0.
		this(jniJNI.new_X509Certificate__SWIG_1(getCPtr(src), src), true);
	}

	public String CertAsText() {
		return jniJNI.X509Certificate_CertAsText(swigCPtr, this);
	}

	public boolean HasCert() {
		return jniJNI.X509Certificate_HasCert(swigCPtr, this);
	}

	public boolean CopyX509(SWIGTYPE_p_X509 psrc) {
		return jniJNI.X509Certificate_CopyX509(swigCPtr, this,
				SWIGTYPE_p_X509.getCPtr(psrc));
	}

	public boolean CopyFromDerEncoding(SWIGTYPE_p_void derEncoding, long derLen) {
		return jniJNI.X509Certificate_CopyFromDerEncoding(swigCPtr, this,
				SWIGTYPE_p_void.getCPtr(derEncoding), derLen);
	}

	public boolean CopyX509Certificate(X509Certificate src) {
		return jniJNI.X509Certificate_CopyX509Certificate(swigCPtr, this,
				getCPtr(src), src);
	}

	/**
	 * The short array is passed to the native side unchanged; no length is checked here.
	 */
	public boolean IsSha1FingerprintEqual(short[] sha1) {
		return jniJNI.X509Certificate_IsSha1FingerprintEqual(swigCPtr, this,
				sha1);
	}

	public boolean IsCertificateEqual(X509Certificate cert) {
		return jniJNI.X509Certificate_IsCertificateEqual(swigCPtr, this,
				getCPtr(cert), cert);
	}

	public boolean IsSelfSigned() {
		return jniJNI.X509Certificate_IsSelfSigned(swigCPtr, this);
	}

	public boolean GetCommonNamesAndSubjectAlternateNames(
			VectorString commonNames) {
		return jniJNI.X509Certificate_GetCommonNamesAndSubjectAlternateNames(
				swigCPtr, this, VectorString.getCPtr(commonNames), commonNames);
	}

	public boolean VerifyHostNameWithNames(String hostnameStr,
			VectorString names) {
		return jniJNI.X509Certificate_VerifyHostNameWithNames(swigCPtr, this,
				hostnameStr, VectorString.getCPtr(names), names);
	}

	/**
	 * Returns null when the native call gives 0. Otherwise it returns a non-owning pointer
	 * wrapper, so delete on it frees nothing; derLen is passed as a raw size_t pointer.
	 */
	public SWIGTYPE_p_void GetDerEncoding(SWIGTYPE_p_size_t derLen) {
		long cPtr = jniJNI.X509Certificate_GetDerEncoding__SWIG_0(swigCPtr,
				this, SWIGTYPE_p_size_t.getCPtr(derLen));
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public boolean GetDerEncoding(DataBuffer buffer) {
		return jniJNI.X509Certificate_GetDerEncoding__SWIG_1(swigCPtr, this,
				DataBuffer.getCPtr(buffer), buffer);
	}

	public boolean GetDerEncoding(SWIGTYPE_p_std__string der) {
		return jniJNI.X509Certificate_GetDerEncoding__SWIG_2(swigCPtr, this,
				SWIGTYPE_p_std__string.getCPtr(der));
	}

	public boolean GetPEMEncoding(SWIGTYPE_p_std__string pem) {
		return jniJNI.X509Certificate_GetPEMEncoding(swigCPtr, this,
				SWIGTYPE_p_std__string.getCPtr(pem));
	}

	/**
	 * selfSignedCert and certPrivateKeyDer are passed by native pointer, so the native call can
	 * write into them. commonName, days and bits are not checked here.
	 */
	public static boolean GenerateSelfSignedCert(String commonName, int days,
			int bits, X509Certificate selfSignedCert,
			SWIGTYPE_p_std__string certPrivateKeyDer) {
		return jniJNI.X509Certificate_GenerateSelfSignedCert(commonName, days,
				bits, X509Certificate.getCPtr(selfSignedCert), selfSignedCert,
				SWIGTYPE_p_std__string.getCPtr(certPrivateKeyDer));
	}

}
