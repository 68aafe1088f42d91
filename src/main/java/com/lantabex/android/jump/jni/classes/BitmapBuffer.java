/*
 * Java proxy over a native bitmap buffer: each method forwards the stored pointer to a native
 * call. Instances made with the no-argument constructor own their native object and must be
 * released with delete. Instances built from a raw pointer with ownership false only borrow it.
 */
package com.lantabex.android.jump.jni.classes;

@SuppressWarnings("all")
public class BitmapBuffer {
  private long swigCPtr;
  /**
   * When true, delete frees the native object; the finalizer asserts that this is no longer the
   * case.
   */
  private boolean ownsCPtr;

  public BitmapBuffer(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BitmapBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert !(swigCPtr != 0 && ownsCPtr);
  }

  public BitmapBuffer() {
    this(jniJNI.new_BitmapBuffer(), true);
  }

  public void Init(long width, long height, PixelFormat format) {
    jniJNI.BitmapBuffer_Init(swigCPtr, this, width, height, format.swigValue());
  }

  public void ReleaseBuffer() {
    jniJNI.BitmapBuffer_ReleaseBuffer(swigCPtr, this);
  }

  public SWIGTYPE_p_void GetBufferRect(BitmapRect rc) {
    long cPtr = jniJNI.BitmapBuffer_GetBufferRect(swigCPtr, this, BitmapRect.getCPtr(rc), rc);
    // A zero pointer gives null; otherwise the returned wrapper does not own the memory it points
    // to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetBitsPerComponent() {
    return jniJNI.BitmapBuffer_GetBitsPerComponent(swigCPtr, this);
  }

  public long GetBytesPerPixel() {
    return jniJNI.BitmapBuffer_GetBytesPerPixel(swigCPtr, this);
  }

  public long GetBytesPerRow() {
    return jniJNI.BitmapBuffer_GetBytesPerRow(swigCPtr, this);
  }

  public SWIGTYPE_p_void GetBitmap() {
    long cPtr = jniJNI.BitmapBuffer_GetBitmap(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public long GetWidth() {
    return jniJNI.BitmapBuffer_GetWidth(swigCPtr, this);
  }

  public long GetHeight() {
    return jniJNI.BitmapBuffer_GetHeight(swigCPtr, this);
  }

  public PixelFormat GetFormat() {
    return PixelFormat.swigToEnum(jniJNI.BitmapBuffer_GetFormat(swigCPtr, this));
  }

  /**
   * A second call finds the pointer zero and does nothing; a borrowed pointer is only cleared, not
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        jniJNI.delete_BitmapBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
