/*
 * Wraps a native protobuf message holding one repeated field of server entries, driven through
 * jniJNI calls on swigCPtr. Instances from the public constructors own their native object and
 * must be released with delete(). Wrappers returned for elements, for the whole repeated field,
 * and by opAssign, New and default_instance carry ownership false and point into native memory.
 * Elements are addressed by index from 0 to servers_size() minus one, and add_servers appends an
 * empty entry whose fields the caller then fills in through the returned wrapper.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJumpMesgServerList {
  /**
   * Set when this wrapper must free the native list; delete() clears it before freeing, so the
   * list is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected ConnectJumpMesgServerList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ConnectJumpMesgServerList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Only asserts, when assertions are enabled, that an owned native list was released through
   * delete() before collection.
   */
  protected void finalize() {
    assert (swigCPtr == 0) || !swigCMemOwn;
  }
  
  /**
   * Synchronized so a concurrent double call cannot free twice; afterwards swigCPtr is 0 and later
   * calls pass a 0 pointer to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectJumpMesgServerList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static final int kServersFieldNumber = jniJNI.ConnectJumpMesgServerList_kServersFieldNumber_get();
  
  public ConnectJumpMesgServerList() {
    this(jniJNI.new_ConnectJumpMesgServerList__SWIG_0(), true);
  }
  
  /**
   * Copies from into a fresh native message that the new wrapper owns.
   */
  public ConnectJumpMesgServerList(ConnectJumpMesgServerList from) {
    this(jniJNI.new_ConnectJumpMesgServerList__SWIG_1(ConnectJumpMesgServerList.getCPtr(from), from), true);
  }
  
  /**
   * The returned wrapper is non-owning, so only this object's own delete() frees the native list.
   */
  public ConnectJumpMesgServerList opAssign(ConnectJumpMesgServerList from) {
    return new ConnectJumpMesgServerList(jniJNI.ConnectJumpMesgServerList_opAssign(swigCPtr, this, ConnectJumpMesgServerList.getCPtr(from), from), false);
  }
  
  public String unknown_fields() {
    return jniJNI.ConnectJumpMesgServerList_unknown_fields(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.ConnectJumpMesgServerList_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }
  
  /**
   * Shared native default instance, wrapped with ownership false.
   */
  public static ConnectJumpMesgServerList default_instance() {
    return new ConnectJumpMesgServerList(jniJNI.ConnectJumpMesgServerList_default_instance(), false);
  }
  
  public void Swap(ConnectJumpMesgServerList other) {
    jniJNI.ConnectJumpMesgServerList_Swap(swigCPtr, this, ConnectJumpMesgServerList.getCPtr(other), other);
  }
  
  public ConnectJumpMesgServerList New() {
    long cPtr = jniJNI.ConnectJumpMesgServerList_New(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerList(cPtr, false);
  }
  
  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.ConnectJumpMesgServerList_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }
  
  public void CopyFrom(ConnectJumpMesgServerList from) {
    jniJNI.ConnectJumpMesgServerList_CopyFrom(swigCPtr, this, ConnectJumpMesgServerList.getCPtr(from), from);
  }
  
  public void MergeFrom(ConnectJumpMesgServerList from) {
    jniJNI.ConnectJumpMesgServerList_MergeFrom(swigCPtr, this, ConnectJumpMesgServerList.getCPtr(from), from);
  }
  
  public void Clear() {
    jniJNI.ConnectJumpMesgServerList_Clear(swigCPtr, this);
  }
  
  public boolean IsInitialized() {
    return jniJNI.ConnectJumpMesgServerList_IsInitialized(swigCPtr, this);
  }
  
  public int ByteSize() {
    return jniJNI.ConnectJumpMesgServerList_ByteSize(swigCPtr, this);
  }
  
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.ConnectJumpMesgServerList_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }
  
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.ConnectJumpMesgServerList_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }
  
  public int GetCachedSize() {
    return jniJNI.ConnectJumpMesgServerList_GetCachedSize(swigCPtr, this);
  }
  
  public String GetTypeName() {
    return jniJNI.ConnectJumpMesgServerList_GetTypeName(swigCPtr, this);
  }
  
  /**
   * Count of entries; valid indexes for servers(int) and mutable_servers(int) run from 0 to this
   * value minus one.
   */
  public int servers_size() {
    return jniJNI.ConnectJumpMesgServerList_servers_size(swigCPtr, this);
  }
  
  public void clear_servers() {
    jniJNI.ConnectJumpMesgServerList_clear_servers(swigCPtr, this);
  }
  
  /**
   * Wraps the entry at index with ownership false, so the wrapper shares the list's native entry
   * rather than holding a copy.
   */
  public ConnectJumpMesgServerInfo servers(int index) {
    return new ConnectJumpMesgServerInfo(jniJNI.ConnectJumpMesgServerList_servers__SWIG_0(swigCPtr, this, index), false);
  }
  
  /**
   * Returns null if native code gives 0; changes made through the result alter the entry inside
   * this list.
   */
  public ConnectJumpMesgServerInfo mutable_servers(int index) {
    long cPtr = jniJNI.ConnectJumpMesgServerList_mutable_servers__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerInfo(cPtr, false);
  }
  
  /**
   * Appends one new entry, so servers_size() grows by one, and returns a non-owning wrapper for
   * setting that entry's fields.
   */
  public ConnectJumpMesgServerInfo add_servers() {
    long cPtr = jniJNI.ConnectJumpMesgServerList_add_servers(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerInfo(cPtr, false);
  }
  
  /**
   * Handle to the whole repeated field, not owned, so it must not outlive this list's native
   * object.
   */
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpMesgServerInfo_t servers() {
    return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpMesgServerInfo_t(jniJNI.ConnectJumpMesgServerList_servers__SWIG_1(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpMesgServerInfo_t mutable_servers() {
    long cPtr = jniJNI.ConnectJumpMesgServerList_mutable_servers__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpMesgServerInfo_t(cPtr, false);
  }
  
}
