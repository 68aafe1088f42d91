/*
 * Type-safe enumeration of a native status with a single constant. Each constant carries a name,
 * returned by toString(), and an int, used across the native boundary; swigToEnum maps an int back
 * to its constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class JingleLoginTransportStatus {
  public final static JingleLoginTransportStatus JingleLoginTransportStatusConnectingToXmpp = new JingleLoginTransportStatus("JingleLoginTransportStatusConnectingToXmpp");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static JingleLoginTransportStatus swigToEnum(int swigValue) {
    // Uses a fast path when the value equals its array index, then a linear scan. swigToEnum(0)
    // returns the one constant, while swigToEnum(1) fails the bounds check, matches nothing in the
    // scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + JingleLoginTransportStatus.class + " with value " + swigValue);
  }
  
  private JingleLoginTransportStatus(String swigName) {
    this.swigName = swigName;
    // The sole constant is built before the swigNext initializer runs, so it reads the default 0
    // and gets value 0.
    this.swigValue = swigNext++;
  }
  
  private JingleLoginTransportStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private JingleLoginTransportStatus(String swigName, JingleLoginTransportStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Declared after the constants because static fields initialize in textual order; placed
   * earlier, the array would hold null.
   */
  private static JingleLoginTransportStatus[] swigValues = { JingleLoginTransportStatusConnectingToXmpp };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
