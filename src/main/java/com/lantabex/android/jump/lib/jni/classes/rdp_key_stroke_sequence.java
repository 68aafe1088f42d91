/*
 * Wraps a native key-stroke sequence struct through jniJNI, with a utf32 field, a stroke count
 * held as an opaque pointer wrapper, and a strokes field of rdp_key_stroke. An instance made by
 * the public constructor allocates and owns the native struct; delete() releases it once, and
 * later calls do nothing.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class rdp_key_stroke_sequence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected rdp_key_stroke_sequence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(rdp_key_stroke_sequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    assert (swigCPtr == 0) || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_rdp_key_stroke_sequence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUtf32(long value) {
    jniJNI.rdp_key_stroke_sequence_utf32_set(swigCPtr, this, value);
  }

  public long getUtf32() {
    return jniJNI.rdp_key_stroke_sequence_utf32_get(swigCPtr, this);
  }

  public void setNumStrokes(SWIGTYPE_p_uint8_t value) {
    jniJNI.rdp_key_stroke_sequence_numStrokes_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getNumStrokes() {
    return new SWIGTYPE_p_uint8_t(jniJNI.rdp_key_stroke_sequence_numStrokes_get(swigCPtr, this), true);
  }

  /**
   * Passes the value's pointer (0 when value is null) together with the wrapper object itself to
   * the native setter.
   */
  public void setStrokes(rdp_key_stroke value) {
    jniJNI.rdp_key_stroke_sequence_strokes_set(swigCPtr, this, rdp_key_stroke.getCPtr(value), value);
  }

  /**
   * Returns null for a zero pointer; otherwise a non-owning wrapper, so calling delete() on it
   * frees nothing.
   */
  public rdp_key_stroke getStrokes() {
    long cPtr = jniJNI.rdp_key_stroke_sequence_strokes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new rdp_key_stroke(cPtr, false);
  }

  public rdp_key_stroke_sequence() {
    this(jniJNI.new_rdp_key_stroke_sequence(), true);
  }

}
