/*
 * Wraps a native map from string keys to DataBuffer values behind a raw pointer, with a flag that
 * says whether this wrapper frees the native map. The public constructor and the three Deserialize
 * overloads return owning wrappers that the caller must delete(). Get returns a non-owning
 * DataBuffer view into the map, so that view must not be used after the map is deleted. Serialize
 * and Deserialize convert the whole map to and from streams, raw memory or a DataBuffer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class DataBufferMap {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected DataBufferMap(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DataBufferMap obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * This frees nothing. When assertions are on it only reports an owning wrapper that reached
   * garbage collection without a call to delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    assert ((this.swigCPtr == 0L) || (!this.swigCMemOwn));
  }

  /**
   * A second call does nothing because the pointer is zeroed. Ownership is cleared before the
   * native free, and a non-owning wrapper only drops its pointer.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jniJNI.delete_DataBufferMap(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public DataBuffer Get(String key)
  {
    return new DataBuffer(jniJNI.DataBufferMap_Get__SWIG_0(this.swigCPtr, this, key), false);
  }

  public void Merge(DataBufferMap map) {
    jniJNI.DataBufferMap_Merge(this.swigCPtr, this, getCPtr(map), map);
  }

  public boolean Serialize(ByteOutputStream output) {
    return jniJNI.DataBufferMap_Serialize__SWIG_0(this.swigCPtr, this, ByteOutputStream.getCPtr(output), output);
  }

  public static DataBufferMap Deserialize(RandomInputStream input) {
    return new DataBufferMap(jniJNI.DataBufferMap_Deserialize__SWIG_0(RandomInputStream.getCPtr(input), input), true);
  }

  public DataBuffer Serialize() {
    return new DataBuffer(jniJNI.DataBufferMap_Serialize__SWIG_1(this.swigCPtr, this), true);
  }

  public static DataBufferMap Deserialize(SWIGTYPE_p_void buff, long len) {
    return new DataBufferMap(jniJNI.DataBufferMap_Deserialize__SWIG_1(SWIGTYPE_p_void.getCPtr(buff), len), true);
  }

  public static DataBufferMap Deserialize(DataBuffer buffer) {
    return new DataBufferMap(jniJNI.DataBufferMap_Deserialize__SWIG_2(DataBuffer.getCPtr(buffer), buffer), true);
  }

  public DataBufferMap() {
    this(jniJNI.new_DataBufferMap(), true);
  }
}
