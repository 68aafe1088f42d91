/*
 * Type-safe enum over native int codes. Four named constants take their values from jniJNI
 * getters, swigValues lists them in declaration order, and swigToEnum maps an int back to its
 * constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class ErrorMesg_Code {
  public final static ErrorMesg_Code ErrorMesg_Code_Okay = new ErrorMesg_Code(
      "ErrorMesg_Code_Okay", jniJNI.ErrorMesg_Code_Okay_get());
  public final static ErrorMesg_Code ErrorMesg_Code_LocalAuthFailed = new ErrorMesg_Code(
      "ErrorMesg_Code_LocalAuthFailed", jniJNI.ErrorMesg_Code_LocalAuthFailed_get());
  public final static ErrorMesg_Code ErrorMesg_Code_PingTimeout = new ErrorMesg_Code(
      "ErrorMesg_Code_PingTimeout", jniJNI.ErrorMesg_Code_PingTimeout_get());
  public final static ErrorMesg_Code ErrorMesg_Code_AuthFailedTooManyLogins = new ErrorMesg_Code(
      "ErrorMesg_Code_AuthFailedTooManyLogins",
      jniJNI.ErrorMesg_Code_AuthFailedTooManyLogins_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ErrorMesg_Code swigToEnum(int swigValue) {
    // Uses a fast path when a code equals its index, otherwise a linear scan. If the values were
    // 0,1,2,3, swigToEnum(2) returns swigValues[2] at once. If they were 1,2,3,4, swigToEnum(4)
    // fails the bounds check (4 is not below length 4), and the scan returns index 3.
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ErrorMesg_Code.class
        + " with value " + swigValue);
  }

  private ErrorMesg_Code(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ErrorMesg_Code(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private ErrorMesg_Code(String swigName, ErrorMesg_Code swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Declared after the constants, so Java's textual static initialization order fills it with
   * already-built, non-null objects.
   */
  private static ErrorMesg_Code[] swigValues = {
      ErrorMesg_Code_Okay, ErrorMesg_Code_LocalAuthFailed,
      ErrorMesg_Code_PingTimeout, ErrorMesg_Code_AuthFailedTooManyLogins };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
