/*
 * Type-safe enumeration of a native tunnel status with one constant. Each constant pairs a name,
 * used by toString(), with an int passed to native code, and swigToEnum looks constants up by that
 * int.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class JingleTunnelTransportStatus {
  public final static JingleTunnelTransportStatus JingleTunnelTransportStatusCreatingTunnel = new JingleTunnelTransportStatus("JingleTunnelTransportStatusCreatingTunnel");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static JingleTunnelTransportStatus swigToEnum(int swigValue) {
    // Tries a direct index first and falls back to a scan. For example, -1 fails the bounds check,
    // matches nothing and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + JingleTunnelTransportStatus.class + " with value " + swigValue);
  }
  
  private JingleTunnelTransportStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private JingleTunnelTransportStatus(String swigName, int swigValue) {
    // Sets swigNext to value+1, so a following implicitly numbered constant continues the
    // sequence; value 5 gives the next one 6.
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private JingleTunnelTransportStatus(String swigName, JingleTunnelTransportStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Must stay below the constants, since static initializers run in order; the constant was
   * numbered 0 while swigNext still held its default.
   */
  private static JingleTunnelTransportStatus[] swigValues = { JingleTunnelTransportStatusCreatingTunnel };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
