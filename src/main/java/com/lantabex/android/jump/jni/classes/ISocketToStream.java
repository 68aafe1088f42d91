/*
 * Thin handle for a native converter that turns an async socket into a stream. It is built only
 * around an existing native address and is handed to ConnectXmpp's tunnel calls.
 */
package com.lantabex.android.jump.jni.classes;

public class ISocketToStream {
  private long nativePointer;
  private boolean memoryOwned;

  public ISocketToStream(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(ISocketToStream obj) {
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
        jniJNI.delete_ISocketToStream(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public SWIGTYPE_p_talk_base__StreamInterface SocketToStream(SWIGTYPE_p_talk_base__AsyncSocket socket) {
    long cPtr = jniJNI.ISocketToStream_SocketToStream(nativePointer, this, SWIGTYPE_p_talk_base__AsyncSocket.getCPtr(socket));
    // A 0 result becomes null. Any other result is wrapped without ownership of the native stream.
    return (cPtr == 0) ? null : new SWIGTYPE_p_talk_base__StreamInterface(cPtr, false);
  }

}
