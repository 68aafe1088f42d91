/*
 * Java handle over a native RDP protocol object. Every method forwards its arguments to a matching
 * jniJNI entry point along with this object's own address, turning wrapper objects into native
 * addresses with getCPtr and enums into ints with swigValue. The constructor also passes an upcast
 * address to RDClientBase, so the base class keeps its own view of the same native object and
 * shares the inherited ownership flag. Nested MonitorInfo and MonitorOrientation carry per-monitor
 * layout data. Objects created through public constructors own their native object until delete is
 * called.
 */
package com.lantabex.android.jump.lib.jni.classes;

/**
 * RDP protocol handler.
 * 
 * This class handles the RDP protocol, including communication handling,
 * authentication, etc.
 */
public class RDPProtocol extends RDClientBase {
  /**
   * Address as this class sees the native object, kept separately from the upcast address held by
   * the base class.
   */
  private transient long swigCPtr;

  protected RDPProtocol(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by RDPProtocol_SWIGUpcast, while this class
    // keeps the unconverted one, so each level passes the address its own native calls expect.
    super(jniJNI.RDPProtocol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RDPProtocol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing; when assertions are on it checks that an owning handle was deleted before
    // collection, using the inherited swigCMemOwn field.
    assert !(swigCPtr != 0 && swigCMemOwn);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag before the native delete means super.delete() runs with
        // swigCMemOwn already false.
        swigCMemOwn = false;
        jniJNI.delete_RDPProtocol(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's address was already 0, so the base class gets its turn on every
    // call.
    super.delete();
  }

  /** Used for specifying the orientation of the connecting monitor. **/
  public static final class MonitorOrientation {
    /**
     * Each constant's int is read from native code when the class is initialised, so the Java side
     * never hard-codes orientation numbers.
     */
    public final static MonitorOrientation LANDSCAPE = new MonitorOrientation("LANDSCAPE", jniJNI.RDPProtocol_LANDSCAPE_get());
    public final static MonitorOrientation PORTRAIT = new MonitorOrientation("PORTRAIT", jniJNI.RDPProtocol_PORTRAIT_get());
    public final static MonitorOrientation LANDSCAPE_FLIPPED = new MonitorOrientation("LANDSCAPE_FLIPPED", jniJNI.RDPProtocol_LANDSCAPE_FLIPPED_get());
    public final static MonitorOrientation PORTRAIT_FLIPPED = new MonitorOrientation("PORTRAIT_FLIPPED", jniJNI.RDPProtocol_PORTRAIT_FLIPPED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static MonitorOrientation swigToEnum(int swigValue) {
      // Fast path when a value equals its array position: if the four native values were 0 to 3,
      // value 2 returns swigValues[2] at once. A value such as 7 fails the bounds test and falls
      // to the linear scan, and a value that matches no constant throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MonitorOrientation.class + " with value " + swigValue);
    }

    private MonitorOrientation(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * All four constants use this constructor; it also sets swigNext to one past the given value.
     */
    private MonitorOrientation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MonitorOrientation(String swigName, MonitorOrientation swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array is declared after the constants, and static initialisation runs in textual order,
     * so it fills with the already-built instances rather than nulls; swigNext's initialiser also
     * runs afterwards and leaves it at 0.
     */
    private static MonitorOrientation[] swigValues = { LANDSCAPE, PORTRAIT, LANDSCAPE_FLIPPED, PORTRAIT_FLIPPED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Per-monitor layout record in native memory, with the same owning-wrapper lifecycle as the
   * outer class: the public constructor allocates and owns it, and delete releases it once.
   */
  public static class MonitorInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected MonitorInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MonitorInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      assert !(swigCPtr != 0 && swigCMemOwn);
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Ownership is cleared before the native delete, so a repeated delete only zeroes the
          // address.
          swigCMemOwn = false;
          jniJNI.delete_RDPProtocol_MonitorInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setLeft(int value) {
      jniJNI.RDPProtocol_MonitorInfo_left_set(swigCPtr, this, value);
    }

    public int getLeft() {
      return jniJNI.RDPProtocol_MonitorInfo_left_get(swigCPtr, this);
    }

    public void setTop(int value) {
      jniJNI.RDPProtocol_MonitorInfo_top_set(swigCPtr, this, value);
    }

    public int getTop() {
      return jniJNI.RDPProtocol_MonitorInfo_top_get(swigCPtr, this);
    }

    public void setWidth(int value) {
      jniJNI.RDPProtocol_MonitorInfo_width_set(swigCPtr, this, value);
    }

    public int getWidth() {
      return jniJNI.RDPProtocol_MonitorInfo_width_get(swigCPtr, this);
    }

    public void setHeight(int value) {
      jniJNI.RDPProtocol_MonitorInfo_height_set(swigCPtr, this, value);
    }

    public int getHeight() {
      return jniJNI.RDPProtocol_MonitorInfo_height_get(swigCPtr, this);
    }

    public void setIsMain(boolean value) {
      jniJNI.RDPProtocol_MonitorInfo_isMain_set(swigCPtr, this, value);
    }

    public boolean getIsMain() {
      return jniJNI.RDPProtocol_MonitorInfo_isMain_get(swigCPtr, this);
    }

    public void setPhysicalWidthMm(long value) {
      jniJNI.RDPProtocol_MonitorInfo_physicalWidthMm_set(swigCPtr, this, value);
    }

    public long getPhysicalWidthMm() {
      return jniJNI.RDPProtocol_MonitorInfo_physicalWidthMm_get(swigCPtr, this);
    }

    public void setPhysicalHeightMm(long value) {
      jniJNI.RDPProtocol_MonitorInfo_physicalHeightMm_set(swigCPtr, this, value);
    }

    public long getPhysicalHeightMm() {
      return jniJNI.RDPProtocol_MonitorInfo_physicalHeightMm_get(swigCPtr, this);
    }

    public void setOrientation(MonitorOrientation value) {
      // A null orientation throws NullPointerException here, before any native call.
      jniJNI.RDPProtocol_MonitorInfo_orientation_set(swigCPtr, this, value.swigValue());
    }

    public MonitorOrientation getOrientation() {
      // The native int is mapped back through swigToEnum, which throws IllegalArgumentException if
      // it matches none of the four constants.
      return MonitorOrientation.swigToEnum(jniJNI.RDPProtocol_MonitorInfo_orientation_get(swigCPtr, this));
    }

    public void setDesktopScaleFactorPercent(long value) {
      jniJNI.RDPProtocol_MonitorInfo_desktopScaleFactorPercent_set(swigCPtr, this, value);
    }

    public long getDesktopScaleFactorPercent() {
      return jniJNI.RDPProtocol_MonitorInfo_desktopScaleFactorPercent_get(swigCPtr, this);
    }

    public MonitorInfo() {
      this(jniJNI.new_RDPProtocol_MonitorInfo(), true);
    }

  }

  public RDPProtocol(Logger.LogComponent parentLogger) {
    // Builds a new native protocol object from the parent logger's native address and takes
    // ownership of it.
    this(jniJNI.new_RDPProtocol(Logger.LogComponent.getCPtr(parentLogger)), true);
  }

  public void Init(MessagePump pump) {
    // Passes both the pump's address and the pump object, so the wrapper stays reachable for the
    // length of the native call.
    jniJNI.RDPProtocol_Init(swigCPtr, this, MessagePump.getCPtr(pump), pump);
  }

  public void SetRedirectionCapable(boolean redirCapable) {
    jniJNI.RDPProtocol_SetRedirectionCapable(swigCPtr, this, redirCapable);
  }

  public void SetPerformanceFlags(int flags) {
    jniJNI.RDPProtocol_SetPerformanceFlags(swigCPtr, this, flags);
  }

  public void SetConsoleSession(int needsConsole) {
    jniJNI.RDPProtocol_SetConsoleSession(swigCPtr, this, needsConsole);
  }

  public void SetAudioPlayback(RDAudioPlayback playback, int minSampleRate, int maxSampleRate) {
    // The playback enum travels as its int value; a null playback fails before the call.
    jniJNI.RDPProtocol_SetAudioPlayback(swigCPtr, this, playback.swigValue(), minSampleRate, maxSampleRate);
  }

  public void SetScrollWheelCumulativeCutoff(int val) {
    jniJNI.RDPProtocol_SetScrollWheelCumulativeCutoff(swigCPtr, this, val);
  }

  public void SetCredentials(String login, String loginUpperCase, String domain, String password) {
    // Login goes over in both its given form and a separate upper-case form; this method forwards
    // both unchanged and derives neither from the other.
    jniJNI.RDPProtocol_SetCredentials(swigCPtr, this, login, loginUpperCase, domain, password);
  }

  public void SetAlternateShell(String alternateShellPath, String alternateWorkingDir) {
    jniJNI.RDPProtocol_SetAlternateShell(swigCPtr, this, alternateShellPath, alternateWorkingDir);
  }

  public void SetClientName(String clientName) {
    jniJNI.RDPProtocol_SetClientName(swigCPtr, this, clientName);
  }

  public void SetSslHostName(String hostname) {
    jniJNI.RDPProtocol_SetSslHostName(swigCPtr, this, hostname);
  }

  public void SetInitialNumLockState(boolean initialState) {
    jniJNI.RDPProtocol_SetInitialNumLockState(swigCPtr, this, initialState);
  }

  public void SetClipboardRedirection(boolean enabled) {
    jniJNI.RDPProtocol_SetClipboardRedirection(swigCPtr, this, enabled);
  }

  public void SetMonitorLayout(VectorMonitorLayout info) {
    jniJNI.RDPProtocol_SetMonitorLayout(swigCPtr, this, VectorMonitorLayout.getCPtr(info), info);
  }

  public void SetTimezoneInfo(int biasInMin, String timezoneName) {
    jniJNI.RDPProtocol_SetTimezoneInfo(swigCPtr, this, biasInMin, timezoneName);
  }

  public void SetGdiMemoryCacheSizeInKB(int sizeKB) {
    jniJNI.RDPProtocol_SetGdiMemoryCacheSizeInKB(swigCPtr, this, sizeKB);
  }

  public void SetDisableBitmapCaching(boolean disableBitmapCaching) {
    jniJNI.RDPProtocol_SetDisableBitmapCaching(swigCPtr, this, disableBitmapCaching);
  }

  public void SetUseRDPSecurityOverNLA(boolean useRdpSecurity) {
    jniJNI.RDPProtocol_SetUseRDPSecurityOverNLA(swigCPtr, this, useRdpSecurity);
  }

  public void SetMachineUniqueId(SWIGTYPE_p_void uuid, int uuid_len) {
    // The identifier is a raw native buffer, so its length has to be supplied separately in
    // uuid_len.
    jniJNI.RDPProtocol_SetMachineUniqueId(swigCPtr, this, SWIGTYPE_p_void.getCPtr(uuid), uuid_len);
  }

  public void SetScrollWheelDelta(SWIGTYPE_p_uint8 delta) {
    jniJNI.RDPProtocol_SetScrollWheelDelta(swigCPtr, this, SWIGTYPE_p_uint8.getCPtr(delta));
  }

  public void AddRedirectedDrivePath(String path, String name, int redirectFlags) {
    jniJNI.RDPProtocol_AddRedirectedDrivePath(swigCPtr, this, path, name, redirectFlags);
  }

  public void AddRedirectedPrinter(String printerName, String driverName, boolean isDefault) {
    jniJNI.RDPProtocol_AddRedirectedPrinter(swigCPtr, this, printerName, driverName, isDefault);
  }

  public void SetTSGTransport(TSGTransport tsg) {
    jniJNI.RDPProtocol_SetTSGTransport(swigCPtr, this, TSGTransport.getCPtr(tsg), tsg);
  }

  public void SetUseTlsForwardSecrecyCipherOnly(boolean useForwardSecrecy) {
    jniJNI.RDPProtocol_SetUseTlsForwardSecrecyCipherOnly(swigCPtr, this, useForwardSecrecy);
  }

  public void SetTouchRedirection(boolean enabled) {
    jniJNI.RDPProtocol_SetTouchRedirection(swigCPtr, this, enabled);
  }

  public void SetLoadBalanceInfo(String info) {
    jniJNI.RDPProtocol_SetLoadBalanceInfo(swigCPtr, this, info);
  }

  public void AddRedirectedXPSPrinter(boolean isDefault) {
    jniJNI.RDPProtocol_AddRedirectedXPSPrinter(swigCPtr, this, isDefault);
  }

  public static boolean IsRedirectedXPSPrinter(String printerName) {
    // Static, so a printer name can be checked without a protocol instance or its native address.
    return jniJNI.RDPProtocol_IsRedirectedXPSPrinter(printerName);
  }

  public RDPVirtualChannel CreateVirtualChannelTransport(String virtualChannelName, int virtualChannelFlags) {
    long cPtr = jniJNI.RDPProtocol_CreateVirtualChannelTransport(swigCPtr, this, virtualChannelName, virtualChannelFlags);
    // A zero address becomes null; otherwise the wrapper is created with ownership false, so it is
    // marked as not owning the channel.
    return (cPtr == 0) ? null : new RDPVirtualChannel(cPtr, false);
  }

  public boolean SetSSLCert(X509Certificate cert) {
    // The certificate is passed both by address and as an object; the boolean comes straight from
    // the native call.
    return jniJNI.RDPProtocol_SetSSLCert(swigCPtr, this, X509Certificate.getCPtr(cert), cert);
  }

  public boolean CopyPeerSSLCert(X509Certificate cert) {
    return jniJNI.RDPProtocol_CopyPeerSSLCert(swigCPtr, this, X509Certificate.getCPtr(cert), cert);
  }

  public String GetSslHostName() {
    return jniJNI.RDPProtocol_GetSslHostName(swigCPtr, this);
  }

  public void SendClipboardLocalDataAvailable(long clipboardTypes) {
    jniJNI.RDPProtocol_SendClipboardLocalDataAvailable(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardGetRemoteData(long clipboardTypes) {
    jniJNI.RDPProtocol_SendClipboardGetRemoteData(swigCPtr, this, clipboardTypes);
  }

  public void SendClipboardLocalData(SWIGTYPE_p_std__shared_ptrT_DataBuffer_t buff, long clipboardTypes) {
    // buff is a native shared-pointer handle passed by address, with the type set alongside it.
    jniJNI.RDPProtocol_SendClipboardLocalData(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_DataBuffer_t.getCPtr(buff), clipboardTypes);
  }

  public void SyncModifierState() {
    jniJNI.RDPProtocol_SyncModifierState(swigCPtr, this);
  }

  public void ScheduleSendScanCode(long scan, int flags) {
    jniJNI.RDPProtocol_ScheduleSendScanCode(swigCPtr, this, scan, flags);
  }

  public String GetRedirectedServerByAddress() {
    return jniJNI.RDPProtocol_GetRedirectedServerByAddress(swigCPtr, this);
  }

  public String GetRedirectedServerByName() {
    return jniJNI.RDPProtocol_GetRedirectedServerByName(swigCPtr, this);
  }

  public int TransportReady(TransportBase pTransport) {
    return jniJNI.RDPProtocol_TransportReady(swigCPtr, this, TransportBase.getCPtr(pTransport), pTransport);
  }

  public void TransportDisconnected(boolean userInitiated) {
    jniJNI.RDPProtocol_TransportDisconnected(swigCPtr, this, userInitiated);
  }

  public int Consume(SWIGTYPE_p_evbuffer input, SWIGTYPE_p_evbuffer output) {
    // Both buffers are native event buffers passed by address; the int result is returned
    // unchanged from native code.
    return jniJNI.RDPProtocol_Consume(swigCPtr, this, SWIGTYPE_p_evbuffer.getCPtr(input), SWIGTYPE_p_evbuffer.getCPtr(output));
  }

  public int GetResumeState(DataBuffer buffer) {
    return jniJNI.RDPProtocol_GetResumeState(swigCPtr, this, DataBuffer.getCPtr(buffer), buffer);
  }

  public int SetResumeState(DataBuffer buffer) {
    return jniJNI.RDPProtocol_SetResumeState(swigCPtr, this, DataBuffer.getCPtr(buffer), buffer);
  }

  public void SendPing() {
    jniJNI.RDPProtocol_SendPing(swigCPtr, this);
  }

  public void SetKeyboardLockStates(RDKeyboardLockStates mask, RDKeyboardLockStates states) {
    // Both enums are converted to ints and passed as separate mask and state values.
    jniJNI.RDPProtocol_SetKeyboardLockStates(swigCPtr, this, mask.swigValue(), states.swigValue());
  }

  public void SetKeyboardLayout(int layoutId, long flags) {
    jniJNI.RDPProtocol_SetKeyboardLayout(swigCPtr, this, layoutId, flags);
  }

  public void SendMouseEvent(int x, int y, long flags) {
    jniJNI.RDPProtocol_SendMouseEvent(swigCPtr, this, x, y, flags);
  }

  public void SendTouchEvent(RDTouchInfo touches, int numTouches) {
    // Only one wrapper's address is passed for touches, so the number of entries travels
    // separately in numTouches.
    jniJNI.RDPProtocol_SendTouchEvent(swigCPtr, this, RDTouchInfo.getCPtr(touches), touches, numTouches);
  }

  public void SendKeyChar(long rdkkey, long f) {
    jniJNI.RDPProtocol_SendKeyChar(swigCPtr, this, rdkkey, f);
  }

  public void SendKeyScanCode(long scanCode, long rdkEquivalent, long flags) {
    jniJNI.RDPProtocol_SendKeyScanCode(swigCPtr, this, scanCode, rdkEquivalent, flags);
  }

  public void SetServerSideScreenScale(double scale) {
    jniJNI.RDPProtocol_SetServerSideScreenScale(swigCPtr, this, scale);
  }

  public void SetLockScreen(boolean lock) {
    jniJNI.RDPProtocol_SetLockScreen(swigCPtr, this, lock);
  }

  public void SuppressScreenUpdates(boolean suppress) {
    jniJNI.RDPProtocol_SuppressScreenUpdates(swigCPtr, this, suppress);
  }

  public RDRemoteServerInfo GetServerInfo() {
    // Unlike CreateVirtualChannelTransport, there is no zero check here, and the wrapper is
    // created with ownership true, so the caller gets a handle marked as owning.
    return new RDRemoteServerInfo(jniJNI.RDPProtocol_GetServerInfo(swigCPtr, this), true);
  }

  public void SetColorDepth(RDColorDepth depth) {
    jniJNI.RDPProtocol_SetColorDepth(swigCPtr, this, depth.swigValue());
  }

  public boolean GetRemoteMonitorCount(SWIGTYPE_p_int monitorCount) {
    // The count comes back through the native int pointer monitorCount rather than the return
    // value.
    return jniJNI.RDPProtocol_GetRemoteMonitorCount(swigCPtr, this, SWIGTYPE_p_int.getCPtr(monitorCount));
  }

  public boolean GetRemoteMonitorInfo(int monitorIndex, RDMonitorInfo info) {
    // info goes over by address, so the native call works on the caller's RDMonitorInfo; a null
    // info becomes address 0.
    return jniJNI.RDPProtocol_GetRemoteMonitorInfo(swigCPtr, this, monitorIndex, RDMonitorInfo.getCPtr(info), info);
  }

  public void SelectRemoteMonitor(int monitorIndex) {
    jniJNI.RDPProtocol_SelectRemoteMonitor(swigCPtr, this, monitorIndex);
  }

  public int GetSelectedRemoteMonitorIndex() {
    return jniJNI.RDPProtocol_GetSelectedRemoteMonitorIndex(swigCPtr, this);
  }

}
