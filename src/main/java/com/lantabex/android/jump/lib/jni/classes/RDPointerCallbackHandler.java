/*
 * Wraps a native pointer-callback handler, held as a raw address, and forwards pointer update,
 * change and type-change calls to native code through jniJNI along with the Java objects. The
 * wrapper frees the native object only if it owns it, which the no-argument constructor sets.
 * delete() frees it once and zeroes the address.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class RDPointerCallbackHandler {
  private long cPtr;
  protected boolean ownsCPtr;

  public RDPointerCallbackHandler(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RDPointerCallbackHandler obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing; with assertions enabled it only checks that an owned native object was
    // already released by delete().
    assert cPtr == 0 || !ownsCPtr;
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        jniJNI.delete_RDPointerCallbackHandler(cPtr);
      }
      // Also zeroed for non-owned objects, so later calls pass address 0.
      cPtr = 0;
    }
  }

  public RDPointerCallbackHandler() {
    this(jniJNI.new_RDPointerCallbackHandler(), true);
  }

  public void RDPointerUpdate(RDClientBase client, int pointerType, RDPointer pointer) {
    jniJNI.RDPointerCallbackHandler_RDPointerUpdate(cPtr, this, RDClientBase.getCPtr(client), client, pointerType, RDPointer.getCPtr(pointer), pointer);
  }

  public void RDPointerChange(RDClientBase client, int pointerType) {
    jniJNI.RDPointerCallbackHandler_RDPointerChange(cPtr, this, RDClientBase.getCPtr(client), client, pointerType);
  }

  public void RDPointerChangeType(RDClientBase client, RDPointerType pointerType) {
    // The enum crosses to native code as its integer swigValue.
    jniJNI.RDPointerCallbackHandler_RDPointerChangeType(cPtr, this, RDClientBase.getCPtr(client), client, pointerType.swigValue());
  }

}
