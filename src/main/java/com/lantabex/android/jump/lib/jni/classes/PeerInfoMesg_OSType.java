/*
 * Maps the native operating-system codes for a peer to four typed Java constants and back. Each
 * constant takes its number from a native getter when the class loads, so the Java side never
 * hardcodes the codes. swigToEnum turns a number received from native code into the matching
 * constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class PeerInfoMesg_OSType {
  public final static PeerInfoMesg_OSType PeerInfoMesg_OSType_Windows = new PeerInfoMesg_OSType("PeerInfoMesg_OSType_Windows", jniJNI.PeerInfoMesg_OSType_Windows_get());
  public final static PeerInfoMesg_OSType PeerInfoMesg_OSType_Mac = new PeerInfoMesg_OSType("PeerInfoMesg_OSType_Mac", jniJNI.PeerInfoMesg_OSType_Mac_get());
  public final static PeerInfoMesg_OSType PeerInfoMesg_OSType_Android = new PeerInfoMesg_OSType("PeerInfoMesg_OSType_Android", jniJNI.PeerInfoMesg_OSType_Android_get());
  public final static PeerInfoMesg_OSType PeerInfoMesg_OSType_iOS = new PeerInfoMesg_OSType("PeerInfoMesg_OSType_iOS", jniJNI.PeerInfoMesg_OSType_iOS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first. That hits whenever the native codes happen to
   * be 0 to 3 in declaration order; otherwise it falls back to a linear scan. A value matching no
   * constant, such as -1 when no code is negative, throws IllegalArgumentException.
   */
  public static PeerInfoMesg_OSType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PeerInfoMesg_OSType.class + " with value " + swigValue);
  }

  private PeerInfoMesg_OSType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PeerInfoMesg_OSType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PeerInfoMesg_OSType(String swigName, PeerInfoMesg_OSType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PeerInfoMesg_OSType[] swigValues = { PeerInfoMesg_OSType_Windows, PeerInfoMesg_OSType_Mac, PeerInfoMesg_OSType_Android, PeerInfoMesg_OSType_iOS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
