/*
 * Type-safe enum whose one constant takes its number from native code at class initialization.
 * swigToEnum maps a number back to that constant and throws for any other value.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class DisplayInfo_Flags
{
  /**
   * This constructor also sets swigNext to one past the native value.
   */
  public static final DisplayInfo_Flags DisplayInfo_Flags_PrimaryMonitor = new DisplayInfo_Flags("DisplayInfo_Flags_PrimaryMonitor", jniJNI.DisplayInfo_Flags_PrimaryMonitor_get());

  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString()
  {
    return this.swigName;
  }

  /**
   * First tries the slot indexed by the value, which matches when values run 0, 1, 2 and so on,
   * and falls back to a linear scan. For example, if PrimaryMonitor were 1, slot 1 is out of
   * range, so the scan finds it at index 0. Unknown values throw IllegalArgumentException.
   */
  public static DisplayInfo_Flags swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DisplayInfo_Flags.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from the running counter and advances it by one.
   */
  private DisplayInfo_Flags(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  private DisplayInfo_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (swigValue + 1);
  }

  /**
   * Aliases another constant's value and continues numbering after it.
   */
  private DisplayInfo_Flags(String swigName, DisplayInfo_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so this array is built after the constant exists.
   * The swigNext = 0 on the next line overwrites the value the constant's constructor set.
   */
  private static DisplayInfo_Flags[] swigValues = { DisplayInfo_Flags_PrimaryMonitor };
  private static int swigNext = 0;
}
