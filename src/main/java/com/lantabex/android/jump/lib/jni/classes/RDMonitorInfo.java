/*
 * Wraps one native monitor record held behind a raw address and exposes its id, position, size and
 * flags through accessors. Each accessor forwards to a jniJNI call with that address. The public
 * constructor allocates the native record and owns it; delete releases it once and zeroes the
 * address, after which accessors pass 0 to native code.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDMonitorInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RDMonitorInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass a missing object straight to native
   * code.
   */
  protected static long getCPtr(RDMonitorInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing; with assertions enabled it fails if an owning wrapper is collected before
    // delete was called.
    assert !(swigCPtr != 0 && swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a second delete, or one waiting on the
        // synchronized lock, skips the free and only sees a zero address.
        swigCMemOwn = false;
        jniJNI.delete_RDMonitorInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMonitorId(String value) {
    jniJNI.RDMonitorInfo_monitorId_set(swigCPtr, this, value);
  }

  public String getMonitorId() {
    return jniJNI.RDMonitorInfo_monitorId_get(swigCPtr, this);
  }

  public void setTop(long value) {
    jniJNI.RDMonitorInfo_top_set(swigCPtr, this, value);
  }

  public long getTop() {
    return jniJNI.RDMonitorInfo_top_get(swigCPtr, this);
  }

  public void setLeft(long value) {
    jniJNI.RDMonitorInfo_left_set(swigCPtr, this, value);
  }

  public long getLeft() {
    return jniJNI.RDMonitorInfo_left_get(swigCPtr, this);
  }

  public void setWidth(long value) {
    jniJNI.RDMonitorInfo_width_set(swigCPtr, this, value);
  }

  public long getWidth() {
    return jniJNI.RDMonitorInfo_width_get(swigCPtr, this);
  }

  public void setHeight(long value) {
    jniJNI.RDMonitorInfo_height_set(swigCPtr, this, value);
  }

  public long getHeight() {
    return jniJNI.RDMonitorInfo_height_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    jniJNI.RDMonitorInfo_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return jniJNI.RDMonitorInfo_flags_get(swigCPtr, this);
  }

  public RDMonitorInfo() {
    this(jniJNI.new_RDMonitorInfo(), true);
  }

}
