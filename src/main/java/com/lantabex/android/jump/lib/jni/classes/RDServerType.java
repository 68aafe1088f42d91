/*
 * Enumeration-style class with two constants, RDServerUnknown with code 0 and
 * RDServerAppleRemoteDesktop with code 1, numbered in declaration order. swigToEnum resolves a
 * code to its constant or throws IllegalArgumentException, and toString returns the name.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDServerType {
  public final static RDServerType RDServerUnknown = new RDServerType("RDServerUnknown");
  public final static RDServerType RDServerAppleRemoteDesktop = new RDServerType("RDServerAppleRemoteDesktop");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static RDServerType swigToEnum(int swigValue) {
    // A code of 1 is within the two-entry array and matches swigValues[1], so
    // RDServerAppleRemoteDesktop comes back without a search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback scan finds nothing for codes such as 2 or -1, so those throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDServerType.class + " with value " + swigValue);
  }
  
  private RDServerType(String swigName) {
    this.swigName = swigName;
    // Each call takes the counter's current value, which gives 0 and then 1 for the two constants.
    this.swigValue = swigNext++;
  }
  
  private RDServerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private RDServerType(String swigName, RDServerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Array order must match code order for the fast path to hit.
   */
  private static RDServerType[] swigValues = { RDServerUnknown, RDServerAppleRemoteDesktop };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
