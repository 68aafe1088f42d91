package com.lantabex.android.jump.lib.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/**
 * Device facts used across the app. The form factor is known only after
 * initializeDeviceInfoConstants has run; before that the device counts as a phone.
 */
public class DeviceInfo {

  private static boolean sIsTablet = false;

  public static void initializeDeviceInfoConstants(Context context)
  {
    int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    sIsTablet = size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }

  public static boolean isTabletFormFactor()
  {
    return sIsTablet;
  }

  /**
   * The model name, e.g. "Pixel 7"; also sent to remote computers as the client name.
   */
  public static String getDeviceName()
  {
    return Build.MODEL;
  }

  /**
   * Device, OS and app version lines for a support mail.
   */
  public static String getFormatedInfo(Context context)
  {
    return "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\r\n"
        + "Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\r\n"
        + "App: " + context.getPackageName() + " " + PackageUtils.getCurrentPackageVersion(context) + "\r\n";
  }
}
