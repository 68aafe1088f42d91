package com.lantabex.android.jump.lib.utils;

import com.lantabex.android.jump.lib.jni.classes.ByteArray;
import com.lantabex.android.jump.lib.jni.classes.DataBuffer;

/**
 * A DataBuffer whose bytes can be read into Java.
 */
public class DataBufferTools extends DataBuffer {

  public DataBufferTools()
  {
    super();
  }

  /**
   * Copies the buffer into a native array and reads that back one byte at a time (hence slow).
   */
  public byte[] toByteArraySlow()
  {
    int len = (int) dataLen();
    ByteArray bytes = new ByteArray(len);
    CopyTo(bytes.cast(), len);

    byte[] out = new byte[len];
    for (int i = 0; i < len; i++) {
      out[i] = bytes.getitem(i);
    }
    bytes.delete();
    return out;
  }
}
