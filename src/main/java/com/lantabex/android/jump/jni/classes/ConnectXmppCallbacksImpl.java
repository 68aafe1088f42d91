/*
 * Bridges native connection events to Java. The public constructor creates a native callbacks
 * object bound to a ConnectXmpp and then registers this Java object as its director, so native
 * events can reach Java methods overridden in a subclass. Each On* method chooses between the
 * native virtual call and the explicit base implementation. Ownership can be handed back and forth
 * with the native side.
 */
package com.lantabex.android.jump.jni.classes;

public class ConnectXmppCallbacksImpl {
  private long nativePointer;
  private boolean memoryOwned;

  public ConnectXmppCallbacksImpl(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(ConnectXmppCallbacksImpl obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    assert !(nativePointer != 0 && memoryOwned);
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        jniJNI.delete_ConnectXmppCallbacksImpl(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public void swigReleaseOwnership() {
    // Updates the Java flag and tells the native side, so both agree on who frees the object.
    memoryOwned = false;
    jniJNI.ConnectXmppCallbacksImpl_change_ownership(this, nativePointer, false);
  }

  public void swigTakeOwnership() {
    memoryOwned = true;
    jniJNI.ConnectXmppCallbacksImpl_change_ownership(this, nativePointer, true);
  }

  public ConnectXmppCallbacksImpl(ConnectXmpp connectXmpp) {
    this(jniJNI.new_ConnectXmppCallbacksImpl(ConnectXmpp.getCPtr(connectXmpp), connectXmpp), true);
    // Runs after this() has set nativePointer and memoryOwned, and both values are handed to the
    // director registration.
    jniJNI.ConnectXmppCallbacksImpl_director_connect(this, nativePointer, memoryOwned, true);
  }

  public void OnSigningIn() {
    // On the exact class this calls the native virtual method. From a subclass it calls the
    // explicit base version instead, because a virtual call would dispatch back to the Java
    // override and recurse without end.
    if (getClass() == ConnectXmppCallbacksImpl.class) jniJNI.ConnectXmppCallbacksImpl_OnSigningIn(nativePointer, this); else jniJNI.ConnectXmppCallbacksImpl_OnSigningInSwigExplicitConnectXmppCallbacksImpl(nativePointer, this);
  }

  public void OnSignOn() {
    if (getClass() == ConnectXmppCallbacksImpl.class) jniJNI.ConnectXmppCallbacksImpl_OnSignOn(nativePointer, this); else jniJNI.ConnectXmppCallbacksImpl_OnSignOnSwigExplicitConnectXmppCallbacksImpl(nativePointer, this);
  }

  public void OnClose(int err, int sub_err) {
    if (getClass() == ConnectXmppCallbacksImpl.class) jniJNI.ConnectXmppCallbacksImpl_OnClose(nativePointer, this, err, sub_err); else jniJNI.ConnectXmppCallbacksImpl_OnCloseSwigExplicitConnectXmppCallbacksImpl(nativePointer, this, err, sub_err);
  }

  public void OnStatusUpdate(Jid jid, boolean available) {
    if (getClass() == ConnectXmppCallbacksImpl.class) jniJNI.ConnectXmppCallbacksImpl_OnStatusUpdate(nativePointer, this, Jid.getCPtr(jid), jid, available); else jniJNI.ConnectXmppCallbacksImpl_OnStatusUpdateSwigExplicitConnectXmppCallbacksImpl(nativePointer, this, Jid.getCPtr(jid), jid, available);
  }

  public void OnServerInfo(ConnectServerInfo serverInfo) {
    if (getClass() == ConnectXmppCallbacksImpl.class) jniJNI.ConnectXmppCallbacksImpl_OnServerInfo(nativePointer, this, ConnectServerInfo.getCPtr(serverInfo), serverInfo); else jniJNI.ConnectXmppCallbacksImpl_OnServerInfoSwigExplicitConnectXmppCallbacksImpl(nativePointer, this, ConnectServerInfo.getCPtr(serverInfo), serverInfo);
  }

  public void OnLog(String line, int level, boolean xmpp_debug) {
    if (getClass() == ConnectXmppCallbacksImpl.class) jniJNI.ConnectXmppCallbacksImpl_OnLog(nativePointer, this, line, level, xmpp_debug); else jniJNI.ConnectXmppCallbacksImpl_OnLogSwigExplicitConnectXmppCallbacksImpl(nativePointer, this, line, level, xmpp_debug);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() only zero the pointer, without freeing the native
    // object.
    memoryOwned = false;
    delete();
  }

}
