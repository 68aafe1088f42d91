package com.lantabex.android.jump.lib.jni.classes;

/**
 * Native bridge declarations for the wrapped classes: delete, constructor
 * and field accessor methods, plus the module setup.
 */
public class jniJNI {

  /**
   * Each delete_ method takes the address returned by the matching new_ method. Pass an address to
   * it at most once and stop using it afterwards, because the native object behind it is gone
   * after the call.
   */
  public final static native void delete_MessagePumpAsyncRunnerHandler(long jarg1);
  public final static native void delete_MessagePumpLibevent(long jarg1);
  public final static native void delete_PeerConnectionsServer(long jarg1);
  public final static native void delete_PeerConnectionsServer_GenerateIdentityResult(long jarg1);
  public final static native void delete_PeerInfoMesg(long jarg1);
  public final static native void delete_PingMesg(long jarg1);
  public final static native void delete_PipedByteStreamIO(long jarg1);
  public final static native void delete_ProtocolBase(long jarg1);
  public final static native void delete_ProxyInfo(long jarg1);
  public final static native void delete_RDAudioPlayerCallback(long jarg1);
  public final static native void delete_RDClientBase(long jarg1);
  public final static native void delete_RDClientCallbacksInterface(long jarg1);
  public final static native void delete_RDMonitorInfo(long jarg1);
  public final static native void delete_RDPProtocol(long jarg1);
  public final static native void delete_RDPProtocol_MonitorInfo(long jarg1);
  public final static native void delete_RDPSsl(long jarg1);
  public final static native void delete_RDPVirtualChannel(long jarg1);
  public final static native void delete_RDPVirtualChannelCallbacks(long jarg1);
  public final static native void delete_RDPointer(long jarg1);
  public final static native void delete_RDRemoteServerInfo(long jarg1);
  public final static native void delete_RDTouchInfo(long jarg1);
  public final static native void delete_RDTouchInfoArray(long jarg1);
  public final static native void delete_RTCProtocol(long jarg1);
  public final static native void delete_RandomInputStream(long jarg1);
  public final static native void delete_Rect(long jarg1);
  public final static native void delete_RefCountedStreamToDisposableStreamWrapper(long jarg1);
  public final static native void delete_RtcThreadWithBaseNotify(long jarg1);
  public final static native void delete_Runnable(long jarg1);
  public final static native void delete_SSHTransport(long jarg1);
  public final static native void delete_ScopedTempDirectory(long jarg1);
  public final static native void delete_ScopedTempFile(long jarg1);
  public final static native void delete_ServiceConfig(long jarg1);
  public final static native void delete_ServiceConfig_ParseAuthSuccessQueryStringResult(long jarg1);
  public final static native void delete_SessionManager(long jarg1);
  public final static native void delete_SessionUpdateHandler(long jarg1);
  public final static native void delete_SetDesktopCaptureDisplayMesg(long jarg1);
  public final static native void delete_Size(long jarg1);
  public final static native void delete_SocketServerScope(long jarg1);
  public final static native void delete_SocketToTunnel(long jarg1);
  public final static native void delete_SslTransport(long jarg1);
  public final static native void delete_StaticMemoryStream(long jarg1);
  public final static native void delete_StdoutSink(long jarg1);
  public final static native void delete_TSGTransport(long jarg1);
  public final static native void delete_TcpTransport(long jarg1);
  public final static native void delete_TempFile(long jarg1);
  public final static native void delete_Thread(long jarg1);
  public final static native void delete_ThreadManager(long jarg1);
  public final static native void delete_Thread_ScopedDisallowBlockingCalls(long jarg1);
  public final static native void delete_TransportAggregator(long jarg1);
  public final static native void delete_TransportBase(long jarg1);
  public final static native void delete_TransportUpdateHandler(long jarg1);
  public final static native void delete_TsgNdrRedirectFlags(long jarg1);
  public final static native void delete_TunnelToSocket(long jarg1);
  public final static native void delete_VNCProtocol(long jarg1);
  public final static native void delete_VectorChar(long jarg1);
  public final static native void delete_VectorLoggerFields(long jarg1);
  public final static native void delete_VectorMonitorLayout(long jarg1);
  public final static native void delete_VectorSink(long jarg1);
  public final static native void delete_VectorString(long jarg1);
  public final static native void delete_VectorX509Certificate(long jarg1);
  public final static native void delete_X509Base64(long jarg1);
  public final static native void delete_X509Certificate(long jarg1);
  public final static native void delete_X509CertificateChain(long jarg1);
  public final static native void delete_X509CertificateChainCustomVerifyCalback(long jarg1);
  public final static native void delete_ZipReader(long jarg1);
  public final static native void delete_ZipWriter(long jarg1);
  public final static native void delete__SendMessage(long jarg1);
  public final static native void delete_intp(long jarg1);
  public final static native void delete_keylayout_desc(long jarg1);
  public final static native void delete_os_keyseq(long jarg1);
  public final static native void delete_osx_keystroke(long jarg1);
  public final static native void delete_rdp_key_stroke(long jarg1);
  public final static native void delete_rdp_key_stroke_sequence(long jarg1);
  public final static native void delete_stack_st_OPENSSL_BLOCK(long jarg1);
  public final static native void delete_stack_st_OPENSSL_STRING(long jarg1);
  public final static native void delete_ucharArray(long jarg1);
  /**
   * This writes an int through the native int pointer made by new_intp. The address must come from
   * new_intp and must not yet have been passed to delete_intp.
   */
  public final static native void intp_assign(long jarg1, int jarg2);
  /**
   * This reads back the int last stored at the address. A fresh intp read before any assign
   * returns whatever the native side left there.
   */
  public final static native int intp_value(long jarg1);
  /**
   * Field accessors take the native address first. The wrapper object passed alongside it keeps
   * the Java owner reachable for the whole call, so its finalizer cannot free the native object
   * while native code still reads or writes it. Pass the same wrapper the address came from.
   */
  public final static native int keylayout_desc_layout_id_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_layout_id_set(long jarg1, keylayout_desc jarg1_, int jarg2);
  public final static native String keylayout_desc_locale_name_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_locale_name_set(long jarg1, keylayout_desc jarg1_, String jarg2);
  /**
   * This returns an address rather than a Java object. The caller wraps it and must not pass it to
   * delete_os_keyseq unless it owns that memory.
   */
  public final static native long keylayout_desc_map_get(long jarg1, keylayout_desc jarg1_);
  /**
   * The second address and its wrapper describe the os_keyseq being stored. The wrapper is passed
   * for the same reachability reason as the receiver.
   */
  public final static native void keylayout_desc_map_set(long jarg1, keylayout_desc jarg1_, long jarg2, os_keyseq jarg2_);
  public final static native String keylayout_desc_name_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_name_set(long jarg1, keylayout_desc jarg1_, String jarg2);
  /**
   * The key count is returned as a long. Compare it against the entries reached through the map
   * address before indexing them.
   */
  public final static native long keylayout_desc_num_keys_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_num_keys_set(long jarg1, keylayout_desc jarg1_, long jarg2);
  /**
   * A numeric suffix separates overloads of one native constructor, so each overload has its own
   * native symbol. Keep the suffix in step with the native side when adding or reordering
   * overloads.
   */
  public final static native long new_AddDesktopMediaStream__SWIG_0();
  /**
   * This overload takes an existing instance of the same type, given as its address plus its
   * wrapper.
   */
  public final static native long new_AddDesktopMediaStream__SWIG_1(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native long new_AndroidLogCatSink(String jarg1);
  public final static native long new_AudioPlaybackPacket();
  public final static native long new_AuthMesg_UserPass__SWIG_0();
  public final static native long new_AuthMesg_UserPass__SWIG_1(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long new_AuthMesg__SWIG_0();
  public final static native long new_AuthMesg__SWIG_1(long jarg1, AuthMesg jarg1_);
  public final static native long new_AutoThread__SWIG_0(long jarg1);
  public final static native long new_AutoThread__SWIG_1();
  public final static native long new_BitmapBuffer();
  public final static native long new_BitmapBufferPtr();
  public final static native long new_BitmapPoint__SWIG_0();
  public final static native long new_BitmapPoint__SWIG_1(int jarg1, int jarg2);
  public final static native long new_BitmapRect__SWIG_0();
  public final static native long new_BitmapRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_BitmapRect__SWIG_2(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native long new_BitmapSize__SWIG_0();
  public final static native long new_BitmapSize__SWIG_1(int jarg1, int jarg2);
  public final static native long new_BufferEventWrapper();
  /**
   * The int is the size requested from the native side. It is a Java int, so sizes above
   * 2147483647 cannot be asked for.
   */
  public final static native long new_ByteArray(int jarg1);
  public final static native long new_ConnectInterfaceCallbacks();
  public final static native long new_ConnectInterfaceCallbacksImpl(long jarg1, ConnectInterface jarg1_);
  public final static native long new_ConnectInterface_AuthCompletedInfo();
  /**
   * The three strings are handed over in the native parameter order, with no checks made here.
   */
  public final static native long new_ConnectInterface_IceServer(String jarg1, String jarg2, String jarg3);
  public final static native long new_ConnectJump(long jarg1);
  public final static native long new_ConnectJumpMesgPeerSignal__SWIG_0();
  public final static native long new_ConnectJumpMesgPeerSignal__SWIG_1(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long new_ConnectJumpMesgServerInfo_OSVersion__SWIG_0();
  public final static native long new_ConnectJumpMesgServerInfo_OSVersion__SWIG_1(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native long new_ConnectJumpMesgServerInfo__SWIG_0();
  public final static native long new_ConnectJumpMesgServerInfo__SWIG_1(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native long new_ConnectJumpMesgServerList__SWIG_0();
  public final static native long new_ConnectJumpMesgServerList__SWIG_1(long jarg1, ConnectJumpMesgServerList jarg1_);
  public final static native long new_ConnectJumpMesg__SWIG_0();
  public final static native long new_ConnectJumpMesg__SWIG_1(long jarg1, ConnectJumpMesg jarg1_);
  public final static native long new_ConnectJumpRtcLogging();
  public final static native long new_ConnectJumpServerKeyValue__SWIG_0();
  public final static native long new_ConnectJumpServerKeyValue__SWIG_1(long jarg1, ConnectJumpServerKeyValue jarg1_);
  public final static native long new_ConnectPeerConnectionGlue();
  public final static native long new_ConnectServerInfo_OSVersion__SWIG_0();
  /**
   * The four ints are passed in the native constructor's parameter order. Swapping them changes
   * which version part each value fills.
   */
  public final static native long new_ConnectServerInfo_OSVersion__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_ConnectServerInfo__SWIG_0();
  public final static native long new_ConnectServerInfo__SWIG_1(String jarg1);
  public final static native long new_ConnectServerInfo__SWIG_2(long jarg1, ConnectServerInfo jarg1_);
  public final static native long new_ConnectToken__SWIG_0(String jarg1, String jarg2);
  public final static native long new_ConnectToken__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_ConnectTokens__SWIG_0();
  public final static native long new_ConnectTokens__SWIG_1(String jarg1);
  public final static native long new_ConnectTokens__SWIG_3(long jarg1);
  public final static native long new_Control__SWIG_0();
  public final static native long new_Control__SWIG_1(long jarg1, Control jarg1_);
  /**
   * This is the longest form. Each shorter DailyFileSink overload below drops the last parameter
   * of the one before it, so the native side supplies whatever is left out.
   */
  public final static native long new_DailyFileSink__SWIG_0(String jarg1, String jarg2, String jarg3, int jarg4, long jarg5, long jarg6);
  public final static native long new_DailyFileSink__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4, long jarg5);
  public final static native long new_DailyFileSink__SWIG_2(String jarg1, String jarg2, String jarg3, int jarg4);
  public final static native long new_DailyFileSink__SWIG_3(String jarg1, String jarg2, String jarg3);
  public final static native long new_DataBufferMap();
  public final static native long new_DataBuffer__SWIG_0();
  public final static native long new_DataBuffer__SWIG_1(long jarg1, DataBuffer jarg1_);
  public final static native long new_DataBuffer__SWIG_2(long jarg1, long jarg2);
  public final static native long new_DataBuffer__SWIG_3(String jarg1);
  public final static native long new_DesktopClientMesg__SWIG_0();
  public final static native long new_DesktopClientMesg__SWIG_1(long jarg1, DesktopClientMesg jarg1_);
  public final static native long new_DesktopServerMesg__SWIG_0();
  public final static native long new_DesktopServerMesg__SWIG_1(long jarg1, DesktopServerMesg jarg1_);
  public final static native long new_DisplayConfigMesg__SWIG_0();
  public final static native long new_DisplayConfigMesg__SWIG_1(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long new_DisplayInfo__SWIG_0();
  public final static native long new_DisplayInfo__SWIG_1(long jarg1, DisplayInfo jarg1_);
  public final static native long new_EmptyInputStream();
  public final static native long new_ErrorMesg__SWIG_0();
  public final static native long new_ErrorMesg__SWIG_1(long jarg1, ErrorMesg jarg1_);
  public final static native long new_EvBufferByteStream__SWIG_0(long jarg1);
  public final static native long new_EvBufferByteStream__SWIG_1();
  public final static native long new_EvBufferScopedCallback(long jarg1, EvBufferCallbackHandler jarg1_);
  public final static native long new_EvBufferStats();
  public final static native long new_FileOutputStream();
  public final static native long new_GrowableMemoryStream__SWIG_0();
  public final static native long new_GrowableMemoryStream__SWIG_1(long jarg1);
  public final static native long new_InputEvent__SWIG_0();
  public final static native long new_InputEvent__SWIG_1(long jarg1, InputEvent jarg1_);
  public final static native long new_JNIHelpers();
  public final static native long new_JSONConfigSink(long jarg1, Logger jarg1_, String jarg2);
  /**
   * Both wrappers are passed next to their addresses so neither Java owner is collected while the
   * transport is being built.
   */
  public final static native long new_JingleLoginTransport(long jarg1, ConnectInterface jarg1_, long jarg2, MessagePump jarg2_);
  /**
   * Every object parameter here pairs an address with its wrapper, except the first, which is a
   * bare address. Keep the argument order as declared.
   */
  public final static native long new_JingleTunnelTransport(long jarg1, long jarg2, ConnectInterface jarg2_, long jarg3, PeerConnectionsServer jarg3_, String jarg4, String jarg5, long jarg6, MessagePump jarg6_);
  public final static native long new_KEYSYMINFO();
  public final static native long new_LAYOUTINFO();
  public final static native long new_Logger_Field__SWIG_0();
  public final static native long new_Logger_Field__SWIG_1(String jarg1, String jarg2);
  public final static native long new_Logger_LogComponent(String jarg1, int jarg2, long jarg3, Logger jarg3_);
  public final static native long new_Logger_LogEntry();
  /**
   * Three overloads build a RegexLevel. This one takes an address plus an int, the next a string
   * plus an int, and the last two strings.
   */
  public final static native long new_Logger_RegexLevel__SWIG_0(long jarg1, int jarg2);
  public final static native long new_Logger_RegexLevel__SWIG_1(String jarg1, int jarg2);
  public final static native long new_Logger_RegexLevel__SWIG_2(String jarg1, String jarg2);
  public final static native long new_MediaControlMesg__SWIG_0();
  public final static native long new_MediaControlMesg__SWIG_1(long jarg1, MediaControlMesg jarg1_);
  public final static native long new_MemoryStream();
  public final static native long new_MemoryStreamWithConsumer__SWIG_0(long jarg1, ByteStreamIOInterface jarg1_);
  public final static native long new_MemoryStreamWithConsumer__SWIG_1();
  public final static native long new_Mesg();
  public final static native long new_MessagePumpAsyncRunnerHandler();
  public final static native long new_MessagePumpLibevent(long jarg1);
  public final static native long new_PeerConnectionsServer(long jarg1);
  public final static native long new_PeerConnectionsServer_GenerateIdentityResult();
  public final static native long new_PeerInfoMesg__SWIG_0();
  public final static native long new_PeerInfoMesg__SWIG_1(long jarg1, PeerInfoMesg jarg1_);
  public final static native long new_PingMesg__SWIG_0();
  public final static native long new_PingMesg__SWIG_1(long jarg1, PingMesg jarg1_);
  public final static native long new_PipedByteStreamIO__SWIG_0(long jarg1, ByteStreamIOInterface jarg1_, long jarg2, ByteStreamIOInterface jarg2_);
  public final static native long new_PipedByteStreamIO__SWIG_1(long jarg1, ByteStreamIOInterface jarg1_);
  public final static native long new_PipedByteStreamIO__SWIG_2();
  public final static native long new_ProxyInfo();
  public final static native long new_RDAudioPlayerCallback();
  public final static native long new_RDClientCallbacksInterface();
  public final static native long new_RDMonitorInfo();
  public final static native long new_RDPProtocol(long jarg1);
  public final static native long new_RDPProtocol_MonitorInfo();
  public final static native long new_RDPSsl(long jarg1, RDPProtocol jarg1_);
  public final static native long new_RDPVirtualChannel(long jarg1);
  public final static native long new_RDPointer();
  public final static native long new_RDRemoteServerInfo();
  public final static native long new_RDTouchInfo();
  /**
   * The int is the element count for the native touch array.
   */
  public final static native long new_RDTouchInfoArray(int jarg1);
  public final static native long new_RTCProtocol(long jarg1);
  public final static native long new_Rect__SWIG_0();
  public final static native long new_Rect__SWIG_1(long jarg1, Rect jarg1_);
  public final static native long new_RefCountedStreamToDisposableStreamWrapper(long jarg1, ConnectStreamInterface jarg1_);
  public final static native long new_RtcThreadWithBaseNotify__SWIG_0(long jarg1);
  public final static native long new_RtcThreadWithBaseNotify__SWIG_1();
  public final static native long new_SSHTransport(long jarg1, long jarg2, MessagePump jarg2_);
  public final static native long new_ScopedTempDirectory();
  public final static native long new_ScopedTempFile();
  public final static native long new_ServiceConfig();
  public final static native long new_ServiceConfig_ParseAuthSuccessQueryStringResult();
  public final static native long new_SessionManager(long jarg1);
  public final static native long new_SessionUpdateHandler();
  public final static native long new_SetDesktopCaptureDisplayMesg__SWIG_0();
  public final static native long new_SetDesktopCaptureDisplayMesg__SWIG_1(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native long new_Size__SWIG_0();
  public final static native long new_Size__SWIG_1(long jarg1, Size jarg1_);
  public final static native long new_SocketServerScope(long jarg1);
  public final static native long new_SocketToTunnel(long jarg1, long jarg2, PeerConnectionsServer jarg2_);
  public final static native long new_SslTransport(long jarg1);
  public final static native long new_StaticMemoryStream__SWIG_0();
  public final static native long new_StaticMemoryStream__SWIG_1(long jarg1);
  public final static native long new_StaticMemoryStream__SWIG_2(long jarg1, long jarg2);
  public final static native long new_StdoutSink();
  public final static native long new_TSGTransport(long jarg1, long jarg2, MessagePumpLibevent jarg2_);
  public final static native long new_TcpTransport(long jarg1, long jarg2);
  public final static native long new_TempFile();
  public final static native long new_ThreadManager();
  public final static native long new_Thread_ScopedDisallowBlockingCalls();
  public final static native long new_Thread__SWIG_0(long jarg1);
  public final static native long new_Thread__SWIG_1();
  public final static native long new_TransportAggregator(long jarg1);
  public final static native long new_TransportUpdateHandler();
  public final static native long new_TsgNdrRedirectFlags();
  public final static native long new_TunnelToSocket(long jarg1);
  public final static native long new_VNCProtocol(long jarg1);
  public final static native long new_VectorChar__SWIG_0();
  public final static native long new_VectorChar__SWIG_1(long jarg1);
  public final static native long new_VectorLoggerFields__SWIG_0();
  public final static native long new_VectorLoggerFields__SWIG_1(long jarg1);
  public final static native long new_VectorMonitorLayout__SWIG_0();
  public final static native long new_VectorMonitorLayout__SWIG_1(long jarg1);
  public final static native long new_VectorSink__SWIG_0();
  public final static native long new_VectorSink__SWIG_1(long jarg1);
  public final static native long new_VectorString__SWIG_0();
  public final static native long new_VectorString__SWIG_1(long jarg1);
  public final static native long new_VectorX509Certificate__SWIG_0();
  public final static native long new_VectorX509Certificate__SWIG_1(long jarg1);
  public final static native long new_X509Base64();
  public final static native long new_X509CertificateChain();
  public final static native long new_X509CertificateChainCustomVerifyCalback();
  public final static native long new_X509Certificate__SWIG_0();
  public final static native long new_X509Certificate__SWIG_1(long jarg1, X509Certificate jarg1_);
  public final static native long new_ZipReader();
  public final static native long new_ZipWriter();
  public final static native long new__SendMessage();
  public final static native long new_intp();
  public final static native long new_keylayout_desc();
  public final static native long new_os_keyseq();
  public final static native long new_osx_keystroke();
  public final static native long new_rdp_key_stroke();
  public final static native long new_rdp_key_stroke_sequence();
  public final static native long new_stack_st_OPENSSL_BLOCK();
  public final static native long new_stack_st_OPENSSL_STRING();
  /**
   * The int is the element count that later getitem and setitem indexes are bounded by. For a
   * count of 16, the valid indexes are 0 to 15.
   */
  public final static native long new_ucharArray(int jarg1);
  public final static native long os_keyseq_numStrokes_get(long jarg1, os_keyseq jarg1_);
  public final static native void os_keyseq_numStrokes_set(long jarg1, os_keyseq jarg1_, long jarg2);
  /**
   * This returns the address of the stroke data inside the sequence. The count read by
   * os_keyseq_numStrokes_get bounds how many strokes may be read from it.
   */
  public final static native long os_keyseq_stroke_get(long jarg1, os_keyseq jarg1_);
  /**
   * The stroke is passed as an address plus its wrapper. Setting it leaves the stroke count
   * unchanged, so update numStrokes separately when needed.
   */
  public final static native void os_keyseq_stroke_set(long jarg1, os_keyseq jarg1_, long jarg2, osx_keystroke jarg2_);
  public final static native int os_keyseq_unicode_get(long jarg1, os_keyseq jarg1_);
  public final static native void os_keyseq_unicode_set(long jarg1, os_keyseq jarg1_, int jarg2);
  public final static native int osx_keystroke_keycode_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_keycode_set(long jarg1, osx_keystroke jarg1_, int jarg2);
  public final static native long osx_keystroke_modifiersIgnored_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_modifiersIgnored_set(long jarg1, osx_keystroke jarg1_, long jarg2);
  public final static native long osx_keystroke_modifiersPressed_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_modifiersPressed_set(long jarg1, osx_keystroke jarg1_, long jarg2);
  public final static native int osx_keystroke_unicode_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_unicode_set(long jarg1, osx_keystroke jarg1_, int jarg2);
  /**
   * This registers the descriptors for the connectjump proto file. It has to run before any
   * message from that file is built or parsed.
   */
  public final static native void protobuf_AddDesc_connectjump_2eproto();
  public final static native void protobuf_AddDesc_control_2eproto();
  /**
   * After this shutdown call, no message type from the connectjump proto file may be used until
   * its AddDesc call runs again.
   */
  public final static native void protobuf_ShutdownFile_connectjump_2eproto();
  /**
   * The same ordering as the connectjump pair applies here: no message from the control proto file
   * may be used after this call.
   */
  public final static native void protobuf_ShutdownFile_control_2eproto();
  /**
   * The flags field crosses the boundary as a short, so write only values that fit the native
   * field.
   */
  public final static native short rdp_key_stroke_flags_get(long jarg1, rdp_key_stroke jarg1_);
  public final static native void rdp_key_stroke_flags_set(long jarg1, rdp_key_stroke jarg1_, short jarg2);
  public final static native long rdp_key_stroke_sc_get(long jarg1, rdp_key_stroke jarg1_);
  public final static native void rdp_key_stroke_sc_set(long jarg1, rdp_key_stroke jarg1_, long jarg2);
  public final static native long rdp_key_stroke_sequence_numStrokes_get(long jarg1, rdp_key_stroke_sequence jarg1_);
  public final static native void rdp_key_stroke_sequence_numStrokes_set(long jarg1, rdp_key_stroke_sequence jarg1_, long jarg2);
  /**
   * This returns the address of the stroke storage. The numStrokes field bounds how many entries
   * may be read from it.
   */
  public final static native long rdp_key_stroke_sequence_strokes_get(long jarg1, rdp_key_stroke_sequence jarg1_);
  /**
   * Setting the strokes does not change numStrokes. Keep the two consistent when storing a new
   * sequence.
   */
  public final static native void rdp_key_stroke_sequence_strokes_set(long jarg1, rdp_key_stroke_sequence jarg1_, long jarg2, rdp_key_stroke jarg2_);
  public final static native long rdp_key_stroke_sequence_utf32_get(long jarg1, rdp_key_stroke_sequence jarg1_);
  public final static native void rdp_key_stroke_sequence_utf32_set(long jarg1, rdp_key_stroke_sequence jarg1_, long jarg2);
  /**
   * This reads a value from the native side on every call and takes no object, so no address or
   * wrapper is needed.
   */
  public final static native int rdpcProtocolErrorNegotiate_get();
  /**
   * The returned long is a native address taken from the wrapped struct, not a Java object. Treat
   * it as borrowed from the struct passed in.
   */
  public final static native long stack_st_OPENSSL_BLOCK_stack_get(long jarg1, stack_st_OPENSSL_BLOCK jarg1_);
  /**
   * The long given here is stored as the struct's address field. It has to be a native address
   * that stays valid while the struct is used.
   */
  public final static native void stack_st_OPENSSL_BLOCK_stack_set(long jarg1, stack_st_OPENSSL_BLOCK jarg1_, long jarg2);
  public final static native long stack_st_OPENSSL_STRING_stack_get(long jarg1, stack_st_OPENSSL_STRING jarg1_);
  public final static native void stack_st_OPENSSL_STRING_stack_set(long jarg1, stack_st_OPENSSL_STRING jarg1_, long jarg2);
  /**
   * This is private, so only code in this class can start module setup. It takes no arguments and
   * returns nothing, so any failure shows up only on the native side.
   */
  private final static native void swig_module_init();
  /**
   * Items come back as short rather than byte because each element is an unsigned char, which
   * needs 0 to 255. As a Java byte, 200 would read as -56; as a short it stays 200. The index must
   * lie between 0 and one less than the count given to new_ucharArray, and nothing in this class
   * checks it.
   */
  public final static native short ucharArray_getitem(long jarg1, int jarg2);
  /**
   * The value should stay within 0 to 255. The index follows the same bound as ucharArray_getitem.
   */
  public final static native void ucharArray_setitem(long jarg1, int jarg2, short jarg3);
}
