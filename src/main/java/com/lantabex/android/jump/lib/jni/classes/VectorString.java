package com.lantabex.android.jump.lib.jni.classes;

/**
 * VectorString is a class 
 * implement the vector<string>
 * implement by java
 */
public class VectorString {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	/**
	 * The VectorString is system construct function
	 * @param cPtr long, the cPtr of the object.
	 * @param cMemoryOwn boolean , if memory own. if true,
	 * you must be delete the object by 'delete method'.
	 */
	protected VectorString(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns the native pointer of the object, or 0 for null.
	 */
	protected static long getCPtr(VectorString obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		// This is only an assertion: an owning wrapper must be deleted explicitly before it is
		// collected.
		assert swigCPtr == 0 || !swigCMemOwn;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the flag first makes a second delete() leave native memory alone.
				swigCMemOwn = false;
				jniJNI.delete_VectorString(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public VectorString() {
		this(jniJNI.new_VectorString__SWIG_0(), true);
	}

	public VectorString(long n) {
		this(jniJNI.new_VectorString__SWIG_1(n), true);
	}

	public long size() {
		// size() returns a long while get and set take an int, so only indices up to
		// Integer.MAX_VALUE are reachable.
		return jniJNI.VectorString_size(swigCPtr, this);
	}

	public long capacity() {
		return jniJNI.VectorString_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jniJNI.VectorString_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jniJNI.VectorString_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jniJNI.VectorString_clear(swigCPtr, this);
	}

	public void add(String x) {
		// Elements cross as plain Java strings, so there is no element wrapper to delete.
		jniJNI.VectorString_add(swigCPtr, this, x);
	}

	public String get(int i) {
		return jniJNI.VectorString_get(swigCPtr, this, i);
	}

	public void set(int i, String val) {
		jniJNI.VectorString_set(swigCPtr, this, i, val);
	}

}
