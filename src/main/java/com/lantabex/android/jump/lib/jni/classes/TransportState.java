/*
 * Enumerates the three native transport connection states as Java constants and converts native
 * numbers back to them through swigToEnum.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class TransportState {
  /**
   * Uses the name-only constructor: static fields initialize in textual order, so swigNext is
   * still 0 here and the constants get 0, 1 and 2; the later swigNext = 0 initializer then resets
   * the counter.
   */
  public final static TransportState TransportStateDisconnected = new TransportState("TransportStateDisconnected");
  public final static TransportState TransportStateConnected = new TransportState("TransportStateConnected");
  public final static TransportState TransportStateConnecting = new TransportState("TransportStateConnecting");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With the values 0 to 2 the index check succeeds directly, e.g. 1 returns swigValues[1],
   * TransportStateConnected; 3 or -1 fail the scan too and throw.
   */
  public static TransportState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TransportState.class + " with value " + swigValue);
  }

  private TransportState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TransportState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TransportState(String swigName, TransportState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TransportState[] swigValues = { TransportStateDisconnected, TransportStateConnected, TransportStateConnecting };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
