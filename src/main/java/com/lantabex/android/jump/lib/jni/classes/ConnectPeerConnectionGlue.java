/*
 * Holds a native glue object and, through Use, hands it the native pointers of a ConnectInterface
 * and a PeerConnectionsServer in one jniJNI call. delete() follows the same once-only,
 * owned-pointer rule as the other wrappers here.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectPeerConnectionGlue {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected ConnectPeerConnectionGlue(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(ConnectPeerConnectionGlue obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    assert swigCPtr == 0 || !swigCMemOwn;
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_ConnectPeerConnectionGlue(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void Use(ConnectInterface ci, PeerConnectionsServer pc) {
	    // A null ci or pc is sent as pointer 0; each Java object travels along with its pointer.
	    jniJNI.ConnectPeerConnectionGlue_Use(swigCPtr, this, ConnectInterface.getCPtr(ci), ci, PeerConnectionsServer.getCPtr(pc), pc);
	  }

	  public ConnectPeerConnectionGlue() {
	    this(jniJNI.new_ConnectPeerConnectionGlue(), true);
	  }

	}
