/*
 * Wraps a native stream object and exposes one signal field, SignalOnZeroCopyRead, through a
 * getter and setter that move only native pointers through jniJNI. delete() releases the stream
 * only when this wrapper owns it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectStreamInterface {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected ConnectStreamInterface(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(ConnectStreamInterface obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    assert swigCPtr == 0 || !swigCMemOwn;
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_ConnectStreamInterface(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setSignalOnZeroCopyRead(SWIGTYPE_p_sigslot__signal3T_ConnectStreamInterface_p_rtc__Buffer_p_bool_R_t value) {
	    // A null value is sent to jniJNI as pointer 0.
	    jniJNI.ConnectStreamInterface_SignalOnZeroCopyRead_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal3T_ConnectStreamInterface_p_rtc__Buffer_p_bool_R_t.getCPtr(value));
	  }

	  public SWIGTYPE_p_sigslot__signal3T_ConnectStreamInterface_p_rtc__Buffer_p_bool_R_t getSignalOnZeroCopyRead() {
	    // Each call wraps the returned pointer in a new object with the ownership flag set to
	    // true.
	    return new SWIGTYPE_p_sigslot__signal3T_ConnectStreamInterface_p_rtc__Buffer_p_bool_R_t(jniJNI.ConnectStreamInterface_SignalOnZeroCopyRead_get(swigCPtr, this), true);
	  }

	}
