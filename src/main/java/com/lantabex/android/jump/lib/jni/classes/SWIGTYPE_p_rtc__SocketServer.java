/*
 * Opaque native-address handle with no behaviour beyond storing the address and returning it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_rtc__SocketServer {
  /**
   * transient keeps the raw address out of Java serialization.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_rtc__SocketServer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rtc__SocketServer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rtc__SocketServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
