package com.lantabex.android.jump.lib.jni.classes;

// Native method declarations for the RDP client callbacks, the keyboard key constants,
// the monitor info accessors and the RDP protocol operations.
public class jniJNI {
  /**
   * Every instance method takes the raw native address first and its Java proxy right after it.
   * Passing the proxy keeps the Java object reachable for the whole call, so it cannot be
   * collected and release the native object while native code still uses the address. The address
   * must belong to a live object, because these declarations have no Java body and check nothing.
   * Any of these calls throws UnsatisfiedLinkError if the native library has not been loaded.
   */
  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileReceived(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2, String jarg3);
  /**
   * The SwigExplicit variant runs the native base implementation directly instead of dispatching
   * through the director. A Java override that wants the default behaviour must call this variant.
   * Calling the plain one from inside an override would route back into the same Java method and
   * recurse without end. Every callback below follows the same pairing.
   */
  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileReceivedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2, String jarg3);
  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileStartReceiving(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileStartReceivingSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native void RDClientCallbacksInterface_RDClientError(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, String jarg5);
  /**
   * The SwigExplicit error handler takes the same arguments as the plain one above it. Keep the
   * two signatures identical whenever one of them changes.
   */
  public final static native void RDClientCallbacksInterface_RDClientErrorSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, String jarg5);
  public final static native void RDClientCallbacksInterface_RDPointerChange(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerChangeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerChangeType(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerChangeTypeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerUpdate(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, long jarg4, RDPointer jarg4_);
  public final static native void RDClientCallbacksInterface_RDPointerUpdateSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, long jarg4, RDPointer jarg4_);
  public final static native void RDClientCallbacksInterface_ServerInputSetMousePosition(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, long jarg4);
  public final static native void RDClientCallbacksInterface_ServerInputSetMousePositionSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, long jarg4);
  public final static native void RDClientCallbacksInterface_SoundInitialize(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_SoundInitializeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_SoundPlayPacket(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_SoundPlayPacketSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_SoundSetPlayerCallback(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDAudioPlayerCallback jarg2_);
  public final static native void RDClientCallbacksInterface_SoundSetPlayerCallbackSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDAudioPlayerCallback jarg2_);
  public final static native void RDClientCallbacksInterface_SoundSetVolume(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, float jarg3, float jarg4);
  public final static native void RDClientCallbacksInterface_SoundSetVolumeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, float jarg3, float jarg4);
  /**
   * Hands ownership of the native director between the Java and native sides, with the boolean
   * choosing the direction. A wrong choice leaves the object either freed twice or never freed.
   */
  public final static native void RDClientCallbacksInterface_change_ownership(RDClientCallbacksInterface jarg1, long jarg2, boolean jarg3);
  /**
   * Links a Java callbacks object to its native director. Without this link, native code invoking
   * a callback cannot reach the Java override.
   */
  public final static native void RDClientCallbacksInterface_director_connect(RDClientCallbacksInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Key constants are read from the native library instead of being written into Java, so Java
   * always sees the values the native side uses. Each read is a JNI call, so read a value once
   * wherever it is needed repeatedly.
   */
  public final static native int RDK_BackSpace_get();

  public final static native int RDK_Tab_get();

  public final static native int RDK_Linefeed_get();

  public final static native int RDK_Clear_get();

  public final static native int RDK_Return_get();

  public final static native int RDK_Pause_get();

  public final static native int RDK_Scroll_Lock_get();

  public final static native int RDK_Sys_Req_get();

  public final static native int RDK_Escape_get();

  public final static native int RDK_Delete_get();

  public final static native int RDK_Home_get();

  public final static native int RDK_Left_get();

  public final static native int RDK_Up_get();

  public final static native int RDK_Right_get();

  public final static native int RDK_Down_get();

  public final static native int RDK_Prior_get();

  public final static native int RDK_Page_Up_get();

  public final static native int RDK_Next_get();

  public final static native int RDK_Page_Down_get();

  public final static native int RDK_End_get();

  public final static native int RDK_Begin_get();

  public final static native int RDK_Select_get();

  public final static native int RDK_Print_get();

  public final static native int RDK_Execute_get();

  public final static native int RDK_Insert_get();

  public final static native int RDK_Undo_get();

  public final static native int RDK_Redo_get();

  public final static native int RDK_Menu_get();

  public final static native int RDK_Find_get();

  public final static native int RDK_Cancel_get();

  public final static native int RDK_Help_get();

  public final static native int RDK_Break_get();

  public final static native int RDK_script_switch_get();

  public final static native int RDK_Num_Lock_get();

  public final static native int RDK_KP_Space_get();

  public final static native int RDK_KP_Tab_get();

  public final static native int RDK_KP_Enter_get();

  public final static native int RDK_KP_F1_get();

  public final static native int RDK_KP_F2_get();

  public final static native int RDK_KP_F3_get();

  public final static native int RDK_KP_F4_get();

  public final static native int RDK_KP_Home_get();

  public final static native int RDK_KP_Left_get();

  public final static native int RDK_KP_Up_get();

  public final static native int RDK_KP_Right_get();

  public final static native int RDK_KP_Down_get();

  public final static native int RDK_KP_Prior_get();

  public final static native int RDK_KP_Page_Up_get();

  public final static native int RDK_KP_Next_get();

  public final static native int RDK_KP_Page_Down_get();

  public final static native int RDK_KP_End_get();

  public final static native int RDK_KP_Begin_get();

  public final static native int RDK_KP_Insert_get();

  public final static native int RDK_KP_Delete_get();

  public final static native int RDK_KP_Equal_get();

  public final static native int RDK_KP_Multiply_get();

  public final static native int RDK_KP_Add_get();

  public final static native int RDK_KP_Separator_get();

  public final static native int RDK_KP_Subtract_get();

  public final static native int RDK_KP_Decimal_get();

  public final static native int RDK_KP_Divide_get();

  public final static native int RDK_KP_0_get();

  public final static native int RDK_KP_1_get();

  public final static native int RDK_KP_2_get();

  public final static native int RDK_KP_3_get();

  public final static native int RDK_KP_4_get();

  public final static native int RDK_KP_5_get();

  public final static native int RDK_KP_6_get();

  public final static native int RDK_KP_7_get();

  public final static native int RDK_KP_8_get();

  public final static native int RDK_KP_9_get();

  public final static native int RDK_F1_get();

  public final static native int RDK_F2_get();

  public final static native int RDK_F3_get();

  public final static native int RDK_F4_get();

  public final static native int RDK_F5_get();

  public final static native int RDK_F6_get();

  public final static native int RDK_F7_get();

  public final static native int RDK_F8_get();

  public final static native int RDK_F9_get();

  public final static native int RDK_F10_get();

  public final static native int RDK_F11_get();

  public final static native int RDK_L1_get();

  public final static native int RDK_F12_get();

  public final static native int RDK_L2_get();

  public final static native int RDK_F13_get();

  public final static native int RDK_L3_get();

  public final static native int RDK_F14_get();

  public final static native int RDK_L4_get();

  public final static native int RDK_F15_get();

  public final static native int RDK_L5_get();

  public final static native int RDK_F16_get();

  public final static native int RDK_L6_get();

  public final static native int RDK_F17_get();

  public final static native int RDK_L7_get();

  public final static native int RDK_F18_get();

  public final static native int RDK_L8_get();

  public final static native int RDK_F19_get();

  public final static native int RDK_L9_get();

  public final static native int RDK_F20_get();

  public final static native int RDK_L10_get();

  public final static native int RDK_F21_get();

  public final static native int RDK_R1_get();

  public final static native int RDK_F22_get();

  public final static native int RDK_R2_get();

  public final static native int RDK_F23_get();

  public final static native int RDK_R3_get();

  public final static native int RDK_F24_get();

  public final static native int RDK_R4_get();

  public final static native int RDK_F25_get();

  public final static native int RDK_R5_get();

  public final static native int RDK_F26_get();

  public final static native int RDK_R6_get();

  public final static native int RDK_F27_get();

  public final static native int RDK_R7_get();

  public final static native int RDK_F28_get();

  public final static native int RDK_R8_get();

  public final static native int RDK_F29_get();

  public final static native int RDK_R9_get();

  public final static native int RDK_F30_get();

  public final static native int RDK_R10_get();

  public final static native int RDK_F31_get();

  public final static native int RDK_R11_get();

  public final static native int RDK_F32_get();

  public final static native int RDK_R12_get();

  public final static native int RDK_F33_get();

  public final static native int RDK_R13_get();

  public final static native int RDK_F34_get();

  public final static native int RDK_R14_get();

  public final static native int RDK_F35_get();

  public final static native int RDK_R15_get();

  public final static native int RDK_Shift_L_get();

  public final static native int RDK_Shift_R_get();

  public final static native int RDK_Control_L_get();

  public final static native int RDK_Control_R_get();

  public final static native int RDK_Caps_Lock_get();

  public final static native int RDK_Shift_Lock_get();

  public final static native int RDK_Meta_L_get();

  public final static native int RDK_Meta_R_get();

  public final static native int RDK_Alt_L_get();

  public final static native int RDK_Alt_R_get();

  public final static native int RDK_Super_L_get();

  public final static native int RDK_Super_R_get();

  public final static native int RDK_Hyper_L_get();

  public final static native int RDK_Hyper_R_get();

  public final static native int RDK_Kana_Lock_get();

  public final static native int RDK_Kana_Shift_get();

  public final static native int RDK_Hiragana_Katakana_get();

  public final static native int RDK_Hiragana_get();

  public final static native int RDK_Katakana_get();

  public final static native int RDK_Codeinput_get();

  public final static native int RDK_Zenkaku_get();

  public final static native int RDK_Hankaku_get();

  public final static native int RDK_Zenkaku_Hankaku_get();

  public final static native int RDK_Kanji_get();

  public final static native int RDK_Mae_Koho_get();

  public final static native int RDK_MultipleCandidate_get();

  public final static native int RDK_PreviousCandidate_get();

  public final static native int RDK_Kanji_Bangou_get();

  public final static native int RDK_Eisu_Shift_get();

  public final static native int RDK_Eisu_toggle_get();

  public final static native int RDK_Zen_Koho_get();

  public final static native int RDK_Massyo_get();

  public final static native int RDK_Touroku_get();

  public final static native int RDK_Romaji_get();

  public final static native int RDK_SingleCandidate_get();

  public final static native int RDK_Mode_switch_get();

  public final static native int RDK_Henkan_get();

  public final static native int RDK_Muhenkan_get();

  public final static native int RDK_CODE_START_get();

  public final static native int RDK_WinKey_L_get();

  public final static native int RDK_WinKey_R_get();

  public final static native int RDK_Multi_key_get();

  public final static native int RDK_Henkan_Mode_get();

  /**
   * Lock state values also come from native code. As with the keys, use these getters rather than
   * literal numbers.
   */
  public final static native int RDKeyboardLockStates_None_get();

  public final static native int RDKeyboardLockStates_CapsLock_get();

  public final static native int RDKeyboardLockStates_NumLock_get();

  public final static native int RDKeyboardLockStates_ScrollLock_get();

  /**
   * The key getters return int, but these two take long. Passing an int widens it with its sign
   * kept, so a negative value arrives negative.
   */
  public final static native long RDKToKeySym(long jarg1);
  public final static native boolean RDKIsTextKey(long jarg1);
  /**
   * RDMonitorInfo carries its position and size as long, while RDPProtocol.MonitorInfo further
   * down uses int for the same four fields. Copying between them needs an explicit narrowing cast,
   * which drops the high bits of any value above Integer.MAX_VALUE.
   */
  public final static native void RDMonitorInfo_left_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_left_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_top_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_top_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_width_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_width_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_height_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_height_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_flags_set(long jarg1, RDMonitorInfo jarg1_, int jarg2);
  public final static native int RDMonitorInfo_flags_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_monitorId_set(long jarg1, RDMonitorInfo jarg1_, String jarg2);
  public final static native String RDMonitorInfo_monitorId_get(long jarg1, RDMonitorInfo jarg1_);
  /**
   * The RDPProtocol operations from here on act on the object behind jarg1. Each call crosses into
   * native code while the proxy is held reachable, as described for the callbacks.
   */
  public final static native void RDPProtocol_AddRedirectedDrivePath(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void RDPProtocol_AddRedirectedPrinter(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void RDPProtocol_AddRedirectedXPSPrinter(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native int RDPProtocol_Consume(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3);
  public final static native boolean RDPProtocol_CopyPeerSSLCert(long jarg1, RDPProtocol jarg1_, long jarg2, X509Certificate jarg2_);
  /**
   * Returns a bare native address with no proxy around it. The signature carries no ownership, so
   * the code that wraps the address decides who releases it.
   */
  public final static native long RDPProtocol_CreateVirtualChannelTransport(long jarg1, RDPProtocol jarg1_, String jarg2, int jarg3);
  public final static native String RDPProtocol_GetRedirectedServerByAddress(long jarg1, RDPProtocol jarg1_);
  public final static native String RDPProtocol_GetRedirectedServerByName(long jarg1, RDPProtocol jarg1_);
  /**
   * Only a boolean comes back here; the count itself is not the return value.
   */
  public final static native boolean RDPProtocol_GetRemoteMonitorCount(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native boolean RDPProtocol_GetRemoteMonitorInfo(long jarg1, RDPProtocol jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int RDPProtocol_GetResumeState(long jarg1, RDPProtocol jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native int RDPProtocol_GetSelectedRemoteMonitorIndex(long jarg1, RDPProtocol jarg1_);
  /**
   * Like the transport above, this returns a raw address rather than a proxy. The same ownership
   * rule applies to it.
   */
  public final static native long RDPProtocol_GetServerInfo(long jarg1, RDPProtocol jarg1_);
  public final static native String RDPProtocol_GetSslHostName(long jarg1, RDPProtocol jarg1_);
  /**
   * Init receives the MessagePump both as an address and as a proxy. The proxy keeps the pump
   * reachable only for the length of this call, not after it returns.
   */
  public final static native void RDPProtocol_Init(long jarg1, RDPProtocol jarg1_, long jarg2, MessagePump jarg2_);
  /**
   * This is static and takes no RDPProtocol address, so it can classify a printer name without a
   * protocol object.
   */
  public final static native boolean RDPProtocol_IsRedirectedXPSPrinter(String jarg1);
  /**
   * The orientation values are read from the native side as well. Compare against these getters
   * rather than against fixed numbers.
   */
  public final static native int RDPProtocol_LANDSCAPE_FLIPPED_get();
  public final static native int RDPProtocol_LANDSCAPE_get();
  public final static native int RDPProtocol_PORTRAIT_FLIPPED_get();
  public final static native int RDPProtocol_PORTRAIT_get();
  /**
   * Converts an RDPProtocol address into the address of its native base class. Under multiple
   * inheritance the base part can sit at a different offset from the derived object. Do not reuse
   * the raw address as a base pointer without going through this call.
   */
  public final static native long RDPProtocol_SWIGUpcast(long jarg1);
  public final static native void RDPProtocol_ScheduleSendScanCode(long jarg1, RDPProtocol jarg1_, long jarg2, int jarg3);
  public final static native void RDPProtocol_SelectRemoteMonitor(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SendClipboardGetRemoteData(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native void RDPProtocol_SendClipboardLocalData(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RDPProtocol_SendClipboardLocalDataAvailable(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native void RDPProtocol_SendKeyChar(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RDPProtocol_SendKeyScanCode(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void RDPProtocol_SendMouseEvent(long jarg1, RDPProtocol jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void RDPProtocol_SendPing(long jarg1, RDPProtocol jarg1_);
  public final static native void RDPProtocol_SendTouchEvent(long jarg1, RDPProtocol jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  public final static native void RDPProtocol_SetAlternateShell(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3);
  public final static native void RDPProtocol_SetAudioPlayback(long jarg1, RDPProtocol jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void RDPProtocol_SetClientName(long jarg1, RDPProtocol jarg1_, String jarg2);
  public final static native void RDPProtocol_SetClipboardRedirection(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetColorDepth(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetConsoleSession(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetCredentials(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void RDPProtocol_SetDisableBitmapCaching(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetGdiMemoryCacheSizeInKB(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetInitialNumLockState(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetKeyboardLayout(long jarg1, RDPProtocol jarg1_, int jarg2, long jarg3);
  public final static native void RDPProtocol_SetKeyboardLockStates(long jarg1, RDPProtocol jarg1_, int jarg2, int jarg3);
  public final static native void RDPProtocol_SetLoadBalanceInfo(long jarg1, RDPProtocol jarg1_, String jarg2);
  public final static native void RDPProtocol_SetLockScreen(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetMachineUniqueId(long jarg1, RDPProtocol jarg1_, long jarg2, int jarg3);
  /**
   * The monitor layout goes across as a VectorMonitorLayout address plus its proxy, not as a Java
   * collection. Build the vector before calling.
   */
  public final static native void RDPProtocol_SetMonitorLayout(long jarg1, RDPProtocol jarg1_, long jarg2, VectorMonitorLayout jarg2_);
  public final static native void RDPProtocol_SetPerformanceFlags(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetRedirectionCapable(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native int RDPProtocol_SetResumeState(long jarg1, RDPProtocol jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native boolean RDPProtocol_SetSSLCert(long jarg1, RDPProtocol jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native void RDPProtocol_SetScrollWheelCumulativeCutoff(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetScrollWheelDelta(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native void RDPProtocol_SetServerSideScreenScale(long jarg1, RDPProtocol jarg1_, double jarg2);
  /**
   * This nested MonitorInfo uses int for left, top, width and height, but long for the scale
   * factor and the physical sizes. Keep each setter's argument type as declared and do not mix
   * these values with RDMonitorInfo's.
   */
  public final static native int RDPProtocol_MonitorInfo_left_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_left_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native int RDPProtocol_MonitorInfo_top_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_top_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native int RDPProtocol_MonitorInfo_width_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_width_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native int RDPProtocol_MonitorInfo_height_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_height_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native boolean RDPProtocol_MonitorInfo_isMain_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_isMain_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, boolean jarg2);
  public final static native long RDPProtocol_MonitorInfo_desktopScaleFactorPercent_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_desktopScaleFactorPercent_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, long jarg2);
  public final static native long RDPProtocol_MonitorInfo_physicalHeightMm_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_physicalHeightMm_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, long jarg2);
  public final static native long RDPProtocol_MonitorInfo_physicalWidthMm_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_physicalWidthMm_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, long jarg2);
  public final static native int RDPProtocol_MonitorInfo_orientation_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_orientation_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
}
