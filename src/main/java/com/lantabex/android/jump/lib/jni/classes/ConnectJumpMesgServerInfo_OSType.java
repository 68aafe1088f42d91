/*
 * Represents the five OS kinds as a fixed set of objects, each pairing a name with an integer that
 * is read from native code when the class loads. swigToEnum maps an integer received from native
 * code back to its object, and swigValue() gives the integer that is sent back.
 */
package com.lantabex.android.jump.lib.jni.classes;

public  final class ConnectJumpMesgServerInfo_OSType {
  public final static ConnectJumpMesgServerInfo_OSType ConnectJumpMesgServerInfo_OSType_UnknownOS = new ConnectJumpMesgServerInfo_OSType("ConnectJumpMesgServerInfo_OSType_UnknownOS", jniJNI.ConnectJumpMesgServerInfo_OSType_UnknownOS_get());
  public final static ConnectJumpMesgServerInfo_OSType ConnectJumpMesgServerInfo_OSType_Windows = new ConnectJumpMesgServerInfo_OSType("ConnectJumpMesgServerInfo_OSType_Windows", jniJNI.ConnectJumpMesgServerInfo_OSType_Windows_get());
  public final static ConnectJumpMesgServerInfo_OSType ConnectJumpMesgServerInfo_OSType_Mac = new ConnectJumpMesgServerInfo_OSType("ConnectJumpMesgServerInfo_OSType_Mac", jniJNI.ConnectJumpMesgServerInfo_OSType_Mac_get());
  public final static ConnectJumpMesgServerInfo_OSType ConnectJumpMesgServerInfo_OSType_Android = new ConnectJumpMesgServerInfo_OSType("ConnectJumpMesgServerInfo_OSType_Android", jniJNI.ConnectJumpMesgServerInfo_OSType_Android_get());
  public final static ConnectJumpMesgServerInfo_OSType ConnectJumpMesgServerInfo_OSType_iOS = new ConnectJumpMesgServerInfo_OSType("ConnectJumpMesgServerInfo_OSType_iOS", jniJNI.ConnectJumpMesgServerInfo_OSType_iOS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the value equals its index, for example swigValues[3] holding 3, the constant is returned
   * directly. Otherwise a linear scan looks for a matching value, and if none matches an
   * IllegalArgumentException is thrown.
   */
  public static ConnectJumpMesgServerInfo_OSType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConnectJumpMesgServerInfo_OSType.class + " with value " + swigValue);
  }

  private ConnectJumpMesgServerInfo_OSType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConnectJumpMesgServerInfo_OSType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConnectJumpMesgServerInfo_OSType(String swigName, ConnectJumpMesgServerInfo_OSType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matters: the fast path in swigToEnum only hits when each constant's value equals
   * its position here.
   */
  private static ConnectJumpMesgServerInfo_OSType[] swigValues = { ConnectJumpMesgServerInfo_OSType_UnknownOS, ConnectJumpMesgServerInfo_OSType_Windows, ConnectJumpMesgServerInfo_OSType_Mac, ConnectJumpMesgServerInfo_OSType_Android, ConnectJumpMesgServerInfo_OSType_iOS };
  /**
   * Static fields initialize in textual order, so this runs after the five constants are built and
   * leaves the field at 0, whatever their constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
