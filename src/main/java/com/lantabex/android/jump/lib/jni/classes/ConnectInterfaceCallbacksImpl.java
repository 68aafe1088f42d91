/*
 * Extends the callback wrapper with a native object tied to a ConnectInterface, and keeps two
 * addresses: its own and the base-class one obtained by upcasting. Both share the inherited owner
 * flag, which delete() and the ownership methods change.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectInterfaceCallbacksImpl extends ConnectInterfaceCallbacks {
  private transient long swigCPtr;

  protected ConnectInterfaceCallbacksImpl(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, which need not equal cPtr, while this class keeps
    // cPtr for its own calls.
    super(jniJNI.ConnectInterfaceCallbacksImpl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConnectInterfaceCallbacksImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Frees through the derived entry first and clears the shared flag, so super.delete() then only
   * zeroes the base address instead of freeing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectInterfaceCallbacksImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing the flag first makes delete() drop both addresses without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native side's ownership record in step; the take method differs
   * only in the value it passes.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jniJNI.ConnectInterfaceCallbacksImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jniJNI.ConnectInterfaceCallbacksImpl_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect runs after this(...), so swigCPtr and swigCMemOwn are already set when they
   * are handed to native code.
   */
  public ConnectInterfaceCallbacksImpl(ConnectInterface connectInterface) {
    this(jniJNI.new_ConnectInterfaceCallbacksImpl(ConnectInterface.getCPtr(connectInterface), connectInterface), true);
    jniJNI.ConnectInterfaceCallbacksImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void SetConnectInterface(ConnectInterface ci) {
    jniJNI.ConnectInterfaceCallbacksImpl_SetConnectInterface(swigCPtr, this, ConnectInterface.getCPtr(ci), ci);
  }

}
