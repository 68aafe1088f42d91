/*
 * Enumeration-style class with two constants, each pairing a name with an int code. Codes are
 * handed out in declaration order, so RDPointerTypeSystem is 0 and RDPointerTypeHidden is 1.
 * swigToEnum maps a code back to its constant, and toString gives the name.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDPointerType {
  public final static RDPointerType RDPointerTypeSystem = new RDPointerType("RDPointerTypeSystem");
  public final static RDPointerType RDPointerTypeHidden = new RDPointerType("RDPointerTypeHidden");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static RDPointerType swigToEnum(int swigValue) {
    // Fast path: codes match array positions, so swigToEnum(1) returns swigValues[1], which is
    // RDPointerTypeHidden.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear search covers codes that do not match their index; an unknown code such as 5 falls
    // through to the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDPointerType.class + " with value " + swigValue);
  }
  
  private RDPointerType(String swigName) {
    this.swigName = swigName;
    // The constants are built before swigNext's own initializer runs, so counting starts from its
    // default 0, and the later reset to 0 leaves their codes unchanged.
    this.swigValue = swigNext++;
  }
  
  private RDPointerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // With an explicit code, later automatic codes continue from this one.
    swigNext = swigValue+1;
  }
  
  private RDPointerType(String swigName, RDPointerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static RDPointerType[] swigValues = { RDPointerTypeSystem, RDPointerTypeHidden };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
