/*
 * Enumeration-style class for protocol kinds, with codes assigned in declaration order:
 * RDServerProtocolUnknown 0, RDServerProtocolRDP 1, RDServerProtocolVNC 2 and RDServerProtocolRTC
 * 3. RDRemoteServerInfo sends and reads these codes, and swigToEnum converts a code back into its
 * constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDServerProtocolType {
  public final static RDServerProtocolType RDServerProtocolUnknown = new RDServerProtocolType("RDServerProtocolUnknown");
  public final static RDServerProtocolType RDServerProtocolRDP = new RDServerProtocolType("RDServerProtocolRDP");
  public final static RDServerProtocolType RDServerProtocolVNC = new RDServerProtocolType("RDServerProtocolVNC");
  public final static RDServerProtocolType RDServerProtocolRTC = new RDServerProtocolType("RDServerProtocolRTC");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static RDServerProtocolType swigToEnum(int swigValue) {
    // Indexing by code works because swigValues holds the constants in code order; swigToEnum(3)
    // returns RDServerProtocolRTC directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only for codes outside 0 to 3 or out of place, so a code of 9 scans all four entries
    // and then throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names the class and the rejected code.
    throw new IllegalArgumentException("No enum " + RDServerProtocolType.class + " with value " + swigValue);
  }
  
  private RDServerProtocolType(String swigName) {
    this.swigName = swigName;
    // Codes come from a shared counter, so adding a constant in the middle shifts every later
    // code.
    this.swigValue = swigNext++;
  }
  
  private RDServerProtocolType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Pins this constant to a given code and restarts the counter just after it.
    swigNext = swigValue+1;
  }
  
  private RDServerProtocolType(String swigName, RDServerProtocolType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static RDServerProtocolType[] swigValues = { RDServerProtocolUnknown, RDServerProtocolRDP, RDServerProtocolVNC, RDServerProtocolRTC };
  /**
   * Its initializer runs after the constants are built, so setting it to 0 here does not alter
   * their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
