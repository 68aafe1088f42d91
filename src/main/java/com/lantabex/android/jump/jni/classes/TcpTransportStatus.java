/*
 * Typesafe constants for the two TCP transport status codes. swigValue and swigToEnum convert
 * between native int codes and these shared instances.
 */
package com.lantabex.android.jump.jni.classes;

public final class TcpTransportStatus {
  /**
   * swigNext is read at its default 0 before its own initializer runs, giving dnsLookup 0 and
   * connecting 1. The later initializer only resets swigNext to 0.
   */
  public final static TcpTransportStatus dnsLookup = new TcpTransportStatus("TcpTransportStatusDnsLookup");
  public final static TcpTransportStatus connecting = new TcpTransportStatus("TcpTransportStatusConnecting");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  public static TcpTransportStatus swigToEnum(int swigValue) {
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

  /**
   * An explicit code also moves swigNext to code + 1, so a constant declared after one set to 5
   * would get 6.
   */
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

  private static TcpTransportStatus[] swigValues = { dnsLookup, connecting };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
