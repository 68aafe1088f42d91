/*
 * Typesafe enumeration mirroring a native status enum with one constant. Each constant carries a
 * name for toString() and an integer for passing to and from native code, and swigToEnum maps an
 * integer back to its constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class SslTransportAdditionalStatus {
  /**
   * Built by the name-only constructor while swigNext still holds its default 0, so this
   * constant's value is 0.
   */
  public final static SslTransportAdditionalStatus SslTransportAdditionalStatusPeerCertificateAvailable = new SslTransportAdditionalStatus("SslTransportAdditionalStatusPeerCertificateAvailable");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SslTransportAdditionalStatus swigToEnum(int swigValue) {
    // Fast path for when values equal array positions. Value 0 returns the constant directly,
    // while any other value falls through the scan below and ends in an IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SslTransportAdditionalStatus.class + " with value " + swigValue);
  }

  private SslTransportAdditionalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SslTransportAdditionalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SslTransportAdditionalStatus(String swigName, SslTransportAdditionalStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constant so the array holds it rather than null, because static fields
   * initialise in textual order.
   */
  private static SslTransportAdditionalStatus[] swigValues = { SslTransportAdditionalStatusPeerCertificateAvailable };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
