/*
 * Wraps a native record of a unicode value, a stroke count and an osx_keystroke stroke field,
 * reached through swigCPtr. jni.VncOSXKeyLayoutMapUnicode and keylayout_desc.getMap hand out
 * non-owning instances, while the public constructor creates an owning one that delete() frees.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class os_keyseq {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected os_keyseq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(os_keyseq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr==0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_os_keyseq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setUnicode(int value) {
    jniJNI.os_keyseq_unicode_set(swigCPtr, this, value);
  }

  public int getUnicode() {
    return jniJNI.os_keyseq_unicode_get(swigCPtr, this);
  }

  public void setNumStrokes(long value) {
    jniJNI.os_keyseq_numStrokes_set(swigCPtr, this, value);
  }

  public long getNumStrokes() {
    return jniJNI.os_keyseq_numStrokes_get(swigCPtr, this);
  }

  public void setStroke(osx_keystroke value) {
    // Passes value's address, or 0 for null. getStroke returns a non-owning view, or null for 0,
    // regardless of numStrokes.
    jniJNI.os_keyseq_stroke_set(swigCPtr, this, osx_keystroke.getCPtr(value), value);
  }

  public osx_keystroke getStroke() {
    long cPtr = jniJNI.os_keyseq_stroke_get(swigCPtr, this);
    return (cPtr == 0) ? null : new osx_keystroke(cPtr, false);
  }

  public os_keyseq() {
    this(jniJNI.new_os_keyseq(), true);
  }

}
