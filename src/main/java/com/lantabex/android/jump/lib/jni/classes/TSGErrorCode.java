/*
 * Typesafe enumeration of two native error codes, numbered in declaration order; swigToEnum maps
 * an integer back to its constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class TSGErrorCode {
  /**
   * Static fields initialise in textual order, before swigNext's own initializer runs. So
   * HttpError takes 0 and AccessDenied takes 1, and the later swigNext = 0 only resets the counter
   * afterwards.
   */
  public final static TSGErrorCode TSGErrorCodeHttpError = new TSGErrorCode("TSGErrorCodeHttpError");
  public final static TSGErrorCode TSGErrorCodeAccessDenied = new TSGErrorCode("TSGErrorCodeAccessDenied");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TSGErrorCode swigToEnum(int swigValue) {
    // For 1, the check 1 < 2 passes and swigValues[1] has value 1, so AccessDenied returns at
    // once. For 5, both paths fail and the exception below is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSGErrorCode.class + " with value " + swigValue);
  }

  private TSGErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TSGErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSGErrorCode(String swigName, TSGErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSGErrorCode[] swigValues = { TSGErrorCodeHttpError, TSGErrorCodeAccessDenied };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
