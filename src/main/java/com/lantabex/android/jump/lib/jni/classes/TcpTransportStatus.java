/*
 * Typesafe enumeration of two native TCP status values, numbered 0 and 1 in declaration order,
 * each with a name returned by toString().
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class TcpTransportStatus {
  public final static TcpTransportStatus TcpTransportStatusDnsLookup = new TcpTransportStatus("TcpTransportStatusDnsLookup");
  public final static TcpTransportStatus TcpTransportStatusConnecting = new TcpTransportStatus("TcpTransportStatusConnecting");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TcpTransportStatus swigToEnum(int swigValue) {
    // Values 0 and 1 hit this path and return at once. A value of -1 fails the bounds check, finds
    // nothing in the scan and raises IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TcpTransportStatus.class + " with value " + swigValue);
  }

  private TcpTransportStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TcpTransportStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TcpTransportStatus(String swigName, TcpTransportStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants. Static fields initialise in textual order, so if this were placed
   * earlier the array would hold nulls.
   */
  private static TcpTransportStatus[] swigValues = { TcpTransportStatusDnsLookup, TcpTransportStatusConnecting };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
