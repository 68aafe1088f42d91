package com.lantabex.android.jump.lib.jni.classes;

/*
 * Native JNI method declarations for the service configuration, session, socket, stream,
 * transport, thread and protobuf message wrappers.
 */
public class jniJNI {
  /**
   * Every method here is bound by JNI to a native symbol built from the package, class and method
   * name. Renaming, moving or re-typing any of them makes the first call fail with an
   * UnsatisfiedLinkError. In each instance call, the long argument is the native object address.
   * The proxy argument after it keeps the Java wrapper reachable until the call returns, so a
   * finalizer cannot free the native object mid-call.
   */
  public final static native String ServiceConfig_ParseAuthSuccessQueryStringResult_token_get(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_);
  public final static native void ServiceConfig_ParseAuthSuccessQueryStringResult_token_set(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_, String jarg2);
  /**
   * Overloads of one native function are told apart by the __SWIG_n suffix. This form reports
   * success as a boolean and writes its results through the two trailing addresses. The next one
   * returns the address of a result object instead.
   */
  public final static native boolean ServiceConfig_ParseAuthSuccessQueryString__SWIG_0(long jarg1, ServiceConfig jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native long ServiceConfig_ParseAuthSuccessQueryString__SWIG_1(long jarg1, ServiceConfig jarg1_, String jarg2);
  public final static native boolean ServiceConfig_ServiceIgnoreCertErrors(long jarg1, ServiceConfig jarg1_);
  public final static native String ServiceConfig_ServiceNeuronAddress(long jarg1, ServiceConfig jarg1_);
  public final static native String ServiceConfig_ServiceNeuronUrl(long jarg1, ServiceConfig jarg1_);
  public final static native boolean ServiceConfig_ServiceUseSSL(long jarg1, ServiceConfig jarg1_);
  public final static native void ServiceConfig_SetServiceNeuronAddress(long jarg1, ServiceConfig jarg1_, String jarg2);
  public final static native void ServiceConfig_SetServiceUseSSL(long jarg1, ServiceConfig jarg1_, boolean jarg2);
  public final static native void SessionManager_EndSession(long jarg1, SessionManager jarg1_);
  public final static native long SessionManager_GetMessagePump(long jarg1, SessionManager jarg1_);
  public final static native long SessionManager_GetProtocol(long jarg1, SessionManager jarg1_);
  public final static native int SessionManager_GetState(long jarg1, SessionManager jarg1_);
  /**
   * The two trailing addresses are out-parameters that the native side fills, so they must point
   * at live storage for the whole call.
   */
  public final static native void SessionManager_GetTransportErrorCode(long jarg1, SessionManager jarg1_, long jarg2, long jarg3);
  public final static native void SessionManager_Init(long jarg1, SessionManager jarg1_, long jarg2, TransportBase jarg2_, long jarg3, ProtocolBase jarg3_, long jarg4, MessagePump jarg4_, long jarg5, SessionUpdateHandler jarg5_);
  /**
   * Upcast turns a derived-class address into its base-class address. The two can differ under
   * multiple inheritance, so a derived address must not be passed where a base one is expected
   * without this step.
   */
  public final static native long SessionManager_SWIGUpcast(long jarg1);
  public final static native void SessionManager_SetSessionUpdateHandler(long jarg1, SessionManager jarg1_, long jarg2, SessionUpdateHandler jarg2_);
  public final static native void SessionManager_StartSession(long jarg1, SessionManager jarg1_);
  /**
   * The session and transport handlers are native virtual callbacks that a Java subclass may
   * override. The int arguments carry the new state or status.
   */
  public final static native void SessionUpdateHandler_SessionStateUpdated(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, int jarg3);
  /**
   * The SwigExplicit variant runs the native base implementation directly instead of dispatching
   * to a Java override. This lets an overriding Java method call its super version without
   * recursing into itself.
   */
  public final static native void SessionUpdateHandler_SessionStateUpdatedSwigExplicitSessionUpdateHandler(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, int jarg3);
  public final static native void SessionUpdateHandler_SessionTransportStatusUpdated(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, long jarg3, TransportBase jarg3_, int jarg4, long jarg5, long jarg6);
  public final static native void SessionUpdateHandler_SessionTransportStatusUpdatedSwigExplicitSessionUpdateHandler(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, long jarg3, TransportBase jarg3_, int jarg4, long jarg5, long jarg6);
  /**
   * change_ownership switches whether the Java side or the native side deletes the handler. This
   * keeps a handler handed to native code from being deleted twice or leaked.
   */
  public final static native void SessionUpdateHandler_change_ownership(SessionUpdateHandler jarg1, long jarg2, boolean jarg3);
  /**
   * director_connect ties the Java object to its native peer so that native virtual calls reach
   * Java overrides. The two flags choose whether Java owns the native memory and whether the
   * native side holds only a weak reference to the Java object.
   */
  public final static native void SessionUpdateHandler_director_connect(SessionUpdateHandler jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * ByteSize computes and caches the serialized size. GetCachedSize and SerializeWithCachedSizes
   * read that cache, so ByteSize must run after the last change and before serializing.
   */
  public final static native int SetDesktopCaptureDisplayMesg_ByteSize(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  /**
   * CheckTypeAndMergeFrom takes a base message address, and that message must be of this same
   * type.
   */
  public final static native void SetDesktopCaptureDisplayMesg_CheckTypeAndMergeFrom(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  public final static native void SetDesktopCaptureDisplayMesg_Clear(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_CopyFrom(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  public final static native int SetDesktopCaptureDisplayMesg_GetCachedSize(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native String SetDesktopCaptureDisplayMesg_GetTypeName(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native boolean SetDesktopCaptureDisplayMesg_IsInitialized(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_MergeFrom(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  /**
   * Returns false when the stream holds malformed data. Required fields are not checked here, so
   * IsInitialized is the follow-up test.
   */
  public final static native boolean SetDesktopCaptureDisplayMesg_MergePartialFromCodedStream(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  /**
   * New allocates a fresh empty message of the same type, which the caller then owns and must
   * delete.
   */
  public final static native long SetDesktopCaptureDisplayMesg_New(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_SerializeWithCachedSizes(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  public final static native void SetDesktopCaptureDisplayMesg_Swap(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  public final static native void SetDesktopCaptureDisplayMesg_clear_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_clear_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  /**
   * The default instance is shared across the process, so it must never be modified or deleted.
   */
  public final static native long SetDesktopCaptureDisplayMesg_default_instance();
  public final static native String SetDesktopCaptureDisplayMesg_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native boolean SetDesktopCaptureDisplayMesg_has_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native boolean SetDesktopCaptureDisplayMesg_has_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  /**
   * Field-number constants are read from native code on each call rather than copied into Java.
   */
  public final static native int SetDesktopCaptureDisplayMesg_kDisplayIdFieldNumber_get();
  public final static native int SetDesktopCaptureDisplayMesg_kMaxFPSFieldNumber_get();
  public final static native float SetDesktopCaptureDisplayMesg_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native long SetDesktopCaptureDisplayMesg_mutable_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  /**
   * The returned address points into this message's own storage and is valid only while the
   * message lives.
   */
  public final static native long SetDesktopCaptureDisplayMesg_mutable_unknown_fields(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  /**
   * opAssign is the native assignment operator: it copies into the first message and returns that
   * message's address.
   */
  public final static native long SetDesktopCaptureDisplayMesg_opAssign(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  /**
   * release_displayid hands the stored string and its ownership to the caller and leaves the field
   * cleared. set_allocated_displayid does the reverse and takes ownership of the passed string.
   */
  public final static native long SetDesktopCaptureDisplayMesg_release_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_set_allocated_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  public final static native void SetDesktopCaptureDisplayMesg_set_displayid__SWIG_0(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, String jarg2);
  /**
   * The trailing long gives the number of bytes to copy, so only that prefix of the value is
   * stored.
   */
  public final static native void SetDesktopCaptureDisplayMesg_set_displayid__SWIG_2(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, String jarg2, long jarg3);
  public final static native void SetDesktopCaptureDisplayMesg_set_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, float jarg2);
  public final static native String SetDesktopCaptureDisplayMesg_unknown_fields(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native int Size_ByteSize(long jarg1, Size jarg1_);
  public final static native void Size_CheckTypeAndMergeFrom(long jarg1, Size jarg1_, long jarg2);
  public final static native void Size_Clear(long jarg1, Size jarg1_);
  public final static native void Size_CopyFrom(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native int Size_GetCachedSize(long jarg1, Size jarg1_);
  public final static native String Size_GetTypeName(long jarg1, Size jarg1_);
  public final static native boolean Size_IsInitialized(long jarg1, Size jarg1_);
  public final static native void Size_MergeFrom(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native boolean Size_MergePartialFromCodedStream(long jarg1, Size jarg1_, long jarg2);
  public final static native long Size_New(long jarg1, Size jarg1_);
  public final static native void Size_SerializeWithCachedSizes(long jarg1, Size jarg1_, long jarg2);
  public final static native void Size_Swap(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native void Size_clear_height(long jarg1, Size jarg1_);
  public final static native void Size_clear_width(long jarg1, Size jarg1_);
  public final static native long Size_default_instance();
  public final static native boolean Size_has_height(long jarg1, Size jarg1_);
  public final static native boolean Size_has_width(long jarg1, Size jarg1_);
  public final static native long Size_height(long jarg1, Size jarg1_);
  public final static native int Size_kHeightFieldNumber_get();
  public final static native int Size_kWidthFieldNumber_get();
  public final static native long Size_mutable_unknown_fields(long jarg1, Size jarg1_);
  public final static native long Size_opAssign(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native void Size_set_height(long jarg1, Size jarg1_, long jarg2);
  public final static native void Size_set_width(long jarg1, Size jarg1_, long jarg2);
  public final static native String Size_unknown_fields(long jarg1, Size jarg1_);
  public final static native long Size_width(long jarg1, Size jarg1_);
  public final static native long SocketToTunnel_GetListeningAddress(long jarg1, SocketToTunnel jarg1_);
  public final static native long SocketToTunnel_GetPeerConnectionsServer(long jarg1, SocketToTunnel jarg1_);
  public final static native boolean SocketToTunnel_StartListening(long jarg1, SocketToTunnel jarg1_, String jarg2, String jarg3);
  public final static native void SslTransport_Close(long jarg1, SslTransport jarg1_);
  public final static native void SslTransport_Connect(long jarg1, SslTransport jarg1_);
  /**
   * Fills the passed certificate object; the result says whether a peer certificate was copied.
   */
  public final static native boolean SslTransport_CopyPeerCert(long jarg1, SslTransport jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native void SslTransport_Disconnect(long jarg1, SslTransport jarg1_);
  public final static native String SslTransport_GetHostName(long jarg1, SslTransport jarg1_);
  public final static native int SslTransport_GetID(long jarg1, SslTransport jarg1_);
  public final static native long SslTransport_GetPeerCert(long jarg1, SslTransport jarg1_);
  /**
   * GetStreams writes the input and output stream addresses into the two out-arguments instead of
   * returning them.
   */
  public final static native void SslTransport_GetStreams(long jarg1, SslTransport jarg1_, long jarg2, long jarg3);
  public final static native long SslTransport_SWIGUpcast(long jarg1);
  public final static native void SslTransport_SetAllowAnonymousCiphers(long jarg1, SslTransport jarg1_, boolean jarg2);
  public final static native void SslTransport_SetCertSha1Digest(long jarg1, SslTransport jarg1_, long jarg2);
  public final static native void SslTransport_SetHostName(long jarg1, SslTransport jarg1_, String jarg2);
  public final static native void SslTransport_SetIgnoreSelfSignedCert(long jarg1, SslTransport jarg1_, boolean jarg2);
  public final static native void SslTransport_SetMessagePump(long jarg1, SslTransport jarg1_, long jarg2, MessagePumpLibevent jarg2_);
  public final static native void SslTransport_SetParentStreams(long jarg1, SslTransport jarg1_, long jarg2, long jarg3);
  public final static native void SslTransport_SetUseForwardSecrecyCiphersOnly(long jarg1, SslTransport jarg1_, boolean jarg2);
  public final static native boolean SslTransport_SetX509Certificate(long jarg1, SslTransport jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native void StaticMemoryStream_Drain(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native void StaticMemoryStream_Free(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_GetBytesDrained(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_GetBytesLeftFromHead(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_Head(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_PushZeros(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native long StaticMemoryStream_PushZerosAlignTo4(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_PushZerosAlignTo8(long jarg1, StaticMemoryStream jarg1_);
  public final static native boolean StaticMemoryStream_Reset(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native boolean StaticMemoryStream_Resize(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native long StaticMemoryStream_SWIGUpcast(long jarg1);
  public final static native void StaticMemoryStream_SetExternalBuffer(long jarg1, StaticMemoryStream jarg1_, long jarg2, long jarg3);
  public final static native boolean StaticMemoryStream_Write(long jarg1, StaticMemoryStream jarg1_, long jarg2, long jarg3);
  /**
   * This upcast works on the address of a shared smart pointer, not a raw object, so its addresses
   * cannot be mixed with those from the plain upcasts.
   */
  public final static native long StdoutSink_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Transport IDs and protocol constants are fetched from native code on every call, so Java
   * always sees the values the loaded library was built with.
   */
  public final static native int TCP_TRANSPORT_ID_get();
  public final static native int TRANSPORT_ID_NULL_get();
  public final static native int TRUE_get();
  public final static native void TSGTransport_Abort__SWIG_0(long jarg1, TSGTransport jarg1_, long jarg2, RandomInputStream jarg2_, long jarg3);
  public final static native void TSGTransport_Abort__SWIG_1(long jarg1, TSGTransport jarg1_, long jarg2, RandomInputStream jarg2_);
  public final static native void TSGTransport_Connect(long jarg1, TSGTransport jarg1_);
  /**
   * CreateTransport is static: it takes no instance proxy and returns the address of the transport
   * it builds from the given gateway and target settings.
   */
  public final static native long TSGTransport_CreateTransport(long jarg1, long jarg2, MessagePumpLibevent jarg2_, String jarg3, int jarg4, boolean jarg5, String jarg6, int jarg7, String jarg8, String jarg9, String jarg10, String jarg11);
  public final static native void TSGTransport_Disconnect(long jarg1, TSGTransport jarg1_);
  public final static native int TSGTransport_GetID(long jarg1, TSGTransport jarg1_);
  public final static native long TSGTransport_GetNtlm(long jarg1, TSGTransport jarg1_);
  public final static native long TSGTransport_GetRedirectFlags(long jarg1, TSGTransport jarg1_);
  public final static native void TSGTransport_GetStreams(long jarg1, TSGTransport jarg1_, long jarg2, long jarg3);
  public final static native long TSGTransport_SWIGUpcast(long jarg1);
  public final static native void TSGTransport_SetClientName(long jarg1, TSGTransport jarg1_, String jarg2);
  public final static native void TSGTransport_SetGatewayAddress(long jarg1, TSGTransport jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void TSGTransport_SetTargetAddress(long jarg1, TSGTransport jarg1_, String jarg2, int jarg3);
  public final static native void TSGTransport_SetX509Certificate(long jarg1, TSGTransport jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native int TSG_ASYNC_MESSAGE_CONSENT_MESSAGE_get();
  public final static native int TSG_ASYNC_MESSAGE_REAUTH_get();
  public final static native int TSG_ASYNC_MESSAGE_SERVICE_MESSAGE_get();
  public final static native int TSG_CAPABILITY_TYPE_NAP_get();
  public final static native int TSG_MESSAGING_CAP_CONSENT_SIGN_get();
  public final static native int TSG_MESSAGING_CAP_REAUTH_get();
  public final static native int TSG_MESSAGING_CAP_SERVICE_MSG_get();
  public final static native int TSG_NAP_CAPABILITY_IDLE_TIMEOUT_get();
  public final static native int TSG_NAP_CAPABILITY_QUAR_SOH_get();
  public final static native int TSG_PACKET_TYPE_AUTH_get();
  public final static native int TSG_PACKET_TYPE_CAPS_RESPONSE_get();
  public final static native int TSG_PACKET_TYPE_HEADER_get();
  public final static native int TSG_PACKET_TYPE_MESSAGE_PACKET_get();
  public final static native int TSG_PACKET_TYPE_MSGREQUEST_PACKET_get();
  public final static native int TSG_PACKET_TYPE_QUARCONFIGREQUEST_get();
  public final static native int TSG_PACKET_TYPE_QUARENC_RESPONSE_get();
  public final static native int TSG_PACKET_TYPE_QUARREQUEST_get();
  public final static native int TSG_PACKET_TYPE_REAUTH_get();
  public final static native int TSG_PACKET_TYPE_RESPONSE_get();
  public final static native int TSG_PACKET_TYPE_VERSIONCAPS_get();
  public final static native int TSG_TUNNEL_CALL_ASYNC_MSG_REQUEST_get();
  public final static native int TSG_TUNNEL_CANCEL_ASYNC_MSG_REQUEST_get();
  public final static native int TS_GATEWAY_TRANSPORT_get();
  public final static native void TcpTransport_Connect(long jarg1, TcpTransport jarg1_);
  public final static native void TcpTransport_Disconnect(long jarg1, TcpTransport jarg1_);
  public final static native String TcpTransport_GetAddress(long jarg1, TcpTransport jarg1_);
  public final static native int TcpTransport_GetID(long jarg1, TcpTransport jarg1_);
  public final static native boolean TcpTransport_GetLocalAddress(long jarg1, TcpTransport jarg1_, long jarg2);
  public final static native boolean TcpTransport_GetPeerAddress(long jarg1, TcpTransport jarg1_, long jarg2);
  public final static native int TcpTransport_GetPort(long jarg1, TcpTransport jarg1_);
  public final static native void TcpTransport_GetStreams(long jarg1, TcpTransport jarg1_, long jarg2, long jarg3);
  public final static native long TcpTransport_SWIGUpcast(long jarg1);
  public final static native void TcpTransport_SetAddress(long jarg1, TcpTransport jarg1_, String jarg2, int jarg3);
  public final static native boolean TempFile_CreateTempDir__SWIG_0(long jarg1, String jarg2);
  public final static native boolean TempFile_CreateTempDir__SWIG_1(long jarg1);
  public final static native boolean TempFile_CreateTempFileWithExtension(long jarg1, String jarg2);
  public final static native boolean TempFile_HideFile(long jarg1);
  public final static native void TempFile_SetTempFileRootDir(String jarg1);
  public final static native long ThreadManager_CurrentThread(long jarg1, ThreadManager jarg1_);
  public final static native long ThreadManager_Instance();
  /**
   * Thread and Runnable parameters here are this package's proxies, which take precedence over the
   * java.lang types of the same name.
   */
  public final static native void ThreadManager_SetCurrentThread(long jarg1, ThreadManager jarg1_, long jarg2, Thread jarg2_);
  public final static native void ThreadManager_UnwrapCurrentThread(long jarg1, ThreadManager jarg1_);
  public final static native long ThreadManager_WrapCurrentThread(long jarg1, ThreadManager jarg1_);
  public final static native int ThreadManager_kForever_get();
  public final static native long Thread_Current();
  public final static native boolean Thread_IsCurrent(long jarg1, Thread jarg1_);
  public final static native boolean Thread_IsOwned(long jarg1, Thread jarg1_);
  public final static native boolean Thread_ProcessMessages(long jarg1, Thread jarg1_, int jarg2);
  public final static native void Thread_ReceiveSends(long jarg1, Thread jarg1_);
  public final static native void Thread_Run(long jarg1, Thread jarg1_);
  public final static native boolean Thread_RunningForTest(long jarg1, Thread jarg1_);
  public final static native boolean Thread_SetAllowBlockingCalls(long jarg1, Thread jarg1_, boolean jarg2);
  public final static native boolean Thread_SetName(long jarg1, Thread jarg1_, String jarg2, long jarg3);
  public final static native boolean Thread_SetPriority(long jarg1, Thread jarg1_, int jarg2);
  public final static native boolean Thread_SleepMs(int jarg1);
  /**
   * The first form starts the thread with the given runnable; the second starts it without one.
   */
  public final static native boolean Thread_Start__SWIG_0(long jarg1, Thread jarg1_, long jarg2, Runnable jarg2_);
  public final static native boolean Thread_Start__SWIG_1(long jarg1, Thread jarg1_);
  public final static native void Thread_Stop(long jarg1, Thread jarg1_);
  public final static native void Thread_UnwrapCurrent(long jarg1, Thread jarg1_);
  public final static native boolean Thread_WrapCurrent(long jarg1, Thread jarg1_);
  public final static native String Thread_name(long jarg1, Thread jarg1_);
  public final static native int Thread_priority(long jarg1, Thread jarg1_);
  public final static native void TransportAggregator_AddTransport(long jarg1, TransportAggregator jarg1_, long jarg2, TransportBase jarg2_);
  public final static native void TransportAggregator_Connect(long jarg1, TransportAggregator jarg1_);
  public final static native void TransportAggregator_Disconnect(long jarg1, TransportAggregator jarg1_);
  public final static native int TransportAggregator_GetID(long jarg1, TransportAggregator jarg1_);
  public final static native boolean TransportAggregator_GetLocalAddress(long jarg1, TransportAggregator jarg1_, long jarg2);
  public final static native int TransportAggregator_GetNumTransports(long jarg1, TransportAggregator jarg1_);
  public final static native long TransportAggregator_GetPeerConnection(long jarg1, TransportAggregator jarg1_);
  public final static native void TransportAggregator_GetStreams(long jarg1, TransportAggregator jarg1_, long jarg2, long jarg3);
  /**
   * The int selects one of the aggregated transports counted by GetNumTransports.
   */
  public final static native long TransportAggregator_GetTransport(long jarg1, TransportAggregator jarg1_, int jarg2);
  public final static native long TransportAggregator_SWIGUpcast(long jarg1);
  public final static native long TransportBase_CastToSSHTransport(long jarg1, TransportBase jarg1_);
  public final static native long TransportBase_CastToSslTransport(long jarg1, TransportBase jarg1_);
  public final static native void TransportBase_Connect(long jarg1, TransportBase jarg1_);
  public final static native void TransportBase_Disconnect(long jarg1, TransportBase jarg1_);
  public final static native int TransportBase_GetCurrentState(long jarg1, TransportBase jarg1_);
  public final static native int TransportBase_GetID(long jarg1, TransportBase jarg1_);
  public final static native long TransportBase_GetInputStream(long jarg1, TransportBase jarg1_);
  public final static native boolean TransportBase_GetLocalAddress(long jarg1, TransportBase jarg1_, long jarg2);
  public final static native long TransportBase_GetOutputStream(long jarg1, TransportBase jarg1_);
  public final static native boolean TransportBase_GetPeerAddress(long jarg1, TransportBase jarg1_, long jarg2);
  public final static native long TransportBase_GetPeerConnection(long jarg1, TransportBase jarg1_);
  public final static native void TransportBase_GetStreams(long jarg1, TransportBase jarg1_, long jarg2, long jarg3);
  public final static native boolean TransportBase_IsConnected(long jarg1, TransportBase jarg1_);
  public final static native void TransportBase_SetCallback(long jarg1, TransportBase jarg1_, long jarg2, TransportUpdateHandler jarg2_);
  public final static native void TransportBase_SetParentStreams(long jarg1, TransportBase jarg1_, long jarg2, long jarg3);
  public final static native void TransportUpdateHandler_TransportAdditionalStatusHandler(long jarg1, TransportUpdateHandler jarg1_, long jarg2, TransportBase jarg2_, int jarg3, long jarg4, long jarg5);
  public final static native void TransportUpdateHandler_TransportStateUpdateHandler__SWIG_0(long jarg1, TransportUpdateHandler jarg1_, long jarg2, TransportBase jarg2_, int jarg3, int jarg4);
  public final static native void TransportUpdateHandler_TransportStateUpdateHandler__SWIG_1(long jarg1, TransportUpdateHandler jarg1_, long jarg2, TransportBase jarg2_, int jarg3);
}
