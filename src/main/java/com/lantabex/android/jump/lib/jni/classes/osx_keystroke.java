/*
 * Wraps a native keystroke record with a unicode value, a keycode and two long modifier fields,
 * each read and written through jniJNI using swigCPtr. Instances from os_keyseq.getStroke do not
 * own their record. Only one made with the public constructor does, and it must be released with
 * delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class osx_keystroke {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected osx_keystroke(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(osx_keystroke obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert swigCPtr==0 || !swigCMemOwn;
  }
  
  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards makes repeat calls
   * do nothing. Being synchronized stops two threads from freeing the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_osx_keystroke(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setUnicode(int value) {
    jniJNI.osx_keystroke_unicode_set(swigCPtr, this, value);
  }

  public int getUnicode() {
    return jniJNI.osx_keystroke_unicode_get(swigCPtr, this);
  }

  public void setKeycode(int value) {
    jniJNI.osx_keystroke_keycode_set(swigCPtr, this, value);
  }

  public int getKeycode() {
    return jniJNI.osx_keystroke_keycode_get(swigCPtr, this);
  }

  public void setModifiersPressed(long value) {
    // Both modifier fields pass through as raw longs, and no bits are interpreted on the Java
    // side.
    jniJNI.osx_keystroke_modifiersPressed_set(swigCPtr, this, value);
  }

  public long getModifiersPressed() {
    return jniJNI.osx_keystroke_modifiersPressed_get(swigCPtr, this);
  }

  public void setModifiersIgnored(long value) {
    jniJNI.osx_keystroke_modifiersIgnored_set(swigCPtr, this, value);
  }

  public long getModifiersIgnored() {
    return jniJNI.osx_keystroke_modifiersIgnored_get(swigCPtr, this);
  }

  public osx_keystroke() {
    this(jniJNI.new_osx_keystroke(), true);
  }

}
