/*
 * Typesafe enumeration for one native status value. The constant holds a name returned by
 * toString() and an integer for native code, and swigToEnum turns an integer back into that
 * constant or throws.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class TSGAdditionalStatus {
  /**
   * Takes value 0, because swigNext is still at its default when this initializer runs.
   */
  public final static TSGAdditionalStatus TSGAdditionalStatusCreatingTunnel = new TSGAdditionalStatus("TSGAdditionalStatusCreatingTunnel");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TSGAdditionalStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSGAdditionalStatus.class + " with value " + swigValue);
  }

  private TSGAdditionalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to the given value plus one, so a later name-only constant would continue
   * counting from there. For example, value 5 makes the next one 6.
   */
  private TSGAdditionalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSGAdditionalStatus(String swigName, TSGAdditionalStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSGAdditionalStatus[] swigValues = { TSGAdditionalStatusCreatingTunnel };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
