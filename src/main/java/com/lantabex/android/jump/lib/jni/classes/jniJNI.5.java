package com.lantabex.android.jump.lib.jni.classes;

/*
 * This file is an excerpt of the jniJNI class. It declares a run of native
 * JNI entry points for the desktop client and server messages, display
 * configuration and info, error messages, and a set of system error-code
 * constants.
 */
public class jniJNI {
  /**
   * Each entry takes the native object address in jarg1 and its Java wrapper in jarg1_. The
   * wrapper is passed along so it stays reachable, and cannot be finalized, while the native call
   * runs. Returned longs are raw native addresses that the caller wraps.
   */
  public final static native String DesktopClientMesg_unknown_fields(long jarg1, DesktopClientMesg jarg1_);
  public final static native int DesktopServerMesg_ByteSize(long jarg1, DesktopServerMesg jarg1_);
  /**
   * The source arrives only as an address, with no wrapper object. The native side checks that it
   * has the same message type before merging.
   */
  public final static native void DesktopServerMesg_CheckTypeAndMergeFrom(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  public final static native void DesktopServerMesg_Clear(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_CopyFrom(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  /**
   * Returns the size from the most recent ByteSize call, without recomputing it. It is stale if
   * the message has changed since then.
   */
  public final static native int DesktopServerMesg_GetCachedSize(long jarg1, DesktopServerMesg jarg1_);
  public final static native String DesktopServerMesg_GetTypeName(long jarg1, DesktopServerMesg jarg1_);
  public final static native boolean DesktopServerMesg_IsInitialized(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_MergeFrom(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  /**
   * Returns false when the stream cannot be parsed. "Partial" means required fields may still be
   * unset, so check IsInitialized before trusting the result.
   */
  public final static native boolean DesktopServerMesg_MergePartialFromCodedStream(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  /**
   * Allocates a new, empty message of the same type, owned by the caller.
   */
  public final static native long DesktopServerMesg_New(long jarg1, DesktopServerMesg jarg1_);
  /**
   * Writes the sizes stored by the last ByteSize call. Call ByteSize first, or after any change,
   * or the output length will not match what was reserved.
   */
  public final static native void DesktopServerMesg_SerializeWithCachedSizes(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  /**
   * Exchanges contents without copying. Both messages keep their own addresses.
   */
  public final static native void DesktopServerMesg_Swap(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  public final static native void DesktopServerMesg_clear_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_clear_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  /**
   * Returns the default instance when the field is unset, never 0. Use has_clipboard to tell unset
   * from empty.
   */
  public final static native long DesktopServerMesg_clipboard(long jarg1, DesktopServerMesg jarg1_);
  /**
   * One shared instance. It must not be modified or freed.
   */
  public final static native long DesktopServerMesg_default_instance();
  public final static native long DesktopServerMesg_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  public final static native boolean DesktopServerMesg_has_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native boolean DesktopServerMesg_has_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  /**
   * Field numbers are read from native code so Java never drifts from the schema.
   */
  public final static native int DesktopServerMesg_kClipboardFieldNumber_get();
  public final static native int DesktopServerMesg_kDisplayConfigFieldNumber_get();
  /**
   * Creates the field if it is absent, so has_clipboard becomes true. The pointer belongs to the
   * message and dies with it, or with clear or release.
   */
  public final static native long DesktopServerMesg_mutable_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_mutable_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_mutable_unknown_fields(long jarg1, DesktopServerMesg jarg1_);
  /**
   * Assignment copies jarg2 into jarg1 and returns jarg1's address, not a new object.
   */
  public final static native long DesktopServerMesg_opAssign(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  /**
   * Hands ownership of the clipboard field to the caller and leaves the field unset. The caller
   * must free the returned object.
   */
  public final static native long DesktopServerMesg_release_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_release_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  /**
   * The message takes ownership of the passed object and frees any value it held before. Passing 0
   * clears the field.
   */
  public final static native void DesktopServerMesg_set_allocated_clipboard(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  /**
   * Ownership of jarg2 moves into this message, so the Java wrapper must not free it afterwards.
   * Any previous value is deleted.
   */
  public final static native void DesktopServerMesg_set_allocated_displayconfig(long jarg1, DesktopServerMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  /**
   * Unknown fields come back as a String holding the raw bytes kept from parsing. They are not
   * decoded text.
   */
  public final static native String DesktopServerMesg_unknown_fields(long jarg1, DesktopServerMesg jarg1_);
  public final static native int DisplayConfigMesg_ByteSize(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_CheckTypeAndMergeFrom(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  public final static native void DisplayConfigMesg_Clear(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_CopyFrom(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  public final static native int DisplayConfigMesg_GetCachedSize(long jarg1, DisplayConfigMesg jarg1_);
  public final static native String DisplayConfigMesg_GetTypeName(long jarg1, DisplayConfigMesg jarg1_);
  public final static native boolean DisplayConfigMesg_IsInitialized(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_MergeFrom(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  public final static native boolean DisplayConfigMesg_MergePartialFromCodedStream(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  public final static native long DisplayConfigMesg_New(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_SerializeWithCachedSizes(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  public final static native void DisplayConfigMesg_Swap(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  /**
   * Appends a new element and returns its address. The element is owned by the repeated field and
   * stays valid only until the field is cleared or the message freed.
   */
  public final static native long DisplayConfigMesg_add_displays(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_clear_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_clear_displays(long jarg1, DisplayConfigMesg jarg1_);
  /**
   * Returns an empty string when unset. has_currentdisplayid tells unset from set-to-empty.
   */
  public final static native String DisplayConfigMesg_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long DisplayConfigMesg_default_instance();
  /**
   * The index must lie in 0 .. displays_size()-1. The call returns the element at that index.
   */
  public final static native long DisplayConfigMesg_displays__SWIG_0(long jarg1, DisplayConfigMesg jarg1_, int jarg2);
  /**
   * The overload without an index returns the whole repeated field.
   */
  public final static native long DisplayConfigMesg_displays__SWIG_1(long jarg1, DisplayConfigMesg jarg1_);
  public final static native int DisplayConfigMesg_displays_size(long jarg1, DisplayConfigMesg jarg1_);
  public final static native boolean DisplayConfigMesg_has_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native int DisplayConfigMesg_kCurrentDisplayIdFieldNumber_get();
  public final static native int DisplayConfigMesg_kDisplaysFieldNumber_get();
  public final static native long DisplayConfigMesg_mutable_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  /**
   * Same index range as displays__SWIG_0, but the result may be modified in place.
   */
  public final static native long DisplayConfigMesg_mutable_displays__SWIG_0(long jarg1, DisplayConfigMesg jarg1_, int jarg2);
  public final static native long DisplayConfigMesg_mutable_displays__SWIG_1(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long DisplayConfigMesg_mutable_unknown_fields(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long DisplayConfigMesg_opAssign(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  /**
   * Caller takes ownership of the returned string object, and has_currentdisplayid becomes false.
   */
  public final static native long DisplayConfigMesg_release_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_set_allocated_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  /**
   * Copies the whole Java string into the field.
   */
  public final static native void DisplayConfigMesg_set_currentdisplayid__SWIG_0(long jarg1, DisplayConfigMesg jarg1_, String jarg2);
  /**
   * Copies only jarg3 units from jarg2, for example 3 from "abcdef" gives "abc". jarg3 must not
   * exceed the string length.
   */
  public final static native void DisplayConfigMesg_set_currentdisplayid__SWIG_2(long jarg1, DisplayConfigMesg jarg1_, String jarg2, long jarg3);
  public final static native String DisplayConfigMesg_unknown_fields(long jarg1, DisplayConfigMesg jarg1_);
  public final static native int DisplayInfo_ByteSize(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_CheckTypeAndMergeFrom(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_Clear(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_CopyFrom(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  /**
   * ARRAYSIZE is MAX + 1, e.g. MAX 1 gives 2. It sizes arrays indexed by enum value.
   */
  public final static native int DisplayInfo_Flags_ARRAYSIZE_get();
  /**
   * Enum bounds appear twice: under the Flags_ prefix and as class-level aliases. Both getters
   * report the same native constant.
   */
  public final static native int DisplayInfo_Flags_Flags_ARRAYSIZE_get();
  public final static native int DisplayInfo_Flags_Flags_MAX_get();
  public final static native int DisplayInfo_Flags_Flags_MIN_get();
  /**
   * Tests whether jarg1 is a declared Flags value. Numbers between MIN and MAX may still be
   * undeclared.
   */
  public final static native boolean DisplayInfo_Flags_IsValid(int jarg1);
  public final static native int DisplayInfo_Flags_MAX_get();
  public final static native int DisplayInfo_Flags_MIN_get();
  public final static native int DisplayInfo_Flags_PrimaryMonitor_get();
  public final static native int DisplayInfo_GetCachedSize(long jarg1, DisplayInfo jarg1_);
  public final static native String DisplayInfo_GetTypeName(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_IsInitialized(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_MergeFrom(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  public final static native boolean DisplayInfo_MergePartialFromCodedStream(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native long DisplayInfo_New(long jarg1, DisplayInfo jarg1_);
  public final static native int DisplayInfo_PrimaryMonitor_get();
  public final static native void DisplayInfo_SerializeWithCachedSizes(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_Swap(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  public final static native long DisplayInfo_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_flags(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_id(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_scalefactor(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_default_instance();
  /**
   * The flags field travels as a long while Flags constants are int. Widen the constant before
   * comparing or masking.
   */
  public final static native long DisplayInfo_flags(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_flags(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_id(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_scalefactor(long jarg1, DisplayInfo jarg1_);
  public final static native String DisplayInfo_id(long jarg1, DisplayInfo jarg1_);
  public final static native int DisplayInfo_kCaptureRectFieldNumber_get();
  public final static native int DisplayInfo_kFlagsFieldNumber_get();
  public final static native int DisplayInfo_kIdFieldNumber_get();
  public final static native int DisplayInfo_kLocalRectFieldNumber_get();
  public final static native int DisplayInfo_kNumPixelsFieldNumber_get();
  public final static native int DisplayInfo_kScaleFactorFieldNumber_get();
  public final static native long DisplayInfo_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_id(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_unknown_fields(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_opAssign(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  /**
   * The caller now owns the returned Rect and must free it. capturerect reads as unset afterwards.
   */
  public final static native long DisplayInfo_release_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_release_id(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_release_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_release_numpixels(long jarg1, DisplayInfo jarg1_);
  /**
   * Reads 0 when unset. Check has_scalefactor if 0 must be told apart from absent.
   */
  public final static native float DisplayInfo_scalefactor(long jarg1, DisplayInfo jarg1_);
  /**
   * Takes ownership of the Rect, as with the other set_allocated calls. Passing 0 clears
   * capturerect.
   */
  public final static native void DisplayInfo_set_allocated_capturerect(long jarg1, DisplayInfo jarg1_, long jarg2, Rect jarg2_);
  public final static native void DisplayInfo_set_allocated_id(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_set_allocated_localrect(long jarg1, DisplayInfo jarg1_, long jarg2, Rect jarg2_);
  /**
   * The Size object becomes owned by this DisplayInfo and is freed with it.
   */
  public final static native void DisplayInfo_set_allocated_numpixels(long jarg1, DisplayInfo jarg1_, long jarg2, Size jarg2_);
  /**
   * Takes a long to match the getter's width.
   */
  public final static native void DisplayInfo_set_flags(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_set_id__SWIG_0(long jarg1, DisplayInfo jarg1_, String jarg2);
  /**
   * Copies only the first jarg3 units of jarg2 into id.
   */
  public final static native void DisplayInfo_set_id__SWIG_2(long jarg1, DisplayInfo jarg1_, String jarg2, long jarg3);
  public final static native void DisplayInfo_set_scalefactor(long jarg1, DisplayInfo jarg1_, float jarg2);
  public final static native String DisplayInfo_unknown_fields(long jarg1, DisplayInfo jarg1_);
  public final static native void EmptyInputStream_Drain(long jarg1, EmptyInputStream jarg1_, long jarg2);
  /**
   * Reads the shared static EmptyStream object. Its address is only valid while the native library
   * stays loaded.
   */
  public final static native long EmptyInputStream_EmptyStream_get();
  /**
   * Overwrites the shared static instance, which affects every user of EmptyStream.
   */
  public final static native void EmptyInputStream_EmptyStream_set(long jarg1, EmptyInputStream jarg1_);
  /**
   * An empty stream has no head data, so this is expected to report 0 bytes.
   */
  public final static native long EmptyInputStream_GetBytesLeftFromHead(long jarg1, EmptyInputStream jarg1_);
  public final static native long EmptyInputStream_Head(long jarg1, EmptyInputStream jarg1_);
  /**
   * Converts an EmptyInputStream address into its base-class address. The two may differ, so never
   * reuse the raw address as the base pointer.
   */
  public final static native long EmptyInputStream_SWIGUpcast(long jarg1);
  public final static native int ErrorMesg_AuthFailedTooManyLogins_get();
  public final static native int ErrorMesg_ByteSize(long jarg1, ErrorMesg jarg1_);
  public final static native void ErrorMesg_CheckTypeAndMergeFrom(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native void ErrorMesg_Clear(long jarg1, ErrorMesg jarg1_);
  /**
   * ARRAYSIZE is Code_MAX + 1, usable as the length of a table indexed by code.
   */
  public final static native int ErrorMesg_Code_ARRAYSIZE_get();
  /**
   * Error codes are exposed both with the Code_ prefix and as class-level aliases. The two getters
   * return the same value.
   */
  public final static native int ErrorMesg_Code_AuthFailedTooManyLogins_get();
  public final static native int ErrorMesg_Code_Code_ARRAYSIZE_get();
  public final static native int ErrorMesg_Code_Code_MAX_get();
  public final static native int ErrorMesg_Code_Code_MIN_get();
  /**
   * Use this before mapping a received errorcode to a constant. A peer may send numbers this side
   * does not declare.
   */
  public final static native boolean ErrorMesg_Code_IsValid(int jarg1);
  public final static native int ErrorMesg_Code_LocalAuthFailed_get();
  public final static native int ErrorMesg_Code_MAX_get();
  public final static native int ErrorMesg_Code_MIN_get();
  public final static native int ErrorMesg_Code_Okay_get();
  public final static native int ErrorMesg_Code_PingTimeout_get();
  public final static native void ErrorMesg_CopyFrom(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  public final static native int ErrorMesg_GetCachedSize(long jarg1, ErrorMesg jarg1_);
  public final static native String ErrorMesg_GetTypeName(long jarg1, ErrorMesg jarg1_);
  public final static native boolean ErrorMesg_IsInitialized(long jarg1, ErrorMesg jarg1_);
  public final static native int ErrorMesg_LocalAuthFailed_get();
  public final static native void ErrorMesg_MergeFrom(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  public final static native boolean ErrorMesg_MergePartialFromCodedStream(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native long ErrorMesg_New(long jarg1, ErrorMesg jarg1_);
  public final static native int ErrorMesg_Okay_get();
  public final static native int ErrorMesg_PingTimeout_get();
  public final static native void ErrorMesg_SerializeWithCachedSizes(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native void ErrorMesg_Swap(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  public final static native void ErrorMesg_clear_errorcode(long jarg1, ErrorMesg jarg1_);
  public final static native void ErrorMesg_clear_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native long ErrorMesg_default_instance();
  /**
   * Returns the raw int. A value outside Code_MIN .. Code_MAX can arrive from the wire.
   */
  public final static native int ErrorMesg_errorcode(long jarg1, ErrorMesg jarg1_);
  /**
   * errno-style and Windows-style codes are fetched from native code at run time. Their numbers
   * differ between platforms, so compare against these getters and never against literals.
   */
  public final static native int EADDRINUSE_get();
  public final static native int EADDRNOTAVAIL_get();
  public final static native int EADV_get();
  public final static native int EAFNOSUPPORT_get();
  public final static native int EALREADY_get();
  public final static native int EBADE_get();
  public final static native int EBADFD_get();
  public final static native int EBADMSG_get();
  public final static native int EBADRQC_get();
  public final static native int EBADR_get();
  public final static native int EBADSLT_get();
  public final static native int EBFONT_get();
  public final static native int ECANCELED_get();
  public final static native int ECHRNG_get();
  public final static native int ECOMM_get();
  public final static native int ECONNABORTED_get();
  public final static native int ECONNREFUSED_get();
  public final static native int ECONNRESET_get();
  public final static native int EDEADLK_get();
  /**
   * EDEADLK and EDEADLOCK are separate getters. Code that switches on both must allow them to
   * return the same number.
   */
  public final static native int EDEADLOCK_get();
  public final static native int EDESTADDRREQ_get();
  public final static native int EDOTDOT_get();
  public final static native int EDQUOT_get();
  public final static native int EHOSTDOWN_get();
  public final static native int EHOSTUNREACH_get();
  public final static native int EIDRM_get();
  public final static native int EILSEQ_get();
  public final static native int EINPROGRESS_get();
  public final static native int EISCONN_get();
  public final static native int EISNAM_get();
  public final static native int EKEYEXPIRED_get();
  public final static native int EKEYREJECTED_get();
  public final static native int EKEYREVOKED_get();
  public final static native int EL2HLT_get();
  public final static native int EL2NSYNC_get();
  public final static native int EL3HLT_get();
  public final static native int EL3RST_get();
  public final static native int ELIBACC_get();
  public final static native int ELIBBAD_get();
  public final static native int ELIBEXEC_get();
  public final static native int ELIBMAX_get();
  public final static native int ELIBSCN_get();
  public final static native int ELNRNG_get();
  public final static native int ELOOP_get();
  public final static native int EMEDIUMTYPE_get();
  public final static native int EMSGSIZE_get();
  public final static native int EMULTIHOP_get();
  public final static native int ENAMETOOLONG_get();
  public final static native int ENAVAIL_get();
  public final static native int ENETDOWN_get();
  public final static native int ENETRESET_get();
  public final static native int ENETUNREACH_get();
  public final static native int ENOANO_get();
  public final static native int ENOBUFS_get();
  public final static native int ENOCSI_get();
  public final static native int ENODATA_get();
  public final static native int ENOKEY_get();
  public final static native int ENOLCK_get();
  public final static native int ENOLINK_get();
  public final static native int ENOMEDIUM_get();
  public final static native int ENOMSG_get();
  public final static native int ENONET_get();
  public final static native int ENOPKG_get();
  public final static native int ENOPROTOOPT_get();
  public final static native int ENOSR_get();
  public final static native int ENOSTR_get();
  public final static native int ENOSYS_get();
  public final static native int ENOTCONN_get();
  public final static native int ENOTEMPTY_get();
  public final static native int ENOTNAM_get();
  public final static native int ENOTRECOVERABLE_get();
  public final static native int ENOTSOCK_get();
  public final static native int ENOTUNIQ_get();
  public final static native int EOPNOTSUPP_get();
  public final static native int EOVERFLOW_get();
  public final static native int EOWNERDEAD_get();
  public final static native int EPFNOSUPPORT_get();
  public final static native int EPROTONOSUPPORT_get();
  public final static native int EPROTOTYPE_get();
  public final static native int EPROTO_get();
  public final static native int EREMCHG_get();
  public final static native int EREMOTEIO_get();
  public final static native int EREMOTE_get();
  public final static native int ERESTART_get();
  /**
   * Windows-style status codes are exposed next to the errno codes, and the two ranges may
   * overlap. Keep track of which family a value came from.
   */
  public final static native int ERROR_ACCESS_DENIED_get();
  public final static native int ERROR_BAD_ARGUMENTS_get();
  public final static native int ERROR_GRACEFUL_DISCONNECT_get();
  public final static native int ERROR_INVALID_PARAMETER_get();
  public final static native int ERROR_ONLY_IF_CONNECTED_get();
  public final static native int ERROR_OPERATION_ABORTED_get();
  /**
   * Compare against this getter rather than assuming success is 0.
   */
  public final static native int ERROR_SUCCESS_get();
  public final static native int ESHUTDOWN_get();
  public final static native int ESOCKTNOSUPPORT_get();
  public final static native int ESRMNT_get();
  public final static native int ESTALE_get();
  public final static native int ESTRPIPE_get();
  public final static native int ETIMEDOUT_get();
  public final static native int ETIME_get();
  public final static native int ETOOMANYREFS_get();
  public final static native int EUCLEAN_get();
  public final static native int EUNATCH_get();
  public final static native int EUSERS_get();
  public final static native int EXFULL_get();
  /**
   * Proxy error codes come from native code like the rest and follow the same rule: compare
   * through the getter.
   */
  public final static native int E_PROXY_ALREADYDISCONNECTED_get();
  public final static native int E_PROXY_CAPABILITYMISMATCH_get();
  public final static native int E_PROXY_CONNECTIONABORTED_get();
  public final static native int E_PROXY_COOKIE_AUTHENTICATION_ACCESS_DENIED_get();
  public final static native int E_PROXY_COOKIE_BADPACKET_get();
  /**
   * The _CODE variant and the plain one are distinct getters. Do not assume they return the same
   * value.
   */
  public final static native int E_PROXY_INTERNALERROR_CODE_get();
  public final static native int E_PROXY_INTERNALERROR_get();
  public final static native int E_PROXY_MAXCONNECTIONSREACHED_get();
  public final static native int E_PROXY_NAP_ACCESSDENIED_get();
  public final static native int E_PROXY_NOCERTAVAILABLE_get();
  public final static native int E_PROXY_NOTSUPPORTED_get();
  public final static native int E_PROXY_QUARANTINE_ACCESSDENIED_get();
  public final static native int E_PROXY_RAP_ACCESSDENIED_get();
  public final static native int E_PROXY_REAUTH_AUTHN_FAILED_get();
  public final static native int E_PROXY_REAUTH_CAP_FAILED_get();
  public final static native int E_PROXY_REAUTH_NAP_FAILED_get();
  public final static native int E_PROXY_REAUTH_RAP_FAILED_get();
  public final static native int E_PROXY_SDR_NOT_SUPPORTED_BY_TS_get();
  public final static native int E_PROXY_SESSIONTIMEOUT_get();
  public final static native int E_PROXY_TS_CONNECTFAILED_CODE_get();
  public final static native int E_PROXY_TS_CONNECTFAILED_get();
  public final static native int E_PROXY_UNSUPPORTED_AUTHENTICATION_METHOD_get();
}
