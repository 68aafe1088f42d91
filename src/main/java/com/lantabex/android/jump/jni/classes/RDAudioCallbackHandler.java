/*
 * Java side of a native audio callback object whose calls Java subclasses can override. The
 * no-argument constructor creates the native object and connects it back to this Java instance.
 * The four Sound methods forward volume, initialization, player callback and packet playback to
 * native code, and ownership can be moved between the Java and native sides.
 */
package com.lantabex.android.jump.jni.classes;

public class RDAudioCallbackHandler {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RDAudioCallbackHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RDAudioCallbackHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDAudioCallbackHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SoundSetVolume(RDClientBase client, float left, float right) {
    // The base class calls the normal native entry, while a subclass calls the explicit base
    // implementation. A Java override that calls super therefore runs the native default instead
    // of dispatching back into itself.
    if (getClass() == RDAudioCallbackHandler.class) jniJNI.RDAudioCallbackHandler_SoundSetVolume(swigCPtr, this, RDClientBase.getCPtr(client), client, left, right); else jniJNI.RDAudioCallbackHandler_SoundSetVolumeSwigExplicitRDAudioCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, left, right);
  }

  public void SoundInitialize(RDClientBase client) {
    if (getClass() == RDAudioCallbackHandler.class) jniJNI.RDAudioCallbackHandler_SoundInitialize(swigCPtr, this, RDClientBase.getCPtr(client), client); else jniJNI.RDAudioCallbackHandler_SoundInitializeSwigExplicitRDAudioCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client);
  }

  public void SoundSetPlayerCallback(RDAudioPlayerCallback cb) {
    if (getClass() == RDAudioCallbackHandler.class) jniJNI.RDAudioCallbackHandler_SoundSetPlayerCallback(swigCPtr, this, RDAudioPlayerCallback.getCPtr(cb), cb); else jniJNI.RDAudioCallbackHandler_SoundSetPlayerCallbackSwigExplicitRDAudioCallbackHandler(swigCPtr, this, RDAudioPlayerCallback.getCPtr(cb), cb);
  }

  public void SoundPlayPacket(RDClientBase client, SWIGTYPE_p_void packet) {
    if (getClass() == RDAudioCallbackHandler.class) jniJNI.RDAudioCallbackHandler_SoundPlayPacket(swigCPtr, this, RDClientBase.getCPtr(client), client, SWIGTYPE_p_void.getCPtr(packet)); else jniJNI.RDAudioCallbackHandler_SoundPlayPacketSwigExplicitRDAudioCallbackHandler(swigCPtr, this, RDClientBase.getCPtr(client), client, SWIGTYPE_p_void.getCPtr(packet));
  }

  public RDAudioCallbackHandler() {
    this(jniJNI.new_RDAudioCallbackHandler(), true);
    // Runs only after this() has set the pointer and ownership flag, since both are passed to
    // native code to link the native object to this Java instance.
    jniJNI.RDAudioCallbackHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Updates both the Java flag and the native side, so delete() frees the native object only while
   * Java holds ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.RDAudioCallbackHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.RDAudioCallbackHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clearing ownership first makes delete() zero the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
