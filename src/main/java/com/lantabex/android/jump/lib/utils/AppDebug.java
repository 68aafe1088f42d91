package com.lantabex.android.jump.lib.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Holds whether the installed package is debuggable. Until InitFromPackageInfo runs (it is called
 * by StartActivity) the app counts as not debuggable.
 */
public class AppDebug {

  private static boolean sDebuggable = false;

  public static void InitFromPackageInfo(PackageInfo info)
  {
    sDebuggable = (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  public static boolean IsDebuggable()
  {
    return sDebuggable;
  }

  /**
   * A debug-logging flag is on only when requested and the package is debuggable. Callers keep the
   * result in static finals, so it is fixed when their class loads.
   */
  public static boolean safeLoggingFlag(boolean flag)
  {
    return flag && sDebuggable;
  }
}
