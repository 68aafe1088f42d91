/*
 * Bridges native file-system requests to Java: overrides supply a temporary file path and are told
 * of printer files through FileSystemPrinterFileStartReceiving and FileSystemPrinterFileReceived.
 * Construction creates and links an owned native peer. Each method dispatches natively for the
 * base class and runs the native default for subclass instances.
 */
package com.lantabex.android.jump.jni.classes;

public class RDFileSystemCallbackHandler {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RDFileSystemCallbackHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RDFileSystemCallbackHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With assertions on, reaching finalization while still owning the peer raises AssertionError.
   * Otherwise nothing happens, and the peer is not freed.
   */
  protected void finalize() {
    if (!assertionsDisabled && (swigCPtr != 0 && swigCMemOwn)) throw new AssertionError();
  }

  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_RDFileSystemCallbackHandler(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public boolean FileSystemGetTempFilePath(String sTempFilePath, long maxPathLen) {
    // The result comes from whichever native call is chosen, and maxPathLen is passed on
    // unchecked.
    return (getClass() == RDFileSystemCallbackHandler.class) ? jniJNI.RDFileSystemCallbackHandler_FileSystemGetTempFilePath(swigCPtr, this, sTempFilePath, maxPathLen) : jniJNI.RDFileSystemCallbackHandler_FileSystemGetTempFilePathSwigExplicitRDFileSystemCallbackHandler(swigCPtr, this, sTempFilePath, maxPathLen);
  }

  public void FileSystemPrinterFileReceived(String fileName, RDFileType fileType) {
    // fileType becomes its integer code first, so a null fileType throws NullPointerException; XPS
    // is code 0.
    if (getClass() == RDFileSystemCallbackHandler.class) jniJNI.RDFileSystemCallbackHandler_FileSystemPrinterFileReceived(swigCPtr, this, fileName, fileType.swigValue()); else jniJNI.RDFileSystemCallbackHandler_FileSystemPrinterFileReceivedSwigExplicitRDFileSystemCallbackHandler(swigCPtr, this, fileName, fileType.swigValue());
  }

  public void FileSystemPrinterFileStartReceiving() {
    if (getClass() == RDFileSystemCallbackHandler.class) jniJNI.RDFileSystemCallbackHandler_FileSystemPrinterFileStartReceiving(swigCPtr, this); else jniJNI.RDFileSystemCallbackHandler_FileSystemPrinterFileStartReceivingSwigExplicitRDFileSystemCallbackHandler(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.RDFileSystemCallbackHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the Java-side flag and reports the change natively, so a later delete frees the peer
   * again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.RDFileSystemCallbackHandler_change_ownership(this, swigCPtr, true);
  }

  public RDFileSystemCallbackHandler() {
    this(jniJNI.new_RDFileSystemCallbackHandler(), true);
    jniJNI.RDFileSystemCallbackHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private static boolean assertionsDisabled = !RDFileSystemCallbackHandler.class.desiredAssertionStatus();
}
