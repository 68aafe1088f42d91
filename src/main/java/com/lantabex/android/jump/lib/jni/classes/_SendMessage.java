/*
 * Wraps a native record with a thread, a message and a ready field, reached through the address in
 * swigCPtr. Each get/set pair reads or writes one field through jniJNI. The public constructor
 * creates an owning instance that must be released with delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class _SendMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected _SendMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(_SendMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr==0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete__SendMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public _SendMessage() {
    this(jniJNI.new__SendMessage(), true);
  }

  public void setThread(Thread value) {
    // A null value crosses as address 0, because Thread.getCPtr maps null to 0.
    jniJNI._SendMessage_thread_set(swigCPtr, this, Thread.getCPtr(value), value);
  }

  public Thread getThread() {
    long cPtr = jniJNI._SendMessage_thread_get(swigCPtr, this);
    // The returned Thread is built without ownership, so its delete() cannot free the record's
    // thread.
    return (cPtr == 0) ? null : new Thread(cPtr, false);
  }

  public void setMsg(SWIGTYPE_p_Message value) {
    jniJNI._SendMessage_msg_set(swigCPtr, this, SWIGTYPE_p_Message.getCPtr(value));
  }

  public SWIGTYPE_p_Message getMsg() {
    // Unlike the other getters, this one passes true as the ownership argument and does not turn a
    // 0 address into null.
    return new SWIGTYPE_p_Message(jniJNI._SendMessage_msg_get(swigCPtr, this), true);
  }

  public void setReady(SWIGTYPE_p_bool value) {
    jniJNI._SendMessage_ready_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getReady() {
    long cPtr = jniJNI._SendMessage_ready_get(swigCPtr, this);
    // The result is null when the native field holds address 0; otherwise it is a non-owning view.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

}
