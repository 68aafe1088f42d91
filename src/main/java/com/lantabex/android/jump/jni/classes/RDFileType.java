/*
 * Holds the native file-type codes as a single private XPS constant with code 0, reachable only
 * through swigToEnum.
 */
package com.lantabex.android.jump.jni.classes;

public final class RDFileType {
  private static RDFileType XPS = new RDFileType("RDFileTypeXPS");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  /**
   * With one entry, swigToEnum(0) returns XPS, and any other code, including a negative one,
   * throws IllegalArgumentException after the scan.
   */
  public static RDFileType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDFileType.class + " with value " + swigValue);
  }

  private RDFileType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives an explicit code and makes the next default code one higher, so a following one-argument
   * constant would continue from it.
   */
  private RDFileType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RDFileType(String swigName, RDFileType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RDFileType[] swigValues = { XPS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
