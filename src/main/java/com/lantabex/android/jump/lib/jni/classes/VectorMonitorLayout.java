/*
 * Wraps a native list of RDPProtocol.MonitorInfo entries that is reached only through a long
 * pointer and an ownership flag. Every method passes that pointer and this object to jniJNI, so
 * all list state lives on the native side. The two public constructors create a list this wrapper
 * owns, and delete must be called to free it because finalize frees nothing.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class VectorMonitorLayout {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected VectorMonitorLayout(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorMonitorLayout obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// With assertions enabled, this only checks that an owned pointer was already released; it
		// never frees native memory.
		assert swigCPtr == 0 || !swigCMemOwn;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a repeated delete skips the free.
				// The pointer is zeroed even for a non-owning wrapper, which detaches it.
				swigCMemOwn = false;
				jniJNI.delete_VectorMonitorLayout(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public VectorMonitorLayout() {
		this(jniJNI.new_VectorMonitorLayout__SWIG_0(), true);
	}

	public VectorMonitorLayout(long n) {
		this(jniJNI.new_VectorMonitorLayout__SWIG_1(n), true);
	}

	public long size() {
		return jniJNI.VectorMonitorLayout_size(swigCPtr, this);
	}

	public long capacity() {
		return jniJNI.VectorMonitorLayout_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		jniJNI.VectorMonitorLayout_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return jniJNI.VectorMonitorLayout_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jniJNI.VectorMonitorLayout_clear(swigCPtr, this);
	}

	public void add(RDPProtocol.MonitorInfo x) {
		jniJNI.VectorMonitorLayout_add(swigCPtr, this, RDPProtocol.MonitorInfo.getCPtr(x), x);
	}

	public RDPProtocol.MonitorInfo get(int i) {
		// The element wrapper is built with ownership false, so calling delete on it frees
		// nothing.
		return new RDPProtocol.MonitorInfo(jniJNI.VectorMonitorLayout_get(swigCPtr, this, i), false);
	}

	public void set(int i, RDPProtocol.MonitorInfo val) {
		jniJNI.VectorMonitorLayout_set(swigCPtr, this, i, RDPProtocol.MonitorInfo.getCPtr(val), val);
	}

}
