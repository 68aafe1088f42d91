/*
 * Wraps a native audio packet whose four int fields, channel count, samples per second, sample
 * length and bits per sample, live only in native memory. Each getter and setter goes straight
 * through jniJNI, so nothing is cached in Java. The public constructor allocates a packet that
 * this wrapper owns and must free with delete(), while the protected one wraps an existing address
 * with the ownership it is given.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class AudioPlaybackPacket {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AudioPlaybackPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioPlaybackPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees only when owned, then zeroes the address, so later accessor calls receive address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_AudioPlaybackPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNumChannels(int value) {
    jniJNI.AudioPlaybackPacket_numChannels_set(swigCPtr, this, value);
  }

  public int getNumChannels() {
    return jniJNI.AudioPlaybackPacket_numChannels_get(swigCPtr, this);
  }

  public void setSamplesPerSec(int value) {
    jniJNI.AudioPlaybackPacket_samplesPerSec_set(swigCPtr, this, value);
  }

  public int getSamplesPerSec() {
    return jniJNI.AudioPlaybackPacket_samplesPerSec_get(swigCPtr, this);
  }

  public void setSampleLen(int value) {
    jniJNI.AudioPlaybackPacket_sampleLen_set(swigCPtr, this, value);
  }

  public int getSampleLen() {
    return jniJNI.AudioPlaybackPacket_sampleLen_get(swigCPtr, this);
  }

  public void setBitsPerSample(int value) {
    jniJNI.AudioPlaybackPacket_bitsPerSample_set(swigCPtr, this, value);
  }

  public int getBitsPerSample() {
    return jniJNI.AudioPlaybackPacket_bitsPerSample_get(swigCPtr, this);
  }

  public AudioPlaybackPacket() {
    this(jniJNI.new_AudioPlaybackPacket(), true);
  }

}
