/*
 * Maps native thread priority numbers to four fixed Java constants, whose numbers are read from
 * jniJNI when the class initializes; swigToEnum turns a native number back into a constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class ThreadPriority {
  public final static ThreadPriority PRIORITY_IDLE = new ThreadPriority("PRIORITY_IDLE", jniJNI.PRIORITY_IDLE_get());
  public final static ThreadPriority PRIORITY_NORMAL = new ThreadPriority("PRIORITY_NORMAL", jniJNI.PRIORITY_NORMAL_get());
  public final static ThreadPriority PRIORITY_ABOVE_NORMAL = new ThreadPriority("PRIORITY_ABOVE_NORMAL", jniJNI.PRIORITY_ABOVE_NORMAL_get());
  public final static ThreadPriority PRIORITY_HIGH = new ThreadPriority("PRIORITY_HIGH", jniJNI.PRIORITY_HIGH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and accepts it only if that slot carries the same
   * value; otherwise it scans all four constants and throws IllegalArgumentException when none
   * matches, e.g. for 7 when no constant reports 7.
   */
  public static ThreadPriority swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ThreadPriority.class + " with value " + swigValue);
  }

  private ThreadPriority(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ThreadPriority(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext one past the given value, so a later name-only constant would follow it.
    swigNext = swigValue+1;
  }

  private ThreadPriority(String swigName, ThreadPriority swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ThreadPriority[] swigValues = { PRIORITY_IDLE, PRIORITY_NORMAL, PRIORITY_ABOVE_NORMAL, PRIORITY_HIGH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
