/*
 * Wraps a keyboard layout record held behind a long handle: each getter and setter passes the
 * handle and this object to jniJNI, which reads or writes the matching field. The public
 * constructor allocates a record and owns it, delete releases it once, and the two map getters
 * return wrappers that do not own.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class LAYOUTINFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LAYOUTINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LAYOUTINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing; it only asserts that an owned handle was already released, so an owner must
    // call delete itself.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    // Clearing the flag before the release call and zeroing the handle make repeated calls a
    // no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_LAYOUTINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLocale_id(long value) {
    jniJNI.LAYOUTINFO_locale_id_set(swigCPtr, this, value);
  }

  public long getLocale_id() {
    return jniJNI.LAYOUTINFO_locale_id_get(swigCPtr, this);
  }

  public void setLocale_name(String value) {
    jniJNI.LAYOUTINFO_locale_name_set(swigCPtr, this, value);
  }

  public String getLocale_name() {
    return jniJNI.LAYOUTINFO_locale_name_get(swigCPtr, this);
  }

  public void setName(String value) {
    jniJNI.LAYOUTINFO_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jniJNI.LAYOUTINFO_name_get(swigCPtr, this);
  }

  public void setUnicode_keystroke_map(rdp_key_stroke_sequence value) {
    jniJNI.LAYOUTINFO_unicode_keystroke_map_set(swigCPtr, this, rdp_key_stroke_sequence.getCPtr(value), value);
  }

  public rdp_key_stroke_sequence getUnicode_keystroke_map() {
    long cPtr = jniJNI.LAYOUTINFO_unicode_keystroke_map_get(swigCPtr, this);
    // A zero handle becomes null; otherwise the wrapper does not own the map, so deleting it
    // releases nothing.
    return (cPtr == 0) ? null : new rdp_key_stroke_sequence(cPtr, false);
  }

  public void setNum_unicode_map_entries(int value) {
    jniJNI.LAYOUTINFO_num_unicode_map_entries_set(swigCPtr, this, value);
  }

  public int getNum_unicode_map_entries() {
    return jniJNI.LAYOUTINFO_num_unicode_map_entries_get(swigCPtr, this);
  }

  public void setKeysym_map(KEYSYMINFO value) {
    jniJNI.LAYOUTINFO_keysym_map_set(swigCPtr, this, KEYSYMINFO.getCPtr(value), value);
  }

  public KEYSYMINFO getKeysym_map() {
    long cPtr = jniJNI.LAYOUTINFO_keysym_map_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KEYSYMINFO(cPtr, false);
  }

  public LAYOUTINFO() {
    this(jniJNI.new_LAYOUTINFO(), true);
  }

}
