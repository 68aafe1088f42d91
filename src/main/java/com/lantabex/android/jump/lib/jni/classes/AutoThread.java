/*
 * Wraps a native thread object derived from the package's Thread wrapper: the constructor gives
 * the base the upcast pointer and ownership flag and keeps the derived pointer. delete() frees
 * through the derived deleter after clearing the inherited ownership flag, then calls the base
 * delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class AutoThread extends Thread {
	  private transient long swigCPtr;
	  
	  protected AutoThread(long cPtr, boolean cMemoryOwn) {
	    super(jniJNI.AutoThread_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(AutoThread obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    assert (swigCPtr == 0 || swigCMemOwn == false);
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0)
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_AutoThread(swigCPtr);
	      }
	      swigCPtr = 0;
	    super.delete();
	  }


	  public AutoThread(SWIGTYPE_p_SocketServer ss) {
	    this(jniJNI.new_AutoThread__SWIG_0(SWIGTYPE_p_SocketServer.getCPtr(ss)), true);
	  }

	  public AutoThread() {
	    this(jniJNI.new_AutoThread__SWIG_1(), true);
	  }

}
