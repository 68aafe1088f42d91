/*
 * A fixed set of colour-depth constants, each pairing a display name with an int code. swigValue()
 * sends the code to native code, and swigToEnum maps a code back.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDColorDepth {
  /**
   * Each constant takes the next swigNext value during static initialisation, so codes follow
   * declaration order: 8Bit 0, 15Bit 1, 16Bit 2, 24Bit 3, BlackAndWhite 4, GrayScale 5, 32Bit 6.
   * Reordering these lines changes the codes.
   */
  public final static RDColorDepth RDColorDepth8Bit = new RDColorDepth("RDColorDepth8Bit");
  public final static RDColorDepth RDColorDepth15Bit = new RDColorDepth("RDColorDepth15Bit");
  public final static RDColorDepth RDColorDepth16Bit = new RDColorDepth("RDColorDepth16Bit");
  public final static RDColorDepth RDColorDepth24Bit = new RDColorDepth("RDColorDepth24Bit");
  public final static RDColorDepth RDColorDepthBlackAndWhite = new RDColorDepth("RDColorDepthBlackAndWhite");
  public final static RDColorDepth RDColorDepthGrayScale = new RDColorDepth("RDColorDepthGrayScale");
  public final static RDColorDepth RDColorDepth32Bit = new RDColorDepth("RDColorDepth32Bit");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RDColorDepth swigToEnum(int swigValue) {
    // The fast path indexes the array directly, and it hits here because every code equals its
    // position, so 3 returns RDColorDepth24Bit. Any other value falls to the scan, and a value
    // such as 7 or -1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDColorDepth.class + " with value " + swigValue);
  }

  private RDColorDepth(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RDColorDepth(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RDColorDepth(String swigName, RDColorDepth swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RDColorDepth[] swigValues = { RDColorDepth8Bit, RDColorDepth15Bit, RDColorDepth16Bit, RDColorDepth24Bit, RDColorDepthBlackAndWhite, RDColorDepthGrayScale, RDColorDepth32Bit };
  /**
   * This initializer runs after the constants above have already counted up from the default 0, so
   * resetting it leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
