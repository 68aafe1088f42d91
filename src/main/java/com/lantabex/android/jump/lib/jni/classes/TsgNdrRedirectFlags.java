/*
 * Holds the address of a native structure in swigCPtr, and in swigCMemOwn whether this object must
 * free it. The structure has eight fields, each exchanged as a SWIGTYPE_p_uint32. The public
 * constructor asks the native side for a new instance and takes ownership of it. Each setter
 * passes the address held by the given wrapper to a native setter, and each getter wraps the
 * native result in a fresh wrapper. Native memory is released only by an explicit delete(),
 * because finalize() frees nothing.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class TsgNdrRedirectFlags {
  /**
   * Native address of the wrapped structure; it becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True while this object is responsible for freeing the native structure; delete() clears it
   * before calling the native delete, so a second delete() cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected TsgNdrRedirectFlags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null address instead of this method throwing a
   * NullPointerException.
   */
  protected static long getCPtr(TsgNdrRedirectFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing: with assertions enabled, it fails when an owned native structure is collected
   * without delete(), which would otherwise be leaked.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Synchronized so that concurrent callers free the native memory at most once; a non-owning
   * wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_TsgNdrRedirectFlags(swigCPtr);
      }
      // Zeroed even when not owning, so the wrapper no longer refers to the native structure after
      // delete().
      swigCPtr = 0;
    }
  }

  public void setEnabledAllRedirections(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_enabledAllRedirections_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getEnabledAllRedirections() {
    // Each call allocates a new wrapper that is marked as owning the returned native pointer.
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_enabledAllRedirections_get(swigCPtr, this), true);
  }

  public void setDisableAllRedirections(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_disableAllRedirections_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getDisableAllRedirections() {
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_disableAllRedirections_get(swigCPtr, this), true);
  }

  public void setDriveRedirectionDisabled(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_driveRedirectionDisabled_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getDriveRedirectionDisabled() {
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_driveRedirectionDisabled_get(swigCPtr, this), true);
  }

  public void setPrinterRedirectionDisabled(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_printerRedirectionDisabled_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getPrinterRedirectionDisabled() {
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_printerRedirectionDisabled_get(swigCPtr, this), true);
  }

  public void setPortRedirectionDisabled(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_portRedirectionDisabled_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getPortRedirectionDisabled() {
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_portRedirectionDisabled_get(swigCPtr, this), true);
  }

  public void setReserved(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_reserved_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getReserved() {
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_reserved_get(swigCPtr, this), true);
  }

  public void setClipboardRedirectionDisabled(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_clipboardRedirectionDisabled_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getClipboardRedirectionDisabled() {
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_clipboardRedirectionDisabled_get(swigCPtr, this), true);
  }

  public void setPnpRedirectionDisabled(SWIGTYPE_p_uint32 value) {
    jniJNI.TsgNdrRedirectFlags_pnpRedirectionDisabled_set(swigCPtr, this, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getPnpRedirectionDisabled() {
    return new SWIGTYPE_p_uint32(jniJNI.TsgNdrRedirectFlags_pnpRedirectionDisabled_get(swigCPtr, this), true);
  }

  public TsgNdrRedirectFlags() {
    // The ownership flag is true here, so this object must be delete()d to release the native
    // allocation.
    this(jniJNI.new_TsgNdrRedirectFlags(), true);
  }

}
