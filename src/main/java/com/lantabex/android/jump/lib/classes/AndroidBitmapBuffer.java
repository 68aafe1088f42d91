/*
 * Wraps a native bitmap buffer handle in cPtr and passes the upcast handle to the BitmapBuffer
 * base class. It lets an Android Bitmap be attached to or read back from the native side.
 */
package com.lantabex.android.jump.lib.classes;

import android.graphics.Bitmap;

import com.lantabex.android.jump.lib.jni.classes.BitmapBuffer;

//
//  AndroidBitmapBuffer
//
public class AndroidBitmapBuffer extends BitmapBuffer
{
	private long cPtr;

	// Call this from your custom constructors
	protected AndroidBitmapBuffer(long cPtr)
	{
		super(
				static_Upcast(cPtr),
				false);
		this.cPtr = cPtr;
	}

	public AndroidBitmapBuffer()
	{
		this(new_AndroidBitmapBuffer());
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native object at most once. Zeroing cPtr makes a later call or the finalizer do
	 * nothing.
	 */
	public synchronized void delete()
	{
		if (cPtr != 0)
		{
			delete_AndroidBitmapBuffer(cPtr);
			cPtr = 0;
		}
	}

	/**
	 * Only valid before delete, because afterwards cPtr is 0.
	 */
	public void SetAndroidBitmap(Bitmap b) {
		static_SetBitmap(cPtr, b);
	}
	
	public Bitmap GetAndroidBitmap() {
		return static_GetBitmap(cPtr);
	}

	protected static final native long new_AndroidBitmapBuffer();
	protected static final native long static_Upcast(long cPtr);
	protected static final native void delete_AndroidBitmapBuffer(long cPtr);
	protected static final native void static_SetBitmap(long cPtr, Bitmap bitmap);
	protected static final native Bitmap static_GetBitmap(long cPtr);
}
