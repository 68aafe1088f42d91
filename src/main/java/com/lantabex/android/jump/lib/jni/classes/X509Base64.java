/*
 * Converts between X509Certificate objects and Base64 text through two static native calls. The
 * certificate goes over as its native pointer plus the Java object, and a null certificate is sent
 * as 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class X509Base64 {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected X509Base64(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(X509Base64 obj) {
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
				jniJNI.delete_X509Base64(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public static String X509ToBase64(X509Certificate cert) {
		return jniJNI.X509Base64_X509ToBase64(X509Certificate.getCPtr(cert),
				cert);
	}

	/**
	 * The boolean is the native call's result; cert is passed by native pointer so the native side
	 * works on that object.
	 */
	public static boolean Base64ToX509(String encoded, X509Certificate cert) {
		return jniJNI.X509Base64_Base64ToX509(encoded,
				X509Certificate.getCPtr(cert), cert);
	}

	public X509Base64() {
		this(jniJNI.new_X509Base64(), true);
	}

}
