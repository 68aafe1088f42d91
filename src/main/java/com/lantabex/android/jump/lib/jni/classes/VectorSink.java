/*
 * Wraps a native list of Logger.LogSink objects and passes its pointer and this object to jniJNI
 * for each operation. Elements cross as raw pointers: add and set send only
 * Logger.LogSink.getCPtr, so a null argument becomes 0.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class VectorSink {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected VectorSink(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorSink obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		assert swigCPtr == 0 || !swigCMemOwn;
	}

	/**
	 * Synchronized so two threads calling delete cannot both see a nonzero owned pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jniJNI.delete_VectorSink(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public VectorSink() {
		this(jniJNI.new_VectorSink__SWIG_0(), true);
	}

	public VectorSink(long n) {
		this(jniJNI.new_VectorSink__SWIG_1(n), true);
	}

	public long size() {
		return jniJNI.VectorSink_size(swigCPtr, this);
	}

	public long capacity() {
		return jniJNI.VectorSink_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jniJNI.VectorSink_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jniJNI.VectorSink_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jniJNI.VectorSink_clear(swigCPtr, this);
	}

	
	public void add(Logger.LogSink x) {
		jniJNI.VectorSink_add(swigCPtr, this, Logger.LogSink.getCPtr(x));
	}
	
	public Logger.LogSink get(int i) {
		long cPtr = jniJNI.VectorSink_get(swigCPtr, this, i);
		// A 0 pointer yields null. Otherwise the wrapper is created with ownership true, unlike
		// the non-owning elements that get returns in VectorMonitorLayout and
		// VectorX509Certificate.
		return (cPtr == 0) ? null : new Logger.LogSink(cPtr, true);
	}
	
	public void set(int i, Logger.LogSink val) {
		jniJNI.VectorSink_set(swigCPtr, this, i, Logger.LogSink.getCPtr(val));
	}
	

}
