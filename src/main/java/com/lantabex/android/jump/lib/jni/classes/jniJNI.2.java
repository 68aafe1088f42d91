package com.lantabex.android.jump.lib.jni.classes;

/**
 * Static native entry points. Each member call takes the native object's address as a long and the
 * Java proxy that holds it, so the proxy stays reachable and cannot be finalized while the native
 * call runs. JNI binds these by class name, method name and signature. Renaming a method, changing
 * a parameter type or moving the class breaks the binding, and the first call then throws
 * UnsatisfiedLinkError. Every call also throws UnsatisfiedLinkError until the native library
 * defining these symbols is loaded.
 */
public class jniJNI {
  /**
   * A long return is the address of a native object, not a value. Whether that object is freed is
   * decided by the code that wraps the address, so wrap each result exactly once.
   */
  public final static native long BitmapPoint_Subtract(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native int BitmapPoint_x_get(long jarg1, BitmapPoint jarg1_);
  public final static native void BitmapPoint_x_set(long jarg1, BitmapPoint jarg1_, int jarg2);
  public final static native int BitmapPoint_y_get(long jarg1, BitmapPoint jarg1_);
  public final static native void BitmapPoint_y_set(long jarg1, BitmapPoint jarg1_, int jarg2);
  public final static native long BitmapRect_AlignToEvenEdges(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native int BitmapRect_Area(long jarg1, BitmapRect jarg1_);
  public final static native int BitmapRect_Bottom(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_BottomLeft(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_BottomRight(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_Clip(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  /**
   * The __SWIG_n suffixes keep C++ overloads apart: overload 0 tests a rectangle and overload 1
   * tests a point. Keep each suffix paired with its parameter types, since the suffix selects the
   * native symbol.
   */
  public final static native boolean BitmapRect_Contains__SWIG_0(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native boolean BitmapRect_Contains__SWIG_1(long jarg1, BitmapRect jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native long BitmapRect_Origin(long jarg1, BitmapRect jarg1_);
  public final static native int BitmapRect_Right(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_SetOrigin(long jarg1, BitmapRect jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native void BitmapRect_SetSize(long jarg1, BitmapRect jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native long BitmapRect_Size(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_TopLeft(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_TopRight(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_Translate(long jarg1, BitmapRect jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native long BitmapRect_Union__SWIG_0(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native int BitmapRect_height_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_height_set(long jarg1, BitmapRect jarg1_, int jarg2);
  public final static native boolean BitmapRect_opEquals(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native boolean BitmapRect_opNotEquals(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native int BitmapRect_width_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_width_set(long jarg1, BitmapRect jarg1_, int jarg2);
  public final static native int BitmapRect_x_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_x_set(long jarg1, BitmapRect jarg1_, int jarg2);
  public final static native int BitmapRect_y_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_y_set(long jarg1, BitmapRect jarg1_, int jarg2);
  public final static native int BitmapSize_height_get(long jarg1, BitmapSize jarg1_);
  public final static native void BitmapSize_height_set(long jarg1, BitmapSize jarg1_, int jarg2);
  public final static native boolean BitmapSize_opEquals(long jarg1, BitmapSize jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native boolean BitmapSize_opNotEquals(long jarg1, BitmapSize jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native int BitmapSize_width_get(long jarg1, BitmapSize jarg1_);
  public final static native void BitmapSize_width_set(long jarg1, BitmapSize jarg1_, int jarg2);
  public final static native void BufferEventWrapper_Close(long jarg1, BufferEventWrapper jarg1_);
  /**
   * The three trailing longs are raw addresses with no proxy beside them, so nothing here keeps
   * their Java owners alive. The caller must hold those objects for as long as the native side may
   * use them.
   */
  public final static native long BufferEventWrapper_Make(long jarg1, BufferEventWrapper jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long ByteArray_cast(long jarg1, ByteArray jarg1_);
  /**
   * Takes only a raw address and no proxy. Whatever owns that memory must outlive every use of the
   * returned array.
   */
  public final static native long ByteArray_frompointer(long jarg1);
  public final static native byte ByteArray_getitem(long jarg1, ByteArray jarg1_, int jarg2);
  public final static native void ByteArray_setitem(long jarg1, ByteArray jarg1_, int jarg2, byte jarg3);
  public final static native void ByteInputStream_Drain(long jarg1, ByteInputStream jarg1_, long jarg2);
  public final static native long ByteInputStream_FindStr(long jarg1, ByteInputStream jarg1_, String jarg2);
  public final static native long ByteInputStream_GetBytesLeftFromHead(long jarg1, ByteInputStream jarg1_);
  public final static native long ByteInputStream_Head__SWIG_0(long jarg1, ByteInputStream jarg1_);
  public final static native long ByteInputStream_Head__SWIG_1(long jarg1, ByteInputStream jarg1_, long jarg2);
  public final static native boolean ByteInputStream_ReadLine__SWIG_0(long jarg1, ByteInputStream jarg1_, long jarg2, String jarg3);
  public final static native boolean ByteInputStream_ReadLine__SWIG_1(long jarg1, ByteInputStream jarg1_, long jarg2);
  public final static native boolean ByteOutputStream_WriteNUInt32(long jarg1, ByteOutputStream jarg1_, long jarg2);
  public final static native boolean ByteOutputStream_WriteStr__SWIG_0(long jarg1, ByteOutputStream jarg1_, String jarg2, long jarg3);
  public final static native boolean ByteOutputStream_WriteStr__SWIG_1(long jarg1, ByteOutputStream jarg1_, String jarg2);
  public final static native boolean ByteOutputStream_WriteUInt32(long jarg1, ByteOutputStream jarg1_, long jarg2);
  public final static native boolean ByteOutputStream_Write__SWIG_0(long jarg1, ByteOutputStream jarg1_, long jarg2, long jarg3);
  public final static native boolean ByteOutputStream_Write__SWIG_1(long jarg1, ByteOutputStream jarg1_, String jarg2);
  public final static native boolean ByteStreamIOInterface_Consume(long jarg1, ByteStreamIOInterface jarg1_, long jarg2, ByteInputStream jarg2_);
  public final static native void ByteStreamIOInterface_SetByteOutputStream(long jarg1, ByteStreamIOInterface jarg1_, long jarg2, ByteOutputStream jarg2_);
  /**
   * These constants are fetched from native code on each call and are not Java compile-time
   * constants. Read them into fields first; they cannot be used directly as switch case labels.
   */
  public final static native int CONNECT_CLOSE_SOCKET_get();
  public final static native int CONNECT_CLOSE_UNAUTHORIZED_get();
  /**
   * Converts an address of the derived native object into an address of its base. With C++
   * multiple inheritance the two addresses can differ, so base-typed calls must get the converted
   * value and never the raw derived one.
   */
  public final static native long ConnectInterfaceCallbacksImpl_SWIGUpcast(long jarg1);
  public final static native void ConnectInterfaceCallbacksImpl_SetConnectInterface(long jarg1, ConnectInterfaceCallbacksImpl jarg1_, long jarg2, ConnectInterface jarg2_);
  /**
   * Unlike the other calls, the Java object comes first and its address second. Swapping them
   * still compiles, because a long and an object cannot be confused by type, but it passes the
   * wrong values to native code.
   */
  public final static native void ConnectInterfaceCallbacksImpl_change_ownership(ConnectInterfaceCallbacksImpl jarg1, long jarg1_, boolean jarg2);
  /**
   * Binds the Java object to its native counterpart so that native virtual calls can reach Java
   * overrides. It must run before native code invokes any callback on this object.
   */
  public final static native void ConnectInterfaceCallbacksImpl_director_connect(ConnectInterfaceCallbacksImpl jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native void ConnectInterfaceCallbacks_OnAuthCompleted(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2, ConnectInterface.AuthCompletedInfo jarg2_);
  public final static native void ConnectInterfaceCallbacks_OnAuthTokensUpdated(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2, ConnectTokens jarg2_);
  public final static native void ConnectInterfaceCallbacks_OnClose(long jarg1, ConnectInterfaceCallbacks jarg1_, int jarg2, int jarg3);
  public final static native void ConnectInterfaceCallbacks_OnIceServersUpdated(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2);
  public final static native void ConnectInterfaceCallbacks_OnPeerMessage(long jarg1, ConnectInterfaceCallbacks jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void ConnectInterfaceCallbacks_OnServerInfo(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2, ConnectServerInfo jarg2_);
  public final static native void ConnectInterfaceCallbacks_OnSignOn(long jarg1, ConnectInterfaceCallbacks jarg1_);
  public final static native void ConnectInterfaceCallbacks_OnSigningIn(long jarg1, ConnectInterfaceCallbacks jarg1_);
  public final static native void ConnectInterfaceCallbacks_OnStatusUpdate(long jarg1, ConnectInterfaceCallbacks jarg1_, String jarg2, boolean jarg3);
  public final static native String ConnectInterface_AuthCompletedInfo_email_get(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_);
  public final static native void ConnectInterface_AuthCompletedInfo_email_set(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_, String jarg2);
  public final static native String ConnectInterface_AuthCompletedInfo_state_get(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_);
  public final static native void ConnectInterface_AuthCompletedInfo_state_set(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_, String jarg2);
  public final static native String ConnectInterface_AuthCompletedInfo_token_get(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_);
  public final static native void ConnectInterface_AuthCompletedInfo_token_set(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_, String jarg2);
  public final static native void ConnectInterface_Disconnect(long jarg1, ConnectInterface jarg1_);
  public final static native long ConnectInterface_GetIceServers(long jarg1, ConnectInterface jarg1_);
  public final static native long ConnectInterface_GetSignalingThread(long jarg1, ConnectInterface jarg1_);
  public final static native String ConnectInterface_IceServer_password_get(long jarg1, ConnectInterface.IceServer jarg1_);
  public final static native void ConnectInterface_IceServer_password_set(long jarg1, ConnectInterface.IceServer jarg1_, String jarg2);
  public final static native String ConnectInterface_IceServer_uri_get(long jarg1, ConnectInterface.IceServer jarg1_);
  public final static native void ConnectInterface_IceServer_uri_set(long jarg1, ConnectInterface.IceServer jarg1_, String jarg2);
  public final static native String ConnectInterface_IceServer_username_get(long jarg1, ConnectInterface.IceServer jarg1_);
  public final static native void ConnectInterface_IceServer_username_set(long jarg1, ConnectInterface.IceServer jarg1_, String jarg2);
  public final static native boolean ConnectInterface_IsConnected(long jarg1, ConnectInterface jarg1_);
  public final static native boolean ConnectInterface_IsDisconnected(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_Reconnect(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SendMessageToPeer(long jarg1, ConnectInterface jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void ConnectInterface_SetAuthTokens(long jarg1, ConnectInterface jarg1_, long jarg2, ConnectTokens jarg2_);
  public final static native void ConnectInterface_SetProxyInfo(long jarg1, ConnectInterface jarg1_, long jarg2, ProxyInfo jarg2_);
  public final static native void ConnectInterface_SetTunnelServers(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native void ConnectInterface_SetVersion(long jarg1, ConnectInterface jarg1_, String jarg2);
  /**
   * The Signal getters return the address of a member inside the ConnectInterface. That address is
   * valid only while the owning interface is alive and must never be freed on its own.
   */
  public final static native long ConnectInterface_SignalOnAuthCompleted_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnAuthCompleted_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnAuthTokensUpdated_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnAuthTokensUpdated_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnClose_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnClose_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnIceServersUpdated_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnIceServersUpdated_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnPeerMessage_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnPeerMessage_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnServerInfo_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnServerInfo_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnSignOn_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnSignOn_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnSigningIn_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnSigningIn_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalStatusUpdate_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalStatusUpdate_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  /**
   * Protobuf lite message API. ByteSize computes the serialized size and caches it. GetCachedSize
   * and SerializeWithCachedSizes rely on that cache, so call ByteSize after the last change and
   * before serializing, or the length written will be stale.
   */
  public final static native int ConnectJumpMesgPeerSignal_ByteSize(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * Both messages must be of the same type; this call checks that before merging.
   */
  public final static native void ConnectJumpMesgPeerSignal_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_Clear(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_CopyFrom(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  public final static native int ConnectJumpMesgPeerSignal_GetCachedSize(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native String ConnectJumpMesgPeerSignal_GetTypeName(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native boolean ConnectJumpMesgPeerSignal_IsInitialized(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_MergeFrom(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  /**
   * Returns false when the stream cannot be parsed. The message may then hold only part of the
   * fields, so discard it or Clear it rather than reading it.
   */
  public final static native boolean ConnectJumpMesgPeerSignal_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  /**
   * New allocates a fresh message of the same type, and the caller owns it.
   */
  public final static native long ConnectJumpMesgPeerSignal_New(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_Swap(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  public final static native void ConnectJumpMesgPeerSignal_clear_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_clear_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native String ConnectJumpMesgPeerSignal_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * The default instance is shared and read-only. Never modify it, pass it to set_allocated, or
   * free it.
   */
  public final static native long ConnectJumpMesgPeerSignal_default_instance();
  public final static native boolean ConnectJumpMesgPeerSignal_has_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native boolean ConnectJumpMesgPeerSignal_has_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native int ConnectJumpMesgPeerSignal_kConnectionIdFieldNumber_get();
  public final static native int ConnectJumpMesgPeerSignal_kPayloadFieldNumber_get();
  /**
   * Returns a pointer into the message, which marks the field as present. The pointer becomes
   * invalid once the message is cleared, released, swapped or freed.
   */
  public final static native long ConnectJumpMesgPeerSignal_mutable_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_mutable_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_mutable_unknown_fields(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_opAssign(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  public final static native String ConnectJumpMesgPeerSignal_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * The caller takes ownership of the returned string, and the field reads as absent afterwards.
   */
  public final static native long ConnectJumpMesgPeerSignal_release_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_release_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * The message takes ownership of the passed address and frees it later. The caller must not free
   * it or hand the same address to another message.
   */
  public final static native void ConnectJumpMesgPeerSignal_set_allocated_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_set_allocated_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_set_connectionid__SWIG_0(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2);
  /**
   * This overload also takes a length, so the length sets how many bytes are stored, independent
   * of where the string would otherwise end.
   */
  public final static native void ConnectJumpMesgPeerSignal_set_connectionid__SWIG_2(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2, long jarg3);
  public final static native void ConnectJumpMesgPeerSignal_set_payload__SWIG_0(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2);
  public final static native void ConnectJumpMesgPeerSignal_set_payload__SWIG_2(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2, long jarg3);
  public final static native String ConnectJumpMesgPeerSignal_unknown_fields(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * Class-scope aliases of the OSType values read through the OSType_ getters. Each alias must
   * equal its OSType_ counterpart, for example Android_get with OSType_Android_get.
   */
  public final static native int ConnectJumpMesgServerInfo_Android_get();
  public final static native int ConnectJumpMesgServerInfo_ByteSize(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native void ConnectJumpMesgServerInfo_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
  public final static native void ConnectJumpMesgServerInfo_Clear(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native void ConnectJumpMesgServerInfo_CopyFrom(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
  public final static native int ConnectJumpMesgServerInfo_GetCachedSize(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native String ConnectJumpMesgServerInfo_GetTypeName(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native boolean ConnectJumpMesgServerInfo_IsInitialized(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native int ConnectJumpMesgServerInfo_Mac_get();
  public final static native void ConnectJumpMesgServerInfo_MergeFrom(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
  public final static native boolean ConnectJumpMesgServerInfo_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
  public final static native long ConnectJumpMesgServerInfo_New(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  /**
   * ARRAYSIZE is always MAX plus one, so an array sized with it can be indexed directly by any
   * OSType value from MIN up to MAX.
   */
  public final static native int ConnectJumpMesgServerInfo_OSType_ARRAYSIZE_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_Android_get();
  /**
   * Use this to check an int read from the wire before treating it as an OSType. Values outside
   * the declared set return false.
   */
  public final static native boolean ConnectJumpMesgServerInfo_OSType_IsValid(int jarg1);
  public final static native int ConnectJumpMesgServerInfo_OSType_MAX_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_MIN_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_Mac_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_OSType_ARRAYSIZE_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_OSType_MAX_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_OSType_MIN_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_UnknownOS_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_Windows_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_iOS_get();
  public final static native int ConnectJumpMesgServerInfo_OSVersion_ByteSize(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_Clear(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_CopyFrom(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
  public final static native int ConnectJumpMesgServerInfo_OSVersion_GetCachedSize(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native String ConnectJumpMesgServerInfo_OSVersion_GetTypeName(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native boolean ConnectJumpMesgServerInfo_OSVersion_IsInitialized(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_MergeFrom(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
  public final static native boolean ConnectJumpMesgServerInfo_OSVersion_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
  public final static native long ConnectJumpMesgServerInfo_OSVersion_New(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
}
