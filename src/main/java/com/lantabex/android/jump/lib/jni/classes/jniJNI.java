package com.lantabex.android.jump.lib.jni.classes;

public class jniJNI {

  static {
    // Runs once when the class is initialised, so it has finished before any native method below
    // is called through this class or any SwigDirector method runs. Moving this work into a lazily
    // called method would let early calls reach native code first.
    swig_module_init();
  }

  /**
   * Natives are resolved by this class's qualified name plus each method's name and signature, so
   * renaming the class, its package or any method breaks the link. Values ending in _get take no
   * arguments and read a native constant.
   */
  public final static native int AGGREGATOR_TRANSPORT_ID_get();
  /**
   * In the protobuf API, ByteSize computes the message size and caches it.
   * SerializeWithCachedSizes relies on that cached value, so ByteSize must run after the last
   * change and before serialising.
   */
  public final static native int AddDesktopMediaStream_ByteSize(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * The source message is a bare address with no proxy object beside it. Nothing here keeps its
   * Java owner reachable during the call, so the caller must hold that reference itself.
   */
  public final static native void AddDesktopMediaStream_CheckTypeAndMergeFrom(long jarg1, AddDesktopMediaStream jarg1_, long jarg2);
  public final static native void AddDesktopMediaStream_Clear(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native void AddDesktopMediaStream_CopyFrom(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  public final static native int AddDesktopMediaStream_GetCachedSize(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native String AddDesktopMediaStream_GetTypeName(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native boolean AddDesktopMediaStream_IsInitialized(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Each proxy object is passed next to its address. As an argument, it stays reachable until the
   * native call returns, even if the caller drops it.
   */
  public final static native void AddDesktopMediaStream_MergeFrom(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  /**
   * Returns false when parsing fails. Required fields are not checked here, so IsInitialized is
   * the separate test for completeness.
   */
  public final static native boolean AddDesktopMediaStream_MergePartialFromCodedStream(long jarg1, AddDesktopMediaStream jarg1_, long jarg2);
  public final static native long AddDesktopMediaStream_New(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native void AddDesktopMediaStream_SerializeWithCachedSizes(long jarg1, AddDesktopMediaStream jarg1_, long jarg2);
  public final static native void AddDesktopMediaStream_Swap(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  public final static native void AddDesktopMediaStream_clear_suspended(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * The protobuf default instance is shared by every caller and must never be modified or freed
   * through this address.
   */
  public final static native long AddDesktopMediaStream_default_instance();
  public final static native boolean AddDesktopMediaStream_has_suspended(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * The protobuf field number from the message definition. It is tied to the wire format, not to
   * anything on the Java side.
   */
  public final static native int AddDesktopMediaStream_kSuspendedFieldNumber_get();
  public final static native long AddDesktopMediaStream_mutable_unknown_fields(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Wraps the C++ assignment operator. The left message's contents are replaced and its address is
   * returned.
   */
  public final static native long AddDesktopMediaStream_opAssign(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  public final static native void AddDesktopMediaStream_set_suspended(long jarg1, AddDesktopMediaStream jarg1_, boolean jarg2);
  public final static native boolean AddDesktopMediaStream_suspended(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native String AddDesktopMediaStream_unknown_fields(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Returns the base-class address for the given one. It can differ from the input, so pass the
   * result, not the input, to base-class natives.
   */
  public final static native long AndroidLogCatSink_SWIGSmartPtrUpcast(long jarg1);
  public final static native void AndroidLogCatSink_WriteLog(long jarg1, AndroidLogCatSink jarg1_, long jarg2, Logger.LogEntry jarg2_);
  public final static native int AudioPlaybackPacket_bitsPerSample_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_bitsPerSample_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  public final static native int AudioPlaybackPacket_numChannels_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_numChannels_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  public final static native int AudioPlaybackPacket_sampleLen_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_sampleLen_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  public final static native int AudioPlaybackPacket_samplesPerSec_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_samplesPerSec_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  public final static native int AuthMesg_ByteSize(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_CheckTypeAndMergeFrom(long jarg1, AuthMesg jarg1_, long jarg2);
  public final static native void AuthMesg_Clear(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_CopyFrom(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  public final static native int AuthMesg_GetCachedSize(long jarg1, AuthMesg jarg1_);
  public final static native String AuthMesg_GetTypeName(long jarg1, AuthMesg jarg1_);
  public final static native boolean AuthMesg_IsInitialized(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_MergeFrom(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  public final static native boolean AuthMesg_MergePartialFromCodedStream(long jarg1, AuthMesg jarg1_, long jarg2);
  public final static native long AuthMesg_New(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_SerializeWithCachedSizes(long jarg1, AuthMesg jarg1_, long jarg2);
  public final static native void AuthMesg_Swap(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  public final static native int AuthMesg_UserPass_ByteSize(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_CheckTypeAndMergeFrom(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native void AuthMesg_UserPass_Clear(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_CopyFrom(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native int AuthMesg_UserPass_GetCachedSize(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native String AuthMesg_UserPass_GetTypeName(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native boolean AuthMesg_UserPass_IsInitialized(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_MergeFrom(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native boolean AuthMesg_UserPass_MergePartialFromCodedStream(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native long AuthMesg_UserPass_New(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_SerializeWithCachedSizes(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native void AuthMesg_UserPass_Swap(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native void AuthMesg_UserPass_clear_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_clear_username(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_default_instance();
  public final static native boolean AuthMesg_UserPass_has_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native boolean AuthMesg_UserPass_has_username(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native int AuthMesg_UserPass_kPasswordFieldNumber_get();
  public final static native int AuthMesg_UserPass_kUsernameFieldNumber_get();
  /**
   * In protobuf, mutable_ returns an address inside the message. It is valid only while that
   * message lives and the field is not released or reassigned.
   */
  public final static native long AuthMesg_UserPass_mutable_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_mutable_unknown_fields(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_mutable_username(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_opAssign(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native String AuthMesg_UserPass_password(long jarg1, AuthMesg_UserPass jarg1_);
  /**
   * In protobuf, release_ hands ownership of the field to the caller and leaves the message
   * without it. The returned address must then be freed or given back with set_allocated_.
   */
  public final static native long AuthMesg_UserPass_release_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_release_username(long jarg1, AuthMesg_UserPass jarg1_);
  /**
   * In protobuf, set_allocated_ takes ownership of the address passed in and frees any previous
   * value. Address 0 clears the field.
   */
  public final static native void AuthMesg_UserPass_set_allocated_password(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native void AuthMesg_UserPass_set_allocated_username(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  /**
   * The __SWIG_ suffix only tells apart overloads of one native function. The _2 form takes an
   * extra long argument.
   */
  public final static native void AuthMesg_UserPass_set_password__SWIG_0(long jarg1, AuthMesg_UserPass jarg1_, String jarg2);
  public final static native void AuthMesg_UserPass_set_password__SWIG_2(long jarg1, AuthMesg_UserPass jarg1_, String jarg2, long jarg3);
  public final static native void AuthMesg_UserPass_set_username__SWIG_0(long jarg1, AuthMesg_UserPass jarg1_, String jarg2);
  public final static native void AuthMesg_UserPass_set_username__SWIG_2(long jarg1, AuthMesg_UserPass jarg1_, String jarg2, long jarg3);
  public final static native String AuthMesg_UserPass_unknown_fields(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native String AuthMesg_UserPass_username(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_clear_userpass(long jarg1, AuthMesg jarg1_);
  public final static native long AuthMesg_default_instance();
  public final static native boolean AuthMesg_has_userpass(long jarg1, AuthMesg jarg1_);
  public final static native int AuthMesg_kUserpassFieldNumber_get();
  public final static native long AuthMesg_mutable_unknown_fields(long jarg1, AuthMesg jarg1_);
  public final static native long AuthMesg_mutable_userpass(long jarg1, AuthMesg jarg1_);
  public final static native long AuthMesg_opAssign(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  public final static native long AuthMesg_release_userpass(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_set_allocated_userpass(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native String AuthMesg_unknown_fields(long jarg1, AuthMesg jarg1_);
  /**
   * In protobuf, reading an unset sub-message gives the default instance rather than address 0, so
   * check has_userpass when presence matters.
   */
  public final static native long AuthMesg_userpass(long jarg1, AuthMesg jarg1_);
  public final static native long AutoThread_SWIGUpcast(long jarg1);
  public final static native void BitmapBufferPtr_assign(long jarg1, long jarg2, BitmapBuffer jarg2_);
  public final static native long BitmapBufferPtr_value(long jarg1);
  public final static native long BitmapBuffer_GetBitmap(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetBitsPerComponent(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetBufferRect(long jarg1, BitmapBuffer jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native long BitmapBuffer_GetBufferSize(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetBytesPerPixel(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetBytesPerRow(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetDimensions(long jarg1, BitmapBuffer jarg1_);
  public final static native int BitmapBuffer_GetFormat(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetHeight(long jarg1, BitmapBuffer jarg1_);
  /**
   * The plane index is meant to be one of the YPlane, UPlane or VPlane constants read below.
   */
  public final static native long BitmapBuffer_GetPlane(long jarg1, BitmapBuffer jarg1_, int jarg2);
  public final static native long BitmapBuffer_GetPlaneStride(long jarg1, BitmapBuffer jarg1_, int jarg2);
  public final static native long BitmapBuffer_GetSize(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetWidth(long jarg1, BitmapBuffer jarg1_);
  public final static native void BitmapBuffer_InitPlanarWithExternalBuffer(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, int jarg10);
  public final static native void BitmapBuffer_InitWithExternalBuffer__SWIG_0(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native void BitmapBuffer_InitWithExternalBuffer__SWIG_1(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, int jarg7, long jarg8);
  public final static native void BitmapBuffer_Init__SWIG_0(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void BitmapBuffer_Init__SWIG_1(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native void BitmapBuffer_ReleaseBuffer(long jarg1, BitmapBuffer jarg1_);
  public final static native int BitmapBuffer_UPlane_get();
  public final static native int BitmapBuffer_VPlane_get();
  public final static native int BitmapBuffer_YPlane_get();
  public final static native long BitmapPoint_Add(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native long BitmapPoint_Clamp(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapPoint jarg2_, long jarg3, BitmapPoint jarg3_);

  public static boolean SwigDirector_X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallback(X509CertificateChainCustomVerifyCalback jself, long chain, String hostname) {
    // Unlike most callbacks, there is no zero check here. The handler always gets a proxy object,
    // even for address 0. The false flag leaves the native chain owned by native code.
    return jself.VerifyX509ChainCallback(new X509CertificateChain(chain, false), hostname);
  }

  /**
   * Native code calls these static methods by name and JNI signature, so their names and parameter
   * lists must stay as they are. Address 0 becomes null. Every proxy is built with false, so Java
   * never frees the native object, and the handler should not use it after the native side
   * releases it.
   */
  public static void SwigDirector_SessionUpdateHandler_SessionStateUpdated(SessionUpdateHandler jself, long sessionManager, int sessionState) {
    // In SWIG, swigToEnum throws IllegalArgumentException for an int with no matching constant, so
    // the handler is not reached for unknown states.
    jself.SessionStateUpdated((sessionManager == 0) ? null : new SessionManager(sessionManager, false), SessionState.swigToEnum(sessionState));
  }

  public static void SwigDirector_SessionUpdateHandler_SessionTransportStatusUpdated(SessionUpdateHandler jself, long sessionManager, long transport, int status, long substatus1, long substatus2) {
    // status is forwarded as a raw int. The two substatus values reach the handler only as opaque
    // addresses.
    jself.SessionTransportStatusUpdated((sessionManager == 0) ? null : new SessionManager(sessionManager, false), (transport == 0) ? null : new TransportBase(transport, false), status, (substatus1 == 0) ? null : new SWIGTYPE_p_void(substatus1, false), (substatus2 == 0) ? null : new SWIGTYPE_p_void(substatus2, false));
  }

  public static void SwigDirector_RDClientCallbacksInterface_RDClientError(RDClientCallbacksInterface jself, long rdc, int errorCode, int suberror, String errMsg) {
    jself.RDClientError((rdc == 0) ? null : new RDClientBase(rdc, false), errorCode, suberror, errMsg);
  }

  public static void SwigDirector_RDClientCallbacksInterface_BitmapBufferUpdated(RDClientCallbacksInterface jself, long rdc, long rects, long numRects) {
    // numRects is forwarded unchanged. When rects is 0 the handler gets null whatever the count
    // is.
    jself.BitmapBufferUpdated((rdc == 0) ? null : new RDClientBase(rdc, false), (rects != 0) ? new BitmapRect(rects, false) : null, numRects);
  }

  public static void SwigDirector_RDClientCallbacksInterface_BitmapBufferRelease(RDClientCallbacksInterface jself, long rdc, long bitmapBuffer) {
    jself.BitmapBufferRelease((rdc == 0) ? null : new RDClientBase(rdc, false), (bitmapBuffer != 0) ? new BitmapBuffer(bitmapBuffer, false) : null);
  }

  public static void SwigDirector_RDClientCallbacksInterface_BitmapBufferInitialize(RDClientCallbacksInterface jself, long rdc, int width, int height, int bppFormat, double scaleFactor, long outBuffer) {
    // outBuffer has the type of a pointer to a BitmapBuffer pointer, so the handler receives the
    // location that the native caller passed in, not a buffer. A bppFormat with no PixelFormat
    // constant throws before the handler runs.
    jself.BitmapBufferInitialize((rdc == 0) ? null : new RDClientBase(rdc, false), width, height, PixelFormat.swigToEnum(bppFormat), scaleFactor, (outBuffer == 0) ? null : new SWIGTYPE_p_p_BitmapBuffer(outBuffer, false));
  }

  public static void SwigDirector_RDClientCallbacksInterface_DisplayConfigurationUpdated(RDClientCallbacksInterface jself, long rdc) {
    jself.DisplayConfigurationUpdated((rdc == 0) ? null : new RDClientBase(rdc, false));
  }

  public static void SwigDirector_RDClientCallbacksInterface_RDPointerUpdate(RDClientCallbacksInterface jself, long rdc, int cacheSlot, long pointer) {
    jself.RDPointerUpdate((rdc == 0) ? null : new RDClientBase(rdc, false), cacheSlot, (pointer != 0) ? new RDPointer(pointer, false) : null);
  }

  public static void SwigDirector_RDClientCallbacksInterface_RDPointerChange(RDClientCallbacksInterface jself, long rdc, int cache_slot) {
    jself.RDPointerChange((rdc == 0) ? null : new RDClientBase(rdc, false), cache_slot);
  }

  public static void SwigDirector_RDClientCallbacksInterface_RDPointerChangeType(RDClientCallbacksInterface jself, long rdc, int type) {
    jself.RDPointerChangeType((rdc == 0) ? null : new RDClientBase(rdc, false), RDPointerType.swigToEnum(type));
  }

  public static void SwigDirector_RDClientCallbacksInterface_ServerInputSetMousePosition(RDClientCallbacksInterface jself, long rdc, long x, long y) {
    jself.ServerInputSetMousePosition((rdc == 0) ? null : new RDClientBase(rdc, false), x, y);
  }

  public static void SwigDirector_RDClientCallbacksInterface_SoundInitialize(RDClientCallbacksInterface jself, long rdc) {
    jself.SoundInitialize((rdc == 0) ? null : new RDClientBase(rdc, false));
  }

  public static void SwigDirector_RDClientCallbacksInterface_SoundPlayPacket(RDClientCallbacksInterface jself, long rdc, long packet) {
    jself.SoundPlayPacket((rdc == 0) ? null : new RDClientBase(rdc, false), (packet != 0) ? new SWIGTYPE_p_void(packet, false) : null);
  }

  public static void SwigDirector_RDClientCallbacksInterface_SoundSetVolume(RDClientCallbacksInterface jself, long rdc, float left, float right) {
    jself.SoundSetVolume((rdc == 0) ? null : new RDClientBase(rdc, false), left, right);
  }

  public static void SwigDirector_RDClientCallbacksInterface_SoundSetPlayerCallback(RDClientCallbacksInterface jself, long callback) {
    // This callback carries no client address, only the player callback, and it is null when that
    // address is 0.
    jself.SoundSetPlayerCallback((callback == 0) ? null : new RDAudioPlayerCallback(callback, false));
  }

  public static void SwigDirector_RDClientCallbacksInterface_ClipboardInitialized(RDClientCallbacksInterface jself, long rdclientv) {
    jself.ClipboardInitialized((rdclientv == 0) ? null : new RDClientBase(rdclientv, false));
  }

  public static void SwigDirector_RDClientCallbacksInterface_ClipboardRemoteDataAvailable(RDClientCallbacksInterface jself, long rdclientv, long types) {
    // types is forwarded as a plain long, not wrapped in a proxy.
    jself.ClipboardRemoteDataAvailable((rdclientv == 0) ? null : new RDClientBase(rdclientv, false), types);
  }

  public static void SwigDirector_RDClientCallbacksInterface_ClipboardSetRemoteData(RDClientCallbacksInterface jself, long rdclientv, long buffer, long type) {
    // The clipboard data arrives as a DataBuffer proxy that native code still owns. Copy the bytes
    // out if they are needed after the handler returns.
    jself.ClipboardSetRemoteData((rdclientv == 0) ? null : new RDClientBase(rdclientv, false), (buffer != 0) ? new DataBuffer(buffer, false) : null, type);
  }

  public static void SwigDirector_RDClientCallbacksInterface_ClipboardGetLocalData(RDClientCallbacksInterface jself, long rdclientv, long type) {
    jself.ClipboardGetLocalData((rdclientv == 0) ? null : new RDClientBase(rdclientv, false), type);
  }

  /**
   * The returned String is passed back to native code as the result of this call.
   */
  public static String SwigDirector_RDClientCallbacksInterface_FileSystemGetPersistentStoragePath(RDClientCallbacksInterface jself, String fileName) {
    return jself.FileSystemGetPersistentStoragePath(fileName);
  }

  public static String SwigDirector_RDClientCallbacksInterface_FileSystemGetTempFilePath(RDClientCallbacksInterface jself) {
    return jself.FileSystemGetTempFilePath();
  }

  public static void SwigDirector_RDClientCallbacksInterface_FileSystemPrinterFileStartReceiving(RDClientCallbacksInterface jself, String printerName) {
    jself.FileSystemPrinterFileStartReceiving(printerName);
  }

  public static void SwigDirector_RDClientCallbacksInterface_FileSystemPrinterFileReceived(RDClientCallbacksInterface jself, String printerName, String path) {
    jself.FileSystemPrinterFileReceived(printerName, path);
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnSignOn(ConnectInterfaceCallbacksImpl jself) {
    jself.OnSignOn();
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnSigningIn(ConnectInterfaceCallbacksImpl jself) {
    jself.OnSigningIn();
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnClose(ConnectInterfaceCallbacksImpl jself, int reason, int error) {
    jself.OnClose(reason, error);
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnStatusUpdate(ConnectInterfaceCallbacksImpl jself, String peerId, boolean online) {
    jself.OnStatusUpdate(peerId, online);
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnServerInfo(ConnectInterfaceCallbacksImpl jself, long server) {
    // As in the certificate callback, no zero check: address 0 still yields a non-null proxy.
    jself.OnServerInfo(new ConnectServerInfo(server, false));
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnAuthTokensUpdated(ConnectInterfaceCallbacksImpl jself, long tokens) {
    // No zero check: the handler always receives a token proxy, and native code keeps ownership of
    // it.
    jself.OnAuthTokensUpdated(new ConnectTokens(tokens, false));
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnPeerMessage(ConnectInterfaceCallbacksImpl jself, String sender, String connectionId, String payload) {
    jself.OnPeerMessage(sender, connectionId, payload);
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnIceServersUpdated(ConnectInterfaceCallbacksImpl jself, long servers) {
    // The vector is exposed only as an opaque SWIG type, so Java cannot read its elements without
    // further natives.
    jself.OnIceServersUpdated(new SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t(servers, false));
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnAuthCompleted(ConnectInterfaceCallbacksImpl jself, long authCompletedInfo) {
    // No zero check here either. Native code keeps ownership of the info object behind the proxy.
    jself.OnAuthCompleted(new ConnectInterface.AuthCompletedInfo(authCompletedInfo, false));
  }

}
