package com.lantabex.android.jump.jni.classes;

public final class SessionState {
  /**
   * Codes come from swigNext in declaration order, read at its default 0 before its initializer
   * below runs: ended is 0, connecting 1, reconnecting 2 and connected 3. The initializer at
   * swigNext then just resets it to 0.
   */
  public final static SessionState ended = new SessionState("SessionStateEnded");
  public final static SessionState connecting = new SessionState("SessionStateConnecting");
  public final static SessionState reconnecting = new SessionState("SessionStateReconnecting");
  public final static SessionState connected = new SessionState("SessionStateConnected");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  public static SessionState swigToEnum(int swigValue) {
    // Fast path: when codes are dense, the code is also the array index, so 2 returns
    // reconnecting. The scan below covers codes set out of order, and any other value, such as 7
    // or -1, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SessionState.class + " with value " + swigValue);
  }

  private SessionState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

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

  private static SessionState[] swigValues = { ended, connecting, reconnecting, connected };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
