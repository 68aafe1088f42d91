/*
 * Java proxy over native server information for a connection: jid, host, tunnel name, port and a
 * property map, all read through native calls. Objects built by these constructors own their
 * native copy and need delete.
 */
package com.lantabex.android.jump.jni.classes;

@SuppressWarnings("all")
public class ConnectServerInfo {
  private long swigCPtr;
  private boolean ownsCPtr;

  public ConnectServerInfo(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectServerInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    assert !(swigCPtr != 0 && ownsCPtr);
  }

  public ConnectServerInfo() {
    this(jniJNI.new_ConnectServerInfo__SWIG_0(), true);
  }

  public ConnectServerInfo(Jid jid) {
    this(jniJNI.new_ConnectServerInfo__SWIG_1(Jid.getCPtr(jid), jid), true);
  }

  public String getJidString() {
    return jniJNI.ConnectServerInfo_getJidString(swigCPtr, this);
  }

  public SWIGTYPE_p_std__mapT_std__string_std__string_t AllProps() {
    // AllProps, tunnel_name and host return non-owning wrappers over native data reached through
    // this object; deleting them frees nothing.
    return new SWIGTYPE_p_std__mapT_std__string_std__string_t(jniJNI.ConnectServerInfo_AllProps(swigCPtr, this), false);
  }

  public void SetServer(String newHost, String newTunnel, int newPort) {
    jniJNI.ConnectServerInfo_SetServer(swigCPtr, this, newHost, newTunnel, newPort);
  }

  public String getPropWithValue(String prop_name) {
    // Property values arrive as Java strings; the XMPP callback treats an empty string as a
    // missing serverport.
    return jniJNI.ConnectServerInfo_getPropWithValue(swigCPtr, this, prop_name);
  }

  public String tunnel_name_const() {
    return jniJNI.ConnectServerInfo_tunnel_name_const(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string tunnel_name() {
    return new SWIGTYPE_p_std__string(jniJNI.ConnectServerInfo_tunnel_name(swigCPtr, this), false);
  }

  public String host_const() {
    return jniJNI.ConnectServerInfo_host_const(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string host() {
    return new SWIGTYPE_p_std__string(jniJNI.ConnectServerInfo_host(swigCPtr, this), false);
  }

  public int port() {
    return jniJNI.ConnectServerInfo_port(swigCPtr, this);
  }

  public Jid jid() {
    // jid() wraps its result with ownership, so the Jid from each call must be deleted separately.
    return new Jid(jniJNI.ConnectServerInfo_jid(swigCPtr, this), true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        jniJNI.delete_ConnectServerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
