/*
 * Wraps a native zip reader: Open takes an archive path, ExtractTo a target directory, and Close
 * ends use. Each forwards the same pointer and returns the native side's result.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ZipReader {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected ZipReader(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ZipReader obj) {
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
				jniJNI.delete_ZipReader(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ZipReader() {
		this(jniJNI.new_ZipReader(), true);
	}

	public boolean Open(String zipPath) {
		return jniJNI.ZipReader_Open(swigCPtr, this, zipPath);
	}

	public boolean ExtractTo(String baseDir) {
		return jniJNI.ZipReader_ExtractTo(swigCPtr, this, baseDir);
	}

	/**
	 * Close leaves swigCPtr and the ownership flag untouched, so delete is still needed to release
	 * the native object.
	 */
	public void Close() {
		jniJNI.ZipReader_Close(swigCPtr, this);
	}

}
