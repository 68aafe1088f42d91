/*
 * Lock-key constants whose int codes come from native getters at class initialisation rather than
 * from declaration order. swigValue() carries a code to native code, and swigToEnum maps a code
 * back to a constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class RDKeyboardLockStates {
  /**
   * Each getter is a native call made when this class initialises, so touching any constant
   * requires jniJNI to be usable.
   */
  public final static RDKeyboardLockStates None = new RDKeyboardLockStates("None", jniJNI.RDKeyboardLockStates_None_get());
  public final static RDKeyboardLockStates CapsLock = new RDKeyboardLockStates("CapsLock", jniJNI.RDKeyboardLockStates_CapsLock_get());
  public final static RDKeyboardLockStates NumLock = new RDKeyboardLockStates("NumLock", jniJNI.RDKeyboardLockStates_NumLock_get());
  public final static RDKeyboardLockStates ScrollLock = new RDKeyboardLockStates("ScrollLock", jniJNI.RDKeyboardLockStates_ScrollLock_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RDKeyboardLockStates swigToEnum(int swigValue) {
    // The index shortcut works only when a native code happens to equal its position in
    // swigValues. Otherwise the scan looks for an exact match, and a value equal to none of the
    // four codes throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RDKeyboardLockStates.class + " with value " + swigValue);
  }

  private RDKeyboardLockStates(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RDKeyboardLockStates(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RDKeyboardLockStates(String swigName, RDKeyboardLockStates swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RDKeyboardLockStates[] swigValues = { None, CapsLock, NumLock, ScrollLock };
  /**
   * This initializer runs after the constants are built, so resetting it leaves their natively
   * supplied codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
