/*
 * Lists the pixel layouts as typed constants numbered by declaration order, and converts between a
 * constant and its int code. During class load each name-only constructor takes the next number
 * from swigNext, giving PixelFormatInvalid 0, PixelFormat32BitRGBA 10 and PixelFormatI420 14.
 * Inserting or reordering constants shifts every later code, so the Java list must stay aligned
 * with the native numbering.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class PixelFormat {
  public final static PixelFormat PixelFormatInvalid = new PixelFormat("PixelFormatInvalid");
  public final static PixelFormat PixelFormat1BitPal = new PixelFormat("PixelFormat1BitPal");
  public final static PixelFormat PixelFormat2BitPal = new PixelFormat("PixelFormat2BitPal");
  public final static PixelFormat PixelFormat4BitPal = new PixelFormat("PixelFormat4BitPal");
  public final static PixelFormat PixelFormat8BitPal = new PixelFormat("PixelFormat8BitPal");
  public final static PixelFormat PixelFormat16BitPal = new PixelFormat("PixelFormat16BitPal");
  public final static PixelFormat PixelFormat15Bit555 = new PixelFormat("PixelFormat15Bit555");
  public final static PixelFormat PixelFormat16Bit565 = new PixelFormat("PixelFormat16Bit565");
  public final static PixelFormat PixelFormat24BitRGB = new PixelFormat("PixelFormat24BitRGB");
  public final static PixelFormat PixelFormat24BitBGR = new PixelFormat("PixelFormat24BitBGR");
  public final static PixelFormat PixelFormat32BitRGBA = new PixelFormat("PixelFormat32BitRGBA");
  public final static PixelFormat PixelFormat32BitBGRA = new PixelFormat("PixelFormat32BitBGRA");
  public final static PixelFormat PixelFormat32Bit888Pal = new PixelFormat("PixelFormat32Bit888Pal");
  public final static PixelFormat PixelFormat1BitMask = new PixelFormat("PixelFormat1BitMask");
  public final static PixelFormat PixelFormatI420 = new PixelFormat("PixelFormatI420");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes equal array positions, the first check answers for every code from 0 to 14:
   * swigToEnum(10) reads slot 10 and returns PixelFormat32BitRGBA. A value such as 15 or -1 fails
   * the bounds check, finds nothing in the scan and throws IllegalArgumentException.
   */
  public static PixelFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PixelFormat.class + " with value " + swigValue);
  }

  private PixelFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins a constant to an explicit code and makes the next name-only constant continue from that
   * code plus one.
   */
  private PixelFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PixelFormat(String swigName, PixelFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PixelFormat[] swigValues = { PixelFormatInvalid, PixelFormat1BitPal, PixelFormat2BitPal, PixelFormat4BitPal, PixelFormat8BitPal, PixelFormat16BitPal, PixelFormat15Bit555, PixelFormat16Bit565, PixelFormat24BitRGB, PixelFormat24BitBGR, PixelFormat32BitRGBA, PixelFormat32BitBGRA, PixelFormat32Bit888Pal, PixelFormat1BitMask, PixelFormatI420 };
  /**
   * This initializer runs after the constants above are built. Numbering therefore starts from the
   * default 0, and the counter is then reset to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
