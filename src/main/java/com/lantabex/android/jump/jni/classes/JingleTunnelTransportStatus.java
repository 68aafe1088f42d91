/*
 * Maps native integer tunnel-status codes to Java constants and back. It currently holds one
 * status, CREATING_TUNNEL, which gets code 0 as the first constant counted from the shared
 * counter.
 */
package com.lantabex.android.jump.jni.classes;

public final class JingleTunnelTransportStatus {
  public final static JingleTunnelTransportStatus CREATING_TUNNEL = new JingleTunnelTransportStatus("JingleTunnelTransportStatusCreatingTunnel");

  /**
   * Each constant's position equals its code, which lets swigToEnum return VALUES[code] directly
   * before falling back to a linear scan.
   */
  private static JingleTunnelTransportStatus[] VALUES = {
    JingleTunnelTransportStatus.CREATING_TUNNEL,
  };
  private static int nextSwigValue = 0;

  public final int swigValue() {
    return swigValue;
  }

  private final int swigValue;
  private final String swigName;

  public final String toString() {
    return swigName;
  }

  private JingleTunnelTransportStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = nextSwigValue;
    nextSwigValue++;
  }

  private JingleTunnelTransportStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    nextSwigValue = swigValue + 1;
  }

  private JingleTunnelTransportStatus(String swigName, JingleTunnelTransportStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    nextSwigValue = this.swigValue + 1;
  }

  /**
   * Code 0 returns CREATING_TUNNEL through the direct index check. Any other code, such as 1 or
   * -1, also fails the scan and throws IllegalArgumentException.
   */
  public static JingleTunnelTransportStatus swigToEnum(int swigValue) {
    if (swigValue < VALUES.length && swigValue >= 0 && VALUES[swigValue].swigValue == swigValue)
      return VALUES[swigValue];
    for (int i = 0; i < VALUES.length; i++)
      if (VALUES[i].swigValue == swigValue)
        return VALUES[i];
    throw new IllegalArgumentException("No enum " + JingleTunnelTransportStatus.class + " with value " + swigValue);
  }

}
