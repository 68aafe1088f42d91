/*
 * A Mesg subclass whose Run calls its own native entry. Only a protected constructor exists, so
 * instances wrap addresses supplied elsewhere. delete() frees through this class's native
 * destructor, then Mesg.delete() finds ownership cleared and only zeroes its address.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class MessagePumpAsyncRunnerGeneric extends Mesg {
  private transient long swigCPtr;

  protected MessagePumpAsyncRunnerGeneric(long cPtr, boolean cMemoryOwn) {
    // Mesg keeps the upcast address, while this class keeps the original for Run.
    super(jniJNI.MessagePumpAsyncRunnerGeneric_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessagePumpAsyncRunnerGeneric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_MessagePumpAsyncRunnerGeneric(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Run() {
    jniJNI.MessagePumpAsyncRunnerGeneric_Run(swigCPtr, this);
  }

}
