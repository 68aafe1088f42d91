/*
 * Wraps a native connection object behind a Java handle: each method passes the stored native
 * address and this object to a static entry point on jniJNI and returns what comes back. The
 * nested AuthCompletedInfo and IceServer classes follow the same handle life-cycle and carry
 * string fields that are read and written through native calls. Getter and setter pairs expose the
 * object's signal members as opaque wrapper types. The other methods drive connection state,
 * tokens, proxy and tunnel settings, and peer messages. Native memory is released only by
 * delete(); finalize() never frees it.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectInterface {
  /**
   * True when this wrapper must free the native object. delete() reads it and clears it before
   * freeing, and subclasses share this same field.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, or 0 once delete() has run. Every forwarding method
   * passes it without a check, so calls made after delete() reach native code with 0.
   */
  private transient long swigCPtr;

  /**
   * Takes an existing native address, and cMemoryOwn decides whether a later delete() frees it.
   * ConnectInterface has no public constructor, so instances come from subclasses such as
   * ConnectJump or from native addresses.
   */
  protected ConnectInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight to native entry points
   * when this object is an argument to another wrapper's call.
   */
  protected static long getCPtr(ConnectInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing. With assertions enabled it only checks that an owned object was deleted first,
   * so an owner that skips delete() leaves the native object allocated.
   */
  protected void finalize() {
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  /**
   * Repeat calls are harmless: the owner flag is cleared before the native free and the address is
   * zeroed afterwards, so a second call, or a call on a non-owning wrapper, only resets the
   * address. It is synchronized so two threads cannot both pass the owner check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_ConnectInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Hands the native address of the given wrapper to the native setter; a null value goes through
   * getCPtr and is sent as 0.
   */
  public void setSignalStatusUpdate(SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalStatusUpdate_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  /**
   * Builds a fresh wrapper around the address the native getter returns, so two calls give
   * distinct Java objects even when the address is the same.
   */
  public SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t getSignalStatusUpdate() {
    return new SWIGTYPE_p_sigslot__signal2T_std__string_const_R_bool_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalStatusUpdate_get(swigCPtr, this), true);
  }

  public void setSignalOnServerInfo(SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_const_R_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnServerInfo_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_const_R_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_const_R_sigslot__multi_threaded_local_t getSignalOnServerInfo() {
    return new SWIGTYPE_p_sigslot__signal1T_ConnectServerInfo_const_R_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnServerInfo_get(swigCPtr, this), true);
  }

  public void setSignalOnSignOn(SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnSignOn_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t getSignalOnSignOn() {
    return new SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnSignOn_get(swigCPtr, this), true);
  }

  public void setSignalOnSigningIn(SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnSigningIn_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t getSignalOnSigningIn() {
    return new SWIGTYPE_p_sigslot__signal0T_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnSigningIn_get(swigCPtr, this), true);
  }

  /**
   * Same setter and getter pattern as the pairs above; the pairs below differ only in the native
   * entry point and the wrapper type.
   */
  public void setSignalOnClose(SWIGTYPE_p_sigslot__signal2T_int_int_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnClose_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal2T_int_int_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal2T_int_int_sigslot__multi_threaded_local_t getSignalOnClose() {
    return new SWIGTYPE_p_sigslot__signal2T_int_int_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnClose_get(swigCPtr, this), true);
  }

  public void setSignalOnAuthTokensUpdated(SWIGTYPE_p_sigslot__signal1T_ConnectTokens_const_R_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnAuthTokensUpdated_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal1T_ConnectTokens_const_R_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal1T_ConnectTokens_const_R_sigslot__multi_threaded_local_t getSignalOnAuthTokensUpdated() {
    return new SWIGTYPE_p_sigslot__signal1T_ConnectTokens_const_R_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnAuthTokensUpdated_get(swigCPtr, this), true);
  }

  public void setSignalOnPeerMessage(SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnPeerMessage_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_sigslot__multi_threaded_local_t getSignalOnPeerMessage() {
    return new SWIGTYPE_p_sigslot__signal3T_std__string_const_R_std__string_const_R_std__string_const_R_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnPeerMessage_get(swigCPtr, this), true);
  }

  public void setSignalOnIceServersUpdated(SWIGTYPE_p_sigslot__signal1T_std__vectorT_ConnectInterface__IceServer_t_const_R_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnIceServersUpdated_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal1T_std__vectorT_ConnectInterface__IceServer_t_const_R_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal1T_std__vectorT_ConnectInterface__IceServer_t_const_R_sigslot__multi_threaded_local_t getSignalOnIceServersUpdated() {
    return new SWIGTYPE_p_sigslot__signal1T_std__vectorT_ConnectInterface__IceServer_t_const_R_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnIceServersUpdated_get(swigCPtr, this), true);
  }

  public void setSignalOnAuthCompleted(SWIGTYPE_p_sigslot__signal1T_ConnectInterface__AuthCompletedInfo_const_R_sigslot__multi_threaded_local_t value) {
    jniJNI.ConnectInterface_SignalOnAuthCompleted_set(swigCPtr, this, SWIGTYPE_p_sigslot__signal1T_ConnectInterface__AuthCompletedInfo_const_R_sigslot__multi_threaded_local_t.getCPtr(value));
  }

  public SWIGTYPE_p_sigslot__signal1T_ConnectInterface__AuthCompletedInfo_const_R_sigslot__multi_threaded_local_t getSignalOnAuthCompleted() {
    return new SWIGTYPE_p_sigslot__signal1T_ConnectInterface__AuthCompletedInfo_const_R_sigslot__multi_threaded_local_t(jniJNI.ConnectInterface_SignalOnAuthCompleted_get(swigCPtr, this), true);
  }

  /**
   * ConnectJump overrides this and the operations below so that they call its own entry points
   * with its own address.
   */
  public void SetTunnelServers(SWIGTYPE_p_std__vectorT_ConnectServerInfo_t infos) {
    jniJNI.ConnectInterface_SetTunnelServers(swigCPtr, this, SWIGTYPE_p_std__vectorT_ConnectServerInfo_t.getCPtr(infos));
  }

  /**
   * Passes both the address and the ProxyInfo object itself, so the argument stays reachable until
   * the native call returns.
   */
  public void SetProxyInfo(ProxyInfo proxy_info) {
    jniJNI.ConnectInterface_SetProxyInfo(swigCPtr, this, ProxyInfo.getCPtr(proxy_info), proxy_info);
  }

  public void SetAuthTokens(ConnectTokens tokens) {
    jniJNI.ConnectInterface_SetAuthTokens(swigCPtr, this, ConnectTokens.getCPtr(tokens), tokens);
  }

  /**
   * Reconnect and Disconnect return nothing, so callers must poll IsConnected or IsDisconnected to
   * see the state.
   */
  public void Reconnect() {
    jniJNI.ConnectInterface_Reconnect(swigCPtr, this);
  }

  public void Disconnect() {
    jniJNI.ConnectInterface_Disconnect(swigCPtr, this);
  }

  /**
   * Each query goes to native code on every call; the Java side caches no state.
   */
  public boolean IsDisconnected() {
    return jniJNI.ConnectInterface_IsDisconnected(swigCPtr, this);
  }

  public boolean IsConnected() {
    return jniJNI.ConnectInterface_IsConnected(swigCPtr, this);
  }

  /**
   * Wraps the returned vector address in a new object on each call.
   */
  public SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t GetIceServers() {
    return new SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t(jniJNI.ConnectInterface_GetIceServers(swigCPtr, this), true);
  }

  /**
   * A 0 address becomes null instead of a wrapper. A non-null result is built with false as its
   * ownership flag, the value these wrappers' delete() treats as not owning.
   */
  public RtcThreadWithBaseNotify GetSignalingThread() {
    long cPtr = jniJNI.ConnectInterface_GetSignalingThread(swigCPtr, this);
    return (cPtr == 0) ? null : new RtcThreadWithBaseNotify(cPtr, false);
  }

  public void SetVersion(String version) {
    jniJNI.ConnectInterface_SetVersion(swigCPtr, this, version);
  }

  /**
   * The three strings go to native code unchanged; this method does no validation.
   */
  public void SendMessageToPeer(String peerId, String connectionid, String payload) {
    jniJNI.ConnectInterface_SendMessageToPeer(swigCPtr, this, peerId, connectionid, payload);
  }

  /**
   * Nested holder with the same ownership rules as the outer class. Its state, token and email are
   * read and written through native calls on every access.
   */
  public static class AuthCompletedInfo {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected AuthCompletedInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AuthCompletedInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      assert swigCPtr == 0 || !swigCMemOwn;
    }

    /**
     * Releases the same way as ConnectInterface.delete(), using this class's own native destructor
     * entry.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_ConnectInterface_AuthCompletedInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setState(String value) {
      jniJNI.ConnectInterface_AuthCompletedInfo_state_set(swigCPtr, this, value);
    }

    public String getState() {
      return jniJNI.ConnectInterface_AuthCompletedInfo_state_get(swigCPtr, this);
    }

    public void setToken(String value) {
      jniJNI.ConnectInterface_AuthCompletedInfo_token_set(swigCPtr, this, value);
    }

    public String getToken() {
      return jniJNI.ConnectInterface_AuthCompletedInfo_token_get(swigCPtr, this);
    }

    public void setEmail(String value) {
      jniJNI.ConnectInterface_AuthCompletedInfo_email_set(swigCPtr, this, value);
    }

    public String getEmail() {
      return jniJNI.ConnectInterface_AuthCompletedInfo_email_get(swigCPtr, this);
    }

    /**
     * Allocates a new native object and owns it, so the caller must call delete() to free it.
     */
    public AuthCompletedInfo() {
      this(jniJNI.new_ConnectInterface_AuthCompletedInfo(), true);
    }

  }

  /**
   * Nested holder for one server entry, with the same handle and ownership rules as the outer
   * class.
   */
  public static class IceServer {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected IceServer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IceServer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      assert swigCPtr == 0 || !swigCMemOwn;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_ConnectInterface_IceServer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setUri(String value) {
      jniJNI.ConnectInterface_IceServer_uri_set(swigCPtr, this, value);
    }

    public String getUri() {
      return jniJNI.ConnectInterface_IceServer_uri_get(swigCPtr, this);
    }

    public void setUsername(String value) {
      jniJNI.ConnectInterface_IceServer_username_set(swigCPtr, this, value);
    }

    public String getUsername() {
      return jniJNI.ConnectInterface_IceServer_username_get(swigCPtr, this);
    }

    public void setPassword(String value) {
      jniJNI.ConnectInterface_IceServer_password_set(swigCPtr, this, value);
    }

    public String getPassword() {
      return jniJNI.ConnectInterface_IceServer_password_get(swigCPtr, this);
    }

    /**
     * All three strings are given at creation and go straight to native code; the setters can
     * change them later. The new object is owned, so it needs delete().
     */
    public IceServer(String uri_, String username_, String password_) {
      this(jniJNI.new_ConnectInterface_IceServer(uri_, username_, password_), true);
    }

  }

}
