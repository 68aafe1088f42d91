/*
 * Maps three audio playback modes to the integer codes the native layer uses. It keeps them as a
 * fixed set of instances that swigToEnum looks up by code. Codes follow declaration order, so Off
 * is 0, OnServer 1 and OnClient 2.
 */
package com.lantabex.android.jump.jni.classes;

public final class RDAudioPlayback {
  private static RDAudioPlayback Off = new RDAudioPlayback("RDAudioPlaybackOff");
  private static RDAudioPlayback OnServer = new RDAudioPlayback("RDAudioPlaybackOnServer");
  private static RDAudioPlayback OnClient = new RDAudioPlayback("RDAudioPlaybackOnClient");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and falls back to a scan, so swigToEnum(2) returns
   * OnClient, while 3 or -1 throws IllegalArgumentException.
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

  /**
   * Must stay below the constants, because placed above them it would be filled with nulls.
   */
  private static RDAudioPlayback[] swigValues = { Off, OnServer, OnClient };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
