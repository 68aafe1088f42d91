package com.lantabex.android.jump.lib.jni.classes;

/**
 * Static native entry points behind the message proxy classes. The native library must be loaded
 * before any call here, or the JVM throws UnsatisfiedLinkError. Instance methods take the raw
 * native address in jargN and the owning Java proxy in jargN_. The proxy argument keeps that
 * object reachable for the whole call, so its finalizer cannot free the native memory while native
 * code is still using it.
 */
public class jniJNI {
    public final static native void ConnectJumpMesgServerInfo_OSVersion_Swap(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_default_instance();
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    /**
     * Field tag numbers as written on the wire. They must match the schema used by the other side.
     */
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kBuildFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kMajorFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kMinorFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kPatchFieldNumber_get();
    public final static native long ConnectJumpMesgServerInfo_OSVersion_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_mutable_unknown_fields(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    /**
     * Copies jarg2 into jarg1 and returns jarg1's own address, not a new object. A proxy wrapping
     * the result must not take ownership.
     */
    public final static native long ConnectJumpMesgServerInfo_OSVersion_opAssign(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native String ConnectJumpMesgServerInfo_OSVersion_unknown_fields(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    /**
     * ARRAYSIZE is MAX + 1, for sizing tables indexed by enum value. For example, with MIN 0 and
     * MAX 3 a table needs 4 slots.
     */
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ARRAYSIZE_get();
    /**
     * True only for values declared in ProtocolType. Check an int from outside with this before
     * passing it to set_protocol.
     */
    public final static native boolean ConnectJumpMesgServerInfo_ProtocolType_IsValid(int jarg1);
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_MAX_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_MIN_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_ARRAYSIZE_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MAX_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MIN_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_RDP_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_RTC_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_UnknownProtocol_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_VNC_get();
    /**
     * Class-level aliases of the nested ProtocolType constants. They carry the same values as the
     * ProtocolType_*_get getters.
     */
    public final static native int ConnectJumpMesgServerInfo_RDP_get();
    public final static native int ConnectJumpMesgServerInfo_RTC_get();
    /**
     * Writes into the output stream at jarg2 using the sizes stored by the last ByteSize call.
     * ByteSize must run first and the message must not change in between, or the written lengths
     * will not match the bytes.
     */
    public final static native void ConnectJumpMesgServerInfo_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    /**
     * Exchanges the contents of both messages in place, without copying. Both objects must stay
     * alive for the call.
     */
    public final static native void ConnectJumpMesgServerInfo_Swap(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
    public final static native int ConnectJumpMesgServerInfo_UnknownOS_get();
    public final static native int ConnectJumpMesgServerInfo_UnknownProtocol_get();
    public final static native int ConnectJumpMesgServerInfo_VNC_get();
    public final static native int ConnectJumpMesgServerInfo_Windows_get();
    /**
     * Appends a new empty element and returns its address. The message keeps ownership, and the
     * address is valid only until the field is cleared or the message is destroyed.
     */
    public final static native long ConnectJumpMesgServerInfo_add_info(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_info(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * A single shared instance. It must never be changed or deleted through the returned address.
     */
    public final static native long ConnectJumpMesgServerInfo_default_instance();
    public final static native boolean ConnectJumpMesgServerInfo_has_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerInfo_iOS_get();
    /**
     * Index overload: jarg2 must lie in 0 to info_size() - 1. The overload without an index
     * returns the whole repeated field.
     */
    public final static native long ConnectJumpMesgServerInfo_info__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    public final static native long ConnectJumpMesgServerInfo_info__SWIG_1(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerInfo_info_size(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerInfo_kInfoFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kLoginFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kNameFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kOsTypeFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kOsVersionFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kProtocolFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kTunnelNameFieldNumber_get();
    public final static native String ConnectJumpMesgServerInfo_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_info__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    public final static native long ConnectJumpMesgServerInfo_mutable_info__SWIG_1(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * Creates the sub-message if it is absent, so has_osversion becomes true even if nothing is
     * set afterwards. The message keeps ownership of the returned address.
     */
    public final static native long ConnectJumpMesgServerInfo_mutable_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_unknown_fields(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native String ConnectJumpMesgServerInfo_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_opAssign(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
    public final static native int ConnectJumpMesgServerInfo_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerInfo_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * Same transfer for a string field: the returned address names a native string that the caller
     * now owns.
     */
    public final static native long ConnectJumpMesgServerInfo_release_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_release_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * release_* hands the sub-object to the caller and clears the field. The message no longer
     * owns the returned address, so whoever wraps it must delete it, or it leaks.
     */
    public final static native long ConnectJumpMesgServerInfo_release_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_release_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_set_allocated_login(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_allocated_name(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    /**
     * set_allocated_* makes the message the owner of the passed object, and address 0 clears the
     * field. After the call the Java proxy in jarg2_ must not delete that object as well, or it is
     * freed twice.
     */
    public final static native void ConnectJumpMesgServerInfo_set_allocated_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
    public final static native void ConnectJumpMesgServerInfo_set_allocated_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_login__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2);
    /**
     * Overload that copies exactly jarg3 bytes of jarg2 instead of stopping at the first zero
     * character.
     */
    public final static native void ConnectJumpMesgServerInfo_set_login__SWIG_2(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2, long jarg3);
    public final static native void ConnectJumpMesgServerInfo_set_name__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_name__SWIG_2(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2, long jarg3);
    public final static native void ConnectJumpMesgServerInfo_set_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_tunnelname__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_tunnelname__SWIG_2(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2, long jarg3);
    public final static native String ConnectJumpMesgServerInfo_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native String ConnectJumpMesgServerInfo_unknown_fields(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerList_ByteSize(long jarg1, ConnectJumpMesgServerList jarg1_);
    /**
     * jarg2 must point to a message of this same type, which is checked before the merge.
     */
    public final static native void ConnectJumpMesgServerList_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerList_Clear(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_CopyFrom(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    /**
     * Reflects only the last ByteSize call. Reading it before ByteSize, or after a change, gives a
     * stale value.
     */
    public final static native int ConnectJumpMesgServerList_GetCachedSize(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native String ConnectJumpMesgServerList_GetTypeName(long jarg1, ConnectJumpMesgServerList jarg1_);
    /**
     * False while any required field is still unset.
     */
    public final static native boolean ConnectJumpMesgServerList_IsInitialized(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_MergeFrom(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    /**
     * Returns false when the input cannot be parsed. The message may then hold a partial merge, so
     * check the result before trusting its fields.
     */
    public final static native boolean ConnectJumpMesgServerList_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2);
    /**
     * Allocates a fresh, empty message of the same type, and the caller owns it.
     */
    public final static native long ConnectJumpMesgServerList_New(long jarg1, ConnectJumpMesgServerList jarg1_);
    /**
     * Same rule: call ByteSize first and do not change the message until this returns.
     */
    public final static native void ConnectJumpMesgServerList_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerList_Swap(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    /**
     * The appended server entry belongs to the list. Do not delete it through its proxy.
     */
    public final static native long ConnectJumpMesgServerList_add_servers(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_clear_servers(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native long ConnectJumpMesgServerList_default_instance();
    public final static native int ConnectJumpMesgServerList_kServersFieldNumber_get();
    /**
     * jarg2 must lie in 0 to servers_size() - 1. The returned element is still owned by the list.
     */
    public final static native long ConnectJumpMesgServerList_mutable_servers__SWIG_0(long jarg1, ConnectJumpMesgServerList jarg1_, int jarg2);
    public final static native long ConnectJumpMesgServerList_mutable_servers__SWIG_1(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native long ConnectJumpMesgServerList_mutable_unknown_fields(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native long ConnectJumpMesgServerList_opAssign(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    public final static native long ConnectJumpMesgServerList_servers__SWIG_0(long jarg1, ConnectJumpMesgServerList jarg1_, int jarg2);
    public final static native long ConnectJumpMesgServerList_servers__SWIG_1(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native int ConnectJumpMesgServerList_servers_size(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native String ConnectJumpMesgServerList_unknown_fields(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native int ConnectJumpMesg_ByteSize(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesg jarg1_, long jarg2);
    public final static native void ConnectJumpMesg_Clear(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_CopyFrom(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    public final static native int ConnectJumpMesg_GetCachedSize(long jarg1, ConnectJumpMesg jarg1_);
    public final static native String ConnectJumpMesg_GetTypeName(long jarg1, ConnectJumpMesg jarg1_);
    public final static native boolean ConnectJumpMesg_IsInitialized(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_MergeFrom(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    public final static native boolean ConnectJumpMesg_MergePartialFromCodedStream(long jarg1, ConnectJumpMesg jarg1_, long jarg2);
    public final static native long ConnectJumpMesg_New(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_SerializeWithCachedSizes(long jarg1, ConnectJumpMesg jarg1_, long jarg2);
    public final static native void ConnectJumpMesg_Swap(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    public final static native void ConnectJumpMesg_clear_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_clear_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_default_instance();
    public final static native boolean ConnectJumpMesg_has_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native boolean ConnectJumpMesg_has_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native int ConnectJumpMesg_kServerListFieldNumber_get();
    public final static native int ConnectJumpMesg_kSignalFieldNumber_get();
    /**
     * Like the other mutable_* calls, this creates an empty serverlist if none exists, which makes
     * has_serverlist true.
     */
    public final static native long ConnectJumpMesg_mutable_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_mutable_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_mutable_unknown_fields(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_opAssign(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    public final static native long ConnectJumpMesg_release_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_release_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    /**
     * Same ownership rule as the other set_allocated_* calls. Afterwards only the message, or a
     * later release_serverlist, decides who frees the object.
     */
    public final static native void ConnectJumpMesg_set_allocated_serverlist(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    /**
     * The message takes ownership of the signal object at jarg2, as in set_allocated_serverlist.
     */
    public final static native void ConnectJumpMesg_set_allocated_signal(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
    public final static native long ConnectJumpMesg_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native String ConnectJumpMesg_unknown_fields(long jarg1, ConnectJumpMesg jarg1_);
    /**
     * Takes no message address, so it can be called before any message exists.
     */
    public final static native void ConnectJumpRtcLogging_SetSeverity(int jarg1);
    public final static native int ConnectJumpServerKeyValue_ByteSize(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_CheckTypeAndMergeFrom(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native void ConnectJumpServerKeyValue_Clear(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_CopyFrom(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    public final static native int ConnectJumpServerKeyValue_GetCachedSize(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native String ConnectJumpServerKeyValue_GetTypeName(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native boolean ConnectJumpServerKeyValue_IsInitialized(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_MergeFrom(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    public final static native boolean ConnectJumpServerKeyValue_MergePartialFromCodedStream(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native long ConnectJumpServerKeyValue_New(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_SerializeWithCachedSizes(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native void ConnectJumpServerKeyValue_Swap(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    public final static native void ConnectJumpServerKeyValue_clear_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_clear_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_default_instance();
    public final static native boolean ConnectJumpServerKeyValue_has_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native boolean ConnectJumpServerKeyValue_has_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native int ConnectJumpServerKeyValue_kKeyFieldNumber_get();
    public final static native int ConnectJumpServerKeyValue_kValueFieldNumber_get();
    public final static native String ConnectJumpServerKeyValue_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_mutable_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
}
