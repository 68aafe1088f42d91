/*
 * Enum-like set of protocol error codes whose first value is read from native code and whose later
 * values count up by one from it, so each constant's int lines up with the native side. swigToEnum
 * maps an int back to its constant, and toString gives the constant's name.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class rdpc_protocol_error_info {
  public final static rdpc_protocol_error_info rdpcProtocolErrorNegotiate = new rdpc_protocol_error_info("rdpcProtocolErrorNegotiate", jniJNI.rdpcProtocolErrorNegotiate_get());
  public final static rdpc_protocol_error_info rdpcProtocolReconnectRequired = new rdpc_protocol_error_info("rdpcProtocolReconnectRequired");
  public final static rdpc_protocol_error_info rdpcProtocolSslError = new rdpc_protocol_error_info("rdpcProtocolSslError");
  public final static rdpc_protocol_error_info rdpcNlaAuthenticationFailure = new rdpc_protocol_error_info("rdpcNlaAuthenticationFailure");
  public final static rdpc_protocol_error_info rdpcServerErrorPDU = new rdpc_protocol_error_info("rdpcServerErrorPDU");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans every constant. Example: if Negotiate were
   * 3, the values run 3 to 7, and swigValues[4] holds 7, not 4, so the scan returns
   * ReconnectRequired at index 1. Values that match no constant throw IllegalArgumentException.
   */
  public static rdpc_protocol_error_info swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + rdpc_protocol_error_info.class + " with value " + swigValue);
  }

  private rdpc_protocol_error_info(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private rdpc_protocol_error_info(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private rdpc_protocol_error_info(String swigName, rdpc_protocol_error_info swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, and an array
   * declared earlier would hold nulls.
   */
  private static rdpc_protocol_error_info[] swigValues = { rdpcProtocolErrorNegotiate, rdpcProtocolReconnectRequired, rdpcProtocolSslError, rdpcNlaAuthenticationFailure, rdpcServerErrorPDU };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
