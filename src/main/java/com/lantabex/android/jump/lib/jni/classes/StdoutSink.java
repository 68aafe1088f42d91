/*
 * Wraps a native log sink that Logger.LogSink handles through a smart pointer. It keeps its own
 * ownership flag for the derived pointer, separate from the base one.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class StdoutSink extends Logger.LogSink {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected StdoutSink(long cPtr, boolean cMemoryOwn) {
    // The base always receives true, so it owns the converted smart pointer whatever cMemoryOwn
    // says. Only swigCMemOwnDerived follows the argument.
    super(jniJNI.StdoutSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdoutSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jniJNI.delete_StdoutSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StdoutSink() {
    this(jniJNI.new_StdoutSink(), true);
  }

}
