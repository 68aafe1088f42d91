/*
 * Enumerates proxy kinds as typed constants whose int codes follow declaration order: PROXY_NONE
 * 0, PROXY_HTTPS 1, PROXY_SOCKS5 2, PROXY_UNKNOWN 3. ProxyInfo uses swigValue to store a kind and
 * swigToEnum to read it back.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class ProxyType {
  public final static ProxyType PROXY_NONE = new ProxyType("PROXY_NONE");
  public final static ProxyType PROXY_HTTPS = new ProxyType("PROXY_HTTPS");
  public final static ProxyType PROXY_SOCKS5 = new ProxyType("PROXY_SOCKS5");
  public final static ProxyType PROXY_UNKNOWN = new ProxyType("PROXY_UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 3 are found by direct indexing, so 2 returns PROXY_SOCKS5. Any other int falls
   * through the scan and throws IllegalArgumentException.
   */
  public static ProxyType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProxyType.class + " with value " + swigValue);
  }

  private ProxyType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ProxyType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProxyType(String swigName, ProxyType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ProxyType[] swigValues = { PROXY_NONE, PROXY_HTTPS, PROXY_SOCKS5, PROXY_UNKNOWN };
  /**
   * This initializer runs after the constants are numbered, so it resets the counter without
   * changing their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
