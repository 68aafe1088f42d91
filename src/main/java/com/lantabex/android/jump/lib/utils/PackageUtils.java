/*
 * Reads the app's own package name and installed version name through the given Context.
 */
package com.lantabex.android.jump.lib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

  /**
   * The installed versionName, or "" when the package cannot be looked up.
   */
  public static String getCurrentPackageVersion(Context context)
  {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // Prints to standard error and falls back to an empty version rather than failing.
      e.printStackTrace();
      return "";
    }
  }

  public static String getPackageName(Context context)
  {
    return context.getPackageName();
  }
}
