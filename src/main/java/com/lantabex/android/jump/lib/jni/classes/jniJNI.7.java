package com.lantabex.android.jump.lib.jni.classes;

/**
 * JNI binding class. Among its native accessor and call entry points are those
 * for memory streams, message pumps, peer connections, proxy settings,
 * protocol handling and remote-desktop client callbacks.
 */
public class jniJNI {

  /**
   * Every method here is a static native, so the native library holding these symbols must be
   * loaded before the first call, or the JVM throws UnsatisfiedLinkError. In each paired (long
   * jargN, Type jargN_) argument, the long is the raw native pointer and the object is its Java
   * proxy. Passing the proxy keeps it reachable for the whole call, so the garbage collector
   * cannot finalize it and free the native object while native code still uses the pointer.
   */
  public final static native long MemoryStream_GetBytesLeftFromHead(long jarg1, MemoryStream jarg1_);
  public final static native long MemoryStream_Head(long jarg1, MemoryStream jarg1_);
  /**
   * Upcast returns the same object's pointer converted to its base-class type. The value can
   * differ from the input when the native class has more than one base, so a derived pointer must
   * go through this call rather than be reused as a base pointer.
   */
  public final static native long MemoryStream_SWIGUpcast(long jarg1);
  public final static native boolean MemoryStream_Write(long jarg1, MemoryStream jarg1_, long jarg2, long jarg3);
  public final static native void MessageHandler_HandleMessage(long jarg1, MessageHandler jarg1_, long jarg2, Mesg jarg2_);
  public final static native void MessagePumpAsyncRunnerGeneric_Run(long jarg1, MessagePumpAsyncRunnerGeneric jarg1_);
  public final static native long MessagePumpAsyncRunnerGeneric_SWIGUpcast(long jarg1);
  public final static native void MessagePumpAsyncRunnerHandler_HandleMessage(long jarg1, MessagePumpAsyncRunnerHandler jarg1_, long jarg2, Mesg jarg2_);
  public final static native long MessagePumpAsyncRunnerHandler_SWIGUpcast(long jarg1);
  public final static native void MessagePumpLibevent_CreatePumpThread(long jarg1, MessagePumpLibevent jarg1_);
  public final static native long MessagePumpLibevent_GetEventBase(long jarg1, MessagePumpLibevent jarg1_);
  public final static native long MessagePumpLibevent_GetTcpTransport(long jarg1, MessagePumpLibevent jarg1_, long jarg2);
  public final static native boolean MessagePumpLibevent_IsPumpThread(long jarg1, MessagePumpLibevent jarg1_);
  public final static native boolean MessagePumpLibevent_IsPumpThreadRunning(long jarg1, MessagePumpLibevent jarg1_);
  public final static native void MessagePumpLibevent_PumpMessages(long jarg1, MessagePumpLibevent jarg1_);
  /**
   * The three PumpPostMessage overloads differ only in how many trailing long arguments they pass.
   * The shorter forms leave the dropped arguments to the native side's default values, so a caller
   * omitting an argument must pick the matching overload.
   */
  public final static native void MessagePumpLibevent_PumpPostMessage__SWIG_0(long jarg1, MessagePumpLibevent jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4, long jarg5);
  public final static native void MessagePumpLibevent_PumpPostMessage__SWIG_1(long jarg1, MessagePumpLibevent jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4);
  public final static native void MessagePumpLibevent_PumpPostMessage__SWIG_2(long jarg1, MessagePumpLibevent jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_);
  public final static native void MessagePumpLibevent_Quit(long jarg1, MessagePumpLibevent jarg1_);
  public final static native long MessagePumpLibevent_SWIGUpcast(long jarg1);
  public final static native void MessagePump_CreatePumpThread(long jarg1, MessagePump jarg1_);
  public final static native long MessagePump_GetTcpTransport(long jarg1, MessagePump jarg1_, long jarg2);
  public final static native boolean MessagePump_IsPumpThread(long jarg1, MessagePump jarg1_);
  public final static native boolean MessagePump_IsPumpThreadRunning(long jarg1, MessagePump jarg1_);
  public final static native void MessagePump_PumpMessages(long jarg1, MessagePump jarg1_);
  public final static native void MessagePump_PumpPostMessage__SWIG_0(long jarg1, MessagePump jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4, long jarg5);
  public final static native void MessagePump_PumpPostMessage__SWIG_1(long jarg1, MessagePump jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4);
  public final static native void MessagePump_PumpPostMessage__SWIG_2(long jarg1, MessagePump jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_);
  public final static native void MessagePump_Quit(long jarg1, MessagePump jarg1_);
  /**
   * Constants are read from the native side on every call rather than fixed in Java, so they
   * always match the loaded native build. Hard-coding their values would drift if the native
   * definitions change.
   */
  public final static native long NumKeyLayouts_get();
  public final static native int PERF_DISABLE_FULLWINDOWDRAG_get();
  public final static native int PERF_DISABLE_MENUANIMATIONS_get();
  public final static native int PERF_DISABLE_THEMING_get();
  public final static native int PERF_DISABLE_WALLPAPER_get();
  public final static native int PERF_ENABLE_FONT_SMOOTHING_get();
  public final static native int PRIORITY_ABOVE_NORMAL_get();
  public final static native int PRIORITY_HIGH_get();
  public final static native int PRIORITY_IDLE_get();
  public final static native int PRIORITY_NORMAL_get();
  /**
   * CloseReason values are native enum members; compare against these getters rather than literal
   * ints.
   */
  public final static native int PeerConnectionCloseMesg_CloseReason_CouldNotParseMessage_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_MainDataChannelClosed_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_NoError_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_PeerUnavailable_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_PeerWentDown_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_ServiceNotAvailable_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_UnableToEstablishP2P_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_WebRtcInternalError_get();
  public final static native long PeerConnectionsServer_CreateTunnelClient(long jarg1, PeerConnectionsServer jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native String PeerConnectionsServer_GenerateIdentityResult_certDerBase64_get(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  public final static native void PeerConnectionsServer_GenerateIdentityResult_certDerBase64_set(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_, String jarg2);
  public final static native String PeerConnectionsServer_GenerateIdentityResult_privateKeyDerBase64_get(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  public final static native void PeerConnectionsServer_GenerateIdentityResult_privateKeyDerBase64_set(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_, String jarg2);
  public final static native boolean PeerConnectionsServer_GenerateIdentityResult_success_get(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  public final static native void PeerConnectionsServer_GenerateIdentityResult_success_set(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_, boolean jarg2);
  /**
   * This call takes only raw pointers and no proxies, so nothing here keeps the Java owners of
   * jarg1 and jarg2 alive during the call; callers must hold those references themselves.
   */
  public final static native boolean PeerConnectionsServer_GenerateSelfSignedIdentity(long jarg1, long jarg2);
  /**
   * The identity strings come back through the fields of the passed GenerateIdentityResult; the
   * boolean return cannot carry them.
   */
  public final static native boolean PeerConnectionsServer_GenerateSelfSignedIdentityBase64(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  public final static native long PeerConnectionsServer_GetActiveConnections(long jarg1, PeerConnectionsServer jarg1_);
  public final static native long PeerConnectionsServer_GetSignalingThread(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_OnPeerMessage(long jarg1, PeerConnectionsServer jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long PeerConnectionsServer_PeerConnectionForTunnel(long jarg1, PeerConnectionsServer jarg1_, long jarg2, ConnectStreamInterface jarg2_);
  public final static native void PeerConnectionsServer_SetIceServers(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native void PeerConnectionsServer_SetIdentity(long jarg1, PeerConnectionsServer jarg1_, String jarg2, String jarg3);
  public final static native void PeerConnectionsServer_SetIdentityBase64(long jarg1, PeerConnectionsServer jarg1_, String jarg2, String jarg3);
  public final static native void PeerConnectionsServer_SetProxyInfo(long jarg1, PeerConnectionsServer jarg1_, long jarg2, ProxyInfo jarg2_);
  public final static native void PeerConnectionsServer_SetServerInfos(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native void PeerConnectionsServer_SetSignalingThread(long jarg1, PeerConnectionsServer jarg1_, long jarg2, Thread jarg2_);
  public final static native long PeerConnectionsServer_SignalOnActiveConnectionsChanged_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnActiveConnectionsChanged_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalOnIncommingPeerConnection_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnIncommingPeerConnection_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalOnIncommingTunnelRequest_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnIncommingTunnelRequest_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalOnTunnelToServerFailedToConnect_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnTunnelToServerFailedToConnect_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalSendMessageToPeer_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalSendMessageToPeer_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  /**
   * Android_get and OSType_Android_get read the same enum member, once through the message scope
   * and once through the enum scope. The same holds for the other OS values and for the OSType_
   * and OSType_OSType_ MIN, MAX and ARRAYSIZE pairs.
   */
  public final static native int PeerInfoMesg_Android_get();
  /**
   * ByteSize computes the serialized size and caches it, and SerializeWithCachedSizes writes using
   * that cache. ByteSize must therefore run after the last change and before
   * SerializeWithCachedSizes; otherwise GetCachedSize and the written output reflect a stale size.
   */
  public final static native int PeerInfoMesg_ByteSize(long jarg1, PeerInfoMesg jarg1_);
  /**
   * The source arrives only as a raw pointer with no proxy to keep it alive, and it must be a
   * message of this same type.
   */
  public final static native void PeerInfoMesg_CheckTypeAndMergeFrom(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  public final static native void PeerInfoMesg_Clear(long jarg1, PeerInfoMesg jarg1_);
  public final static native void PeerInfoMesg_CopyFrom(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native int PeerInfoMesg_GetCachedSize(long jarg1, PeerInfoMesg jarg1_);
  public final static native String PeerInfoMesg_GetTypeName(long jarg1, PeerInfoMesg jarg1_);
  public final static native boolean PeerInfoMesg_IsInitialized(long jarg1, PeerInfoMesg jarg1_);
  public final static native int PeerInfoMesg_Mac_get();
  public final static native void PeerInfoMesg_MergeFrom(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native boolean PeerInfoMesg_MergePartialFromCodedStream(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  /**
   * New returns a fresh native message that the caller owns; the pointer must be wrapped in an
   * owning proxy or freed, or it leaks.
   */
  public final static native long PeerInfoMesg_New(long jarg1, PeerInfoMesg jarg1_);
  /**
   * ARRAYSIZE is MAX + 1, so it can size a table indexed by enum value. Values between MIN and MAX
   * may still be unassigned, which OSType_IsValid checks.
   */
  public final static native int PeerInfoMesg_OSType_ARRAYSIZE_get();
  public final static native int PeerInfoMesg_OSType_Android_get();
  /**
   * Check a raw int with this before passing it to set_ostype; the message setter expects a
   * defined enum value.
   */
  public final static native boolean PeerInfoMesg_OSType_IsValid(int jarg1);
  public final static native int PeerInfoMesg_OSType_MAX_get();
  public final static native int PeerInfoMesg_OSType_MIN_get();
  public final static native int PeerInfoMesg_OSType_Mac_get();
  public final static native int PeerInfoMesg_OSType_OSType_ARRAYSIZE_get();
  public final static native int PeerInfoMesg_OSType_OSType_MAX_get();
  public final static native int PeerInfoMesg_OSType_OSType_MIN_get();
  public final static native int PeerInfoMesg_OSType_Windows_get();
  public final static native int PeerInfoMesg_OSType_iOS_get();
  public final static native void PeerInfoMesg_SerializeWithCachedSizes(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  /**
   * Swap exchanges the contents of two live messages in place without copying field by field.
   */
  public final static native void PeerInfoMesg_Swap(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native int PeerInfoMesg_Windows_get();
  public final static native void PeerInfoMesg_clear_ostype(long jarg1, PeerInfoMesg jarg1_);
  public final static native void PeerInfoMesg_clear_peerversion(long jarg1, PeerInfoMesg jarg1_);
  /**
   * The default instance is shared and owned by the native library; it must not be modified or
   * deleted.
   */
  public final static native long PeerInfoMesg_default_instance();
  /**
   * has_ distinguishes a field that was never set from one set to its default value. The plain
   * getter returns the same default in both cases, so presence can only be learned through has_.
   */
  public final static native boolean PeerInfoMesg_has_ostype(long jarg1, PeerInfoMesg jarg1_);
  public final static native boolean PeerInfoMesg_has_peerversion(long jarg1, PeerInfoMesg jarg1_);
  public final static native int PeerInfoMesg_iOS_get();
  /**
   * Field numbers are the wire tags that identify fields in serialized data. Changing or reusing
   * them breaks decoding of messages already encoded with the old numbers.
   */
  public final static native int PeerInfoMesg_kOsTypeFieldNumber_get();
  public final static native int PeerInfoMesg_kPeerVersionFieldNumber_get();
  public final static native long PeerInfoMesg_mutable_unknown_fields(long jarg1, PeerInfoMesg jarg1_);
  public final static native long PeerInfoMesg_opAssign(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native int PeerInfoMesg_ostype(long jarg1, PeerInfoMesg jarg1_);
  public final static native long PeerInfoMesg_peerversion(long jarg1, PeerInfoMesg jarg1_);
  public final static native void PeerInfoMesg_set_ostype(long jarg1, PeerInfoMesg jarg1_, int jarg2);
  public final static native void PeerInfoMesg_set_peerversion(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  public final static native String PeerInfoMesg_unknown_fields(long jarg1, PeerInfoMesg jarg1_);
  public final static native int PingMesg_ByteSize(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_CheckTypeAndMergeFrom(long jarg1, PingMesg jarg1_, long jarg2);
  public final static native void PingMesg_Clear(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_CopyFrom(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native int PingMesg_GetCachedSize(long jarg1, PingMesg jarg1_);
  public final static native String PingMesg_GetTypeName(long jarg1, PingMesg jarg1_);
  public final static native boolean PingMesg_IsInitialized(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_MergeFrom(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native boolean PingMesg_MergePartialFromCodedStream(long jarg1, PingMesg jarg1_, long jarg2);
  public final static native long PingMesg_New(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_SerializeWithCachedSizes(long jarg1, PingMesg jarg1_, long jarg2);
  public final static native void PingMesg_Swap(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native long PingMesg_default_instance();
  public final static native long PingMesg_mutable_unknown_fields(long jarg1, PingMesg jarg1_);
  public final static native long PingMesg_opAssign(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native String PingMesg_unknown_fields(long jarg1, PingMesg jarg1_);
  public final static native void PipedByteStreamIO_Connect(long jarg1, PipedByteStreamIO jarg1_, long jarg2, ByteStreamIOInterface jarg2_, long jarg3, ByteStreamIOInterface jarg3_);
  public final static native int PixelFormatBitWidth(int jarg1);
  public final static native int PixelFormatBitsPerComponent(int jarg1);
  public final static native long PixelFormatByteWidth(int jarg1);
  public final static native long PixelFormatRowWidthInBytes(int jarg1, int jarg2);
  public final static native int ProtocolBase_Consume(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  public final static native int ProtocolBase_GetResumeState(long jarg1, ProtocolBase jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native void ProtocolBase_SendPing(long jarg1, ProtocolBase jarg1_);
  public final static native int ProtocolBase_SetResumeState(long jarg1, ProtocolBase jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native void ProtocolBase_TransportDisconnected(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  public final static native int ProtocolBase_TransportReady(long jarg1, ProtocolBase jarg1_, long jarg2, TransportBase jarg2_);
  /**
   * address and password cross as native pointers, not Java values. The getters return pointers
   * into this ProxyInfo's own members, which stay valid only while that ProxyInfo is alive.
   */
  public final static native long ProxyInfo_address_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_address_set(long jarg1, ProxyInfo jarg1_, long jarg2);
  public final static native String ProxyInfo_autoconfig_url_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_autoconfig_url_set(long jarg1, ProxyInfo jarg1_, String jarg2);
  public final static native boolean ProxyInfo_autodetect_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_autodetect_set(long jarg1, ProxyInfo jarg1_, boolean jarg2);
  public final static native String ProxyInfo_bypass_list_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_bypass_list_set(long jarg1, ProxyInfo jarg1_, String jarg2);
  public final static native long ProxyInfo_password_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_password_set(long jarg1, ProxyInfo jarg1_, long jarg2);
  public final static native int ProxyInfo_type_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_type_set(long jarg1, ProxyInfo jarg1_, int jarg2);
  public final static native String ProxyInfo_username_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_username_set(long jarg1, ProxyInfo jarg1_, String jarg2);
  public final static native String ProxyToString(int jarg1);
  public final static native void RDAudioPlayerCallback_SoundPlayerUpdate(long jarg1, RDAudioPlayerCallback jarg1_, long jarg2);
  /**
   * The boolean return cannot carry a count, so the count is written through the native pointer in
   * jarg2; read it only after the call returns true.
   */
  public final static native boolean RDClientBase_GetRemoteMonitorCount(long jarg1, RDClientBase jarg1_, long jarg2);
  /**
   * Fills the passed RDMonitorInfo for the monitor at the given index; the boolean return reports
   * whether that succeeded.
   */
  public final static native boolean RDClientBase_GetRemoteMonitorInfo(long jarg1, RDClientBase jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int RDClientBase_GetSelectedRemoteMonitorIndex(long jarg1, RDClientBase jarg1_);
  public final static native long RDClientBase_GetServerInfo(long jarg1, RDClientBase jarg1_);
  public final static native long RDClientBase_SWIGUpcast(long jarg1);
  public final static native void RDClientBase_SelectRemoteMonitor(long jarg1, RDClientBase jarg1_, int jarg2);
  public final static native void RDClientBase_SendClipboardGetRemoteData(long jarg1, RDClientBase jarg1_, long jarg2);
  public final static native void RDClientBase_SendClipboardLocalData(long jarg1, RDClientBase jarg1_, long jarg2, long jarg3);
  public final static native void RDClientBase_SendClipboardLocalDataAvailable(long jarg1, RDClientBase jarg1_, long jarg2);
  public final static native void RDClientBase_SendKeyChar(long jarg1, RDClientBase jarg1_, long jarg2, long jarg3);
  public final static native void RDClientBase_SendKeyScanCode(long jarg1, RDClientBase jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void RDClientBase_SendMouseEvent(long jarg1, RDClientBase jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void RDClientBase_SendTouchEvent(long jarg1, RDClientBase jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  public final static native void RDClientBase_SetCallbaccksInterface(long jarg1, RDClientBase jarg1_, long jarg2, RDClientCallbacksInterface jarg2_);
  public final static native void RDClientBase_SetColorDepth(long jarg1, RDClientBase jarg1_, int jarg2);
  public final static native void RDClientBase_SetKeyboardLayout(long jarg1, RDClientBase jarg1_, int jarg2, long jarg3);
  public final static native void RDClientBase_SetKeyboardLockStates(long jarg1, RDClientBase jarg1_, int jarg2, int jarg3);
  public final static native void RDClientBase_SetLockScreen(long jarg1, RDClientBase jarg1_, boolean jarg2);
  public final static native void RDClientBase_SetServerSideScreenScale(long jarg1, RDClientBase jarg1_, double jarg2);
  public final static native void RDClientBase_SuppressScreenUpdates(long jarg1, RDClientBase jarg1_, boolean jarg2);
  public final static native void RDClientCallbacksInterface_BitmapBufferInitialize(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, int jarg5, double jarg6, long jarg7);
  /**
   * Each SwigExplicit variant calls the native base-class implementation directly instead of
   * dispatching virtually. A Java subclass that wants the default behaviour must use this form.
   * The plain form would dispatch back into the Java override and recurse without end. The same
   * holds for the other SwigExplicit pairs below.
   */
  public final static native void RDClientCallbacksInterface_BitmapBufferInitializeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, int jarg5, double jarg6, long jarg7);
  public final static native void RDClientCallbacksInterface_BitmapBufferRelease(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapBuffer jarg3_);
  public final static native void RDClientCallbacksInterface_BitmapBufferReleaseSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapBuffer jarg3_);
  public final static native void RDClientCallbacksInterface_BitmapBufferUpdated(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapRect jarg3_, long jarg4);
  public final static native void RDClientCallbacksInterface_BitmapBufferUpdatedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapRect jarg3_, long jarg4);
  /**
   * ClipboardGetLocalData, ClipboardRemoteDataAvailable and ClipboardSetRemoteData have no
   * SwigExplicit twin. There is no base behaviour to fall back on, so a Java callbacks subclass
   * must supply them itself.
   */
  public final static native void RDClientCallbacksInterface_ClipboardGetLocalData(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_ClipboardInitialized(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_ClipboardInitializedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_ClipboardRemoteDataAvailable(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_ClipboardSetRemoteData(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, DataBuffer jarg3_, long jarg4);
  public final static native void RDClientCallbacksInterface_DisplayConfigurationUpdated(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_DisplayConfigurationUpdatedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native String RDClientCallbacksInterface_FileSystemGetPersistentStoragePath(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native String RDClientCallbacksInterface_FileSystemGetPersistentStoragePathSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native String RDClientCallbacksInterface_FileSystemGetTempFilePath(long jarg1, RDClientCallbacksInterface jarg1_);
  public final static native String RDClientCallbacksInterface_FileSystemGetTempFilePathSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_);

}
