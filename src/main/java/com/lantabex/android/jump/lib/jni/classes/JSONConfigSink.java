/*
 * A log sink that binds a Logger to a file name on the native side; it also has a static parser
 * that turns JSON text into an owned vector of regex level entries.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class JSONConfigSink extends Logger.LogSink {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected JSONConfigSink(long cPtr, boolean cMemoryOwn) {
    // The base LogSink always receives the upcast pointer with ownership true, while
    // swigCMemOwnDerived records whether this wrapper owns its own address.
    super(jniJNI.JSONConfigSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JSONConfigSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jniJNI.delete_JSONConfigSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived release whether or not anything was freed here.
    super.delete();
  }
  
  public JSONConfigSink(Logger logger, String filename) {
    this(jniJNI.new_JSONConfigSink(Logger.getCPtr(logger), logger, filename), true);
  }
  
  public static SWIGTYPE_p_std__vectorT_jump__Logger__RegexLevel_t JSONToLevels(String json) {
    return new SWIGTYPE_p_std__vectorT_jump__Logger__RegexLevel_t(jniJNI.JSONConfigSink_JSONToLevels(json), true);
  }

}
