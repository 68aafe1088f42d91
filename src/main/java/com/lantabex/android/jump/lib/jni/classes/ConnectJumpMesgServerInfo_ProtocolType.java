/*
 * Enumerates four protocol kinds as a typesafe-enum class. Each constant's int code comes from a
 * native getter at class load and is paired with its constant name, which toString() returns, and
 * swigToEnum maps a native code back to its constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class ConnectJumpMesgServerInfo_ProtocolType {
  public final static ConnectJumpMesgServerInfo_ProtocolType ConnectJumpMesgServerInfo_ProtocolType_UnknownProtocol = new ConnectJumpMesgServerInfo_ProtocolType("ConnectJumpMesgServerInfo_ProtocolType_UnknownProtocol", jniJNI.ConnectJumpMesgServerInfo_ProtocolType_UnknownProtocol_get());
  public final static ConnectJumpMesgServerInfo_ProtocolType ConnectJumpMesgServerInfo_ProtocolType_RDP = new ConnectJumpMesgServerInfo_ProtocolType("ConnectJumpMesgServerInfo_ProtocolType_RDP", jniJNI.ConnectJumpMesgServerInfo_ProtocolType_RDP_get());
  public final static ConnectJumpMesgServerInfo_ProtocolType ConnectJumpMesgServerInfo_ProtocolType_VNC = new ConnectJumpMesgServerInfo_ProtocolType("ConnectJumpMesgServerInfo_ProtocolType_VNC", jniJNI.ConnectJumpMesgServerInfo_ProtocolType_VNC_get());
  public final static ConnectJumpMesgServerInfo_ProtocolType ConnectJumpMesgServerInfo_ProtocolType_RTC = new ConnectJumpMesgServerInfo_ProtocolType("ConnectJumpMesgServerInfo_ProtocolType_RTC", jniJNI.ConnectJumpMesgServerInfo_ProtocolType_RTC_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * First tries the code as an index into swigValues: for example, for 2, if swigValues[2] holds
   * code 2 it returns at once. Otherwise it scans all four entries and throws
   * IllegalArgumentException if none matches, which includes every negative code.
   */
  public static ConnectJumpMesgServerInfo_ProtocolType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConnectJumpMesgServerInfo_ProtocolType.class + " with value " + swigValue);
  }
  
  /**
   * Takes the next code after the last one assigned and then advances swigNext.
   */
  private ConnectJumpMesgServerInfo_ProtocolType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Records the given code and sets swigNext one past it, so a later name-only constant would
   * continue the sequence.
   */
  private ConnectJumpMesgServerInfo_ProtocolType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Copies another constant's code, which makes an alias that shares its value.
   */
  private ConnectJumpMesgServerInfo_ProtocolType(String swigName, ConnectJumpMesgServerInfo_ProtocolType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Kept in declaration order; the fast path in swigToEnum hits only when a constant's code equals
   * its index here.
   */
  private static ConnectJumpMesgServerInfo_ProtocolType[] swigValues = { ConnectJumpMesgServerInfo_ProtocolType_UnknownProtocol, ConnectJumpMesgServerInfo_ProtocolType_RDP, ConnectJumpMesgServerInfo_ProtocolType_VNC, ConnectJumpMesgServerInfo_ProtocolType_RTC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
