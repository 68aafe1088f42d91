/*
 * Maps the native session state integers to four Java constants in the style of a type-safe enum.
 * Each constant takes the next value from swigNext in declaration order, so Ended is 0, Connecting
 * 1, Reconnecting 2 and Connected 3. swigToEnum converts a native integer back to its constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class SessionState {
  public final static SessionState SessionStateEnded = new SessionState("SessionStateEnded");
  public final static SessionState SessionStateConnecting = new SessionState("SessionStateConnecting");
  public final static SessionState SessionStateReconnecting = new SessionState("SessionStateReconnecting");
  public final static SessionState SessionStateConnected = new SessionState("SessionStateConnected");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SessionState swigToEnum(int swigValue) {
    // Fast path: when a constant's value equals its array position, the value is used as the
    // index, so 2 returns swigValues[2], SessionStateReconnecting.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that do not match their position, before failing with an
    // exception for an unknown value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SessionState.class + " with value " + swigValue);
  }

  private SessionState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The two explicit-value constructors make later constants continue numbering after the given
   * value; none of the four constants above uses them.
   */
  private SessionState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SessionState(String swigName, SessionState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SessionState[] swigValues = { SessionStateEnded, SessionStateConnecting, SessionStateReconnecting, SessionStateConnected };
  /**
   * Static fields initialize in text order, so the constants above were built while swigNext still
   * held its default 0, giving them 0 to 3; this line then sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
