/*
 * Maps native integer login-status codes to Java constants and back. It currently holds one
 * status, CONNECTING_TO_XMPP, whose code is 0 because constants are numbered from a shared counter
 * in declaration order.
 */
package com.lantabex.android.jump.jni.classes;

public final class JingleLoginTransportStatus {
  public final static JingleLoginTransportStatus CONNECTING_TO_XMPP = new JingleLoginTransportStatus("JingleLoginTransportStatusConnectingToXmpp");

  /**
   * Lookup table for swigToEnum. Each constant sits at the index equal to its code, so the direct
   * index check normally succeeds without a scan.
   */
  private static JingleLoginTransportStatus[] VALUES = {
    JingleLoginTransportStatus.CONNECTING_TO_XMPP,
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

  private JingleLoginTransportStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = nextSwigValue;
    nextSwigValue++;
  }

  private JingleLoginTransportStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    nextSwigValue = swigValue + 1;
  }

  private JingleLoginTransportStatus(String swigName, JingleLoginTransportStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    nextSwigValue = this.swigValue + 1;
  }

  /**
   * Tries VALUES[code] first, then scans every entry. Code 0 returns CONNECTING_TO_XMPP, while 1
   * or -1 fails both steps and throws IllegalArgumentException.
   */
  public static JingleLoginTransportStatus swigToEnum(int swigValue) {
    if (swigValue < VALUES.length && swigValue >= 0 && VALUES[swigValue].swigValue == swigValue)
      return VALUES[swigValue];
    for (int i = 0; i < VALUES.length; i++)
      if (VALUES[i].swigValue == swigValue)
        return VALUES[i];
    throw new IllegalArgumentException("No enum " + JingleLoginTransportStatus.class + " with value " + swigValue);
  }

}
