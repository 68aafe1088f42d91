/*
 * Enum-like class of VNC authentication error codes whose first value is read from native code
 * when the class loads; swigToEnum maps native ints back to constants.
 */
package com.lantabex.android.jump.jni.classes;

public final class VncErrorCode {
  /**
   * Each later constant takes swigNext, one past the previous value, so if the native getter
   * returned 5 the others would be 6, 7 and 8; swigNext is then reset to 0 at its declaration.
   */
  public final static VncErrorCode incorrectPasswordRequired = new VncErrorCode("VncErrorIncorrectPasswordOrPasswordRequired", jniJNI.VncErrorIncorrectPasswordOrPasswordRequired_get());
  public final static VncErrorCode incorrectPasswordWithUserName = new VncErrorCode("VncErrorIncorrectPasswordOrPasswordRequiredWithUserName");
  public final static VncErrorCode securityFailureWithMessage = new VncErrorCode("VncErrorSecurityFailureWithMessage");
  public final static VncErrorCode noSecurityType = new VncErrorCode("VncErrorNoSecurityType");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static VncErrorCode swigToEnum(int swigValue) {
    // The index fast path only hits when a value equals its array position; with values such as 5
    // to 8 it misses, and the linear scan finds the match or the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VncErrorCode.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private VncErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  @SuppressWarnings("unused")
  private VncErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private VncErrorCode(String swigName, VncErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  @Override
  public final String toString() {
    return swigName;
  }
  
  private final String swigName;
  private final int swigValue;
  private static VncErrorCode[] swigValues = { incorrectPasswordRequired, incorrectPasswordWithUserName, securityFailureWithMessage, noSecurityType };
  private static int swigNext = 0;
}
