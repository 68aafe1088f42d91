/*
 * Holds a native tools object with the same owned-pointer lifecycle as the other wrappers. Its
 * working calls are static helpers on server JIDs, tunnel names and generated resource names.
 */
package com.lantabex.android.jump.jni.classes;

public class ConnectXmppTools {
  private long nativePointer;
  private boolean memoryOwned;

  public ConnectXmppTools(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(ConnectXmppTools obj) {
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
        jniJNI.delete_ConnectXmppTools(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public ConnectXmppTools() {
    this(jniJNI.new_ConnectXmppTools(), true);
  }

  public static boolean IsServerJid(Jid jid) {
    return jniJNI.ConnectXmppTools_IsServerJid(Jid.getCPtr(jid), jid);
  }

  public static String TunnelNameForServer(ConnectXmppTools$ConnectXmppServerType serverType) {
    // A null serverType throws NullPointerException in Java before any native call. Otherwise its
    // integer value, 0 to 2, is what crosses to native code.
    return jniJNI.ConnectXmppTools_TunnelNameForServer(serverType.swigValue());
  }

  public static String GenerateUniqueServerResource() {
    return jniJNI.ConnectXmppTools_GenerateUniqueServerResource();
  }

}
