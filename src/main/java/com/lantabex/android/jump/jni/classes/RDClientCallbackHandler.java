/*
 * Receives native client events in Java: a subclass overrides the bitmap-buffer and error methods,
 * and the native side calls them through the link set up by the no-argument constructor. Each
 * method either dispatches through the native object or, for a subclass instance, runs the native
 * default. The object owns its native peer until delete, swigReleaseOwnership or
 * swigDirectorDisconnect changes that.
 */
package com.lantabex.android.jump.jni.classes;

public class RDClientCallbackHandler {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RDClientCallbackHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RDClientCallbackHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only checks when assertions are enabled, throwing if the native peer is still owned; it never
   * frees the peer, so call delete.
   */
  protected void finalize() {
    if (!assertionsDisabled && (swigCPtr != 0 && swigCMemOwn)) throw new AssertionError();
  }

  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_RDClientCallbackHandler(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public void BitmapBufferInitialize(RDClientBase client, int bpp, int buffersize, PixelFormat pixelFormat, SWIGTYPE_p_p_BitmapBuffer bitmapBuffer) {
    // pixelFormat is converted to its integer code before either call, so a null pixelFormat
    // throws NullPointerException. A null client or bitmapBuffer becomes pointer 0.
    if (getClass() == RDClientCallbackHandler.class) jniJNI.RDClientCallbackHandler_BitmapBufferInitialize(swigCPtr, this, RDClientBase.getCPtr(client), client, bpp, buffersize, pixelFormat.swigValue(), SWIGTYPE_p_p_BitmapBuffer.getCPtr(bitmapBuffer)); else jniJNI.RDClientCallbackHandler_BitmapBufferInitializeSwigExplicitRDClientCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, bpp, buffersize, pixelFormat.swigValue(), SWIGTYPE_p_p_BitmapBuffer.getCPtr(bitmapBuffer));
  }

  public void BitmapBufferRelease(RDClientBase client, BitmapBuffer bitmapBuffer) {
    if (getClass() == RDClientCallbackHandler.class) jniJNI.RDClientCallbackHandler_BitmapBufferRelease(swigCPtr, this, RDClientBase.getCPtr(client), client, BitmapBuffer.getCPtr(bitmapBuffer), bitmapBuffer); else jniJNI.RDClientCallbackHandler_BitmapBufferReleaseSwigExplicitRDClientCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, BitmapBuffer.getCPtr(bitmapBuffer), bitmapBuffer);
  }

  public void BitmapBufferUpdated(RDClientBase client, BitmapRect bitmapRect, long bbuBitmapFlag) {
    if (getClass() == RDClientCallbackHandler.class) jniJNI.RDClientCallbackHandler_BitmapBufferUpdated(swigCPtr, this, RDClientBase.getCPtr(client), client, BitmapRect.getCPtr(bitmapRect), bitmapRect, bbuBitmapFlag); else jniJNI.RDClientCallbackHandler_BitmapBufferUpdatedSwigExplicitRDClientCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, BitmapRect.getCPtr(bitmapRect), bitmapRect, bbuBitmapFlag);
  }

  public void RDClientError(RDClientBase client, int notificationCode, int errorInfo, String eventArgs) {
    if (getClass() == RDClientCallbackHandler.class) jniJNI.RDClientCallbackHandler_RDClientError(swigCPtr, this, RDClientBase.getCPtr(client), client, notificationCode, errorInfo, eventArgs); else jniJNI.RDClientCallbackHandler_RDClientErrorSwigExplicitRDClientCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, notificationCode, errorInfo, eventArgs);
  }

  /**
   * Clears ownership before delete, so the native peer is dropped from this object without being
   * freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the peer, and the change is also reported to the native side through
   * change_ownership; swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.RDClientCallbackHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.RDClientCallbackHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * Connecting must follow construction because it needs swigCPtr and swigCMemOwn, which the
   * delegated constructor sets.
   */
  public RDClientCallbackHandler() {
    this(jniJNI.new_RDClientCallbackHandler(), true);
    jniJNI.RDClientCallbackHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private static boolean assertionsDisabled = !RDClientCallbackHandler.class.desiredAssertionStatus();
}
