package com.lantabex.android.jump.lib.jni.classes;

/**
 * Each static native here forwards one call to a C++ object. Instance calls take a pair of
 * arguments: the raw native address as a long, then the Java proxy that holds it. Passing the
 * proxy keeps it reachable for the whole call, so the garbage collector cannot finalize it and
 * free the native object mid-call. Callers must never pass an address whose owning proxy has
 * already been deleted.
 */
public class jniJNI {
    /**
     * The mutable_ accessors return the address of storage owned by the message. It stays valid
     * only while the message lives and is not cleared, so a wrapper built on it must not free it.
     */
    public final static native long ConnectJumpServerKeyValue_mutable_unknown_fields(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_mutable_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    /**
     * opAssign copies the right-hand contents into the left-hand object and returns the left-hand
     * address, not a new object. The caller must not take ownership of the returned pointer.
     */
    public final static native long ConnectJumpServerKeyValue_opAssign(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    /**
     * Under protobuf C++ rules, release_ detaches the field and hands the heap object to the
     * caller, leaving the field cleared. The returned address must be freed exactly once by
     * whoever takes it, or it leaks.
     */
    public final static native long ConnectJumpServerKeyValue_release_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_release_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    /**
     * set_allocated_ takes ownership of the passed heap object, and any previous value is deleted.
     * Passing zero clears the field. The same address must not be freed or handed to a second
     * owner afterwards, or it would be deleted twice.
     */
    public final static native void ConnectJumpServerKeyValue_set_allocated_key(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native void ConnectJumpServerKeyValue_set_allocated_value(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    /**
     * Overloads of one C++ name are told apart by the __SWIG_ suffix. This variant takes a whole
     * string.
     */
    public final static native void ConnectJumpServerKeyValue_set_key__SWIG_0(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2);
    /**
     * The long argument is a length, so only that many characters of the string are stored.
     */
    public final static native void ConnectJumpServerKeyValue_set_key__SWIG_2(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2, long jarg3);
    public final static native void ConnectJumpServerKeyValue_set_value__SWIG_0(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2);
    public final static native void ConnectJumpServerKeyValue_set_value__SWIG_2(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2, long jarg3);
    /**
     * Protobuf lite keeps fields it could not parse as a raw string. They are exposed here so they
     * survive a copy or re-serialize instead of being dropped.
     */
    public final static native String ConnectJumpServerKeyValue_unknown_fields(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native String ConnectJumpServerKeyValue_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJump_Disconnect(long jarg1, ConnectJump jarg1_);
    public final static native long ConnectJump_GetIceServers(long jarg1, ConnectJump jarg1_);
    public final static native long ConnectJump_GetSignalingThread(long jarg1, ConnectJump jarg1_);
    public final static native boolean ConnectJump_IsConnected(long jarg1, ConnectJump jarg1_);
    public final static native boolean ConnectJump_IsDisconnected(long jarg1, ConnectJump jarg1_);
    public final static native void ConnectJump_Reconnect(long jarg1, ConnectJump jarg1_);
    /**
     * Converts a derived-class address into the base-class address. The numeric value can differ
     * under C++ multiple inheritance, so a base proxy must be built from this result and never
     * from the derived long itself.
     */
    public final static native long ConnectJump_SWIGUpcast(long jarg1);
    public final static native void ConnectJump_SendMessageToPeer(long jarg1, ConnectJump jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void ConnectJump_SetAuthTokens(long jarg1, ConnectJump jarg1_, long jarg2, ConnectTokens jarg2_);
    public final static native void ConnectJump_SetMaxReconnectDelaySecs(long jarg1, ConnectJump jarg1_, int jarg2);
    public final static native void ConnectJump_SetProxyInfo(long jarg1, ConnectJump jarg1_, long jarg2, ProxyInfo jarg2_);
    public final static native void ConnectJump_SetTunnelServers(long jarg1, ConnectJump jarg1_, long jarg2);
    public final static native void ConnectJump_SetVersion(long jarg1, ConnectJump jarg1_, String jarg2);
    public final static native void ConnectPeerConnectionGlue_Use(long jarg1, ConnectPeerConnectionGlue jarg1_, long jarg2, ConnectInterface jarg2_, long jarg3, PeerConnectionsServer jarg3_);
    public final static native long ConnectServerInfo_AllProps(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetHostAddr(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetLogin(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetName(long jarg1, ConnectServerInfo jarg1_);
    public final static native int ConnectServerInfo_GetOSType(long jarg1, ConnectServerInfo jarg1_);
    public final static native long ConnectServerInfo_GetOSVersion(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetPeerId(long jarg1, ConnectServerInfo jarg1_);
    public final static native int ConnectServerInfo_GetPort(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetProp(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    public final static native int ConnectServerInfo_GetProtocolType(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetTunnelName(long jarg1, ConnectServerInfo jarg1_);
    public final static native boolean ConnectServerInfo_IsForwardingServer(long jarg1, ConnectServerInfo jarg1_);
    /**
     * OSVersion is a nested struct. Its _get and _set calls read and write the native fields
     * directly, with no validation or range checks.
     */
    public final static native String ConnectServerInfo_OSVersion_ToString(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native int ConnectServerInfo_OSVersion_build_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_build_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native int ConnectServerInfo_OSVersion_major_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_major_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native int ConnectServerInfo_OSVersion_minor_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_minor_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native int ConnectServerInfo_OSVersion_patch_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_patch_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native void ConnectServerInfo_SetLogin(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    public final static native void ConnectServerInfo_SetName(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    public final static native void ConnectServerInfo_SetOSType(long jarg1, ConnectServerInfo jarg1_, int jarg2);
    public final static native void ConnectServerInfo_SetOSVersion(long jarg1, ConnectServerInfo jarg1_, long jarg2, ConnectServerInfo.OSVersion jarg2_);
    public final static native void ConnectServerInfo_SetProtocolType(long jarg1, ConnectServerInfo jarg1_, int jarg2);
    /**
     * The three SetServer variants stand for one C++ method with trailing default arguments.
     * Leaving out the string and port here means the native defaults apply, rather than any
     * Java-side value.
     */
    public final static native void ConnectServerInfo_SetServer__SWIG_0(long jarg1, ConnectServerInfo jarg1_, int jarg2, String jarg3, int jarg4);
    public final static native void ConnectServerInfo_SetServer__SWIG_1(long jarg1, ConnectServerInfo jarg1_, int jarg2, String jarg3);
    public final static native void ConnectServerInfo_SetServer__SWIG_2(long jarg1, ConnectServerInfo jarg1_, int jarg2);
    public final static native void ConnectServerInfo_SetTunnelName(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    public final static native long ConnectStreamInterface_SignalOnZeroCopyRead_get(long jarg1, ConnectStreamInterface jarg1_);
    public final static native void ConnectStreamInterface_SignalOnZeroCopyRead_set(long jarg1, ConnectStreamInterface jarg1_, long jarg2);
    public final static native String ConnectToken_GetEmail(long jarg1, ConnectToken jarg1_);
    public final static native String ConnectToken_GetId(long jarg1, ConnectToken jarg1_);
    public final static native String ConnectToken_GetSubject(long jarg1, ConnectToken jarg1_);
    public final static native String ConnectToken_GetToken(long jarg1, ConnectToken jarg1_);
    /**
     * This is static, so no token instance or address is involved. Both arguments go straight to
     * the native side.
     */
    public final static native String ConnectToken_GetValueFromJWTToken(String jarg1, String jarg2);
    public final static native boolean ConnectToken_IsIdentityToken(long jarg1, ConnectToken jarg1_);
    public final static native boolean ConnectToken_SameEmail(long jarg1, ConnectToken jarg1_, long jarg2, ConnectToken jarg2_);
    public final static native boolean ConnectToken_SameToken(long jarg1, ConnectToken jarg1_, long jarg2, ConnectToken jarg2_);
    public final static native void ConnectToken_SetEmail(long jarg1, ConnectToken jarg1_, String jarg2);
    public final static native void ConnectToken_SetToken(long jarg1, ConnectToken jarg1_, String jarg2);
    /**
     * Both AddToken variants wrap one C++ method. The boolean is omitted in the second variant, so
     * its native default applies.
     */
    public final static native void ConnectTokens_AddToken__SWIG_0(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectToken jarg2_, boolean jarg3);
    public final static native void ConnectTokens_AddToken__SWIG_1(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectToken jarg2_);
    public final static native long ConnectTokens_AllEmails(long jarg1, ConnectTokens jarg1_);
    public final static native long ConnectTokens_AllTokens(long jarg1, ConnectTokens jarg1_);
    public final static native void ConnectTokens_FilterTokens(long jarg1, ConnectTokens jarg1_);
    public final static native boolean ConnectTokens_FromString(long jarg1, ConnectTokens jarg1_, String jarg2);
    public final static native String ConnectTokens_GetNeuronId(long jarg1, ConnectTokens jarg1_);
    public final static native boolean ConnectTokens_GetTokenWithId(long jarg1, ConnectTokens jarg1_, String jarg2, long jarg3);
    public final static native boolean ConnectTokens_HasTokensWithEmail(long jarg1, ConnectTokens jarg1_);
    public final static native boolean ConnectTokens_IsSame(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectTokens jarg2_);
    public final static native void ConnectTokens_MergeIntoFiltered(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectTokens jarg2_);
    public final static native void ConnectTokens_MergeServerUpdatedTokens(long jarg1, ConnectTokens jarg1_, long jarg2, VectorString jarg2_);
    public final static native void ConnectTokens_RemoveAllTokensExceptIdentityToken(long jarg1, ConnectTokens jarg1_);
    public final static native boolean ConnectTokens_RemoveToken(long jarg1, ConnectTokens jarg1_, String jarg2);
    public final static native String ConnectTokens_ToString(long jarg1, ConnectTokens jarg1_);
    /**
     * ByteSize computes the serialized size and caches it inside the message. GetCachedSize and
     * SerializeWithCachedSizes read that cache, so ByteSize must run after the last change and
     * before either call, or stale sizes are written.
     */
    public final static native int Control_ByteSize(long jarg1, Control jarg1_);
    /**
     * The argument is an untyped message address. Protobuf requires it to point to the same
     * message type as the target, so passing any other type is invalid.
     */
    public final static native void Control_CheckTypeAndMergeFrom(long jarg1, Control jarg1_, long jarg2);
    public final static native void Control_Clear(long jarg1, Control jarg1_);
    /**
     * CopyFrom clears the target first and then merges, which differs from MergeFrom. Copying a
     * message onto itself is not allowed by protobuf.
     */
    public final static native void Control_CopyFrom(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    public final static native int Control_GetCachedSize(long jarg1, Control jarg1_);
    public final static native String Control_GetTypeName(long jarg1, Control jarg1_);
    public final static native boolean Control_IsInitialized(long jarg1, Control jarg1_);
    public final static native void Control_MergeFrom(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    /**
     * Parsing stops and false comes back on malformed input. Being partial, this does not check
     * required fields, so call IsInitialized afterwards before trusting the result.
     */
    public final static native boolean Control_MergePartialFromCodedStream(long jarg1, Control jarg1_, long jarg2);
    /**
     * New allocates a fresh, empty message of the same type on the heap. The caller owns it and
     * must delete it.
     */
    public final static native long Control_New(long jarg1, Control jarg1_);
    public final static native void Control_SerializeWithCachedSizes(long jarg1, Control jarg1_, long jarg2);
    /**
     * Swap exchanges the whole contents of two messages of the same type, and neither address
     * changes.
     */
    public final static native void Control_Swap(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    public final static native long Control_auth(long jarg1, Control jarg1_);
    public final static native void Control_clear_auth(long jarg1, Control jarg1_);
    public final static native void Control_clear_desktopclient(long jarg1, Control jarg1_);
    public final static native void Control_clear_desktopserver(long jarg1, Control jarg1_);
    public final static native void Control_clear_error(long jarg1, Control jarg1_);
    public final static native void Control_clear_mediacontrol(long jarg1, Control jarg1_);
    public final static native void Control_clear_peerinfo(long jarg1, Control jarg1_);
    public final static native void Control_clear_ping(long jarg1, Control jarg1_);
    public final static native void Control_clear_stats(long jarg1, Control jarg1_);
    /**
     * The default instance is shared and immutable. It must never be modified, released or
     * deleted, and it is also what the plain field getters return when a field is unset.
     */
    public final static native long Control_default_instance();
    public final static native long Control_desktopclient(long jarg1, Control jarg1_);
    public final static native long Control_desktopserver(long jarg1, Control jarg1_);
    public final static native long Control_error(long jarg1, Control jarg1_);
    /**
     * The has_ checks are the only way to tell an unset sub-message from an empty one. The plain
     * getter returns the default instance in both cases.
     */
    public final static native boolean Control_has_auth(long jarg1, Control jarg1_);
    public final static native boolean Control_has_desktopclient(long jarg1, Control jarg1_);
    public final static native boolean Control_has_desktopserver(long jarg1, Control jarg1_);
    public final static native boolean Control_has_error(long jarg1, Control jarg1_);
    public final static native boolean Control_has_mediacontrol(long jarg1, Control jarg1_);
    public final static native boolean Control_has_peerinfo(long jarg1, Control jarg1_);
    public final static native boolean Control_has_ping(long jarg1, Control jarg1_);
    public final static native boolean Control_has_stats(long jarg1, Control jarg1_);
    /**
     * Field numbers come from the native side, so Java code matching on wire tags should use these
     * instead of literal constants.
     */
    public final static native int Control_kAuthFieldNumber_get();
    public final static native int Control_kDesktopClientFieldNumber_get();
    public final static native int Control_kDesktopServerFieldNumber_get();
    public final static native int Control_kErrorFieldNumber_get();
    public final static native int Control_kMediaControlFieldNumber_get();
    public final static native int Control_kPeerInfoFieldNumber_get();
    public final static native int Control_kPingFieldNumber_get();
    public final static native int Control_kStatsFieldNumber_get();
    public final static native long Control_mediacontrol(long jarg1, Control jarg1_);
    public final static native long Control_mutable_auth(long jarg1, Control jarg1_);
    public final static native long Control_mutable_desktopclient(long jarg1, Control jarg1_);
    public final static native long Control_mutable_desktopserver(long jarg1, Control jarg1_);
    public final static native long Control_mutable_error(long jarg1, Control jarg1_);
    public final static native long Control_mutable_mediacontrol(long jarg1, Control jarg1_);
    public final static native long Control_mutable_peerinfo(long jarg1, Control jarg1_);
    public final static native long Control_mutable_ping(long jarg1, Control jarg1_);
    public final static native long Control_mutable_stats(long jarg1, Control jarg1_);
    public final static native long Control_mutable_unknown_fields(long jarg1, Control jarg1_);
    public final static native long Control_opAssign(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    public final static native long Control_peerinfo(long jarg1, Control jarg1_);
    public final static native long Control_ping(long jarg1, Control jarg1_);
    public final static native long Control_release_auth(long jarg1, Control jarg1_);
    public final static native long Control_release_desktopclient(long jarg1, Control jarg1_);
    public final static native long Control_release_desktopserver(long jarg1, Control jarg1_);
    public final static native long Control_release_error(long jarg1, Control jarg1_);
    public final static native long Control_release_mediacontrol(long jarg1, Control jarg1_);
    public final static native long Control_release_peerinfo(long jarg1, Control jarg1_);
    public final static native long Control_release_ping(long jarg1, Control jarg1_);
    public final static native long Control_release_stats(long jarg1, Control jarg1_);
    public final static native void Control_set_allocated_auth(long jarg1, Control jarg1_, long jarg2, AuthMesg jarg2_);
    public final static native void Control_set_allocated_desktopclient(long jarg1, Control jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native void Control_set_allocated_desktopserver(long jarg1, Control jarg1_, long jarg2, DesktopServerMesg jarg2_);
    public final static native void Control_set_allocated_error(long jarg1, Control jarg1_, long jarg2, ErrorMesg jarg2_);
    public final static native void Control_set_allocated_mediacontrol(long jarg1, Control jarg1_, long jarg2, MediaControlMesg jarg2_);
    public final static native void Control_set_allocated_peerinfo(long jarg1, Control jarg1_, long jarg2, PeerInfoMesg jarg2_);
    public final static native void Control_set_allocated_ping(long jarg1, Control jarg1_, long jarg2, PingMesg jarg2_);
    /**
     * Unlike the other set_allocated_ calls, no proxy is passed with the second address, so
     * nothing on the Java side keeps the passed object alive during the call.
     */
    public final static native void Control_set_allocated_stats(long jarg1, Control jarg1_, long jarg2);
    public final static native long Control_stats(long jarg1, Control jarg1_);
    public final static native String Control_unknown_fields(long jarg1, Control jarg1_);
    /**
     * This works like SWIGUpcast but converts a smart-pointer handle. The returned long is a new
     * shared handle that must be released on its own.
     */
    public final static native long DailyFileSink_SWIGSmartPtrUpcast(long jarg1);
    public final static native long DataBufferMap_Deserialize__SWIG_0(long jarg1, RandomInputStream jarg1_);
    /**
     * These Deserialize overloads take no DataBufferMap instance, so each one stands alone.
     */
    public final static native long DataBufferMap_Deserialize__SWIG_1(long otherCPtr, long jarg1);
    public final static native long DataBufferMap_Deserialize__SWIG_2(long otherCPtr, DataBuffer jarg1);
    public final static native long DataBufferMap_Get__SWIG_0(long jarg1, DataBufferMap jarg1_, String jarg2);
    public final static native void DataBufferMap_Merge(long jarg1, DataBufferMap jarg1_, long jarg2, DataBufferMap jarg2_);
    public final static native boolean DataBufferMap_Serialize__SWIG_0(long jarg1, DataBufferMap jarg1_, long jarg2, ByteOutputStream jarg2_);
    public final static native long DataBufferMap_Serialize__SWIG_1(long jarg1, DataBufferMap jarg1_);
    /**
     * The boolean result of Alloc reports whether the allocation succeeded. The buffer should not
     * be used when it returns false.
     */
    public final static native boolean DataBuffer_Alloc__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, boolean jarg3);
    public final static native boolean DataBuffer_Alloc__SWIG_1(long jarg1, DataBuffer jarg1_, long jarg2);
    public final static native long DataBuffer_CopyTo__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native long DataBuffer_CopyTo__SWIG_1(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native void DataBuffer_CopyTo__SWIG_2(long jarg1, DataBuffer jarg1_, long jarg2);
    public final static native boolean DataBuffer_Copy__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native boolean DataBuffer_Copy__SWIG_1(long jarg1, DataBuffer jarg1_, long jarg2, DataBuffer jarg2_);
    public final static native boolean DataBuffer_Copy__SWIG_2(long jarg1, DataBuffer jarg1_, String jarg2);
    public final static native long DataBuffer_CreateSharedPtr(long jarg1, DataBuffer jarg1_);
    public final static native void DataBuffer_Free(long jarg1, DataBuffer jarg1_);
    public final static native boolean DataBuffer_ReadFrom(long jarg1, DataBuffer jarg1_, long jarg2, RandomInputStream jarg2_);
    public final static native void DataBuffer_ReleaseOwnership(long jarg1, DataBuffer jarg1_);
    /**
     * After SetExternalData the buffer refers to memory it did not allocate. That memory must
     * outlive every use of the buffer.
     */
    public final static native long DataBuffer_SetExternalData__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native long DataBuffer_SetExternalData__SWIG_1(long jarg1, DataBuffer jarg1_, String jarg2);
    public final static native void DataBuffer_StaticFreeData(long jarg1);
    public final static native String DataBuffer_StdString(long jarg1, DataBuffer jarg1_);
    public final static native boolean DataBuffer_WriteTo(long jarg1, DataBuffer jarg1_, long jarg2, ByteOutputStream jarg2_);
    public final static native long DataBuffer_dataLen(long jarg1, DataBuffer jarg1_);
    public final static native long DataBuffer_data__SWIG_0(long jarg1, DataBuffer jarg1_);
    /**
     * The first address has no matching proxy, so the caller must keep its owner alive for the
     * length of the call. The byte array is passed with an int alongside it, which the native side
     * uses together with the array.
     */
    public final static native int DecodePacket(long jarg1, long jarg2, AudioPlaybackPacket jarg2_, byte[] jarg3, int jarg4);
    public final static native int DesktopClientMesg_ByteSize(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_CheckTypeAndMergeFrom(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native void DesktopClientMesg_Clear(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_CopyFrom(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native int DesktopClientMesg_GetCachedSize(long jarg1, DesktopClientMesg jarg1_);
    public final static native String DesktopClientMesg_GetTypeName(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_IsInitialized(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_MergeFrom(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native boolean DesktopClientMesg_MergePartialFromCodedStream(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native long DesktopClientMesg_New(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_SerializeWithCachedSizes(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native void DesktopClientMesg_Swap(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    /**
     * The same accessor pattern as Control applies here: getters return the default instance when
     * unset, mutable_ creates the field on demand, and release_ and set_allocated_ move ownership
     * of the heap object.
     */
    public final static native long DesktopClientMesg_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_default_instance();
    public final static native boolean DesktopClientMesg_has_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_has_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_has_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_has_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native int DesktopClientMesg_kAddDesktopMediaStreamFieldNumber_get();
    public final static native int DesktopClientMesg_kClipboardFieldNumber_get();
    public final static native int DesktopClientMesg_kInputFieldNumber_get();
    public final static native int DesktopClientMesg_kSetDesktopCaptureDisplayFieldNumber_get();
    public final static native long DesktopClientMesg_mutable_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_unknown_fields(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_opAssign(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native long DesktopClientMesg_release_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_release_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_release_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_release_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_set_allocated_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
    public final static native void DesktopClientMesg_set_allocated_clipboard(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native void DesktopClientMesg_set_allocated_input(long jarg1, DesktopClientMesg jarg1_, long jarg2, InputEvent jarg2_);
    public final static native void DesktopClientMesg_set_allocated_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
    public final static native long DesktopClientMesg_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
}
