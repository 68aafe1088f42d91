/*
 * Maps native pixel-format codes to Java constants. Twelve formats are numbered 0 to 11 in
 * declaration order, from INVALID to BIT32_888_PAL. Only BIT32_BGRA is public, so Java code can
 * reach the other formats only through swigToEnum.
 */
package com.lantabex.android.jump.jni.classes;

public final class PixelFormat {
  private static PixelFormat INVALID = new PixelFormat("PixelFormatInvalid");
  private static PixelFormat BIT1_PAL = new PixelFormat("PixelFormat1BitPal");
  private static PixelFormat BIT2_PAL = new PixelFormat("PixelFormat2BitPal");
  private static PixelFormat BIT4_PAL = new PixelFormat("PixelFormat4BitPal");
  private static PixelFormat BIT8_PAL = new PixelFormat("PixelFormat8BitPal");
  private static PixelFormat BIT15_555 = new PixelFormat("PixelFormat15Bit555");
  private static PixelFormat BIT16_565 = new PixelFormat("PixelFormat16Bit565");
  private static PixelFormat BIT24_RGB = new PixelFormat("PixelFormat24BitRGB");
  private static PixelFormat BIT24_BGR = new PixelFormat("PixelFormat24BitBGR");
  private static PixelFormat BIT32_RGBA = new PixelFormat("PixelFormat32BitRGBA");
  public final static PixelFormat BIT32_BGRA = new PixelFormat("PixelFormat32BitBGRA");
  private static PixelFormat BIT32_888_PAL = new PixelFormat("PixelFormat32Bit888Pal");

  /**
   * Each constant sits at the index equal to its code, for example BIT32_BGRA at 10, and the fast
   * path of swigToEnum relies on this.
   */
  private static PixelFormat[] VALUES = {
    PixelFormat.INVALID, PixelFormat.BIT1_PAL, PixelFormat.BIT2_PAL, PixelFormat.BIT4_PAL, PixelFormat.BIT8_PAL, PixelFormat.BIT15_555, PixelFormat.BIT16_565, PixelFormat.BIT24_RGB, PixelFormat.BIT24_BGR, PixelFormat.BIT32_RGBA, PixelFormat.BIT32_BGRA, PixelFormat.BIT32_888_PAL,
  };
  /**
   * This initializer runs after the constants above are built. The constants therefore counted up
   * from the field's default of 0, and the counter is then set back to 0.
   */
  private static int nextSwigValue = 0;

  public final int swigValue() {
    return swigValue;
  }

  private final int swigValue;
  private final String swigName;

  public final String toString() {
    return swigName;
  }

  private PixelFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = nextSwigValue;
    nextSwigValue++;
  }

  private PixelFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    nextSwigValue = swigValue + 1;
  }

  private PixelFormat(String swigName, PixelFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    nextSwigValue = this.swigValue + 1;
  }

  /**
   * swigToEnum(10) matches VALUES[10] and returns BIT32_BGRA. swigToEnum(12) is out of range, the
   * scan finds no code 12, and IllegalArgumentException is thrown.
   */
  public static PixelFormat swigToEnum(int swigValue) {
    if (swigValue < VALUES.length && swigValue >= 0 && VALUES[swigValue].swigValue == swigValue)
      return VALUES[swigValue];
    for (int i = 0; i < VALUES.length; i++)
      if (VALUES[i].swigValue == swigValue)
        return VALUES[i];
    throw new IllegalArgumentException("No enum " + PixelFormat.class + " with value " + swigValue);
  }

}
