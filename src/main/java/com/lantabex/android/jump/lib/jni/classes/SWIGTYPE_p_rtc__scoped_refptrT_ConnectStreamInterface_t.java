/*
 * Opaque handle storing a native address as a long; nothing here manages the native object's
 * lifetime, the wrapper only carries the address.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SWIGTYPE_p_rtc__scoped_refptrT_ConnectStreamInterface_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rtc__scoped_refptrT_ConnectStreamInterface_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rtc__scoped_refptrT_ConnectStreamInterface_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rtc__scoped_refptrT_ConnectStreamInterface_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
