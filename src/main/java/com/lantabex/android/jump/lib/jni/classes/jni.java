/*
 * Exposes native free functions and global values as static methods, each forwarding its arguments
 * to jniJNI. Enum arguments cross as their swigValue() ints, and enum results come back through
 * swigToEnum. Wrapper arguments cross as their native addresses, with null becoming 0. Every
 * method returning a wrapper maps a 0 address to null and otherwise builds the wrapper with
 * ownership false, so native memory allocated here must be released with the matching delete_
 * method below.
 */
package com.lantabex.android.jump.lib.jni.classes;

/**
 * Implementing jniConstants makes that interface's constants reachable through this class as well.
 */
public class jni implements jniConstants {

	public static boolean IsWindows() {
		return jniJNI.IsWindows();
	}

	public static boolean IsMac() {
		return jniJNI.IsMac();
	}

	public static boolean IsIOS() {
		return jniJNI.IsIOS();
	}

	public static boolean IsAndroid() {
		return jniJNI.IsAndroid();
	}

	public static boolean IsDebugBuild() {
		return jniJNI.IsDebugBuild();
	}

	/**
	 * These forward to the native protobuf setup and teardown for connectjump.proto; nothing on
	 * the Java side tracks whether setup ran before teardown.
	 */
	public static void protobuf_AddDesc_connectjump_2eproto() {
		jniJNI.protobuf_AddDesc_connectjump_2eproto();
	}

	public static void protobuf_ShutdownFile_connectjump_2eproto() {
		jniJNI.protobuf_ShutdownFile_connectjump_2eproto();
	}

	/**
	 * The MIN and MAX getters read a native int and map it through swigToEnum. ARRAYSIZE stays an
	 * int, which protobuf defines as MAX plus one: with MAX at value 3, ARRAYSIZE is 4.
	 */
	public static ConnectJumpMesgServerInfo_OSType getConnectJumpMesgServerInfo_OSType_OSType_MIN() {
		return ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI
				.ConnectJumpMesgServerInfo_OSType_OSType_MIN_get());
	}

	public static ConnectJumpMesgServerInfo_OSType getConnectJumpMesgServerInfo_OSType_OSType_MAX() {
		return ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI
				.ConnectJumpMesgServerInfo_OSType_OSType_MAX_get());
	}

	public static int getConnectJumpMesgServerInfo_OSType_OSType_ARRAYSIZE() {
		return jniJNI
				.ConnectJumpMesgServerInfo_OSType_OSType_ARRAYSIZE_get();
	}

	public static ConnectJumpMesgServerInfo_ProtocolType getConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MIN() {
		return ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI
				.ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MIN_get());
	}

	public static ConnectJumpMesgServerInfo_ProtocolType getConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MAX() {
		return ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI
				.ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MAX_get());
	}

	public static int getConnectJumpMesgServerInfo_ProtocolType_ProtocolType_ARRAYSIZE() {
		return jniJNI
				.ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_ARRAYSIZE_get();
	}

	/**
	 * A null proxy throws NullPointerException at swigValue() before any native call is made.
	 */
	public static String ProxyToString(ProxyType proxy) {
		return jniJNI.ProxyToString(proxy.swigValue());
	}

	/**
	 * Each of the four pixel-format queries sends the format as its swigValue() int, so a null
	 * format throws NullPointerException in Java.
	 */
	public static int PixelFormatBitsPerComponent(PixelFormat format) {
		return jniJNI.PixelFormatBitsPerComponent(format.swigValue());
	}

	public static long PixelFormatByteWidth(PixelFormat format) {
		return jniJNI.PixelFormatByteWidth(format.swigValue());
	}

	public static long PixelFormatRowWidthInBytes(PixelFormat format,
			int pixel_width) {
		return jniJNI.PixelFormatRowWidthInBytes(format.swigValue(), pixel_width);
	}

	public static int PixelFormatBitWidth(PixelFormat format) {
		return jniJNI.PixelFormatBitWidth(format.swigValue());
	}

	/**
	 * Reads a native global through KeyLayouts_get and shares it without ownership.
	 */
	public static LAYOUTINFO getKeyLayouts() {
		long cPtr = jniJNI.KeyLayouts_get();
		return (cPtr == 0) ? null : new LAYOUTINFO(cPtr, false);
	}

	/**
	 * Reads a native variable, whereas GetNumKeyLayouts below calls a native function instead.
	 */
	public static long getNumKeyLayouts() {
		return jniJNI.NumKeyLayouts_get();
	}

	public static KEYSYMINFO KeyInfoForRDK(long rdk, KEYSYMINFO info) {
		// A null info crosses as address 0. The result is a non-owning wrapper, or null when the
		// native call returns 0.
		long cPtr = jniJNI.KeyInfoForRDK(rdk, KEYSYMINFO.getCPtr(info), info);
		return (cPtr == 0) ? null : new KEYSYMINFO(cPtr, false);
	}

	public static int KeyLayoutIndexForLocalId(long locale_id) {
		return jniJNI.KeyLayoutIndexForLocalId(locale_id);
	}

	public static LAYOUTINFO KeyLayoutForLocaleId(long locale_id) {
		long cPtr = jniJNI.KeyLayoutForLocaleId(locale_id);
		return (cPtr == 0) ? null : new LAYOUTINFO(cPtr, false);
	}

	public static LAYOUTINFO KeyLayoutInfoForIndex(int i) {
		long cPtr = jniJNI.KeyLayoutInfoForIndex(i);
		return (cPtr == 0) ? null : new LAYOUTINFO(cPtr, false);
	}

	public static long GetNumKeyLayouts() {
		return jniJNI.GetNumKeyLayouts();
	}

	public static LAYOUTINFO KeyLayoutAtIndex(int index) {
		long cPtr = jniJNI.KeyLayoutAtIndex(index);
		return (cPtr == 0) ? null : new LAYOUTINFO(cPtr, false);
	}

	public static LAYOUTINFO KeyLayoutForLocaleName(String locale_name) {
		long cPtr = jniJNI.KeyLayoutForLocaleName(locale_name);
		return (cPtr == 0) ? null : new LAYOUTINFO(cPtr, false);
	}

	public static rdp_key_stroke_sequence KeyLayoutStrokeForUTF32(long utf32,
			LAYOUTINFO layout) {
		// A null layout crosses as address 0, and the returned stroke sequence does not own its
		// native memory.
		long cPtr = jniJNI.KeyLayoutStrokeForUTF32(utf32,
				LAYOUTINFO.getCPtr(layout), layout);
		return (cPtr == 0) ? null : new rdp_key_stroke_sequence(cPtr, false);
	}

	public static void protobuf_AddDesc_control_2eproto() {
		jniJNI.protobuf_AddDesc_control_2eproto();
	}

	public static void protobuf_ShutdownFile_control_2eproto() {
		jniJNI.protobuf_ShutdownFile_control_2eproto();
	}

	public static DisplayInfo_Flags getDisplayInfo_Flags_Flags_MIN() {
		return DisplayInfo_Flags.swigToEnum(jniJNI
				.DisplayInfo_Flags_Flags_MIN_get());
	}

	public static DisplayInfo_Flags getDisplayInfo_Flags_Flags_MAX() {
		return DisplayInfo_Flags.swigToEnum(jniJNI
				.DisplayInfo_Flags_Flags_MAX_get());
	}

	public static int getDisplayInfo_Flags_Flags_ARRAYSIZE() {
		return jniJNI.DisplayInfo_Flags_Flags_ARRAYSIZE_get();
	}

	public static ErrorMesg_Code getErrorMesg_Code_Code_MIN() {
		return ErrorMesg_Code.swigToEnum(jniJNI
				.ErrorMesg_Code_Code_MIN_get());
	}

	public static ErrorMesg_Code getErrorMesg_Code_Code_MAX() {
		return ErrorMesg_Code.swigToEnum(jniJNI
				.ErrorMesg_Code_Code_MAX_get());
	}

	public static int getErrorMesg_Code_Code_ARRAYSIZE() {
		return jniJNI.ErrorMesg_Code_Code_ARRAYSIZE_get();
	}

	public static PeerInfoMesg_OSType getPeerInfoMesg_OSType_OSType_MIN() {
		return PeerInfoMesg_OSType.swigToEnum(jniJNI
				.PeerInfoMesg_OSType_OSType_MIN_get());
	}

	public static PeerInfoMesg_OSType getPeerInfoMesg_OSType_OSType_MAX() {
		return PeerInfoMesg_OSType.swigToEnum(jniJNI
				.PeerInfoMesg_OSType_OSType_MAX_get());
	}

	public static int getPeerInfoMesg_OSType_OSType_ARRAYSIZE() {
		return jniJNI.PeerInfoMesg_OSType_OSType_ARRAYSIZE_get();
	}

	public static int DecodePacket(SWIGTYPE_p_void packet,
			AudioPlaybackPacket decodedPacketInfo, byte[] BYTE, int len) {
		// decodedPacketInfo is passed both as its address and as the object itself, and BYTE and
		// len go through unchanged.
		return jniJNI.DecodePacket(SWIGTYPE_p_void.getCPtr(packet),
				AudioPlaybackPacket.getCPtr(decodedPacketInfo),
				decodedPacketInfo, BYTE, len);
	}

	public static boolean RDKIsTextKey(long rdk) {
		return jniJNI.RDKIsTextKey(rdk);
	}

	public static long RDKToKeySym(long rdk) {
		return jniJNI.RDKToKeySym(rdk);
	}

	public static long KeySymToRDK(long keysqm) {
		return jniJNI.KeySymToRDK(keysqm);
	}

	public static int VncOSXKeyNumLayouts() {
		return jniJNI.VncOSXKeyNumLayouts();
	}

	public static keylayout_desc VncOSXKeyLayoutForLayoutNum(int num) {
		// Each VncOSX lookup yields a non-owning keylayout_desc, or null when the native side
		// returns address 0.
		long cPtr = jniJNI.VncOSXKeyLayoutForLayoutNum(num);
		return (cPtr == 0) ? null : new keylayout_desc(cPtr, false);
	}

	public static keylayout_desc VncOSXKeyLayoutForLayoutId(long layoutid) {
		long cPtr = jniJNI.VncOSXKeyLayoutForLayoutId(layoutid);
		return (cPtr == 0) ? null : new keylayout_desc(cPtr, false);
	}

	public static keylayout_desc VncOSXKeyLayoutForLocaleName(
			String locale_name) {
		long cPtr = jniJNI.VncOSXKeyLayoutForLocaleName(locale_name);
		return (cPtr == 0) ? null : new keylayout_desc(cPtr, false);
	}

	public static os_keyseq VncOSXKeyLayoutMapUnicode(keylayout_desc desc,
			long unicode) {
		// A null desc crosses as address 0, and the returned os_keyseq is a non-owning view.
		long cPtr = jniJNI.VncOSXKeyLayoutMapUnicode(keylayout_desc
				.getCPtr(desc), desc, unicode);
		return (cPtr == 0) ? null : new os_keyseq(cPtr, false);
	}

	/**
	 * This group manages one native slot holding a BitmapBuffer address. new_ allocates the slot,
	 * copy_ allocates and fills it, assign overwrites it, value reads it and delete_ frees it. The
	 * slot wrapper has no ownership, so only delete_BitmapBufferPtr releases the slot.
	 */
	public static SWIGTYPE_p_p_BitmapBuffer new_BitmapBufferPtr() {
		long cPtr = jniJNI.new_BitmapBufferPtr();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_BitmapBuffer(cPtr, false);
	}

	public static SWIGTYPE_p_p_BitmapBuffer copy_BitmapBufferPtr(
			BitmapBuffer value) {
		long cPtr = jniJNI.copy_BitmapBufferPtr(BitmapBuffer.getCPtr(value),
				value);
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_BitmapBuffer(cPtr, false);
	}

	public static void delete_BitmapBufferPtr(SWIGTYPE_p_p_BitmapBuffer obj) {
		jniJNI.delete_BitmapBufferPtr(SWIGTYPE_p_p_BitmapBuffer.getCPtr(obj));
	}

	public static void BitmapBufferPtr_assign(SWIGTYPE_p_p_BitmapBuffer obj,
			BitmapBuffer value) {
		jniJNI.BitmapBufferPtr_assign(SWIGTYPE_p_p_BitmapBuffer.getCPtr(obj),
				BitmapBuffer.getCPtr(value), value);
	}

	public static BitmapBuffer BitmapBufferPtr_value(SWIGTYPE_p_p_BitmapBuffer obj) {
		long cPtr = jniJNI
				.BitmapBufferPtr_value(SWIGTYPE_p_p_BitmapBuffer.getCPtr(obj));
		// Returns null when the native call yields 0; otherwise the BitmapBuffer does not own the
		// memory it points at.
		return (cPtr == 0) ? null : new BitmapBuffer(cPtr, false);
	}

	public static SWIGTYPE_p_unsigned_char new_ucharArray(int nelements) {
		// Allocates nelements unsigned chars natively. The wrapper has no ownership, so release
		// the array with delete_ucharArray.
		long cPtr = jniJNI.new_ucharArray(nelements);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	}

	public static void delete_ucharArray(SWIGTYPE_p_unsigned_char ary) {
		jniJNI.delete_ucharArray(SWIGTYPE_p_unsigned_char.getCPtr(ary));
	}

	public static short ucharArray_getitem(SWIGTYPE_p_unsigned_char ary,
			int index) {
		// Values travel as short because Java's signed byte cannot hold 128 to 255. The index must
		// lie within the allocated nelements, since nothing here checks it.
		return jniJNI.ucharArray_getitem(SWIGTYPE_p_unsigned_char.getCPtr(ary),
				index);
	}

	public static void ucharArray_setitem(SWIGTYPE_p_unsigned_char ary,
			int index, short value) {
		jniJNI.ucharArray_setitem(SWIGTYPE_p_unsigned_char.getCPtr(ary),
				index, value);
	}

	public static SWIGTYPE_p_int new_intp() {
		// new_intp and copy_intp each allocate one native int, with copy_intp storing value in it.
		// Release either one with delete_intp.
		long cPtr = jniJNI.new_intp();
		return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
	}

	public static SWIGTYPE_p_int copy_intp(int value) {
		long cPtr = jniJNI.copy_intp(value);
		return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
	}

	public static void delete_intp(SWIGTYPE_p_int obj) {
		jniJNI.delete_intp(SWIGTYPE_p_int.getCPtr(obj));
	}

	public static void intp_assign(SWIGTYPE_p_int obj, int value) {
		// intp_assign writes the pointed-to int and intp_value reads it back; a null obj crosses
		// as address 0.
		jniJNI.intp_assign(SWIGTYPE_p_int.getCPtr(obj), value);
	}

	public static int intp_value(SWIGTYPE_p_int obj) {
		return jniJNI.intp_value(SWIGTYPE_p_int.getCPtr(obj));
	}
}
