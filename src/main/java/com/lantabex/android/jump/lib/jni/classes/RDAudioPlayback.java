/*
 * Names three audio playback modes as typed constants whose codes follow declaration order:
 * RDAudioPlaybackOff 0, RDAudioPlaybackOnServer 1, RDAudioPlaybackOnClient 2. swigValue gives a
 * constant's code and swigToEnum maps a code back, so reordering the constants changes the ints
 * exchanged with other code.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDAudioPlayback {
  public final static RDAudioPlayback RDAudioPlaybackOff = new RDAudioPlayback("RDAudioPlaybackOff");
  public final static RDAudioPlayback RDAudioPlaybackOnServer = new RDAudioPlayback("RDAudioPlaybackOnServer");
  public final static RDAudioPlayback RDAudioPlaybackOnClient = new RDAudioPlayback("RDAudioPlaybackOnClient");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code of 1 hits the direct slot check and returns RDAudioPlaybackOnServer. A code of 3, or
   * any negative code, fails that check, matches nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static RDAudioPlayback swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDAudioPlayback.class + " with value " + swigValue);
  }

  private RDAudioPlayback(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RDAudioPlayback(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RDAudioPlayback(String swigName, RDAudioPlayback swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RDAudioPlayback[] swigValues = { RDAudioPlaybackOff, RDAudioPlaybackOnServer, RDAudioPlaybackOnClient };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
