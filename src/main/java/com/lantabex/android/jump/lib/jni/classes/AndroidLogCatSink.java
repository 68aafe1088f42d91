/*
 * Wraps a native log sink created from an app name, and WriteLog passes a Logger.LogEntry's native
 * address to it. Ownership is tracked twice: the base class gets the upcast address marked as
 * owned, while swigCMemOwnDerived covers this class's own pointer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class AndroidLogCatSink extends Logger.LogSink {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected AndroidLogCatSink(long cPtr, boolean cMemoryOwn) {
    super(jniJNI.AndroidLogCatSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidLogCatSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jniJNI.delete_AndroidLogCatSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The derived native object is freed first, then the base class releases its part.
    super.delete();
  }

  public AndroidLogCatSink(String appName) {
    this(jniJNI.new_AndroidLogCatSink(appName), true);
  }

  public void WriteLog(Logger.LogEntry entry) {
    jniJNI.AndroidLogCatSink_WriteLog(swigCPtr, this, Logger.LogEntry.getCPtr(entry), entry);
  }

}
