/*
 * A fixed set of close-reason constants whose integer codes are read from native code through
 * jniJNI as the class initializes. swigValue() and toString() give each constant's code and name.
 * swigToEnum maps a code back to its constant: it first treats the code as an index into
 * swigValues, then scans the whole array, and throws if no constant matches. The constructors keep
 * the static swigNext counter one past the last code assigned.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class PeerConnectionCloseMesg_CloseReason {
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_NoError = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_NoError", jniJNI.PeerConnectionCloseMesg_CloseReason_NoError_get());
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_PeerUnavailable = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_PeerUnavailable", jniJNI.PeerConnectionCloseMesg_CloseReason_PeerUnavailable_get());
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_UnableToEstablishP2P = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_UnableToEstablishP2P", jniJNI.PeerConnectionCloseMesg_CloseReason_UnableToEstablishP2P_get());
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_ServiceNotAvailable = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_ServiceNotAvailable", jniJNI.PeerConnectionCloseMesg_CloseReason_ServiceNotAvailable_get());
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_MainDataChannelClosed = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_MainDataChannelClosed", jniJNI.PeerConnectionCloseMesg_CloseReason_MainDataChannelClosed_get());
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_CouldNotParseMessage = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_CouldNotParseMessage", jniJNI.PeerConnectionCloseMesg_CloseReason_CouldNotParseMessage_get());
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_WebRtcInternalError = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_WebRtcInternalError", jniJNI.PeerConnectionCloseMesg_CloseReason_WebRtcInternalError_get());
  public final static PeerConnectionCloseMesg_CloseReason PeerConnectionCloseMesg_CloseReason_PeerWentDown = new PeerConnectionCloseMesg_CloseReason("PeerConnectionCloseMesg_CloseReason_PeerWentDown", jniJNI.PeerConnectionCloseMesg_CloseReason_PeerWentDown_get());

  /**
   * Gives back the native integer stored at construction, for passing the reason back to native
   * code.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PeerConnectionCloseMesg_CloseReason swigToEnum(int swigValue) {
    // The bounds checks come before the array access, so negative or too-large codes skip the fast
    // path without an exception. For example, code 3 is returned from swigValues[3] only if that
    // constant's code really is 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This fallback handles codes that do not equal their array position. For example, if the
    // codes started at 1, code 1 would be found at index 0.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // This is reached only when no constant carries the code, so an unknown native code fails
    // loudly rather than returning null.
    throw new IllegalArgumentException("No enum " + PeerConnectionCloseMesg_CloseReason.class + " with value " + swigValue);
  }

  /**
   * Gives the name-only form the next automatic code and then advances the counter. None of the
   * constants shown use this form.
   */
  private PeerConnectionCloseMesg_CloseReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PeerConnectionCloseMesg_CloseReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this code, so a later name-only constant would follow it. For
    // example, code 4 sets swigNext to 5.
    swigNext = swigValue+1;
  }

  /**
   * Reuses an existing constant's code, so both names map to the same integer.
   */
  private PeerConnectionCloseMesg_CloseReason(String swigName, PeerConnectionCloseMesg_CloseReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * The order of this array must match the declaration order for swigToEnum's index fast path to
   * hit.
   */
  private static PeerConnectionCloseMesg_CloseReason[] swigValues =
    { PeerConnectionCloseMesg_CloseReason_NoError, PeerConnectionCloseMesg_CloseReason_PeerUnavailable, PeerConnectionCloseMesg_CloseReason_UnableToEstablishP2P, PeerConnectionCloseMesg_CloseReason_ServiceNotAvailable, PeerConnectionCloseMesg_CloseReason_MainDataChannelClosed, PeerConnectionCloseMesg_CloseReason_CouldNotParseMessage, PeerConnectionCloseMesg_CloseReason_WebRtcInternalError, PeerConnectionCloseMesg_CloseReason_PeerWentDown };
}
