/*
 * Enumeration-style class with four constants whose codes follow declaration order:
 * RDServerOSUnknown 0, RDServerOSWindows 1, RDServerOSMacOSX 2 and RDServerOSLinux 3. swigToEnum
 * turns a code into its constant, and toString returns the name.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDServerOS {
  public final static RDServerOS RDServerOSUnknown = new RDServerOS("RDServerOSUnknown");
  public final static RDServerOS RDServerOSWindows = new RDServerOS("RDServerOSWindows");
  public final static RDServerOS RDServerOSMacOSX = new RDServerOS("RDServerOSMacOSX");
  public final static RDServerOS RDServerOSLinux = new RDServerOS("RDServerOSLinux");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * For example, swigToEnum(2) passes the range check, finds code 2 at swigValues[2] and returns
   * RDServerOSMacOSX, while swigToEnum(-1) misses the fast path and the loop, so it throws.
   */
  public static RDServerOS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDServerOS.class + " with value " + swigValue);
  }
  
  private RDServerOS(String swigName) {
    this.swigName = swigName;
    // Relies on textual order: each constant takes the current counter and then advances it.
    this.swigValue = swigNext++;
  }
  
  private RDServerOS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Shares another constant's code, so two names map to one value, and the next automatic code
   * follows it.
   */
  private RDServerOS(String swigName, RDServerOS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Listed in code order, which lets the fast path hit; this runs after the constants exist, so no
   * entry is null.
   */
  private static RDServerOS[] swigValues = { RDServerOSUnknown, RDServerOSWindows, RDServerOSMacOSX, RDServerOSLinux };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
