/*
 * Wraps a native record holding a layout id, a name, a locale name, a map of os_keyseq data and a
 * num_keys count, reached through swigCPtr. Each get/set pair forwards one field to jniJNI.
 * Instances returned by the jni VncOSX lookups do not own their record. The public constructor
 * creates an owning instance that delete() frees.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class keylayout_desc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected keylayout_desc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(keylayout_desc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Only asserts; an instance made by the public constructor owns its record, so it must be
   * released with delete().
   */
  protected void finalize() {
    assert swigCPtr==0 || !swigCMemOwn;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_keylayout_desc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setLayout_id(int value) {
    jniJNI.keylayout_desc_layout_id_set(swigCPtr, this, value);
  }

  public int getLayout_id() {
    return jniJNI.keylayout_desc_layout_id_get(swigCPtr, this);
  }

  public void setName(String value) {
    jniJNI.keylayout_desc_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jniJNI.keylayout_desc_name_get(swigCPtr, this);
  }

  public void setLocale_name(String value) {
    jniJNI.keylayout_desc_locale_name_set(swigCPtr, this, value);
  }

  public String getLocale_name() {
    return jniJNI.keylayout_desc_locale_name_get(swigCPtr, this);
  }

  public void setMap(os_keyseq value) {
    // Stores only value's address, or 0 for null; value's own ownership flag is left unchanged.
    jniJNI.keylayout_desc_map_set(swigCPtr, this, os_keyseq.getCPtr(value), value);
  }

  public os_keyseq getMap() {
    // Returns a non-owning view of the map address, or null when it is 0. num_keys is stored
    // separately, and nothing here ties it to the map.
    long cPtr = jniJNI.keylayout_desc_map_get(swigCPtr, this);
    return (cPtr == 0) ? null : new os_keyseq(cPtr, false);
  }

  public void setNum_keys(long value) {
    jniJNI.keylayout_desc_num_keys_set(swigCPtr, this, value);
  }

  public long getNum_keys() {
    return jniJNI.keylayout_desc_num_keys_get(swigCPtr, this);
  }

  public keylayout_desc() {
    this(jniJNI.new_keylayout_desc(), true);
  }

}
