/*
 * Connects a native stream handler to byte streams: SetByteOutputStream hands it an output stream
 * and Consume hands it an input stream, both by native address through jniJNI.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ByteStreamIOInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ByteStreamIOInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteStreamIOInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ByteStreamIOInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null bos is passed as address 0; passing the wrapper as well keeps it reachable during the
   * call.
   */
  public void SetByteOutputStream(ByteOutputStream bos) {
    jniJNI.ByteStreamIOInterface_SetByteOutputStream(swigCPtr, this, ByteOutputStream.getCPtr(bos), bos);
  }

  public boolean Consume(ByteInputStream bis) {
    return jniJNI.ByteStreamIOInterface_Consume(swigCPtr, this, ByteInputStream.getCPtr(bis), bis);
  }

}
