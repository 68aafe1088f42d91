/*
 * Wraps a native list of X509Certificate objects with the same pointer-and-ownership scheme as the
 * certificate class. The public constructors make a list this wrapper owns, which must be released
 * with delete. Elements given to add and set are sent as their native pointer, 0 for null,
 * together with the Java object.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class VectorX509Certificate {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected VectorX509Certificate(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorX509Certificate obj) {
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
				jniJNI.delete_VectorX509Certificate(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public VectorX509Certificate() {
		this(jniJNI.new_VectorX509Certificate__SWIG_0(), true);
	}

	/**
	 * n goes straight to the native constructor; the Java side does not check it.
	 */
	public VectorX509Certificate(long n) {
		this(jniJNI.new_VectorX509Certificate__SWIG_1(n), true);
	}

	public long size() {
		return jniJNI.VectorX509Certificate_size(swigCPtr, this);
	}

	public long capacity() {
		return jniJNI.VectorX509Certificate_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jniJNI.VectorX509Certificate_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jniJNI.VectorX509Certificate_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jniJNI.VectorX509Certificate_clear(swigCPtr, this);
	}

	public void add(X509Certificate x) {
		jniJNI.VectorX509Certificate_add(swigCPtr, this, X509Certificate.getCPtr(x), x);
	}

	public X509Certificate get(int i) {
		// Returns a non-owning wrapper, so deleting it leaves the native element alone.
		return new X509Certificate(jniJNI.VectorX509Certificate_get(swigCPtr, this, i), false);
	}

	public void set(int i, X509Certificate val) {
		jniJNI.VectorX509Certificate_set(swigCPtr, this, i, X509Certificate.getCPtr(val), val);
	}

}
