/*
 * Wraps a native empty input stream as a subclass of ByteInputStream. It keeps its own pointer,
 * while the base class holds the pointer upcast by EmptyInputStream_SWIGUpcast, and both use the
 * inherited swigCMemOwn flag. A shared static instance is read and replaced through getEmptyStream
 * and setEmptyStream.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class EmptyInputStream extends ByteInputStream
{
  private transient long swigCPtr;

  protected EmptyInputStream(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the native pointer converted to the base type, since base and derived
    // addresses can differ.
    super(jniJNI.EmptyInputStream_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(EmptyInputStream obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() { assert ((this.swigCPtr == 0L) || (!this.swigCMemOwn));
  }

  /**
   * Clears the shared ownership flag before freeing through delete_EmptyInputStream, so
   * super.delete sees ownership already cleared.
   */
  public synchronized void delete() { if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jniJNI.delete_EmptyInputStream(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
    super.delete(); }

  public static void setEmptyStream(EmptyInputStream value) {
      jniJNI.EmptyInputStream_EmptyStream_set(getCPtr(value), value);
    }

  /**
   * The shared stream is wrapped without ownership; null when native code returns 0.
   */
  public static EmptyInputStream getEmptyStream() {
      long cPtr = jniJNI.EmptyInputStream_EmptyStream_get();
      return cPtr == 0L ? null : new EmptyInputStream(cPtr, false);
    }

  public SWIGTYPE_p_void Head() {
      long cPtr = jniJNI.EmptyInputStream_Head(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
    }

  public long GetBytesLeftFromHead() {
      return jniJNI.EmptyInputStream_GetBytesLeftFromHead(this.swigCPtr, this);
    }

  public void Drain(long len) {
      jniJNI.EmptyInputStream_Drain(this.swigCPtr, this, len);
    }

  /**
   * Owned native stream; call delete to free it.
   */
  public EmptyInputStream() {
      this(jniJNI.new_EmptyInputStream(), true);
    }
}
