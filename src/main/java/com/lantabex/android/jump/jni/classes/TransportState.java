/*
 * Enum-like class that maps the native transport states to Java objects by integer value;
 * swigToEnum turns a native int back into a constant and swigValue() goes the other way.
 */
package com.lantabex.android.jump.jni.classes;

public final class TransportState {
  /**
   * Static fields initialize in textual order, so these three are built while swigNext still holds
   * its default 0 and receive 0, 1 and 2; swigNext is then reset to 0 at its own declaration.
   */
  private static TransportState stateDisconnected = new TransportState("TransportStateDisconnected");
  private static TransportState stateConnected = new TransportState("TransportStateConnected");
  private static TransportState stateConnecting = new TransportState("TransportStateConnecting");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static TransportState swigToEnum(int swigValue) {
    // The fast path indexes by value, so 1 returns stateConnected; otherwise a linear scan runs,
    // and an unknown value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TransportState.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private TransportState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  @SuppressWarnings("unused")
  private TransportState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private TransportState(String swigName, TransportState swigEnum) {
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
  private static TransportState[] swigValues = { stateDisconnected, stateConnected, stateConnecting };
  private static int swigNext = 0;
}
