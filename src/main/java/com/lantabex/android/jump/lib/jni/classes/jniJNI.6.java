package com.lantabex.android.jump.lib.jni.classes;

/**
 * Every method here is a native entry point that JNI binds by name. Renaming this class, its
 * package or any method breaks that binding, and the call throws UnsatisfiedLinkError. The same
 * error occurs if any method is called before the native library is loaded. A leading long
 * argument is the address of a native object, with 0 standing for a null pointer. The wrapper
 * object passed beside it is held as a local reference for the length of the call. So it cannot be
 * collected, and its native memory freed, while native code is still using the address.
 */
public class jniJNI {
  public final static native boolean ErrorMesg_has_errorcode(long jarg1, ErrorMesg jarg1_);
  public final static native boolean ErrorMesg_has_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native int ErrorMesg_kErrorCodeFieldNumber_get();
  public final static native int ErrorMesg_kMesgFieldNumber_get();
  public final static native String ErrorMesg_mesg(long jarg1, ErrorMesg jarg1_);
  /**
   * The returned address points into memory owned by the message, and the field is created if it
   * was absent. It stays valid only while the message is alive and the field is neither released
   * nor cleared. It must not be freed or wrapped as an owning object.
   */
  public final static native long ErrorMesg_mutable_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native long ErrorMesg_mutable_unknown_fields(long jarg1, ErrorMesg jarg1_);
  /**
   * Returns the address of the left-hand message itself, not of a new copy. The result must not be
   * wrapped as a second owner of that memory.
   */
  public final static native long ErrorMesg_opAssign(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  /**
   * Hands the field's storage to the caller, who then owns it and must free it. The message no
   * longer holds the field, so has_mesg returns false afterwards.
   */
  public final static native long ErrorMesg_release_mesg(long jarg1, ErrorMesg jarg1_);
  /**
   * The message takes ownership of the passed address. The caller must not free it or go on
   * treating it as its own. Passing 0 clears the field.
   */
  public final static native void ErrorMesg_set_allocated_mesg(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native void ErrorMesg_set_errorcode(long jarg1, ErrorMesg jarg1_, int jarg2);
  /**
   * The __SWIG_ suffixes separate C++ overloads that share one name. This variant takes the text
   * alone, while __SWIG_2 also takes a length.
   */
  public final static native void ErrorMesg_set_mesg__SWIG_0(long jarg1, ErrorMesg jarg1_, String jarg2);
  public final static native void ErrorMesg_set_mesg__SWIG_2(long jarg1, ErrorMesg jarg1_, String jarg2, long jarg3);
  public final static native String ErrorMesg_unknown_fields(long jarg1, ErrorMesg jarg1_);
  public final static native void EvBufferByteStream_Drain(long jarg1, EvBufferByteStream jarg1_, long jarg2);
  public final static native long EvBufferByteStream_FindStr(long jarg1, EvBufferByteStream jarg1_, String jarg2);
  public final static native long EvBufferByteStream_GetBytesLeftFromHead(long jarg1, EvBufferByteStream jarg1_);
  public final static native long EvBufferByteStream_GetEventBuffer(long jarg1, EvBufferByteStream jarg1_);
  public final static native long EvBufferByteStream_Head__SWIG_0(long jarg1, EvBufferByteStream jarg1_);
  public final static native long EvBufferByteStream_Head__SWIG_1(long jarg1, EvBufferByteStream jarg1_, long jarg2);
  /**
   * Converts a derived-class address to the matching base-class address. Under multiple
   * inheritance the two can differ, so the derived address must not be passed where a base address
   * is expected without this conversion.
   */
  public final static native long EvBufferByteStream_SWIGUpcast(long jarg1);
  public final static native void EvBufferByteStream_SetEventBuffer(long jarg1, EvBufferByteStream jarg1_, long jarg2);
  public final static native boolean EvBufferByteStream_Write(long jarg1, EvBufferByteStream jarg1_, long jarg2, long jarg3);

  public final static native void EvBufferCallbackHandler_EvBufferCallback(long jarg1, EvBufferCallbackHandler jarg1_, long jarg2, long jarg3);
  public final static native void EvBufferScopedCallback_AddBuffer(long jarg1, EvBufferScopedCallback jarg1_, long jarg2);
  public final static native void EvBufferScopedCallback_DisableCallbacks(long jarg1, EvBufferScopedCallback jarg1_);
  public final static native void EvBufferScopedCallback_EnableCallbacks(long jarg1, EvBufferScopedCallback jarg1_);
  public final static native void EvBufferScopedCallback_RemoveCallbacks(long jarg1, EvBufferScopedCallback jarg1_);
  /**
   * Static entry point with no wrapper argument, so no Java object is held alive for this call.
   * All three addresses must stay valid on their own.
   */
  public final static native void EvBufferScopedCallback_StaticEvBufferCallback(long jarg1, long jarg2, long jarg3);
  public final static native void EvBufferStats_AttachStats(long jarg1, EvBufferStats jarg1_, long jarg2, long jarg3);
  public final static native void EvBufferStats_EvBufferCallback(long jarg1, EvBufferStats jarg1_, long jarg2, long jarg3);
  public final static native long EvBufferStats_GetBytesRead(long jarg1, EvBufferStats jarg1_);
  public final static native long EvBufferStats_GetBytesWritten(long jarg1, EvBufferStats jarg1_);
  public final static native void EvBufferStats_Reset(long jarg1, EvBufferStats jarg1_);
  public final static native long EvBufferStats_SWIGUpcast(long jarg1);
  /**
   * Constant getters read the value from native code on each call, so the value matches the loaded
   * native library rather than a copy kept in Java.
   */
  public final static native int FALSE_get();
  public final static native void FileOutputStream_Close(long jarg1, FileOutputStream jarg1_);
  public final static native boolean FileOutputStream_OpenForWrite__SWIG_0(long jarg1, FileOutputStream jarg1_, String jarg2, boolean jarg3);
  public final static native boolean FileOutputStream_OpenForWrite__SWIG_1(long jarg1, FileOutputStream jarg1_, String jarg2);
  public final static native boolean FileOutputStream_Write(long jarg1, FileOutputStream jarg1_, long jarg2, long jarg3);
  public final static native int GOOGLE_PROTOBUF_VERSION_get();

  public final static native long GetNumKeyLayouts();
  public final static native void GrowableMemoryStream_Drain(long jarg1, GrowableMemoryStream jarg1_, long jarg2);
  public final static native long GrowableMemoryStream_GetBytesLeftFromHead(long jarg1, GrowableMemoryStream jarg1_);
  public final static native long GrowableMemoryStream_GetNumWrittenBytesFromHead(long jarg1, GrowableMemoryStream jarg1_);
  public final static native long GrowableMemoryStream_Head(long jarg1, GrowableMemoryStream jarg1_);
  public final static native boolean GrowableMemoryStream_Resize(long jarg1, GrowableMemoryStream jarg1_, long jarg2);
  public final static native long GrowableMemoryStream_SWIGUpcast(long jarg1);
  public final static native boolean GrowableMemoryStream_Write(long jarg1, GrowableMemoryStream jarg1_, long jarg2, long jarg3);
  public final static native long GrowableMemoryStream_nextPowerOfTwo(long jarg1, GrowableMemoryStream jarg1_, long jarg2);
  public final static native int HR_SUCCESS_get();
  public final static native int HTTP_TRANSPORT_ID_get();
  public final static native int HYBRID_REQUIRED_BY_SERVER_get();

  public final static native int InputEvent_ByteSize(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_CheckTypeAndMergeFrom(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_Clear(long jarg1, InputEvent jarg1_);
  /**
   * Replaces the whole content of the target. Unlike MergeFrom, fields that were set only in the
   * target do not survive.
   */
  public final static native void InputEvent_CopyFrom(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  /**
   * Returns the size recorded by the most recent ByteSize call without recomputing it, so the
   * value is stale after any field change.
   */
  public final static native int InputEvent_GetCachedSize(long jarg1, InputEvent jarg1_);
  public final static native String InputEvent_GetTypeName(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_IsInitialized(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_MergeFrom(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  /**
   * Parses without checking required fields and returns false on malformed input. Call
   * IsInitialized afterwards to confirm that the message is complete.
   */
  public final static native boolean InputEvent_MergePartialFromCodedStream(long jarg1, InputEvent jarg1_, long jarg2);
  /**
   * Allocates a fresh, empty message of the same type. The caller owns the result and must free
   * it.
   */
  public final static native long InputEvent_New(long jarg1, InputEvent jarg1_);
  /**
   * Writes using the sizes recorded by the last ByteSize call. ByteSize must therefore run first,
   * on the unchanged message, or the written length and the bytes disagree.
   */
  public final static native void InputEvent_SerializeWithCachedSizes(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_Swap(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  public final static native void InputEvent_clear_keyevent(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_clear_lockstates(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_clear_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_clear_textevent(long jarg1, InputEvent jarg1_);
  /**
   * Shared instance that stands in for unset fields. It must never be modified or freed.
   */
  public final static native long InputEvent_default_instance();
  public final static native boolean InputEvent_has_keyevent(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_has_lockstates(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_has_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_has_textevent(long jarg1, InputEvent jarg1_);
  /**
   * Field numbers identify fields on the wire, so the serialized form depends on them staying
   * fixed.
   */
  public final static native int InputEvent_kKeyEventFieldNumber_get();
  public final static native int InputEvent_kLockStatesFieldNumber_get();
  public final static native int InputEvent_kMouseEventFieldNumber_get();
  public final static native int InputEvent_kTextEventFieldNumber_get();
  /**
   * When the field is unset, this returns the default instance rather than 0. Use has_keyevent to
   * tell an unset field from an empty one.
   */
  public final static native long InputEvent_keyevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_lockstates(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_keyevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_lockstates(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_textevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_unknown_fields(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_opAssign(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  public final static native long InputEvent_release_keyevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_release_lockstates(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_release_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_release_textevent(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_set_allocated_keyevent(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_set_allocated_lockstates(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_set_allocated_mouseevent(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_set_allocated_textevent(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native long InputEvent_textevent(long jarg1, InputEvent jarg1_);
  public final static native String InputEvent_unknown_fields(long jarg1, InputEvent jarg1_);

  public final static native int InvalidScanCode_get();
  public final static native boolean IsAndroid();
  public final static native boolean IsDebugBuild();
  public final static native boolean IsIOS();
  public final static native boolean IsMac();
  public final static native boolean IsWindows();
  public final static native int JINGLE_LOGIN_TRANSPORT_ID_get();
  public final static native int JINGLE_TUNNEL_ERROR_XMPP_DISCONNECTED_get();
  public final static native int JINGLE_TUNNEL_TRANSPORT_ID_get();
  public final static native String JNIHelpers_HelperCastVoidToChar(long jarg1);
  public final static native long JSONConfigSink_JSONToLevels(String jarg1);
  public final static native long JSONConfigSink_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JingleLoginTransport_Connect(long jarg1, JingleLoginTransport jarg1_);
  public final static native void JingleLoginTransport_Disconnect(long jarg1, JingleLoginTransport jarg1_);
  public final static native int JingleLoginTransport_GetID(long jarg1, JingleLoginTransport jarg1_);
  public final static native void JingleLoginTransport_GetStreams(long jarg1, JingleLoginTransport jarg1_, long jarg2, long jarg3);
  public final static native long JingleLoginTransport_SWIGUpcast(long jarg1);
  public final static native void JingleTunnelTransport_Connect(long jarg1, JingleTunnelTransport jarg1_);
  public final static native void JingleTunnelTransport_Disconnect(long jarg1, JingleTunnelTransport jarg1_);
  public final static native int JingleTunnelTransport_GetID(long jarg1, JingleTunnelTransport jarg1_);
  public final static native long JingleTunnelTransport_GetPeerConnection(long jarg1, JingleTunnelTransport jarg1_);
  public final static native void JingleTunnelTransport_GetStreams(long jarg1, JingleTunnelTransport jarg1_, long jarg2, long jarg3);
  public final static native long JingleTunnelTransport_SWIGUpcast(long jarg1);
  public final static native short KEYSYMINFO_flags_get(long jarg1, KEYSYMINFO jarg1_);
  public final static native void KEYSYMINFO_flags_set(long jarg1, KEYSYMINFO jarg1_, short jarg2);
  public final static native long KEYSYMINFO_rdk_get(long jarg1, KEYSYMINFO jarg1_);
  public final static native void KEYSYMINFO_rdk_set(long jarg1, KEYSYMINFO jarg1_, long jarg2);
  public final static native long KEYSYMINFO_sc_get(long jarg1, KEYSYMINFO jarg1_);
  public final static native void KEYSYMINFO_sc_set(long jarg1, KEYSYMINFO jarg1_, long jarg2);
  public final static native int KEY_ALT_REQUIRED_get();
  public final static native int KEY_CTRL_REQUIRED_get();
  public final static native int KEY_IS_EXTENDED_get();
  public final static native int KEY_MOD_CAPS_get();
  public final static native int KEY_MOD_COMMAND_get();
  public final static native int KEY_MOD_LEFT_CTRL_get();
  public final static native int KEY_MOD_LEFT_OPTION_get();
  public final static native int KEY_MOD_LEFT_SHIFT_get();
  public final static native int KEY_MOD_RIGHT_CTRL_get();
  public final static native int KEY_MOD_RIGHT_OPTION_get();
  public final static native int KEY_MOD_RIGHT_SHIFT_get();
  public final static native int KEY_NUMLOCK_REQUIRED_get();
  public final static native int KEY_SHIFT_REQUIRED_get();
  public final static native long KeyInfoForRDK(long jarg1, long jarg2, KEYSYMINFO jarg2_);
  public final static native long KeyLayoutAtIndex(int jarg1);
  public final static native long KeyLayoutForLocaleId(long jarg1);
  public final static native long KeyLayoutForLocaleName(String jarg1);
  public final static native int KeyLayoutIndexForLocalId(long jarg1);
  public final static native long KeyLayoutInfoForIndex(int jarg1);
  public final static native long KeyLayoutStrokeForUTF32(long jarg1, long jarg2, LAYOUTINFO jarg2_);
  public final static native long KeyLayouts_get();
  public final static native long KeySymToRDK(long jarg1);
  public final static native long LAYOUTINFO_keysym_map_get(long jarg1, LAYOUTINFO jarg1_);
  /**
   * Only the address is stored in the native struct. The wrapper passed alongside is held for this
   * call only, so the memory it refers to must stay alive for as long as the layout uses it.
   */
  public final static native void LAYOUTINFO_keysym_map_set(long jarg1, LAYOUTINFO jarg1_, long jarg2, KEYSYMINFO jarg2_);
  public final static native long LAYOUTINFO_locale_id_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_locale_id_set(long jarg1, LAYOUTINFO jarg1_, long jarg2);
  public final static native String LAYOUTINFO_locale_name_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_locale_name_set(long jarg1, LAYOUTINFO jarg1_, String jarg2);
  public final static native String LAYOUTINFO_name_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_name_set(long jarg1, LAYOUTINFO jarg1_, String jarg2);
  public final static native int LAYOUTINFO_num_unicode_map_entries_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_num_unicode_map_entries_set(long jarg1, LAYOUTINFO jarg1_, int jarg2);
  public final static native long LAYOUTINFO_unicode_keystroke_map_get(long jarg1, LAYOUTINFO jarg1_);
  /**
   * As with keysym_map, only the address is kept, so the sequence must outlive every use of this
   * layout.
   */
  public final static native void LAYOUTINFO_unicode_keystroke_map_set(long jarg1, LAYOUTINFO jarg1_, long jarg2, rdp_key_stroke_sequence jarg2_);
  public final static native long Logger_CreateComponent__SWIG_0(long jarg1, Logger jarg1_, String jarg2, long jarg3, VectorLoggerFields jarg3_);
  public final static native long Logger_CreateComponent__SWIG_1(long jarg1, Logger jarg1_, String jarg2);
  public final static native int Logger_Debug_get();
  public final static native int Logger_Error_get();
  public final static native String Logger_Field_key_get(long jarg1, Logger.Field jarg1_);
  public final static native void Logger_Field_key_set(long jarg1, Logger.Field jarg1_, String jarg2);
  public final static native String Logger_Field_value_get(long jarg1, Logger.Field jarg1_);
  public final static native void Logger_Field_value_set(long jarg1, Logger.Field jarg1_, String jarg2);
  public final static native void Logger_FormatLogEntryHeader__SWIG_0(long jarg1, long jarg2, Logger.LogEntry jarg2_, boolean jarg3);
  public final static native void Logger_FormatLogEntryHeader__SWIG_1(long jarg1, long jarg2, Logger.LogEntry jarg2_);
  public final static native long Logger_GetMainLogger();
  public final static native int Logger_Info_get();
  public final static native long Logger_LogComponent_AddField(long jarg1, Logger.LogComponent jarg1_, long jarg2, Logger.Field jarg2_);
  public final static native long Logger_LogComponent_AddFields(long jarg1, Logger.LogComponent jarg1_, long jarg2, VectorLoggerFields jarg2_);
  public final static native long Logger_LogComponent_CreateComponent__SWIG_0(long jarg1, Logger.LogComponent jarg1_, String jarg2, long jarg3, VectorLoggerFields jarg3_);
  public final static native long Logger_LogComponent_CreateComponent__SWIG_1(long jarg1, Logger.LogComponent jarg1_, String jarg2);
  public final static native long Logger_LogComponent_CreateSubComponent__SWIG_0(long jarg1, Logger.LogComponent jarg1_, String jarg2, long jarg3, VectorLoggerFields jarg3_);
  public final static native long Logger_LogComponent_CreateSubComponent__SWIG_1(long jarg1, Logger.LogComponent jarg1_, String jarg2);
  public final static native long Logger_LogComponent_GetFields(long jarg1, Logger.LogComponent jarg1_);
  public final static native void Logger_LogComponent_Log(long jarg1, Logger.LogComponent jarg1_, int jarg2, String jarg3);
  public final static native void Logger_LogComponent_LogHexDump(long jarg1, Logger.LogComponent jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void Logger_LogComponent_Logf(long jarg1, Logger.LogComponent jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native long Logger_LogComponent_SetField(long jarg1, Logger.LogComponent jarg1_, long jarg2, Logger.Field jarg2_);
  public final static native long Logger_LogComponent_SetFields(long jarg1, Logger.LogComponent jarg1_, long jarg2, VectorLoggerFields jarg2_);
  public final static native boolean Logger_LogComponent_ShouldLog(long jarg1, Logger.LogComponent jarg1_, int jarg2);
  public final static native String Logger_LogEntry_component_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_component_set(long jarg1, Logger.LogEntry jarg1_, String jarg2);
  public final static native long Logger_LogEntry_fields_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_fields_set(long jarg1, Logger.LogEntry jarg1_, long jarg2, VectorLoggerFields jarg2_);
  public final static native int Logger_LogEntry_level_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_level_set(long jarg1, Logger.LogEntry jarg1_, int jarg2);
  public final static native long Logger_LogEntry_tid_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_tid_set(long jarg1, Logger.LogEntry jarg1_, long jarg2);
  public final static native long Logger_LogEntry_timestamp_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_timestamp_set(long jarg1, Logger.LogEntry jarg1_, long jarg2);
  public final static native void Logger_LogSink_WriteLog(long jarg1, Logger.LogSink jarg1_, long jarg2, Logger.LogEntry jarg2_);
  public final static native long Logger_NewLogger();
  public final static native int Logger_Off_get();
  public final static native int Logger_RegexLevel_level_get(long jarg1, Logger.RegexLevel jarg1_);
  public final static native void Logger_RegexLevel_level_set(long jarg1, Logger.RegexLevel jarg1_, int jarg2);
  public final static native long Logger_RegexLevel_regex_get(long jarg1, Logger.RegexLevel jarg1_);
  public final static native void Logger_RegexLevel_regex_set(long jarg1, Logger.RegexLevel jarg1_, long jarg2);
  public final static native int Logger_Sensitive_get();
  public final static native void Logger_SetComponentLevels(long jarg1, Logger jarg1_, long jarg2);
  public final static native void Logger_SetSinks(long jarg1, Logger jarg1_, long jarg2, VectorSink jarg2_);
  public final static native int Logger_Trace_get();
  public final static native int Logger_Warn_get();

  /**
   * The message methods below follow the same ownership rules as those for ErrorMesg and
   * InputEvent above.
   */
  public final static native int MediaControlMesg_ByteSize(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_CheckTypeAndMergeFrom(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native void MediaControlMesg_Clear(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_CopyFrom(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native int MediaControlMesg_GetCachedSize(long jarg1, MediaControlMesg jarg1_);
  public final static native String MediaControlMesg_GetTypeName(long jarg1, MediaControlMesg jarg1_);
  public final static native boolean MediaControlMesg_IsInitialized(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_MergeFrom(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native boolean MediaControlMesg_MergePartialFromCodedStream(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native long MediaControlMesg_New(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_SerializeWithCachedSizes(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native void MediaControlMesg_Swap(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native void MediaControlMesg_clear_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_clear_suspend(long jarg1, MediaControlMesg jarg1_);
  public final static native long MediaControlMesg_default_instance();
  public final static native boolean MediaControlMesg_has_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native boolean MediaControlMesg_has_suspend(long jarg1, MediaControlMesg jarg1_);
  public final static native int MediaControlMesg_kStreamIdFieldNumber_get();
  public final static native int MediaControlMesg_kSuspendFieldNumber_get();
  public final static native long MediaControlMesg_mutable_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native long MediaControlMesg_mutable_unknown_fields(long jarg1, MediaControlMesg jarg1_);
  public final static native long MediaControlMesg_opAssign(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native long MediaControlMesg_release_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_set_allocated_streamid(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native void MediaControlMesg_set_streamid__SWIG_0(long jarg1, MediaControlMesg jarg1_, String jarg2);
  public final static native void MediaControlMesg_set_streamid__SWIG_2(long jarg1, MediaControlMesg jarg1_, String jarg2, long jarg3);
  public final static native void MediaControlMesg_set_suspend(long jarg1, MediaControlMesg jarg1_, boolean jarg2);
  public final static native String MediaControlMesg_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native boolean MediaControlMesg_suspend(long jarg1, MediaControlMesg jarg1_);
  public final static native String MediaControlMesg_unknown_fields(long jarg1, MediaControlMesg jarg1_);

  public final static native long MemoryStreamWithConsumer_SWIGUpcast(long jarg1);
  public final static native void MemoryStreamWithConsumer_SetConsumer(long jarg1, MemoryStreamWithConsumer jarg1_, long jarg2, ByteStreamIOInterface jarg2_);
  public final static native boolean MemoryStreamWithConsumer_Write(long jarg1, MemoryStreamWithConsumer jarg1_, long jarg2, long jarg3);
  public final static native void MemoryStream_Drain(long jarg1, MemoryStream jarg1_, long jarg2);
}
