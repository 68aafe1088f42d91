/*
 * Typesafe enumeration of eight operation numbers whose integer values are read from the native
 * library when the class initializes. Each constant pairs its Java name with that native value.
 * swigValue() hands the number to native calls, and swigToEnum() maps a native number back to its
 * constant. The static swigValues array lists the constants in declaration order, so a lookup can
 * first try the number as an index.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class TsgOpNum {
  /**
   * Static initializers run in textual order, so these constants are built before swigValues and
   * swigNext; swigNext's own "= 0" initializer runs after them and overwrites what the
   * constructors set.
   */
  public final static TsgOpNum TsgOpNumTsProxyCreateTunnel = new TsgOpNum("TsgOpNumTsProxyCreateTunnel", jniJNI.TsgOpNumTsProxyCreateTunnel_get());
  public final static TsgOpNum TsgOpNumTsProxyAuthorizeTunnel = new TsgOpNum("TsgOpNumTsProxyAuthorizeTunnel", jniJNI.TsgOpNumTsProxyAuthorizeTunnel_get());
  public final static TsgOpNum TsgOpNumTsProxyMakeTunnelCall = new TsgOpNum("TsgOpNumTsProxyMakeTunnelCall", jniJNI.TsgOpNumTsProxyMakeTunnelCall_get());
  public final static TsgOpNum TsgOpNumTsProxyCreateChannel = new TsgOpNum("TsgOpNumTsProxyCreateChannel", jniJNI.TsgOpNumTsProxyCreateChannel_get());
  public final static TsgOpNum TsgOpNumTsProxyCloseChannel = new TsgOpNum("TsgOpNumTsProxyCloseChannel", jniJNI.TsgOpNumTsProxyCloseChannel_get());
  public final static TsgOpNum TsgOpNumTsProxyCloseTunnel = new TsgOpNum("TsgOpNumTsProxyCloseTunnel", jniJNI.TsgOpNumTsProxyCloseTunnel_get());
  public final static TsgOpNum TsgOpNumTsProxySetupReceivePipe = new TsgOpNum("TsgOpNumTsProxySetupReceivePipe", jniJNI.TsgOpNumTsProxySetupReceivePipe_get());
  public final static TsgOpNum TsgOpNumTsProxySendToServer = new TsgOpNum("TsgOpNumTsProxySendToServer", jniJNI.TsgOpNumTsProxySendToServer_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when values are dense from 0 (for example, value 3 stored at index 3), the array
   * lookup hits directly; otherwise a linear scan finds the match, and an unmatched value such as
   * -1 throws IllegalArgumentException.
   */
  public static TsgOpNum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TsgOpNum.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: takes the current swigNext and advances it; none of the constants
   * above uses it.
   */
  private TsgOpNum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor used by every constant; it sets swigNext to value+1 so that a
   * following auto-numbered constant would continue from there.
   */
  private TsgOpNum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's number under a new name.
   */
  private TsgOpNum(String swigName, TsgOpNum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TsgOpNum[] swigValues = { TsgOpNumTsProxyCreateTunnel, TsgOpNumTsProxyAuthorizeTunnel, TsgOpNumTsProxyMakeTunnelCall, TsgOpNumTsProxyCreateChannel, TsgOpNumTsProxyCloseChannel, TsgOpNumTsProxyCloseTunnel, TsgOpNumTsProxySetupReceivePipe, TsgOpNumTsProxySendToServer };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
