/*
 * Names four color depths and assigns them native codes 0 to 3 in declaration order. The codes are
 * positions, not bit counts.
 */
package com.lantabex.android.jump.jni.classes;

public final class RDColorDepth {
  public final static RDColorDepth Depth8Bit = new RDColorDepth("RDColorDepth8Bit");
  public final static RDColorDepth Depth15Bit = new RDColorDepth("RDColorDepth15Bit");
  public final static RDColorDepth Depth16Bit = new RDColorDepth("RDColorDepth16Bit");
  public final static RDColorDepth Depth24Bit = new RDColorDepth("RDColorDepth24Bit");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  /**
   * Depth16Bit has code 2, so swigToEnum(2) returns it by index, while swigToEnum(16) finds no
   * match in the scan and throws IllegalArgumentException.
   */
  public static RDColorDepth swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDColorDepth.class + " with value " + swigValue);
  }

  private RDColorDepth(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RDColorDepth(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RDColorDepth(String swigName, RDColorDepth swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RDColorDepth[] swigValues = { Depth8Bit, Depth15Bit, Depth16Bit, Depth24Bit };
  /**
   * Its initializer runs after the four constants are built, so they count up from the field's
   * default of 0, and the later reset to 0 changes no existing code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
