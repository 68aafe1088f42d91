/*
 * Wraps a native playback callback object that the public constructor creates and owns.
 * SoundPlayerUpdate forwards a played-byte count to it, and delete releases the native object
 * once.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDAudioPlayerCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RDAudioPlayerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RDAudioPlayerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDAudioPlayerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RDAudioPlayerCallback() {
    this(jniJNI.new_RDAudioPlayerCallback(), true);
  }

  /**
   * Calling this after delete passes a zero pointer to the native call.
   */
  public void SoundPlayerUpdate(long bytesPlayed) {
    jniJNI.RDAudioPlayerCallback_SoundPlayerUpdate(swigCPtr, this, bytesPlayed);
  }

}
