/*
 * Maps native proxy-type codes to Java constants: NONE 0, HTTPS 1, SOCKS5 2 and UNKNOWN 3,
 * numbered by a shared counter in declaration order.
 */
package com.lantabex.android.jump.jni.classes;

public final class ProxyType {
  /**
   * All four constants are private, so Java callers obtain them through swigToEnum, for example
   * from ProxyInfo.getType.
   */
  private static ProxyType NONE = new ProxyType("PROXY_NONE");
  private static ProxyType HTTPS = new ProxyType("PROXY_HTTPS");
  private static ProxyType SOCKS5 = new ProxyType("PROXY_SOCKS5");
  private static ProxyType UNKNOWN = new ProxyType("PROXY_UNKNOWN");

  private static ProxyType[] VALUES = {
    ProxyType.NONE, ProxyType.HTTPS, ProxyType.SOCKS5, ProxyType.UNKNOWN,
  };
  private static int nextSwigValue = 0;

  /**
   * Gives the code that ProxyInfo.setType sends to native code.
   */
  public final int swigValue() {
    return swigValue;
  }

  private final int swigValue;
  private final String swigName;

  public final String toString() {
    return swigName;
  }

  private ProxyType(String swigName) {
    this.swigName = swigName;
    this.swigValue = nextSwigValue;
    nextSwigValue++;
  }

  private ProxyType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    nextSwigValue = swigValue + 1;
  }

  private ProxyType(String swigName, ProxyType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    nextSwigValue = this.swigValue + 1;
  }

  /**
   * Code 2 is found at VALUES[2] and returns SOCKS5. Code 4 or -1 fails the direct check and the
   * scan, so IllegalArgumentException is thrown.
   */
  public static ProxyType swigToEnum(int swigValue) {
    if (swigValue < VALUES.length && swigValue >= 0 && VALUES[swigValue].swigValue == swigValue)
      return VALUES[swigValue];
    for (int i = 0; i < VALUES.length; i++)
      if (VALUES[i].swigValue == swigValue)
        return VALUES[i];
    throw new IllegalArgumentException("No enum " + ProxyType.class + " with value " + swigValue);
  }

}
