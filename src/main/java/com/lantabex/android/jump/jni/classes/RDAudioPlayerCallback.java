/*
 * Wraps a native audio-player callback so Java code can receive SoundPlayerUpdate by subclassing.
 * The no-argument constructor creates and owns the native object and connects it back to this
 * instance, and delete frees it.
 */
package com.lantabex.android.jump.jni.classes;

public class RDAudioPlayerCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RDAudioPlayerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RDAudioPlayerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Never frees native memory. With assertions enabled it throws AssertionError if the pointer is
   * still owned, so delete must be called first.
   */
  protected void finalize() {
    if (!assertionsDisabled && (swigCPtr != 0 && swigCMemOwn)) throw new AssertionError();
  }

  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_RDAudioPlayerCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public void SoundPlayerUpdate(long buffersize) {
    // An exact-class instance dispatches normally, while a subclass calling super runs the native
    // base version directly, which avoids a call back into its own override.
    if (getClass() == RDAudioPlayerCallback.class) jniJNI.RDAudioPlayerCallback_SoundPlayerUpdate(swigCPtr, this, buffersize); else jniJNI.RDAudioPlayerCallback_SoundPlayerUpdateSwigExplicitRDAudioPlayerCallback(swigCPtr, this, buffersize);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.RDAudioPlayerCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.RDAudioPlayerCallback_change_ownership(this, swigCPtr, true);
  }

  public RDAudioPlayerCallback() {
    this(jniJNI.new_RDAudioPlayerCallback(), true);
    jniJNI.RDAudioPlayerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private static boolean assertionsDisabled = !RDAudioPlayerCallback.class.desiredAssertionStatus();
}
