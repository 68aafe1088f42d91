package com.lantabex.android.jump.lib.jni.classes;

/**
 * Every method here is a static native binding into the loaded native library. Calling any of them
 * before that library is loaded throws UnsatisfiedLinkError. An instance binding takes the
 * object's native address as a long, followed by the Java wrapper that holds it. The wrapper rides
 * along so it stays reachable for the whole call. Without it, the garbage collector could finalize
 * the wrapper and free the native object while native code is still using it.
 */
public class jniJNI {
  
  /**
   * Flag fields are carried as long so that unsigned 32-bit values keep their range. For example,
   * 0xFFFFFFFF is 4294967295 as a long but would read -1 as a Java int.
   */
  public final static native long TsgNdrRedirectFlags_clipboardRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_clipboardRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_disableAllRedirections_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_disableAllRedirections_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_driveRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_driveRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_enabledAllRedirections_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_enabledAllRedirections_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_pnpRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_pnpRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_portRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_portRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_printerRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_printerRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_reserved_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_reserved_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  /**
   * These getters take no object and read a named value from the native side at each call, so they
   * need the library loaded like every other binding.
   */
  public final static native int TsgOpNumTsProxyAuthorizeTunnel_get();
  public final static native int TsgOpNumTsProxyCloseChannel_get();
  public final static native int TsgOpNumTsProxyCloseTunnel_get();
  public final static native int TsgOpNumTsProxyCreateChannel_get();
  public final static native int TsgOpNumTsProxyCreateTunnel_get();
  public final static native int TsgOpNumTsProxyMakeTunnelCall_get();
  public final static native int TsgOpNumTsProxySendToServer_get();
  public final static native int TsgOpNumTsProxySetupReceivePipe_get();
  public final static native int TunnelToSocket_MSG_RELAY_ERROR_get();
  public final static native void TunnelToSocket_OnPeerDataChannel(long jarg1, TunnelToSocket jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native long TunnelToSocket_ServerInfoForDescription(long jarg1, TunnelToSocket jarg1_, String jarg2);
  public final static native void TunnelToSocket_SetServerInfos(long jarg1, TunnelToSocket jarg1_, long jarg2);
  public final static native long TunnelToSocket_SignalIncommingTunnelRequest_get(long jarg1, TunnelToSocket jarg1_);
  public final static native void TunnelToSocket_SignalIncommingTunnelRequest_set(long jarg1, TunnelToSocket jarg1_, long jarg2);
  public final static native long TunnelToSocket_SignalTunnelToServerFailed_get(long jarg1, TunnelToSocket jarg1_);
  public final static native void TunnelToSocket_SignalTunnelToServerFailed_set(long jarg1, TunnelToSocket jarg1_, long jarg2);
  public final static native int VNCProtocol_Consume(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3);
  public final static native boolean VNCProtocol_GetAppleRemoteDesktopStreamingMode(long jarg1, VNCProtocol jarg1_);
  /**
   * The return is only a success flag, so the monitor count itself can come back only through the
   * address passed in jarg2.
   */
  public final static native boolean VNCProtocol_GetRemoteMonitorCount(long jarg1, VNCProtocol jarg1_, long jarg2);
  /**
   * The monitor info is written into the RDMonitorInfo at jarg3. The boolean tells whether that
   * write happened, so the object should not be read when it is false.
   */
  public final static native boolean VNCProtocol_GetRemoteMonitorInfo(long jarg1, VNCProtocol jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int VNCProtocol_GetSelectedRemoteMonitorIndex(long jarg1, VNCProtocol jarg1_);
  public final static native long VNCProtocol_GetServerInfo(long jarg1, VNCProtocol jarg1_);
  public final static native void VNCProtocol_Init(long jarg1, VNCProtocol jarg1_, long jarg2, MessagePump jarg2_);
  /**
   * Converts a VNCProtocol address to the address of its base part. Under multiple inheritance the
   * two can differ, so the VNCProtocol address must not be passed where a base-class address is
   * expected without this step.
   */
  public final static native long VNCProtocol_SWIGUpcast(long jarg1);
  public final static native void VNCProtocol_SelectRemoteMonitor(long jarg1, VNCProtocol jarg1_, int jarg2);
  public final static native void VNCProtocol_SendClipboardGetRemoteData(long jarg1, VNCProtocol jarg1_, long jarg2);
  public final static native void VNCProtocol_SendClipboardLocalData(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void VNCProtocol_SendClipboardLocalDataAvailable(long jarg1, VNCProtocol jarg1_, long jarg2);
  public final static native void VNCProtocol_SendKeyChar(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void VNCProtocol_SendKeyScanCode(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void VNCProtocol_SendMouseEvent(long jarg1, VNCProtocol jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void VNCProtocol_SendPing(long jarg1, VNCProtocol jarg1_);
  public final static native void VNCProtocol_SendTouchEvent(long jarg1, VNCProtocol jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  public final static native void VNCProtocol_SetAppleRemoteDesktopStreamingMode(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native void VNCProtocol_SetColorDepth(long jarg1, VNCProtocol jarg1_, int jarg2);
  public final static native void VNCProtocol_SetKeyboardLayout(long jarg1, VNCProtocol jarg1_, int jarg2, long jarg3);
  public final static native void VNCProtocol_SetKeyboardLockStates(long jarg1, VNCProtocol jarg1_, int jarg2, int jarg3);
  public final static native void VNCProtocol_SetLockScreen(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native void VNCProtocol_SetLockScreenMessage(long jarg1, VNCProtocol jarg1_, String jarg2);
  public final static native void VNCProtocol_SetPassword(long jarg1, VNCProtocol jarg1_, String jarg2);
  public final static native void VNCProtocol_SetPreferedVncAuth(long jarg1, VNCProtocol jarg1_, int jarg2);
  public final static native void VNCProtocol_SetServerSideScreenScale(long jarg1, VNCProtocol jarg1_, double jarg2);
  public final static native void VNCProtocol_SetUseAlternateRightClickForARD(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native void VNCProtocol_SetUsername(long jarg1, VNCProtocol jarg1_, String jarg2);
  public final static native void VNCProtocol_SuppressScreenUpdates(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native int VNCProtocol_TransportReady(long jarg1, VNCProtocol jarg1_, long jarg2, TransportBase jarg2_);
  public final static native int VNC_SECURITY_ARD_get();
  public final static native int VNC_SECURITY_COLIN_get();
  public final static native int VNC_SECURITY_GTK_get();
  public final static native int VNC_SECURITY_INVALID_get();
  public final static native int VNC_SECURITY_MD5_get();
  public final static native int VNC_SECURITY_NONE_get();
  public final static native int VNC_SECURITY_RA2NE_get();
  public final static native int VNC_SECURITY_RA2_get();
  public final static native int VNC_SECURITY_TIGHT_get();
  public final static native int VNC_SECURITY_TLS_VNC_AUTH_get();
  public final static native int VNC_SECURITY_TLS_get();
  public final static native int VNC_SECURITY_ULTRA_get();
  public final static native int VNC_SECURITY_VENCRYPT_get();
  public final static native int VNC_SECURITY_VNC_AUTH_get();
  /**
   * Element indices are int, but size and capacity come back as long. Callers must narrow the size
   * before indexing, and a vector longer than Integer.MAX_VALUE cannot be fully indexed.
   */
  public final static native void VectorChar_add(long jarg1, VectorChar jarg1_, char jarg2);
  public final static native long VectorChar_capacity(long jarg1, VectorChar jarg1_);
  public final static native void VectorChar_clear(long jarg1, VectorChar jarg1_);
  /**
   * Java char is a 16-bit unit, so each element holds one UTF-16 code unit, not necessarily a
   * whole character.
   */
  public final static native char VectorChar_get(long jarg1, VectorChar jarg1_, int jarg2);
  public final static native boolean VectorChar_isEmpty(long jarg1, VectorChar jarg1_);
  public final static native void VectorChar_reserve(long jarg1, VectorChar jarg1_, long jarg2);
  public final static native void VectorChar_set(long jarg1, VectorChar jarg1_, int jarg2, char jarg3);
  public final static native long VectorChar_size(long jarg1, VectorChar jarg1_);
  /**
   * The element's wrapper is passed with its address so it stays reachable while native code
   * copies or stores it.
   */
  public final static native void VectorLoggerFields_add(long jarg1, VectorLoggerFields jarg1_, long jarg2, Logger.Field jarg2_);
  public final static native long VectorLoggerFields_capacity(long jarg1, VectorLoggerFields jarg1_);
  public final static native void VectorLoggerFields_clear(long jarg1, VectorLoggerFields jarg1_);
  /**
   * For vectors of native structs, get returns an element address rather than a Java value.
   * VectorString and VectorChar return Java values directly.
   */
  public final static native long VectorLoggerFields_get(long jarg1, VectorLoggerFields jarg1_, int jarg2);
  public final static native boolean VectorLoggerFields_isEmpty(long jarg1, VectorLoggerFields jarg1_);
  public final static native void VectorLoggerFields_reserve(long jarg1, VectorLoggerFields jarg1_, long jarg2);
  public final static native void VectorLoggerFields_set(long jarg1, VectorLoggerFields jarg1_, int jarg2, long jarg3, Logger.Field jarg3_);
  public final static native long VectorLoggerFields_size(long jarg1, VectorLoggerFields jarg1_);
  public final static native void VectorMonitorLayout_add(long jarg1, VectorMonitorLayout jarg1_, long jarg2, RDPProtocol.MonitorInfo jarg2_);
  public final static native long VectorMonitorLayout_capacity(long jarg1, VectorMonitorLayout jarg1_);
  public final static native void VectorMonitorLayout_clear(long jarg1, VectorMonitorLayout jarg1_);
  public final static native long VectorMonitorLayout_get(long jarg1, VectorMonitorLayout jarg1_, int jarg2);
  public final static native boolean VectorMonitorLayout_isEmpty(long jarg1, VectorMonitorLayout jarg1_);
  public final static native void VectorMonitorLayout_reserve(long jarg1, VectorMonitorLayout jarg1_, long jarg2);
  public final static native void VectorMonitorLayout_set(long jarg1, VectorMonitorLayout jarg1_, int jarg2, long jarg3, RDPProtocol.MonitorInfo jarg3_);
  public final static native long VectorMonitorLayout_size(long jarg1, VectorMonitorLayout jarg1_);
  /**
   * VectorSink elements are bare addresses with no wrapper parameter. Nothing in this call keeps
   * the corresponding Java objects reachable.
   */
  public final static native void VectorSink_add(long jarg1, VectorSink jarg1_, long jarg2);
  public final static native long VectorSink_capacity(long jarg1, VectorSink jarg1_);
  public final static native void VectorSink_clear(long jarg1, VectorSink jarg1_);
  public final static native long VectorSink_get(long jarg1, VectorSink jarg1_, int jarg2);
  public final static native boolean VectorSink_isEmpty(long jarg1, VectorSink jarg1_);
  public final static native void VectorSink_reserve(long jarg1, VectorSink jarg1_, long jarg2);
  public final static native void VectorSink_set(long jarg1, VectorSink jarg1_, int jarg2, long jarg3);
  public final static native long VectorSink_size(long jarg1, VectorSink jarg1_);
  public final static native void VectorString_add(long jarg1, VectorString jarg1_, String jarg2);
  public final static native long VectorString_capacity(long jarg1, VectorString jarg1_);
  public final static native void VectorString_clear(long jarg1, VectorString jarg1_);
  public final static native String VectorString_get(long jarg1, VectorString jarg1_, int jarg2);
  public final static native boolean VectorString_isEmpty(long jarg1, VectorString jarg1_);
  public final static native void VectorString_reserve(long jarg1, VectorString jarg1_, long jarg2);
  public final static native void VectorString_set(long jarg1, VectorString jarg1_, int jarg2, String jarg3);
  public final static native long VectorString_size(long jarg1, VectorString jarg1_);
  public final static native void VectorX509Certificate_add(long jarg1, VectorX509Certificate jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native long VectorX509Certificate_capacity(long jarg1, VectorX509Certificate jarg1_);
  public final static native void VectorX509Certificate_clear(long jarg1, VectorX509Certificate jarg1_);
  public final static native long VectorX509Certificate_get(long jarg1, VectorX509Certificate jarg1_, int jarg2);
  public final static native boolean VectorX509Certificate_isEmpty(long jarg1, VectorX509Certificate jarg1_);
  public final static native void VectorX509Certificate_reserve(long jarg1, VectorX509Certificate jarg1_, long jarg2);
  public final static native void VectorX509Certificate_set(long jarg1, VectorX509Certificate jarg1_, int jarg2, long jarg3, X509Certificate jarg3_);
  public final static native long VectorX509Certificate_size(long jarg1, VectorX509Certificate jarg1_);
  public final static native int VncErrorIncorrectPasswordOrPasswordRequired_get();
  public final static native long VncOSXKeyLayoutForLayoutId(long jarg1);
  public final static native long VncOSXKeyLayoutForLayoutNum(int jarg1);
  public final static native long VncOSXKeyLayoutForLocaleName(String jarg1);
  public final static native long VncOSXKeyLayoutMapUnicode(long jarg1, keylayout_desc jarg1_, long jarg2);
  public final static native int VncOSXKeyNumLayouts();
  public final static native int WOL_TRANSPORT_ID_get();
  /**
   * The decoded certificate is written into the X509Certificate passed as the second argument. The
   * boolean reports whether the decode and write succeeded.
   */
  public final static native boolean X509Base64_Base64ToX509(String jarg1, long jarg2, X509Certificate jarg2_);
  public final static native String X509Base64_X509ToBase64(long jarg1, X509Certificate jarg1_);
  public final static native boolean X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallback(long jarg1, X509CertificateChainCustomVerifyCalback jarg1_, long jarg2, X509CertificateChain jarg2_, String jarg3);
  /**
   * This variant calls the native base implementation directly instead of dispatching virtually. A
   * Java subclass that does not override the callback lands here. Calling the dispatching version
   * from that path would route back into Java and recurse.
   */
  public final static native boolean X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallbackSwigExplicitX509CertificateChainCustomVerifyCalback(long jarg1, X509CertificateChainCustomVerifyCalback jarg1_, long jarg2, X509CertificateChain jarg2_, String jarg3);
  /**
   * Unlike the bindings above, the Java object comes first and the address second. The boolean
   * selects whether Java or native code owns the native object from now on. The wrong value can
   * free it twice or leak it.
   */
  public final static native void X509CertificateChainCustomVerifyCalback_change_ownership(X509CertificateChainCustomVerifyCalback jarg1, long jarg2, boolean jarg3);
  /**
   * Links the Java object to its native counterpart so native calls to the callback reach Java
   * overrides. This must happen before any verification can call back.
   */
  public final static native void X509CertificateChainCustomVerifyCalback_director_connect(X509CertificateChainCustomVerifyCalback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void X509CertificateChain_AppendToChain(long jarg1, X509CertificateChain jarg1_, long jarg2, X509Certificate jarg2_);
  /**
   * Both CopyChain overloads write into a target given by address. This one reports success as a
   * boolean, while the VectorX509Certificate overload returns nothing.
   */
  public final static native boolean X509CertificateChain_CopyChain__SWIG_0(long jarg1, X509CertificateChain jarg1_, long jarg2);
  public final static native void X509CertificateChain_CopyChain__SWIG_1(long jarg1, X509CertificateChain jarg1_, long jarg2, VectorX509Certificate jarg2_);
  public final static native void X509CertificateChain_DumpChain(long jarg1, X509CertificateChain jarg1_);
  /**
   * No chain address is passed here, only the callback. The setting therefore applies through the
   * class, not to any one chain.
   */
  public final static native void X509CertificateChain_SetCustomVerify(long jarg1, X509CertificateChainCustomVerifyCalback jarg1_);
  public final static native boolean X509CertificateChain_VerifyChainForHostname(long jarg1, X509CertificateChain jarg1_, String jarg2);
  /**
   * Only the raw address is passed, so this call alone does not keep the owning X509Certificate
   * wrapper reachable. The caller must hold its own reference until the call returns.
   */
  public final static native boolean X509CertificateChain_VerifySingleX509Cert(long jarg1);
  public final static native String X509Certificate_CertAsText(long jarg1, X509Certificate jarg1_);
  public final static native boolean X509Certificate_CopyFromDerEncoding(long jarg1, X509Certificate jarg1_, long jarg2, long jarg3);
  public final static native boolean X509Certificate_CopyX509(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_CopyX509Certificate(long jarg1, X509Certificate jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native boolean X509Certificate_GenerateSelfSignedCert(String jarg1, int jarg2, int jarg3, long jarg4, X509Certificate jarg4_, long jarg5);
  public final static native boolean X509Certificate_GetCommonNamesAndSubjectAlternateNames(long jarg1, X509Certificate jarg1_, long jarg2, VectorString jarg2_);
  /**
   * The suffixes tell apart overloads with identical Java parameter lists. This one and the one
   * two lines down both take (long, X509Certificate, long) and differ only in return type, which
   * Java cannot overload on.
   */
  public final static native long X509Certificate_GetDerEncoding__SWIG_0(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_GetDerEncoding__SWIG_1(long jarg1, X509Certificate jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native boolean X509Certificate_GetDerEncoding__SWIG_2(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_GetPEMEncoding(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_HasCert(long jarg1, X509Certificate jarg1_);
  public final static native boolean X509Certificate_IsCertificateEqual(long jarg1, X509Certificate jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native boolean X509Certificate_IsSelfSigned(long jarg1, X509Certificate jarg1_);
  /**
   * Java bytes are signed, so the fingerprint's unsigned bytes travel as shorts in the range 0 to
   * 255. For example, 0xAB is 171 here, where a Java byte would read -85. A SHA-1 fingerprint is
   * 20 such values.
   */
  public final static native boolean X509Certificate_IsSha1FingerprintEqual(long jarg1, X509Certificate jarg1_, short[] jarg2);
  public final static native boolean X509Certificate_VerifyHostNameWithNames(long jarg1, X509Certificate jarg1_, String jarg2, long jarg3, VectorString jarg3_);
  public final static native void ZipReader_Close(long jarg1, ZipReader jarg1_);
  public final static native boolean ZipReader_ExtractTo(long jarg1, ZipReader jarg1_, String jarg2);
  public final static native boolean ZipReader_Open(long jarg1, ZipReader jarg1_, String jarg2);
  public final static native boolean ZipWriter_AddDirToRoot(long jarg1, ZipWriter jarg1_, String jarg2);
  public final static native boolean ZipWriter_AddPath__SWIG_0(long jarg1, ZipWriter jarg1_, String jarg2);
  public final static native boolean ZipWriter_AddPath__SWIG_1(long jarg1, ZipWriter jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean ZipWriter_AddPath__SWIG_2(long jarg1, ZipWriter jarg1_, String jarg2, String jarg3);
  public final static native boolean ZipWriter_CreateNew(long jarg1, ZipWriter jarg1_, String jarg2);
  /**
   * A native zip call, not related to Object.finalize. The garbage collector never calls it; the
   * caller must invoke it explicitly.
   */
  public final static native boolean ZipWriter_Finalize(long jarg1, ZipWriter jarg1_);
  /**
   * Struct field accessors for _SendMessage. Each getter returns the field as a long and each
   * setter overwrites it; no other field is touched.
   */
  public final static native long _SendMessage_msg_get(long jarg1, _SendMessage jarg1_);
  public final static native void _SendMessage_msg_set(long jarg1, _SendMessage jarg1_, long jarg2);
  public final static native long _SendMessage_ready_get(long jarg1, _SendMessage jarg1_);
  public final static native void _SendMessage_ready_set(long jarg1, _SendMessage jarg1_, long jarg2);
  public final static native long _SendMessage_thread_get(long jarg1, _SendMessage jarg1_);
  public final static native void _SendMessage_thread_set(long jarg1, _SendMessage jarg1_, long jarg2, Thread jarg2_);
  /**
   * Returns a new native allocation holding a copy of the pointer. It must later be released with
   * delete_BitmapBufferPtr, or the native memory leaks.
   */
  public final static native long copy_BitmapBufferPtr(long jarg1, BitmapBuffer jarg1_);
  /**
   * Allocates native storage holding the given int and returns its address. That storage belongs
   * to the caller.
   */
  public final static native long copy_intp(int jarg1);
  /**
   * Each delete_ binding frees the native object at the given address. After the call the address
   * is invalid. It must be freed exactly once, and no binding may be called with it afterwards.
   */
  public final static native void delete_AddDesktopMediaStream(long jarg1);
  public final static native void delete_AndroidLogCatSink(long jarg1);
  public final static native void delete_AudioPlaybackPacket(long jarg1);
  public final static native void delete_AuthMesg(long jarg1);
  public final static native void delete_AuthMesg_UserPass(long jarg1);
  public final static native void delete_AutoThread(long jarg1);
  public final static native void delete_BitmapBuffer(long jarg1);
  /**
   * Frees only the pointer holder created by copy_BitmapBufferPtr. BitmapBuffer objects are freed
   * separately by delete_BitmapBuffer.
   */
  public final static native void delete_BitmapBufferPtr(long jarg1);
  public final static native void delete_BitmapPoint(long jarg1);
  public final static native void delete_BitmapRect(long jarg1);
  public final static native void delete_BitmapSize(long jarg1);
  public final static native void delete_BufferEventWrapper(long jarg1);
  public final static native void delete_ByteArray(long jarg1);
  public final static native void delete_ByteInputStream(long jarg1);
  public final static native void delete_ByteOutputStream(long jarg1);
  public final static native void delete_ByteStreamIOInterface(long jarg1);
  public final static native void delete_ConnectInterface(long jarg1);
  public final static native void delete_ConnectInterfaceCallbacks(long jarg1);
  public final static native void delete_ConnectInterfaceCallbacksImpl(long jarg1);
  public final static native void delete_ConnectInterface_AuthCompletedInfo(long jarg1);
  public final static native void delete_ConnectInterface_IceServer(long jarg1);
  public final static native void delete_ConnectJump(long jarg1);
  public final static native void delete_ConnectJumpMesg(long jarg1);
  public final static native void delete_ConnectJumpMesgPeerSignal(long jarg1);
  public final static native void delete_ConnectJumpMesgServerInfo(long jarg1);
  public final static native void delete_ConnectJumpMesgServerInfo_OSVersion(long jarg1);
  public final static native void delete_ConnectJumpMesgServerList(long jarg1);
  public final static native void delete_ConnectJumpRtcLogging(long jarg1);
  public final static native void delete_ConnectJumpServerKeyValue(long jarg1);
  public final static native void delete_ConnectPeerConnectionGlue(long jarg1);
  public final static native void delete_ConnectServerInfo(long jarg1);
  public final static native void delete_ConnectServerInfo_OSVersion(long jarg1);
  public final static native void delete_ConnectStreamInterface(long jarg1);
  public final static native void delete_ConnectToken(long jarg1);
  public final static native void delete_ConnectTokens(long jarg1);
  public final static native void delete_Control(long jarg1);
  public final static native void delete_DailyFileSink(long jarg1);
  public final static native void delete_DataBuffer(long jarg1);
  public final static native void delete_DataBufferMap(long jarg1);
  public final static native void delete_DesktopClientMesg(long jarg1);
  public final static native void delete_DesktopServerMesg(long jarg1);
  public final static native void delete_DisplayConfigMesg(long jarg1);
  public final static native void delete_DisplayInfo(long jarg1);
  public final static native void delete_EmptyInputStream(long jarg1);
  public final static native void delete_ErrorMesg(long jarg1);
  public final static native void delete_EvBufferByteStream(long jarg1);
  public final static native void delete_EvBufferCallbackHandler(long jarg1);
  public final static native void delete_EvBufferScopedCallback(long jarg1);
  public final static native void delete_EvBufferStats(long jarg1);
  public final static native void delete_FileOutputStream(long jarg1);
  public final static native void delete_GrowableMemoryStream(long jarg1);
  public final static native void delete_InputEvent(long jarg1);
  public final static native void delete_JNIHelpers(long jarg1);
  public final static native void delete_JSONConfigSink(long jarg1);
  public final static native void delete_JingleLoginTransport(long jarg1);
  public final static native void delete_JingleTunnelTransport(long jarg1);
  public final static native void delete_KEYSYMINFO(long jarg1);
  public final static native void delete_LAYOUTINFO(long jarg1);
  public final static native void delete_Logger(long jarg1);
  public final static native void delete_Logger_Field(long jarg1);
  public final static native void delete_Logger_LogComponent(long jarg1);
  public final static native void delete_Logger_LogEntry(long jarg1);
  public final static native void delete_Logger_LogSink(long jarg1);
  public final static native void delete_Logger_RegexLevel(long jarg1);
  public final static native void delete_MediaControlMesg(long jarg1);
  public final static native void delete_MemoryStream(long jarg1);
  public final static native void delete_MemoryStreamWithConsumer(long jarg1);
  public final static native void delete_Mesg(long jarg1);
  public final static native void delete_MessageHandler(long jarg1);
  public final static native void delete_MessagePump(long jarg1);
  public final static native void delete_MessagePumpAsyncRunnerGeneric(long jarg1);
}
