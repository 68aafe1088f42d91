/*
 * Writes free-standing trace text to a shared native logger component, and also to logcat in
 * debuggable builds. It dumps the device's network state through the same path.
 */
package com.lantabex.android.jump.lib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.jni.classes.Logger;

/**
 * simple class for logging tracing events that aren't associated with classes ...
 * 
 */
public class Tracing {

  /**
   * Created once, when the class is first loaded, from the global application logger, so every Log
   * call shares this component.
   */
  static Logger.LogComponent s_unknownLogger = GlobalApplicationData.getInstance().getLogger().CreateComponent("junknown");

  static public void Log(String str)
  {
    if (AppDebug.IsDebuggable()) {
      android.util.Log.d("TRACE", str);
    }
    // Only the text sent to the component logger has each % doubled; the logcat copy above keeps
    // the original text.
    str = str.replace("%", "%%");
    s_unknownLogger.Log(Logger.Level.Info, str);
  }


  public static String networkInfoToString(NetworkInfo ni)
  {
    if (ni == null) {
      // A missing network is printed as "none", so the active-interface line still appears.
      return " none";
    }

    return ni.getTypeName() + ": subtype=" + ni.getSubtypeName() + ", state=" + ni.getState() + ", detailedstate=" + ni.getDetailedState() + ", available=" + ni.isAvailable()
            + ", connected=" + ni.isConnected() + ", failover=" + ni.isFailover() + ", rason=" + ni.getReason();
  }

  public static void dumpConnectivityInfo(Context ctx)
  {
    ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

    Log("Connectivity Info: ");

    Log("  Active Interface:");
    Log("     " + networkInfoToString(cm.getActiveNetworkInfo()));


    Log("  All interfaces:");
    NetworkInfo all[] = cm.getAllNetworkInfo();
    for (NetworkInfo ni : all) {
      Log("     " + networkInfoToString(ni));
    }



  }

}
