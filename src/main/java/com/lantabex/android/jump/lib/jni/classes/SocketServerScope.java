/*
 * Holds an owned native scope object built from a socket server handle; delete() frees it once and
 * then zeroes the handle.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class SocketServerScope {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SocketServerScope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SocketServerScope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Only checks that an owned scope was released through delete(); it does not free it.
    assert(swigCPtr==0 || !swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_SocketServerScope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SocketServerScope(SWIGTYPE_p_SocketServer ss) {
    // Only the server's native address is passed; a null wrapper passes 0.
    this(jniJNI.new_SocketServerScope(SWIGTYPE_p_SocketServer.getCPtr(ss)), true);
  }

}
