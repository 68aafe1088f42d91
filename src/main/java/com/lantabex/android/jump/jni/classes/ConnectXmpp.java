/*
 * Wraps a native XMPP connection object behind a Java handle. Each instance holds the native
 * address and a flag saying whether Java owns it, and every instance method forwards that address
 * together with this object to a jniJNI entry point. The no-argument constructor allocates the
 * native object and takes ownership, while the (pointer, flag) constructor adopts an existing one.
 * Callers log in, query state, open and destroy tunnels, and read or replace event signals through
 * it. They must call delete() when done, because finalize only asserts and never frees. The static
 * helpers work on strings and need no instance.
 */
package com.lantabex.android.jump.jni.classes;

public class ConnectXmpp {
  /**
   * Native address of the wrapped object. It becomes 0 once delete() has run, and later method
   * calls then pass 0 to the native side.
   */
  private long nativePointer;
  /**
   * True when this wrapper must free the native object in delete(). It is false for objects
   * adopted from elsewhere.
   */
  private boolean memoryOwned;

  /**
   * Adopts an existing native object without allocating. Pass cMemoryOwn as false when something
   * else frees the object, or it may be freed twice.
   */
  public ConnectXmpp(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  /**
   * Lets other wrappers pass this object's native address to jniJNI. A null wrapper maps to
   * address 0.
   */
  public static long getCPtr(ConnectXmpp obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs only when assertions are enabled and frees nothing. It flags a wrapper that was
    // collected while still owning native memory, which means delete() was skipped.
    assert !(nativePointer != 0 && memoryOwned);
  }

  /**
   * Synchronized so two threads can't both pass the ownership check and free the native object
   * twice. A second call finds the pointer at 0 and does nothing.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (memoryOwned) {
        // Cleared before the native delete so the flag never claims ownership of memory that has
        // been freed.
        memoryOwned = false;
        jniJNI.delete_ConnectXmpp(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public ConnectXmpp() {
    this(jniJNI.new_ConnectXmpp(), true);
  }

  public Jid Jid() {
    // The returned Jid wrapper is built with ownership false, so calling its delete() will not
    // free the native Jid.
    return new Jid(jniJNI.ConnectXmpp_Jid(nativePointer, this), false);
  }

  public void XmppLogin(String userName, String password, String resourceId) {
    // Passing this along with the address keeps the Java wrapper reachable for the length of the
    // native call.
    jniJNI.ConnectXmpp_XmppLogin(nativePointer, this, userName, password, resourceId);
  }

  public void XmppReconnect() {
    jniJNI.ConnectXmpp_XmppReconnect(nativePointer, this);
  }

  public boolean XmppIsConnected() {
    return jniJNI.ConnectXmpp_XmppIsConnected(nativePointer, this);
  }

  public boolean XmppIsDisconnected() {
    return jniJNI.ConnectXmpp_XmppIsDisconnected(nativePointer, this);
  }

  public void XmppSetProxyInfo(ProxyInfo proxyInfo) {
    // A null proxyInfo is sent as address 0.
    jniJNI.ConnectXmpp_XmppSetProxyInfo(nativePointer, this, ProxyInfo.getCPtr(proxyInfo), proxyInfo);
  }

  public void XmppSetReconnectCreds(String userName, String password, String resourceId) {
    jniJNI.ConnectXmpp_XmppSetReconnectCreds(nativePointer, this, userName, password, resourceId);
  }

  public void XmppStop() {
    jniJNI.ConnectXmpp_XmppStop(nativePointer, this);
  }

  public void SetProductId(String index, String value) {
    jniJNI.ConnectXmpp_SetProductId(nativePointer, this, index, value);
  }

  public void CreateTunnelClient(SWIGTYPE_p_talk_base__SocketAddress talkSrcAddr, Jid jid, String resource, SWIGTYPE_p_int resultHandle) {
    // This overload has no socket-to-stream converter. The variant below adds one, passing both
    // its address and the Java object.
    jniJNI.ConnectXmpp_CreateTunnelClient__SWIG_1(nativePointer, this, SWIGTYPE_p_talk_base__SocketAddress.getCPtr(talkSrcAddr), Jid.getCPtr(jid), jid, resource, SWIGTYPE_p_int.getCPtr(resultHandle));
  }

  public void CreateTunnelClient(SWIGTYPE_p_talk_base__SocketAddress talkSrcAddr, Jid jid, String resource, SWIGTYPE_p_int resultHandle, ISocketToStream socketToStream) {
    jniJNI.ConnectXmpp_CreateTunnelClient__SWIG_0(nativePointer, this, SWIGTYPE_p_talk_base__SocketAddress.getCPtr(talkSrcAddr), Jid.getCPtr(jid), jid, resource, SWIGTYPE_p_int.getCPtr(resultHandle), ISocketToStream.getCPtr(socketToStream), socketToStream);
  }

  public SWIGTYPE_p_talk_base__StreamInterface CreateTunnelClient(Jid jid, String resource) {
    // This variant returns a stream directly. A 0 result becomes null, and any other result is
    // wrapped without ownership.
    long cPtr = jniJNI.ConnectXmpp_CreateTunnelClient__SWIG_2(nativePointer, this, Jid.getCPtr(jid), jid, resource);
    return (cPtr == 0) ? null : new SWIGTYPE_p_talk_base__StreamInterface(cPtr, false);
  }

  public void CreateTunnelClient2(SWIGTYPE_p_talk_base__SocketAddress talkSrcAddr, Jid jid, String resource, SWIGTYPE_p_unsigned_int localOut1, SWIGTYPE_p_unsigned_int localOut2) {
    jniJNI.ConnectXmpp_CreateTunnelClient2__SWIG_1(nativePointer, this, SWIGTYPE_p_talk_base__SocketAddress.getCPtr(talkSrcAddr), Jid.getCPtr(jid), jid, resource, SWIGTYPE_p_unsigned_int.getCPtr(localOut1), SWIGTYPE_p_unsigned_int.getCPtr(localOut2));
  }

  public void CreateTunnelClient2(SWIGTYPE_p_talk_base__SocketAddress talkSrcAddr, Jid jid, String resource, SWIGTYPE_p_unsigned_int localOut1, SWIGTYPE_p_unsigned_int localOut2, ISocketToStream socketToStream) {
    jniJNI.ConnectXmpp_CreateTunnelClient2__SWIG_0(nativePointer, this, SWIGTYPE_p_talk_base__SocketAddress.getCPtr(talkSrcAddr), Jid.getCPtr(jid), jid, resource, SWIGTYPE_p_unsigned_int.getCPtr(localOut1), SWIGTYPE_p_unsigned_int.getCPtr(localOut2), ISocketToStream.getCPtr(socketToStream), socketToStream);
  }

  public void DestroyTunnel(int handle) {
    jniJNI.ConnectXmpp_DestroyTunnel(nativePointer, this, handle);
  }

  public void SetTunnelServers(ConnectServerInfo serverInfo, int numServers) {
    jniJNI.ConnectXmpp_SetTunnelServers(nativePointer, this, ConnectServerInfo.getCPtr(serverInfo), serverInfo, numServers);
  }

  public SWIGTYPE_p_sigslot__signal0T_t getSignalXmppSigningIn() {
    // Each getter call builds a new wrapper around the address the native side returns.
    return new SWIGTYPE_p_sigslot__signal0T_t(jniJNI.ConnectXmpp_SignalXmppSigningIn_get(nativePointer, this), true);
  }

  public SWIGTYPE_p_sigslot__signal0T_t getSignalXmppSignOn() {
    return new SWIGTYPE_p_sigslot__signal0T_t(jniJNI.ConnectXmpp_SignalXmppSignOn_get(nativePointer, this), true);
  }

  public SWIGTYPE_p_sigslot__signal2T_int_int_t getSignalXmppClose() {
    return new SWIGTYPE_p_sigslot__signal2T_int_int_t(jniJNI.ConnectXmpp_SignalXmppClose_get(nativePointer, this), true);
  }

  public SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t getSignalXmppStatusUpdate() {
    return new SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t(jniJNI.ConnectXmpp_SignalXmppStatusUpdate_get(nativePointer, this), true);
  }

  public SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t getSignalXmppServerInfo() {
    return new SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t(jniJNI.ConnectXmpp_SignalXmppServerInfo_get(nativePointer, this), true);
  }

  public SWIGTYPE_p_sigslot__signal3T_char_const_p_int_bool_t getSignalLog() {
    return new SWIGTYPE_p_sigslot__signal3T_char_const_p_int_bool_t(jniJNI.ConnectXmpp_SignalLog_get(nativePointer, this), true);
  }

  public void setSignalXmppSigningIn(SWIGTYPE_p_sigslot__signal0T_t value) {
    // Setters pass only the value's native address and not the Java object, unlike the other
    // methods here.
    jniJNI.ConnectXmpp_SignalXmppSigningIn_set(nativePointer, this, SWIGTYPE_p_sigslot__signal0T_t.getCPtr(value));
  }

  public void setSignalXmppSignOn(SWIGTYPE_p_sigslot__signal0T_t value) {
    jniJNI.ConnectXmpp_SignalXmppSignOn_set(nativePointer, this, SWIGTYPE_p_sigslot__signal0T_t.getCPtr(value));
  }

  public void setSignalXmppClose(SWIGTYPE_p_sigslot__signal2T_int_int_t value) {
    jniJNI.ConnectXmpp_SignalXmppClose_set(nativePointer, this, SWIGTYPE_p_sigslot__signal2T_int_int_t.getCPtr(value));
  }

  public void setSignalXmppStatusUpdate(SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t value) {
    jniJNI.ConnectXmpp_SignalXmppStatusUpdate_set(nativePointer, this, SWIGTYPE_p_sigslot__signal2T_buzz__Jid_const_R_bool_t.getCPtr(value));
  }

  public void setSignalXmppServerInfo(SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t value) {
    jniJNI.ConnectXmpp_SignalXmppServerInfo_set(nativePointer, this, SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_R_t.getCPtr(value));
  }

  public void setSignalLog(SWIGTYPE_p_sigslot__signal3T_char_const_p_int_bool_t value) {
    jniJNI.ConnectXmpp_SignalLog_set(nativePointer, this, SWIGTYPE_p_sigslot__signal3T_char_const_p_int_bool_t.getCPtr(value));
  }

  public static void CensorEmailAddresses(SWIGTYPE_p_std__string msg, SWIGTYPE_p_std__string output) {
    // Static method whose two strings are both native std::string addresses, so callers need
    // existing native string wrappers.
    jniJNI.ConnectXmpp_CensorEmailAddresses(SWIGTYPE_p_std__string.getCPtr(msg), SWIGTYPE_p_std__string.getCPtr(output));
  }

  public void DisableLoggingCensoring() {
    jniJNI.ConnectXmpp_DisableLoggingCensoring(nativePointer, this);
  }

  public static String EscapeJidNode(String s) {
    return jniJNI.ConnectXmpp_EscapeJidNode(s);
  }

  public static boolean IsAuthTag(String xmlTag) {
    return jniJNI.ConnectXmpp_IsAuthTag(xmlTag);
  }

  public static boolean IsPresenceTagFromSomeoneElse(String presenceStanza, SWIGTYPE_p_std__string myJid) {
    // Only myJid travels as a native string address. The stanza is passed as a plain Java String.
    return jniJNI.ConnectXmpp_IsPresenceTagFromSomeoneElse(presenceStanza, SWIGTYPE_p_std__string.getCPtr(myJid));
  }

  public static String UnescapeJidNode(String s) {
    return jniJNI.ConnectXmpp_UnescapeJidNode(s);
  }

  public void XmppPing() {
    jniJNI.ConnectXmpp_XmppPing(nativePointer, this);
  }

  public void XmppGetServerInfo(Jid xmppServer) {
    jniJNI.ConnectXmpp_XmppGetServerInfo(nativePointer, this, Jid.getCPtr(xmppServer), xmppServer);
  }

  public void DisablePingTask() {
    jniJNI.ConnectXmpp_DisablePingTask(nativePointer, this);
  }

  public void SetLogging(boolean enableLogging) {
    jniJNI.ConnectXmpp_SetLogging(nativePointer, this, enableLogging);
  }

  public SWIGTYPE_p_talk_base__Thread GetXmppThread() {
    // Returns null when no thread address comes back. Otherwise it returns a wrapper that does not
    // own the thread.
    long cPtr = jniJNI.ConnectXmpp_GetXmppThread(nativePointer, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_talk_base__Thread(cPtr, false);
  }

}
