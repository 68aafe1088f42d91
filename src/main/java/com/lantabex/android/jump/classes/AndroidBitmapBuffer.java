/*
 * Wraps a native bitmap buffer that holds an Android Bitmap. The public constructor creates the
 * native object, hands its upcast pointer to the base class and keeps the raw handle for
 * getBitmap, setBitmap and delete. delete frees the native object once and zeroes the handle, and
 * finalization calls it too.
 */
package com.lantabex.android.jump.classes;

import android.graphics.Bitmap;

import com.lantabex.android.jump.jni.classes.BitmapBuffer;

public class AndroidBitmapBuffer extends BitmapBuffer {
	
	private long nativeHandle;
	
	/**
	 * Create a new native CPP instance of AndroidBitmapBuffer, and grab a handle to it.
	 */
	public AndroidBitmapBuffer () {
		this(new_AndroidBitmapBuffer());
	}
	
	private AndroidBitmapBuffer(long cPtr) {
		// Passing ownership false keeps the base class from freeing the upcast pointer; this class
		// frees the object through nativeHandle instead.
		super(AndroidBitmapBuffer.static_Upcast(cPtr), false);
		this.nativeHandle = cPtr;
	}
	
	protected final static native long new_AndroidBitmapBuffer();
	protected final static native void delete_AndroidBitmapBuffer(long nativeHandle);
	protected static final native Bitmap static_GetBitmap(long nativeHandle);
	protected static final native long static_Upcast(long nativeHandle);
	protected static final native void static_SetBitmap(long jThis, Bitmap jBitmap);
	
	public final Bitmap getBitmap () {
		return AndroidBitmapBuffer.static_GetBitmap(this.nativeHandle);
	}
	
	public final void setBitmap (Bitmap bitmap) {
		AndroidBitmapBuffer.static_SetBitmap(this.nativeHandle, bitmap);
	}
	
	@Override
	public void delete() {
		synchronized (this) {
			if (this.nativeHandle != 0) {
				AndroidBitmapBuffer.delete_AndroidBitmapBuffer(this.nativeHandle);
				this.nativeHandle = 0;
			}
		}
	}
	
	@Override
	protected void finalize() {
		delete();
	}
}
