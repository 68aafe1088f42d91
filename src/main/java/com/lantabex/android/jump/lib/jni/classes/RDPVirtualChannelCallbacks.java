/*
 * Wraps a native callback object for a virtual channel, and ChannelOpen, ChannelConsume and
 * ChannelClose each forward to jniJNI with the stored handle. No public constructor exists, so
 * instances come from the protected one, which takes a handle and an ownership flag.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDPVirtualChannelCallbacks {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RDPVirtualChannelCallbacks(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RDPVirtualChannelCallbacks obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  /**
   * Frees the native object only when owned, then zeroes the handle so that later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_RDPVirtualChannelCallbacks(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void ChannelOpen(int channelIndex) {
    jniJNI.RDPVirtualChannelCallbacks_ChannelOpen(swigCPtr, this, channelIndex);
  }
  
  public void ChannelConsume(SWIGTYPE_p_channel_pdu_header_s phead, SWIGTYPE_p_void pdata, int length) {
    // The header and data travel as raw handles, and a null wrapper for either becomes 0.
    jniJNI.RDPVirtualChannelCallbacks_ChannelConsume(swigCPtr, this, SWIGTYPE_p_channel_pdu_header_s.getCPtr(phead), SWIGTYPE_p_void.getCPtr(pdata), length);
  }
  
  public void ChannelClose() {
    jniJNI.RDPVirtualChannelCallbacks_ChannelClose(swigCPtr, this);
  }
  
}
