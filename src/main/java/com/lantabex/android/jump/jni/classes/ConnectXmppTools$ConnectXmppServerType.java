/*
 * Typesafe enumeration of three server kinds. Each constant holds a name returned by toString and
 * an integer value sent to native code, and swigToEnum maps an integer back to its constant.
 */
package com.lantabex.android.jump.jni.classes;

public final class ConnectXmppTools$ConnectXmppServerType {
  public final static ConnectXmppTools$ConnectXmppServerType vnc = new ConnectXmppTools$ConnectXmppServerType("ConnectXmppServerVnc");
  public final static ConnectXmppTools$ConnectXmppServerType vncTls = new ConnectXmppTools$ConnectXmppServerType("ConnectXmppServerVncTls");
  public final static ConnectXmppTools$ConnectXmppServerType rdp = new ConnectXmppTools$ConnectXmppServerType("ConnectXmppServerRdp");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  public static ConnectXmppTools$ConnectXmppServerType swigToEnum(int swigValue) {
    // Fast path: when values run 0, 1, 2, each value is its own array index, so swigToEnum(1)
    // returns vncTls directly.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // Linear scan for values that don't match their index. Anything unmatched, such as 5 or -1,
    // falls through to the exception.
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + ConnectXmppTools$ConnectXmppServerType.class + " with value " + swigValue);
  }

  private ConnectXmppTools$ConnectXmppServerType(String swigName) {
    this.swigName = swigName;
    // Values come from a running counter, so vnc gets 0, vncTls 1 and rdp 2. The constants are
    // built before swigNext's initializer runs, so they read its default of 0, and the later "= 0"
    // only resets it.
    this.swigValue = swigNext++;
  }

  private ConnectXmppTools$ConnectXmppServerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value also moves the counter, so a following unnumbered constant would get
    // value+1.
    swigNext = swigValue+1;
  }

  private ConnectXmppTools$ConnectXmppServerType(String swigName, ConnectXmppTools$ConnectXmppServerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static final ConnectXmppTools$ConnectXmppServerType[] swigValues = { vnc, vncTls, rdp };
  private static int swigNext = 0;
}
