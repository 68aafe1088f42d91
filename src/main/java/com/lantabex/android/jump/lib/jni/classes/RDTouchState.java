/*
 * Enumeration-style class for touch phases, with codes in declaration order: RDTouchBegan 0,
 * RDTouchMoved 1, RDTouchStationary 2, RDTouchEnded 3 and RDTouchCancel 4. RDTouchInfo stores
 * these codes natively, and swigToEnum converts them back, throwing for any code that no constant
 * has.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDTouchState {
  public final static RDTouchState RDTouchBegan = new RDTouchState("RDTouchBegan");
  public final static RDTouchState RDTouchMoved = new RDTouchState("RDTouchMoved");
  public final static RDTouchState RDTouchStationary = new RDTouchState("RDTouchStationary");
  public final static RDTouchState RDTouchEnded = new RDTouchState("RDTouchEnded");
  public final static RDTouchState RDTouchCancel = new RDTouchState("RDTouchCancel");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static RDTouchState swigToEnum(int swigValue) {
    // For example, swigToEnum(3) checks 3 < 5, sees that swigValues[3] has code 3 and returns
    // RDTouchEnded, while 5 fails the range check and goes to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // No constant matches a code like 5, so the loop ends and the exception follows.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDTouchState.class + " with value " + swigValue);
  }
  
  private RDTouchState(String swigName) {
    this.swigName = swigName;
    // Assigns 0 through 4 to the five constants as they are built in textual order.
    this.swigValue = swigNext++;
  }
  
  private RDTouchState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code here would make the next automatic code one higher than it.
    swigNext = swigValue+1;
  }
  
  private RDTouchState(String swigName, RDTouchState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Kept in the same order as the codes, so the fast lookup hits for 0 to 4.
   */
  private static RDTouchState[] swigValues = { RDTouchBegan, RDTouchMoved, RDTouchStationary, RDTouchEnded, RDTouchCancel };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
