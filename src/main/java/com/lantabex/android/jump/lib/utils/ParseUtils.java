/*
 * Small parsing helpers that return a fallback (null, 0 or a default port) instead of throwing on
 * bad input.
 */
package com.lantabex.android.jump.lib.utils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class ParseUtils {
  
/**
 * parses a host and optional port, with no port giving the default port
 *
 */
  public static class NetAddress {
    public String hostname;
    public int    port;

    static public NetAddress parse(String str, int defaultPort)
    {
      URI uri;
      try {
        // A scheme prefix is added so that URI reads the text as host and port: "srv:3390" gives
        // host srv and port 3390, while "srv" gives port -1, which is replaced by defaultPort.
        uri = new URI("test://" + str);
      } catch (URISyntaxException e) {
        return null;
      }

      NetAddress ret = new NetAddress();
      ret.hostname = uri.getHost();
      ret.port = (uri.getPort() != -1)? uri.getPort() : defaultPort;
      
      return ret;
    }
  }


  public static int safeParseInt(CharSequence str)
  {
    int i;
    try {
      // Null text and non-numeric text both give 0, so callers cannot tell them apart from a real
      // "0".
      i = str == null? 0 : Integer.parseInt(str.toString());
    } catch (NumberFormatException e) {
      i = 0;
    }

    return i;
  }

  public static short[] parseHexStringToBytes(String str)
  {
    short[] ret = null;
    if (str == null) {
      return ret;
    }

    String[] hexbytes = str.split("\\s+");
    ArrayList<Short> bytearray = new ArrayList<Short>();
    for(int i = 0; i < hexbytes.length; i++)
    {
      try
      {
        // Tokens that are not hex are skipped silently: "0a zz ff" gives {10, 255}.
        bytearray.add((short) Integer.parseInt(hexbytes[i], 16));
      } catch (Exception e) {
      }
    }

    if (bytearray.size() == 0) {
      // no bytes found (on no input)
      return ret;
    }

    ret = new short[bytearray.size()];
    for (int i = 0; i < bytearray.size(); i++) {
      ret[i] = bytearray.get(i);
    }

    return ret;
  }

  public static String bytesToHexString(short[] bytes)
  {
    String ret = null;
    if (bytes == null) {
      return ret;
    }
    StringBuilder out = new StringBuilder();

    for (int i = 0; i < bytes.length; i++) {
      // No zero padding is added, so {10, 255} becomes "a ff", the form that parseHexStringToBytes
      // reads back.
      out.append(Integer.toHexString(bytes[i]));
      if (i != bytes.length - 1) {
        out.append(" ");
      }
    }

    return out.toString();
  }

}
