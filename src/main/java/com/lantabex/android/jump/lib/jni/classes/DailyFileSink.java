/*
 * Creates a native daily log file sink and exposes it as a Logger.LogSink, keeping two pointers.
 * The base class holds an upcast pointer, while this class holds the original pointer and its own
 * ownership flag. delete() releases the derived object first and then lets the base release its
 * part.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class DailyFileSink extends Logger.LogSink {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected DailyFileSink(long cPtr, boolean cMemoryOwn) {
    // The base is always marked as owning its upcast pointer, whatever cMemoryOwn says; only the
    // derived flag follows the argument.
    super(jniJNI.DailyFileSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DailyFileSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // This checks the inherited base ownership flag, not swigCMemOwnDerived.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jniJNI.delete_DailyFileSink(swigCPtr);
      }
      // The derived pointer is zeroed before super.delete() runs, so a second delete() skips this
      // block and goes straight to the base.
      swigCPtr = 0;
    }
    super.delete();
  }

  public DailyFileSink(String appName, String currentDirectory, String backupDirectory, int maxBackupCount, SWIGTYPE_p_FilePermissions dirPerms, SWIGTYPE_p_FilePermissions filePerms) {
    this(jniJNI.new_DailyFileSink__SWIG_0(appName, currentDirectory, backupDirectory, maxBackupCount, SWIGTYPE_p_FilePermissions.getCPtr(dirPerms), SWIGTYPE_p_FilePermissions.getCPtr(filePerms)), true);
  }

  public DailyFileSink(String appName, String currentDirectory, String backupDirectory, int maxBackupCount, SWIGTYPE_p_FilePermissions dirPerms) {
    this(jniJNI.new_DailyFileSink__SWIG_1(appName, currentDirectory, backupDirectory, maxBackupCount, SWIGTYPE_p_FilePermissions.getCPtr(dirPerms)), true);
  }

  public DailyFileSink(String appName, String currentDirectory, String backupDirectory, int maxBackupCount) {
    this(jniJNI.new_DailyFileSink__SWIG_2(appName, currentDirectory, backupDirectory, maxBackupCount), true);
  }

  /**
   * The shorter overloads drop trailing arguments and leave those values to the native
   * constructor.
   */
  public DailyFileSink(String appName, String currentDirectory, String backupDirectory) {
    this(jniJNI.new_DailyFileSink__SWIG_3(appName, currentDirectory, backupDirectory), true);
  }

}
