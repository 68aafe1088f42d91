package com.lantabex.android.jump.lib.jni.classes;

/**
 * Every member of this class is a static native entry point, and Java holds no state here. In
 * instance calls the first long is the address of the native object and the next argument is its
 * Java proxy. The proxy is passed only to keep it reachable until the call returns, so a finalizer
 * cannot free the native object while native code still uses it.
 */
public class jniJNI {

  /**
   * The String arguments are converted into native strings on every call, so the same Java String
   * can be passed more than once.
   */
  public final static native void RDPProtocol_SetSslHostName(long jarg1, RDPProtocol jarg1_, String jarg2);
  public final static native void RDPProtocol_SetTSGTransport(long jarg1, RDPProtocol jarg1_, long jarg2, TSGTransport jarg2_);
  public final static native void RDPProtocol_SetTimezoneInfo(long jarg1, RDPProtocol jarg1_, int jarg2, String jarg3);
  public final static native void RDPProtocol_SetTouchRedirection(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetUseRDPSecurityOverNLA(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetUseTlsForwardSecrecyCipherOnly(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SuppressScreenUpdates(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SyncModifierState(long jarg1, RDPProtocol jarg1_);
  public final static native void RDPProtocol_TransportDisconnected(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native int RDPProtocol_TransportReady(long jarg1, RDPProtocol jarg1_, long jarg2, TransportBase jarg2_);
  public final static native void RDPSsl_Close(long jarg1, RDPSsl jarg1_);
  public final static native long RDPSsl_GetOutputStream(long jarg1, RDPSsl jarg1_);
  public final static native long RDPSsl_GetSsl(long jarg1, RDPSsl jarg1_);
  public final static native boolean RDPSsl_HasStarted(long jarg1, RDPSsl jarg1_);
  /**
   * This turns an RDPSsl address into the address of its native base class. With multiple
   * inheritance the two can differ, so a derived address must not be reused where a base object is
   * expected.
   */
  public final static native long RDPSsl_SWIGUpcast(long jarg1);
  /**
   * This takes no proxy argument, so no Java object is kept reachable during the call. All three
   * arguments are raw addresses, and the caller must keep what they point at alive.
   */
  public final static native void RDPSsl_SslEvbufferCallback(long jarg1, long jarg2, long jarg3);
  public final static native void RDPSsl_Start(long jarg1, RDPSsl jarg1_, long jarg2, long jarg3);
  /**
   * The two overloads are told apart by their suffix because native symbol names must be unique.
   * This form takes one more int than the form below.
   */
  public final static native void RDPSsl_TransportStateUpdateHandler__SWIG_0(long jarg1, RDPSsl jarg1_, long jarg2, TransportBase jarg2_, int jarg3, int jarg4);
  public final static native void RDPSsl_TransportStateUpdateHandler__SWIG_1(long jarg1, RDPSsl jarg1_, long jarg2, TransportBase jarg2_, int jarg3);
  public final static native void RDPVirtualChannelCallbacks_ChannelClose(long jarg1, RDPVirtualChannelCallbacks jarg1_);
  public final static native void RDPVirtualChannelCallbacks_ChannelConsume(long jarg1, RDPVirtualChannelCallbacks jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void RDPVirtualChannelCallbacks_ChannelOpen(long jarg1, RDPVirtualChannelCallbacks jarg1_, int jarg2);
  public final static native void RDPVirtualChannel_Close(long jarg1, RDPVirtualChannel jarg1_);
  public final static native int RDPVirtualChannel_GetChannelIndex(long jarg1, RDPVirtualChannel jarg1_);
  public final static native String RDPVirtualChannel_GetChannelName(long jarg1, RDPVirtualChannel jarg1_);
  /**
   * The final MessagePump proxy keeps that pump reachable only during this call. If native code
   * holds on to it afterwards, the Java side must keep its own reference.
   */
  public final static native void RDPVirtualChannel_Init(long jarg1, RDPVirtualChannel jarg1_, String jarg2, long jarg3, boolean jarg4, long jarg5, MessagePump jarg5_);
  public final static native int RDPVirtualChannel_RegisterForOpen(long jarg1, RDPVirtualChannel jarg1_);
  public final static native void RDPVirtualChannel_Send(long jarg1, RDPVirtualChannel jarg1_, long jarg2, int jarg3);
  public final static native void RDPVirtualChannel_SetCallbacks(long jarg1, RDPVirtualChannel jarg1_, long jarg2, RDPVirtualChannelCallbacks jarg2_);
  /**
   * These constants are read from native code at call time. A method result is not a Java constant
   * expression, so none of them can be used as a switch case label; compare them with if
   * statements instead.
   */
  public final static native int RDP_ERRINFO_DISCONNECTED_BY_OTHERCONNECTION_get();
  public final static native int RDP_ERRINFO_IDLE_TIMEOUT_get();
  public final static native int RDP_ERRINFO_LICENSE_BAD_CLIENT_LICENSE_get();
  public final static native int RDP_ERRINFO_LICENSE_CANT_UPGRADE_LICENSE_get();
  public final static native int RDP_ERRINFO_LICENSE_HWID_DOESNT_MATCH_LICENSE_get();
  public final static native int RDP_ERRINFO_LICENSE_NO_LICENSE_get();
  public final static native int RDP_ERRINFO_LOGOFF_BY_USER_get();
  public final static native int RDP_ERRINFO_LOGON_TIMEOUT_get();
  public final static native int RDP_ERRINFO_RPC_INITIATED_DISCONNECT_BYUSER_get();
  public final static native int RDP_ERRINFO_RPC_INITIATED_DISCONNECT_get();
  public final static native int RDP_ERRINFO_RPC_INITIATED_LOGOFF_get();
  public final static native int RDP_ERRINFO_SERVER_DENIED_CONNECTION_get();
  public final static native int RDP_ERRINFO_SERVER_INSUFFICIENT_PRIVILEGES_get();
  public final static native int RDP_PROTOCOL_NEGOTIATE_FAILURE_HYBRID_REQUIRED_BY_SERVER_get();
  public final static native int RDP_TSG_TRANSPORT_ID_get();
  public final static native int RDP_UNION_UPDATES_get();
  public final static native int RDP_VCHANNEL_FLAG_DYNAMIC_get();
  public final static native int RDP_VCHANNEL_FLAG_STATIC_get();
  public final static native int RDP_VCHANNEL_TRANSPORT_ID_get();
  public final static native long RDPointer_GetBitmapBuffer(long jarg1, RDPointer jarg1_);
  public final static native int RDPointer_GetHotSpotX(long jarg1, RDPointer jarg1_);
  public final static native int RDPointer_GetHotSpotY(long jarg1, RDPointer jarg1_);
  public final static native long RDPointer_GetMask(long jarg1, RDPointer jarg1_);
  /**
   * Each of the two buffers has its own address and proxy pair, and both must stay valid for the
   * whole call.
   */
  public final static native void RDPointer_SetBitmapBuffer(long jarg1, RDPointer jarg1_, long jarg2, BitmapBuffer jarg2_, long jarg3, BitmapBuffer jarg3_);
  public final static native void RDPointer_SetHotSpot(long jarg1, RDPointer jarg1_, int jarg2, int jarg3);
  public final static native long RDRemoteServerInfo_Capabilities_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_Capabilities_set(long jarg1, RDRemoteServerInfo jarg1_, long jarg2);
  public final static native int RDRemoteServerInfo_OsType_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_OsType_set(long jarg1, RDRemoteServerInfo jarg1_, int jarg2);
  public final static native int RDRemoteServerInfo_ProtocolType_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_ProtocolType_set(long jarg1, RDRemoteServerInfo jarg1_, int jarg2);
  public final static native int RDRemoteServerInfo_ServerType_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_ServerType_set(long jarg1, RDRemoteServerInfo jarg1_, int jarg2);
  /**
   * The array methods work on native memory with no length passed across. An index given to
   * getitem or setitem must already be known to be within the native array, because nothing on
   * this side can check it.
   */
  public final static native long RDTouchInfoArray_cast(long jarg1, RDTouchInfoArray jarg1_);
  /**
   * This wraps memory that already exists at the given RDTouchInfo address. The array stays valid
   * only as long as that memory does.
   */
  public final static native long RDTouchInfoArray_frompointer(long jarg1, RDTouchInfo jarg1_);
  public final static native long RDTouchInfoArray_getitem(long jarg1, RDTouchInfoArray jarg1_, int jarg2);
  public final static native void RDTouchInfoArray_setitem(long jarg1, RDTouchInfoArray jarg1_, int jarg2, long jarg3, RDTouchInfo jarg3_);
  /**
   * The field getters and setters read and write the native struct directly. A set is seen by
   * native code at once, with no copy to synchronise.
   */
  public final static native int RDTouchInfo_state_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_state_set(long jarg1, RDTouchInfo jarg1_, int jarg2);
  public final static native int RDTouchInfo_touchId_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_touchId_set(long jarg1, RDTouchInfo jarg1_, int jarg2);
  public final static native float RDTouchInfo_x_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_x_set(long jarg1, RDTouchInfo jarg1_, float jarg2);
  public final static native float RDTouchInfo_y_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_y_set(long jarg1, RDTouchInfo jarg1_, float jarg2);
  public final static native int RD_CAPS_DISPLAY_UPDATE_get();
  public final static native int RD_CAPS_LOCK_DESKTOP_get();
  public final static native int RD_CAPS_MONITOR_SELECTION_get();
  public final static native int RD_CAPS_SCAN_CODES_get();
  public final static native int RD_CAPS_SERVER_SIDE_SCALING_get();
  public final static native int RD_CAPS_TOUCH_INPUTS_get();
  public final static native int RD_CLIPBOARD_HTML_TYPE_get();
  public final static native int RD_CLIPBOARD_OSXPASTEBOARD_TYPE_get();
  public final static native int RD_CLIPBOARD_RTF_TYPE_get();
  public final static native int RD_CLIPBOARD_TEXT_ONLY_TYPES_get();
  public final static native int RD_CLIPBOARD_TIFF_TYPE_get();
  public final static native int RD_CLIPBOARD_UTF8_get();
  public final static native int RD_KEYBOARD_LAYOUT_FLAG_USE_UNICODE_get();
  public final static native int RD_KEY_DOWN_AND_UP_get();
  public final static native int RD_KEY_DOWN_get();
  public final static native int RD_KEY_EXTENDED_SCANCODE_get();
  public final static native int RD_KEY_UP_get();
  public final static native int RD_MONITOR_PRIMARY_FLAG_get();
  public final static native int RD_MOUSE_DOWN_get();
  public final static native int RD_MOUSE_LEFT_get();
  public final static native int RD_MOUSE_MIDDLE_get();
  public final static native int RD_MOUSE_RIGHT_get();
  public final static native int RD_MOUSE_SCROLL_DOWN_get();
  public final static native int RD_MOUSE_SCROLL_FORCE_ONE_LINE_get();
  public final static native int RD_MOUSE_SCROLL_UP_get();
  public final static native int RD_MOUSE_UP_get();
  public final static native int RPC_HTTP_TRANSPORT_ID_get();
  public final static native int RPC_S_CALL_CANCELLED_get();
  public final static native int RTCProtocol_Consume(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3);
  /**
   * The boolean is a success flag, not the count. The count is written through the address in the
   * third argument, so check the flag before reading it.
   */
  public final static native boolean RTCProtocol_GetRemoteMonitorCount(long jarg1, RTCProtocol jarg1_, long jarg2);
  /**
   * As with the count, the result only reports success. The monitor details land in the
   * RDMonitorInfo passed in, and the index should be below the count reported above.
   */
  public final static native boolean RTCProtocol_GetRemoteMonitorInfo(long jarg1, RTCProtocol jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int RTCProtocol_GetSelectedRemoteMonitorIndex(long jarg1, RTCProtocol jarg1_);
  public final static native long RTCProtocol_GetServerInfo(long jarg1, RTCProtocol jarg1_);
  public final static native void RTCProtocol_Init(long jarg1, RTCProtocol jarg1_, long jarg2, MessagePump jarg2_);
  public final static native long RTCProtocol_SWIGUpcast(long jarg1);
  public final static native void RTCProtocol_SelectRemoteMonitor(long jarg1, RTCProtocol jarg1_, int jarg2);
  public final static native void RTCProtocol_SendClipboardGetRemoteData(long jarg1, RTCProtocol jarg1_, long jarg2);
  public final static native void RTCProtocol_SendClipboardLocalData(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RTCProtocol_SendClipboardLocalDataAvailable(long jarg1, RTCProtocol jarg1_, long jarg2);
  public final static native void RTCProtocol_SendKeyChar(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RTCProtocol_SendKeyScanCode(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void RTCProtocol_SendMouseEvent(long jarg1, RTCProtocol jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void RTCProtocol_SendPing(long jarg1, RTCProtocol jarg1_);
  /**
   * The int goes with the RDTouchInfo address, which can point at the first element of an
   * RDTouchInfoArray. That is why the array type offers a cast.
   */
  public final static native void RTCProtocol_SendTouchEvent(long jarg1, RTCProtocol jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  public final static native void RTCProtocol_SetColorDepth(long jarg1, RTCProtocol jarg1_, int jarg2);
  public final static native void RTCProtocol_SetCredentials(long jarg1, RTCProtocol jarg1_, String jarg2, String jarg3);
  public final static native void RTCProtocol_SetKeyboardLayout(long jarg1, RTCProtocol jarg1_, int jarg2, long jarg3);
  public final static native void RTCProtocol_SetKeyboardLockStates(long jarg1, RTCProtocol jarg1_, int jarg2, int jarg3);
  public final static native void RTCProtocol_SetLockScreen(long jarg1, RTCProtocol jarg1_, boolean jarg2);
  public final static native void RTCProtocol_SetServerSideScreenScale(long jarg1, RTCProtocol jarg1_, double jarg2);
  public final static native void RTCProtocol_SuppressScreenUpdates(long jarg1, RTCProtocol jarg1_, boolean jarg2);
  public final static native void RTCProtocol_TransportDisconnected(long jarg1, RTCProtocol jarg1_, boolean jarg2);
  public final static native int RTCProtocol_TransportReady(long jarg1, RTCProtocol jarg1_, long jarg2, TransportBase jarg2_);
  /**
   * This is paired with DrainToCurrentOffset, and the drain comes first. Offsets taken before a
   * drain do not carry over unless they are adjusted this way.
   */
  public final static native void RandomInputStream_AdjustCurrAfterDrain(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native long RandomInputStream_Curr(long jarg1, RandomInputStream jarg1_);
  public final static native void RandomInputStream_DrainToCurrentOffset(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_GetBytesLeftFromCurrent(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_GetCurrentOffset(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_Peek(long jarg1, RandomInputStream jarg1_, long jarg2);
  /**
   * Every boolean reader in this group returns a success flag, never the value read. A false
   * result means the value was not produced, so it must not be used.
   */
  public final static native boolean RandomInputStream_PeekUInt32(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native long RandomInputStream_Read(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native boolean RandomInputStream_ReadAlign4(long jarg1, RandomInputStream jarg1_);
  public final static native boolean RandomInputStream_ReadAlign8(long jarg1, RandomInputStream jarg1_);
  public final static native boolean RandomInputStream_ReadCopy(long jarg1, RandomInputStream jarg1_, long jarg2, long jarg3);
  public final static native boolean RandomInputStream_ReadNUInt32(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native boolean RandomInputStream_ReadStringUTF8(long jarg1, RandomInputStream jarg1_, long jarg2, long jarg3);
  public final static native boolean RandomInputStream_ReadUInt16(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native boolean RandomInputStream_ReadUInt32(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native boolean RandomInputStream_ReadUInt64(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native void RandomInputStream_Rewind(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_SWIGUpcast(long jarg1);
  public final static native boolean RandomInputStream_SetCurrentOffset(long jarg1, RandomInputStream jarg1_, long jarg2);
  /**
   * Rect uses the protocol buffer message API. Call ByteSize after the last change and before
   * SerializeWithCachedSizes or GetCachedSize, because those reuse the size stored by ByteSize. A
   * later set or clear makes the stored size stale.
   */
  public final static native int Rect_ByteSize(long jarg1, Rect jarg1_);
  /**
   * Rect_CheckTypeAndMergeFrom takes only an address and no proxy. The source is not kept
   * reachable by this call, so the caller must hold it.
   */
  public final static native void Rect_CheckTypeAndMergeFrom(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_Clear(long jarg1, Rect jarg1_);
  public final static native void Rect_CopyFrom(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  public final static native int Rect_GetCachedSize(long jarg1, Rect jarg1_);
  public final static native String Rect_GetTypeName(long jarg1, Rect jarg1_);
  public final static native boolean Rect_IsInitialized(long jarg1, Rect jarg1_);
  public final static native void Rect_MergeFrom(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  /**
   * A false result means the stream could not be parsed into this message, and its fields may then
   * be only partly set.
   */
  public final static native boolean Rect_MergePartialFromCodedStream(long jarg1, Rect jarg1_, long jarg2);
  public final static native long Rect_New(long jarg1, Rect jarg1_);
  public final static native void Rect_SerializeWithCachedSizes(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_Swap(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  public final static native void Rect_clear_height(long jarg1, Rect jarg1_);
  public final static native void Rect_clear_width(long jarg1, Rect jarg1_);
  public final static native void Rect_clear_x(long jarg1, Rect jarg1_);
  public final static native void Rect_clear_y(long jarg1, Rect jarg1_);
  /**
   * This takes no object and returns the address of the shared default message. Writing through it
   * would change the defaults that every Rect reads.
   */
  public final static native long Rect_default_instance();
  /**
   * The has_ methods report whether a field was set, and this matters because an unset field still
   * reads as its default. Calling a clear_ method makes the matching has_ return false.
   */
  public final static native boolean Rect_has_height(long jarg1, Rect jarg1_);
  public final static native boolean Rect_has_width(long jarg1, Rect jarg1_);
  public final static native boolean Rect_has_x(long jarg1, Rect jarg1_);
  public final static native boolean Rect_has_y(long jarg1, Rect jarg1_);
  /**
   * The size fields are carried in a long, so a 32-bit unsigned value such as 4294967295 stays
   * positive instead of wrapping to -1.
   */
  public final static native long Rect_height(long jarg1, Rect jarg1_);
  /**
   * These are field numbers on the wire, not field values. Changing them on one side breaks
   * parsing of messages from the other.
   */
  public final static native int Rect_kHeightFieldNumber_get();
  public final static native int Rect_kWidthFieldNumber_get();
  public final static native int Rect_kXFieldNumber_get();
  public final static native int Rect_kYFieldNumber_get();
  public final static native long Rect_mutable_unknown_fields(long jarg1, Rect jarg1_);
  public final static native long Rect_opAssign(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  public final static native void Rect_set_height(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_set_width(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_set_x(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_set_y(long jarg1, Rect jarg1_, long jarg2);
  public final static native String Rect_unknown_fields(long jarg1, Rect jarg1_);
  public final static native long Rect_width(long jarg1, Rect jarg1_);
  public final static native long Rect_x(long jarg1, Rect jarg1_);
  public final static native long Rect_y(long jarg1, Rect jarg1_);
  public final static native long RefCountedStreamToDisposableStreamWrapper_WrappedStream(long jarg1, RefCountedStreamToDisposableStreamWrapper jarg1_);
  public final static native long RtcThreadWithBaseNotify_SWIGUpcast(long jarg1);
  public final static native boolean RtcThreadWithBaseNotify_Start(long jarg1, RtcThreadWithBaseNotify jarg1_);
  public final static native void RtcThreadWithBaseNotify_Stop(long jarg1, RtcThreadWithBaseNotify jarg1_);
  public final static native void Runnable_Run(long jarg1, Runnable jarg1_, long jarg2, Thread jarg2_);
  public final static native void SSHTransport_Connect(long jarg1, SSHTransport jarg1_);
  public final static native void SSHTransport_Disconnect(long jarg1, SSHTransport jarg1_);
  /**
   * Java has no unsigned byte, so each element holds one byte as a short from 0 to 255. For
   * example, byte 0xF0 arrives as 240, not -16.
   */
  public final static native void SSHTransport_GetActualServerKeyMD5(long jarg1, SSHTransport jarg1_, short[] jarg2);
  public final static native int SSHTransport_GetID(long jarg1, SSHTransport jarg1_);
  public final static native void SSHTransport_GetStreams(long jarg1, SSHTransport jarg1_, long jarg2, long jarg3);
  public final static native long SSHTransport_SWIGUpcast(long jarg1);
  public final static native void SSHTransport_SetCreds(long jarg1, SSHTransport jarg1_, String jarg2, String jarg3);
  public final static native void SSHTransport_SetForwarding(long jarg1, SSHTransport jarg1_, String jarg2, short jarg3);
  public final static native void SSHTransport_SetParentStreams(long jarg1, SSHTransport jarg1_, long jarg2, long jarg3);
  public final static native void SSHTransport_SetPublicKeyAuthFile(long jarg1, SSHTransport jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void SSHTransport_SetPublicKeyAuthMem(long jarg1, SSHTransport jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * This uses the same short-per-byte layout as the getter above. Each element must be between 0
   * and 255.
   */
  public final static native void SSHTransport_SetServerKeyMD5(long jarg1, SSHTransport jarg1_, short[] jarg2);
  public final static native int SSH_AUTH_KEYBOARD_INTERACTIVE_get();
  public final static native int SSH_AUTH_PASSWORD_get();
  public final static native int SSH_AUTH_PUBLIC_KEY_get();
  public final static native int SSH_TRANSPORT_ERROR_FORWARDING_get();
  public final static native int SSH_TRANSPORT_ERROR_KEY_MISMATCH_get();
  public final static native int SSH_TRANSPORT_ERROR_START_get();
  public final static native int SSH_TRANSPORT_ID_get();
  public final static native int SSH_TRANSPORT_PASSWORD_REQUIRED_get();
  public final static native int SSH_TRANSPORT_PUBLIC_KEY_LOAD_FAILED_get();
  public final static native int SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED_get();
  public final static native int SSH_TRANSPORT_STATUS_CONNECTING_get();
  public final static native int SSH_TRANSPORT_STATUS_CREATING_TUNNEL_get();
  public final static native int SSH_TRANSPORT_STATUS_ERROR_MESSAGE_get();
  public final static native int SSL_TRANSPORT_ERROR_BAD_CERT_get();
  public final static native int SSL_TRANSPORT_ERROR_HANDSHAKE_FAILURE_get();
  public final static native int SSL_TRANSPORT_ID_get();
  public final static native boolean ScopedTempDirectory_Create(long jarg1, ScopedTempDirectory jarg1_);
  public final static native String ScopedTempDirectory_GetPath(long jarg1, ScopedTempDirectory jarg1_);
  public final static native void ScopedTempDirectory_Remove(long jarg1, ScopedTempDirectory jarg1_);
  public final static native void ScopedTempDirectory_SetAutoRemove(long jarg1, ScopedTempDirectory jarg1_, boolean jarg2);
  public final static native boolean ScopedTempFile_Create(long jarg1, ScopedTempFile jarg1_);
  public final static native boolean ScopedTempFile_CreateHidden(long jarg1, ScopedTempFile jarg1_);
  public final static native boolean ScopedTempFile_CreateWithExtension(long jarg1, ScopedTempFile jarg1_, String jarg2);
  public final static native long ScopedTempFile_GetOutputStream(long jarg1, ScopedTempFile jarg1_);
  public final static native String ScopedTempFile_GetPath(long jarg1, ScopedTempFile jarg1_);
  public final static native boolean ScopedTempFile_IsOpened(long jarg1, ScopedTempFile jarg1_);
  public final static native void ScopedTempFile_Remove(long jarg1, ScopedTempFile jarg1_);
  public final static native String ServiceConfig_AuthSuccessPath(long jarg1, ServiceConfig jarg1_);
  public final static native String ServiceConfig_GetAuthUrl(long jarg1, ServiceConfig jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native String ServiceConfig_GetAuthUrlWithRedirectScheme(long jarg1, ServiceConfig jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * This is a static member, so it takes no object and no proxy. The address it returns is not
   * tied to any Java object passed in.
   */
  public final static native long ServiceConfig_GetInstance();
  /**
   * The nested struct's String field is copied in or out on each call. Changing the returned
   * String does not change the native field; call the setter to do that.
   */
  public final static native String ServiceConfig_ParseAuthSuccessQueryStringResult_email_get(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_);
  public final static native void ServiceConfig_ParseAuthSuccessQueryStringResult_email_set(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_, String jarg2);
  public final static native boolean ServiceConfig_ParseAuthSuccessQueryStringResult_success_get(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_);
  public final static native void ServiceConfig_ParseAuthSuccessQueryStringResult_success_set(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_, boolean jarg2);
}
