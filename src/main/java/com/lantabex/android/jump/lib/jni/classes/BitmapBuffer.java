/*
 * Wraps a native image buffer: an Init call sets width, height and pixel format, with no buffer
 * argument, with a caller-supplied buffer, or with separate Y, U and V planes. The getters then
 * report layout values and raw memory addresses from native code. Pixel formats cross the boundary
 * as integers through swigValue and swigToEnum. Raw memory comes back in non-owning pointer
 * wrappers, while GetDimensions and GetSize return new owning BitmapRect and BitmapSize wrappers.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class BitmapBuffer {
  /**
   * Address of the native buffer object; delete() resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; cleared before the native delete.
   */
  protected transient boolean swigCMemOwn;
  
  protected BitmapBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BitmapBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing; it asserts, with assertions enabled, that an owning buffer was deleted first.
   */
  protected void finalize() {
    assert (swigCPtr == 0 || swigCMemOwn == false);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_BitmapBuffer(swigCPtr);
      }
      // Executes regardless of ownership, detaching non-owning views too.
      swigCPtr = 0;
  }
  
  public SWIGTYPE_p_void GetBitmap() {
    long cPtr = jniJNI.BitmapBuffer_GetBitmap(swigCPtr, this);
    // Null when native code returns address 0; otherwise a non-owning view of the pixel memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public PixelFormat GetFormat() {
    // Converts the native integer format back to the PixelFormat enum.
    return PixelFormat.swigToEnum(jniJNI.BitmapBuffer_GetFormat(swigCPtr, this));
  }

  public long GetWidth() {
    return jniJNI.BitmapBuffer_GetWidth(swigCPtr, this);
  }

  public long GetHeight() {
    return jniJNI.BitmapBuffer_GetHeight(swigCPtr, this);
  }

  public long GetBytesPerRow() {
    return jniJNI.BitmapBuffer_GetBytesPerRow(swigCPtr, this);
  }

  public long GetBytesPerPixel() {
    return jniJNI.BitmapBuffer_GetBytesPerPixel(swigCPtr, this);
  }

  public long GetBitsPerComponent() {
    return jniJNI.BitmapBuffer_GetBitsPerComponent(swigCPtr, this);
  }

  public long GetBufferSize() {
    return jniJNI.BitmapBuffer_GetBufferSize(swigCPtr, this);
  }

  public BitmapRect GetDimensions() {
    // The result owns its native rectangle (flag true), so the caller must delete() it to free
    // that memory.
    return new BitmapRect(jniJNI.BitmapBuffer_GetDimensions(swigCPtr, this), true);
  }

  public BitmapSize GetSize() {
    // Also an owning wrapper that needs its own delete().
    return new BitmapSize(jniJNI.BitmapBuffer_GetSize(swigCPtr, this), true);
  }

  public SWIGTYPE_p_uint8_t GetPlane(int plane) {
    // Null for native address 0; plane selects a plane such as YPlane, UPlane or VPlane.
    long cPtr = jniJNI.BitmapBuffer_GetPlane(swigCPtr, this, plane);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public long GetPlaneStride(int plane) {
    return jniJNI.BitmapBuffer_GetPlaneStride(swigCPtr, this, plane);
  }

  public SWIGTYPE_p_void GetBufferRect(BitmapRect rect) {
    long cPtr = jniJNI.BitmapBuffer_GetBufferRect(swigCPtr, this, BitmapRect.getCPtr(rect), rect);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Plane indices are read from native code at class load and are meant for GetPlane and
   * GetPlaneStride.
   */
  public static final int YPlane = jniJNI.BitmapBuffer_YPlane_get();
  public static final int UPlane = jniJNI.BitmapBuffer_UPlane_get();
  public static final int VPlane = jniJNI.BitmapBuffer_VPlane_get();
  public BitmapBuffer() {
    this(jniJNI.new_BitmapBuffer(), true);
  }

  public void Init(long width, long height, PixelFormat format) {
    jniJNI.BitmapBuffer_Init__SWIG_0(swigCPtr, this, width, height, format.swigValue());
  }

  public void Init(long width, long height, PixelFormat format, long rowAlignmentPowerOfTwo) {
    // Same as the three-argument Init, but also forwards rowAlignmentPowerOfTwo to native code.
    jniJNI.BitmapBuffer_Init__SWIG_1(swigCPtr, this, width, height, format.swigValue(), rowAlignmentPowerOfTwo);
  }

  public void InitWithExternalBuffer(long width, long height, PixelFormat arg2, SWIGTYPE_p_void buffer) {
    // Only the raw address of buffer is passed, and the Java buffer wrapper's ownership flag is
    // not changed.
    jniJNI.BitmapBuffer_InitWithExternalBuffer__SWIG_0(swigCPtr, this, width, height, arg2.swigValue(), SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void InitWithExternalBuffer(long width, long height, long bytesPerRow, long bytesPerPixel, long bitsPerComponent, PixelFormat format, SWIGTYPE_p_void buffer) {
    jniJNI.BitmapBuffer_InitWithExternalBuffer__SWIG_1(swigCPtr, this, width, height, bytesPerRow, bytesPerPixel, bitsPerComponent, format.swigValue(), SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void InitPlanarWithExternalBuffer(long width, long height, SWIGTYPE_p_uint8_t yPlane, SWIGTYPE_p_uint8_t uPlane, SWIGTYPE_p_uint8_t vPlane, long strideY, long strideU, long strideV, PixelFormat format) {
    // Plane addresses and their strides are forwarded in Y, U, V order.
    jniJNI.BitmapBuffer_InitPlanarWithExternalBuffer(swigCPtr, this, width, height, SWIGTYPE_p_uint8_t.getCPtr(yPlane), SWIGTYPE_p_uint8_t.getCPtr(uPlane), SWIGTYPE_p_uint8_t.getCPtr(vPlane), strideY, strideU, strideV, format.swigValue());
  }

  public void ReleaseBuffer() {
    jniJNI.BitmapBuffer_ReleaseBuffer(swigCPtr, this);
  }

}
