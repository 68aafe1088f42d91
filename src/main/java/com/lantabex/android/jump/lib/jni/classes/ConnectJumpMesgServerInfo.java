/*
 * Wraps a native protocol-buffers lite message that describes a server: a tunnel name, a repeated
 * list of key/value info entries, a protocol, a name, a login, an OS type and an OS version. Each
 * instance holds the native object's address and a flag saying whether it owns that object, and
 * every accessor forwards that address, plus this wrapper, to a static method on jniJNI. The
 * public constructors create owning instances, which must be released with delete(). Sub-objects
 * and strings handed back by accessors are wrapped as non-owning views. Enum constants and field
 * numbers are read from the native side when the class is initialized.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectJumpMesgServerInfo {
  /**
   * Native address of the wrapped message; 0 means there is no object, either from the start or
   * after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when delete() should free the native object; instances built around pointers
   * returned by accessors pass false.
   */
  protected transient boolean swigCMemOwn;

  protected ConnectJumpMesgServerInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so passing null to the methods that use this sends a zero
   * pointer to native code.
   */
  protected static long getCPtr(ConnectJumpMesgServerInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Never frees native memory; with assertions enabled it fails when an owning instance is
   * collected without delete() having been called, so owners must call delete() themselves.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Synchronized so that two threads cannot both pass the checks and free the same native object
   * twice. Ownership is cleared before the native free, and the address is zeroed afterwards, so a
   * second call is a no-op; on a non-owning instance it only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectJumpMesgServerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConnectJumpMesgServerInfo() {
    this(jniJNI.new_ConnectJumpMesgServerInfo__SWIG_0(), true);
  }

  /**
   * Copies the native state of from into a new native object that this wrapper owns; from stays
   * independent and still needs its own delete().
   */
  public ConnectJumpMesgServerInfo(ConnectJumpMesgServerInfo from) {
    this(jniJNI.new_ConnectJumpMesgServerInfo__SWIG_1(ConnectJumpMesgServerInfo.getCPtr(from), from), true);
  }

  /**
   * The returned wrapper does not own the pointer that native code returns, so calling delete() on
   * it never frees anything.
   */
  public ConnectJumpMesgServerInfo opAssign(ConnectJumpMesgServerInfo from) {
    return new ConnectJumpMesgServerInfo(jniJNI.ConnectJumpMesgServerInfo_opAssign(swigCPtr, this, ConnectJumpMesgServerInfo.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.ConnectJumpMesgServerInfo_unknown_fields(swigCPtr, this);
  }

  /**
   * Returns null when native code returns a zero pointer; otherwise the wrapper does not own the
   * string, so it must not be freed through delete().
   */
  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_mutable_unknown_fields(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * The shared default message is wrapped without ownership, so delete() on the result only drops
   * the address and leaves the native default in place.
   */
  public static ConnectJumpMesgServerInfo default_instance() {
    return new ConnectJumpMesgServerInfo(jniJNI.ConnectJumpMesgServerInfo_default_instance(), false);
  }

  /**
   * Both this wrapper and other are passed alongside their addresses, which keeps the Java objects
   * reachable for the length of the native call.
   */
  public void Swap(ConnectJumpMesgServerInfo other) {
    jniJNI.ConnectJumpMesgServerInfo_Swap(swigCPtr, this, ConnectJumpMesgServerInfo.getCPtr(other), other);
  }

  /**
   * The returned wrapper is marked non-owning, so delete() on it will not free the native object;
   * a zero pointer becomes null.
   */
  public ConnectJumpMesgServerInfo New() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_New(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerInfo(cPtr, false);
  }

  /**
   * Unlike the typed merge methods, only the raw address of from is passed here, without its Java
   * wrapper.
   */
  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite from) {
    jniJNI.ConnectJumpMesgServerInfo_CheckTypeAndMergeFrom(swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(from));
  }

  public void CopyFrom(ConnectJumpMesgServerInfo from) {
    jniJNI.ConnectJumpMesgServerInfo_CopyFrom(swigCPtr, this, ConnectJumpMesgServerInfo.getCPtr(from), from);
  }

  public void MergeFrom(ConnectJumpMesgServerInfo from) {
    jniJNI.ConnectJumpMesgServerInfo_MergeFrom(swigCPtr, this, ConnectJumpMesgServerInfo.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.ConnectJumpMesgServerInfo_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.ConnectJumpMesgServerInfo_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return jniJNI.ConnectJumpMesgServerInfo_ByteSize(swigCPtr, this);
  }

  /**
   * Returns the native result as is; a false value reports that parsing from the stream did not
   * succeed.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return jniJNI.ConnectJumpMesgServerInfo_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  /**
   * Uses the size cached by the last ByteSize() call, so ByteSize() must be called first whenever
   * the message has changed since then.
   */
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.ConnectJumpMesgServerInfo_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.ConnectJumpMesgServerInfo_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.ConnectJumpMesgServerInfo_GetTypeName(swigCPtr, this);
  }

  public static boolean OSType_IsValid(int value) {
    return jniJNI.ConnectJumpMesgServerInfo_OSType_IsValid(value);
  }

  /**
   * Each constant is looked up through ConnectJumpMesgServerInfo_OSType.swigToEnum, so class
   * initialization throws IllegalArgumentException if native code returns a value that none of its
   * five constants hold.
   */
  public static final ConnectJumpMesgServerInfo_OSType UnknownOS = ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_UnknownOS_get());
  public static final ConnectJumpMesgServerInfo_OSType Windows = ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_Windows_get());
  public static final ConnectJumpMesgServerInfo_OSType Mac = ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_Mac_get());
  public static final ConnectJumpMesgServerInfo_OSType Android = ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_Android_get());
  public static final ConnectJumpMesgServerInfo_OSType iOS = ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_iOS_get());
  /**
   * MIN and MAX are not separate objects; they resolve to whichever of the five constants carries
   * the same value.
   */
  public static final ConnectJumpMesgServerInfo_OSType OSType_MIN = ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_OSType_MIN_get());
  public static final ConnectJumpMesgServerInfo_OSType OSType_MAX = ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_OSType_MAX_get());
  public static final int OSType_ARRAYSIZE = jniJNI.ConnectJumpMesgServerInfo_OSType_ARRAYSIZE_get();
  public static boolean ProtocolType_IsValid(int value) {
    return jniJNI.ConnectJumpMesgServerInfo_ProtocolType_IsValid(value);
  }

  public static final ConnectJumpMesgServerInfo_ProtocolType UnknownProtocol = ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_UnknownProtocol_get());
  public static final ConnectJumpMesgServerInfo_ProtocolType RDP = ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_RDP_get());
  public static final ConnectJumpMesgServerInfo_ProtocolType VNC = ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_VNC_get());
  public static final ConnectJumpMesgServerInfo_ProtocolType RTC = ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_RTC_get());
  public static final ConnectJumpMesgServerInfo_ProtocolType ProtocolType_MIN = ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_ProtocolType_MIN_get());
  public static final ConnectJumpMesgServerInfo_ProtocolType ProtocolType_MAX = ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_ProtocolType_MAX_get());
  public static final int ProtocolType_ARRAYSIZE = jniJNI.ConnectJumpMesgServerInfo_ProtocolType_ARRAYSIZE_get();
  /**
   * Field numbers of the message fields as defined on the native side, fetched once at class
   * initialization.
   */
  public static final int kTunnelNameFieldNumber = jniJNI.ConnectJumpMesgServerInfo_kTunnelNameFieldNumber_get();
  public static final int kInfoFieldNumber = jniJNI.ConnectJumpMesgServerInfo_kInfoFieldNumber_get();
  public static final int kProtocolFieldNumber = jniJNI.ConnectJumpMesgServerInfo_kProtocolFieldNumber_get();
  public static final int kNameFieldNumber = jniJNI.ConnectJumpMesgServerInfo_kNameFieldNumber_get();
  public static final int kLoginFieldNumber = jniJNI.ConnectJumpMesgServerInfo_kLoginFieldNumber_get();
  public static final int kOsTypeFieldNumber = jniJNI.ConnectJumpMesgServerInfo_kOsTypeFieldNumber_get();
  public static final int kOsVersionFieldNumber = jniJNI.ConnectJumpMesgServerInfo_kOsVersionFieldNumber_get();
  public boolean has_tunnelname() {
    return jniJNI.ConnectJumpMesgServerInfo_has_tunnelname(swigCPtr, this);
  }

  public void clear_tunnelname() {
    jniJNI.ConnectJumpMesgServerInfo_clear_tunnelname(swigCPtr, this);
  }

  public String tunnelname() {
    return jniJNI.ConnectJumpMesgServerInfo_tunnelname(swigCPtr, this);
  }

  public void set_tunnelname(String value) {
    jniJNI.ConnectJumpMesgServerInfo_set_tunnelname__SWIG_0(swigCPtr, this, value);
  }

  /**
   * Passes an explicit length to native code along with the string, rather than letting it take
   * the length from the Java string.
   */
  public void set_tunnelname(String value, long size) {
    jniJNI.ConnectJumpMesgServerInfo_set_tunnelname__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_tunnelname() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_mutable_tunnelname(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Under protobuf's release semantics the field is cleared and the caller takes over the string,
   * but this wrapper is non-owning, so delete() on it will not free it.
   */
  public SWIGTYPE_p_std__string release_tunnelname() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_release_tunnelname(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Under protobuf's set_allocated semantics the message takes over the passed string, so no other
   * owner should free it afterwards.
   */
  public void set_allocated_tunnelname(SWIGTYPE_p_std__string tunnelname) {
    jniJNI.ConnectJumpMesgServerInfo_set_allocated_tunnelname(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(tunnelname));
  }

  public int info_size() {
    return jniJNI.ConnectJumpMesgServerInfo_info_size(swigCPtr, this);
  }

  public void clear_info() {
    jniJNI.ConnectJumpMesgServerInfo_clear_info(swigCPtr, this);
  }

  /**
   * Index must be in the range 0 to info_size() minus 1. There is no zero check here, so the
   * result is always a non-null, non-owning view into the repeated field.
   */
  public ConnectJumpServerKeyValue info(int index) {
    return new ConnectJumpServerKeyValue(jniJNI.ConnectJumpMesgServerInfo_info__SWIG_0(swigCPtr, this, index), false);
  }

  public ConnectJumpServerKeyValue mutable_info(int index) {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_mutable_info__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ConnectJumpServerKeyValue(cPtr, false);
  }

  /**
   * Appends a new empty entry to the repeated info field and returns a non-owning view of it, so
   * it must be filled in through the returned object rather than deleted.
   */
  public ConnectJumpServerKeyValue add_info() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_add_info(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpServerKeyValue(cPtr, false);
  }

  /**
   * Read-only view of the whole repeated field, wrapped without ownership and with no zero check.
   */
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpServerKeyValue_t info() {
    return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpServerKeyValue_t(jniJNI.ConnectJumpMesgServerInfo_info__SWIG_1(swigCPtr, this), false);
  }

  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpServerKeyValue_t mutable_info() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_mutable_info__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_jump__connect__ConnectJumpServerKeyValue_t(cPtr, false);
  }

  public boolean has_protocol() {
    return jniJNI.ConnectJumpMesgServerInfo_has_protocol(swigCPtr, this);
  }

  public void clear_protocol() {
    jniJNI.ConnectJumpMesgServerInfo_clear_protocol(swigCPtr, this);
  }

  /**
   * The native integer is mapped back to a constant; whether an unknown value throws depends on
   * ConnectJumpMesgServerInfo_ProtocolType.swigToEnum.
   */
  public ConnectJumpMesgServerInfo_ProtocolType protocol() {
    return ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_protocol(swigCPtr, this));
  }

  /**
   * Sends value.swigValue() to native code, so a null value throws NullPointerException before any
   * native call is made.
   */
  public void set_protocol(ConnectJumpMesgServerInfo_ProtocolType value) {
    jniJNI.ConnectJumpMesgServerInfo_set_protocol(swigCPtr, this, value.swigValue());
  }

  public boolean has_name() {
    return jniJNI.ConnectJumpMesgServerInfo_has_name(swigCPtr, this);
  }

  public void clear_name() {
    jniJNI.ConnectJumpMesgServerInfo_clear_name(swigCPtr, this);
  }

  public String name() {
    return jniJNI.ConnectJumpMesgServerInfo_name(swigCPtr, this);
  }

  public void set_name(String value) {
    jniJNI.ConnectJumpMesgServerInfo_set_name__SWIG_0(swigCPtr, this, value);
  }

  public void set_name(String value, long size) {
    jniJNI.ConnectJumpMesgServerInfo_set_name__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_name() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_mutable_name(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_name() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_release_name(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_name(SWIGTYPE_p_std__string name) {
    jniJNI.ConnectJumpMesgServerInfo_set_allocated_name(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public boolean has_login() {
    return jniJNI.ConnectJumpMesgServerInfo_has_login(swigCPtr, this);
  }

  public void clear_login() {
    jniJNI.ConnectJumpMesgServerInfo_clear_login(swigCPtr, this);
  }

  public String login() {
    return jniJNI.ConnectJumpMesgServerInfo_login(swigCPtr, this);
  }

  public void set_login(String value) {
    jniJNI.ConnectJumpMesgServerInfo_set_login__SWIG_0(swigCPtr, this, value);
  }

  public void set_login(String value, long size) {
    jniJNI.ConnectJumpMesgServerInfo_set_login__SWIG_2(swigCPtr, this, value, size);
  }

  public SWIGTYPE_p_std__string mutable_login() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_mutable_login(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_login() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_release_login(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_login(SWIGTYPE_p_std__string login) {
    jniJNI.ConnectJumpMesgServerInfo_set_allocated_login(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(login));
  }

  public boolean has_ostype() {
    return jniJNI.ConnectJumpMesgServerInfo_has_ostype(swigCPtr, this);
  }

  public void clear_ostype() {
    jniJNI.ConnectJumpMesgServerInfo_clear_ostype(swigCPtr, this);
  }

  /**
   * Goes through ConnectJumpMesgServerInfo_OSType.swigToEnum, which throws
   * IllegalArgumentException when the stored integer matches none of the five OS constants.
   */
  public ConnectJumpMesgServerInfo_OSType ostype() {
    return ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectJumpMesgServerInfo_ostype(swigCPtr, this));
  }

  public void set_ostype(ConnectJumpMesgServerInfo_OSType value) {
    jniJNI.ConnectJumpMesgServerInfo_set_ostype(swigCPtr, this, value.swigValue());
  }

  public boolean has_osversion() {
    return jniJNI.ConnectJumpMesgServerInfo_has_osversion(swigCPtr, this);
  }

  public void clear_osversion() {
    jniJNI.ConnectJumpMesgServerInfo_clear_osversion(swigCPtr, this);
  }

  /**
   * Always returns a non-owning wrapper, even when the field is unset; has_osversion() tells the
   * two cases apart.
   */
  public ConnectJumpMesgServerInfo_OSVersion osversion() {
    return new ConnectJumpMesgServerInfo_OSVersion(jniJNI.ConnectJumpMesgServerInfo_osversion(swigCPtr, this), false);
  }

  public ConnectJumpMesgServerInfo_OSVersion mutable_osversion() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_mutable_osversion(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerInfo_OSVersion(cPtr, false);
  }

  /**
   * Clears the nested message under protobuf's release semantics; the caller takes it over, but
   * this wrapper will not free it on delete().
   */
  public ConnectJumpMesgServerInfo_OSVersion release_osversion() {
    long cPtr = jniJNI.ConnectJumpMesgServerInfo_release_osversion(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectJumpMesgServerInfo_OSVersion(cPtr, false);
  }

  /**
   * Passes the wrapper along with its address; afterwards the message holds the nested object, so
   * an owning wrapper for it should not also delete it.
   */
  public void set_allocated_osversion(ConnectJumpMesgServerInfo_OSVersion osversion) {
    jniJNI.ConnectJumpMesgServerInfo_set_allocated_osversion(swigCPtr, this, ConnectJumpMesgServerInfo_OSVersion.getCPtr(osversion), osversion);
  }

}
