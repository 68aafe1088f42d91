/*
 * Lets Java code receive events from the native client. The public constructor creates a native
 * counterpart and connects it to this Java instance, so native code can call the overridable
 * methods below. When one of those methods runs on a plain instance it forwards to the normal
 * native entry; when it runs on a subclass it uses an explicit entry that executes the base native
 * behaviour without dispatching back into Java. swigCMemOwn records whether this wrapper frees the
 * native object, and the ownership methods hand that duty to native code or take it back.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDClientCallbacksInterface {
  /**
   * True while delete() is expected to free the native counterpart.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RDClientCallbacksInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RDClientCallbacksInterface obj) {
    // A null wrapper maps to address 0 so it can be passed straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // With assertions enabled, this fails if an owning wrapper is collected before delete(). It
    // frees nothing itself.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees only when owned, clearing the flag first so repeated calls do nothing. The pointer is
   * zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDClientCallbacksInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so the following delete() only zeroes the pointer and never frees
   * native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete() will not free the native object. The native side is informed with
   * both this instance and the pointer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.RDClientCallbacksInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Reverses swigReleaseOwnership, so delete() will free the native object again.
    swigCMemOwn = true;
    jniJNI.RDClientCallbacksInterface_change_ownership(this, swigCPtr, true);
  }

  public RDClientCallbacksInterface() {
    // The connect call has to follow this(...), because it reads the swigCPtr and swigCMemOwn set
    // there. It passes this instance, so native callbacks reach whichever subclass was actually
    // constructed.
    this(jniJNI.new_RDClientCallbacksInterface(), true);
    jniJNI.RDClientCallbacksInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void RDClientError(RDClientBase rdc, int errorCode, int subError, String message) {
    // The exact-class check chooses the route. A direct RDClientCallbacksInterface instance calls
    // the normal native entry. A subclass instance calls the explicit entry, which runs the base
    // native code without calling back into Java, so a subclass override that calls super cannot
    // loop into itself. The other callbacks route the same way unless noted.
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_RDClientError(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, errorCode, subError, message); else jniJNI.RDClientCallbacksInterface_RDClientErrorSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, errorCode, subError, message);
  }

  public void BitmapBufferUpdated(RDClientBase rdc, BitmapRect updates, long updateCount) {
    // The updates wrapper is passed both as its raw pointer and as the object, with updateCount
    // sent alongside unchecked.
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_BitmapBufferUpdated(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, BitmapRect.getCPtr(updates), updates, updateCount); else jniJNI.RDClientCallbacksInterface_BitmapBufferUpdatedSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, BitmapRect.getCPtr(updates), updates, updateCount);
  }

  public void BitmapBufferRelease(RDClientBase rdc, BitmapBuffer pBitmap) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_BitmapBufferRelease(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, BitmapBuffer.getCPtr(pBitmap), pBitmap); else jniJNI.RDClientCallbacksInterface_BitmapBufferReleaseSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, BitmapBuffer.getCPtr(pBitmap), pBitmap);
  }

  public void BitmapBufferInitialize(RDClientBase rdc, int newWidth, int newHeight, PixelFormat format, double scaleFactor, SWIGTYPE_p_p_BitmapBuffer outBitmap) {
    // outBitmap is a native pointer-to-pointer through which the base implementation can hand back
    // a buffer. The format argument is sent as its swigValue(), so it must not be null.
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_BitmapBufferInitialize(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, newWidth, newHeight, format.swigValue(), scaleFactor, SWIGTYPE_p_p_BitmapBuffer.getCPtr(outBitmap)); else jniJNI.RDClientCallbacksInterface_BitmapBufferInitializeSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, newWidth, newHeight, format.swigValue(), scaleFactor, SWIGTYPE_p_p_BitmapBuffer.getCPtr(outBitmap));
  }

  public void DisplayConfigurationUpdated(RDClientBase rdc) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_DisplayConfigurationUpdated(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc); else jniJNI.RDClientCallbacksInterface_DisplayConfigurationUpdatedSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc);
  }

  public void RDPointerUpdate(RDClientBase rdc, int pointerId, RDPointer pointer) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_RDPointerUpdate(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, pointerId, RDPointer.getCPtr(pointer), pointer); else jniJNI.RDClientCallbacksInterface_RDPointerUpdateSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, pointerId, RDPointer.getCPtr(pointer), pointer);
  }

  public void RDPointerChange(RDClientBase rdc, int pointerId) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_RDPointerChange(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, pointerId); else jniJNI.RDClientCallbacksInterface_RDPointerChangeSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, pointerId);
  }

  public void RDPointerChangeType(RDClientBase rdc, RDPointerType type) {
    // The type argument is converted with swigValue() before either native call, so a null type
    // throws here.
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_RDPointerChangeType(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, type.swigValue()); else jniJNI.RDClientCallbacksInterface_RDPointerChangeTypeSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, type.swigValue());
  }

  public void ServerInputSetMousePosition(RDClientBase rdc, long x, long y) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_ServerInputSetMousePosition(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, x, y); else jniJNI.RDClientCallbacksInterface_ServerInputSetMousePositionSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, x, y);
  }

  public void SoundInitialize(RDClientBase rdc) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_SoundInitialize(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc); else jniJNI.RDClientCallbacksInterface_SoundInitializeSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc);
  }

  public void SoundPlayPacket(RDClientBase rdc, SWIGTYPE_p_void data) {
    // The data argument is passed as a raw untyped address, and nothing on the Java side checks
    // it.
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_SoundPlayPacket(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, SWIGTYPE_p_void.getCPtr(data)); else jniJNI.RDClientCallbacksInterface_SoundPlayPacketSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, SWIGTYPE_p_void.getCPtr(data));
  }

  public void SoundSetVolume(RDClientBase rdc, float left, float right) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_SoundSetVolume(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, left, right); else jniJNI.RDClientCallbacksInterface_SoundSetVolumeSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, left, right);
  }

  public void SoundSetPlayerCallback(RDAudioPlayerCallback player) {
    // This callback takes no RDClientBase argument, but it routes by runtime class like the rest.
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_SoundSetPlayerCallback(swigCPtr, this, RDAudioPlayerCallback.getCPtr(player), player); else jniJNI.RDClientCallbacksInterface_SoundSetPlayerCallbackSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDAudioPlayerCallback.getCPtr(player), player);
  }

  public void ClipboardInitialized(RDClientBase rdc) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_ClipboardInitialized(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc); else jniJNI.RDClientCallbacksInterface_ClipboardInitializedSwigExplicitRDClientCallbacksInterface(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc);
  }

  public void ClipboardRemoteDataAvailable(RDClientBase rdc, long typesMask) {
    // This method and the next two have no exact-class check. They always call the single native
    // entry, whatever the runtime class is.
    jniJNI.RDClientCallbacksInterface_ClipboardRemoteDataAvailable(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, typesMask);
  }

  public void ClipboardSetRemoteData(RDClientBase rdc, DataBuffer pbuffer, long typeMask) {
    jniJNI.RDClientCallbacksInterface_ClipboardSetRemoteData(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, DataBuffer.getCPtr(pbuffer), pbuffer, typeMask);
  }

  public void ClipboardGetLocalData(RDClientBase rdc, long typeMask) {
    jniJNI.RDClientCallbacksInterface_ClipboardGetLocalData(swigCPtr, this, RDClientBase.getCPtr(rdc), rdc, typeMask);
  }

  public String FileSystemGetPersistentStoragePath(String fileName) {
    // Either route returns whatever String the native call yields.
    return (getClass() == RDClientCallbacksInterface.class) ? jniJNI.RDClientCallbacksInterface_FileSystemGetPersistentStoragePath(swigCPtr, this, fileName) : jniJNI.RDClientCallbacksInterface_FileSystemGetPersistentStoragePathSwigExplicitRDClientCallbacksInterface(swigCPtr, this, fileName);
  }

  public String FileSystemGetTempFilePath() {
    return (getClass() == RDClientCallbacksInterface.class) ? jniJNI.RDClientCallbacksInterface_FileSystemGetTempFilePath(swigCPtr, this) : jniJNI.RDClientCallbacksInterface_FileSystemGetTempFilePathSwigExplicitRDClientCallbacksInterface(swigCPtr, this);
  }

  public void FileSystemPrinterFileStartReceiving(String printerName) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_FileSystemPrinterFileStartReceiving(swigCPtr, this, printerName); else jniJNI.RDClientCallbacksInterface_FileSystemPrinterFileStartReceivingSwigExplicitRDClientCallbacksInterface(swigCPtr, this, printerName);
  }

  public void FileSystemPrinterFileReceived(String printerName, String filePath) {
    if (getClass() == RDClientCallbacksInterface.class) jniJNI.RDClientCallbacksInterface_FileSystemPrinterFileReceived(swigCPtr, this, printerName, filePath); else jniJNI.RDClientCallbacksInterface_FileSystemPrinterFileReceivedSwigExplicitRDClientCallbacksInterface(swigCPtr, this, printerName, filePath);
  }

}
