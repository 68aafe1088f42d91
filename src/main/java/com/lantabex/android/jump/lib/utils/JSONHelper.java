package com.lantabex.android.jump.lib.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class for JSON functions that JSONObject is missing
 */
public class JSONHelper {

  private static final String DEBUG_TAG="JSONHelper";

  /**
   * Creates an independant clone of a JSONOBject that is backed by new string and does not contain any elements from the original JSONObject (elements with references such as arrays
   * would maintain a reference, but simply editing elements in the json will be properly independant).
   */
  public static JSONObject createClone(JSONObject obj)
  {
    JSONObject ret = null;
    try {
      Iterator<?> itr = obj.keys();
      ArrayList<String> keynames = new ArrayList<String>();
      while(itr.hasNext()) {
          keynames.add((String)itr.next());
      }

      // The JSONObject(copyFrom, names) constructor copies only the listed keys, so passing every
      // key gives a shallow copy: nested objects and arrays stay shared with the original.
      ret = new JSONObject(obj, keynames.toArray(new String[0]));
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return ret;
  }

  public static <T> T optIntMapped(JSONObject json, String key, T[] enumMap, T defaultValue)
  {
    // Integer.MAX_VALUE stands for a missing or non-numeric key. It and any index outside
    // 0..enumMap.length-1 return defaultValue. Example: 2 with a 3-entry map returns enumMap[2].
    int i = json.optInt(key, Integer.MAX_VALUE);
    if (i != Integer.MAX_VALUE && i >= 0 && i < enumMap.length)
      return enumMap[i];

    return defaultValue;
  }

  public static <T> T optBoolMapped(JSONObject json, String key, T trueValue, T falseValue, T defaultValue)
  {
    if (json.has(key)) {
      // A key that is present but not a boolean reads as false here, not as defaultValue.
      boolean val = json.optBoolean(key, false);
      return val? trueValue : falseValue;
    } else {
      return defaultValue;
    }
  }

  public static <T> void putIntMapped(JSONObject json, String key, T value, T[] map)
  {
    for (int i = 0; i < map.length; i++) {
      // This compares by reference, so value must be the very instance held in map, as with enum
      // constants. Only the first match is written. With no match the key is left as it was.
      if (map[i] == value) {
        try {
          json.put(key, i);
        } catch (JSONException e) {
          e.printStackTrace();
        }
        return;
      }
    }

    // didn't find it
    Log.w(DEBUG_TAG, "Could not find value mapping for " + key);
  }
}
