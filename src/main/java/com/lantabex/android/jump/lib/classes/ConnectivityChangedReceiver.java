/*
 * Forwards system connectivity-change broadcasts to a ConnectivityChanged callback, packing the
 * broadcast extras into a ConnectivityChangedInfo. Callers register the receiver against a Context
 * and must remove it from the same Context.
 */
package com.lantabex.android.jump.lib.classes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

//------------------------------------------------
//
//  Responds when the network connectivity changes
//
//------------------------------------------------
public class ConnectivityChangedReceiver extends BroadcastReceiver
{
   public interface ConnectivityChanged
   {
      public void onConnectivityChanged(ConnectivityChangedInfo info);
   }
   
   /**
    * Copies the connectivity extras from the broadcast intent. Missing boolean extras become false
    * and missing string or network extras become null. As an inner class, it can only be created
    * through a receiver instance.
    */
   public class ConnectivityChangedInfo
   {
      public boolean isFailover;
      public String extraInfo;
      public boolean noConnectivity;
      public NetworkInfo otherNetworkInfo;
      public String reason;
      
      public ConnectivityChangedInfo(Intent intent)
      {
         isFailover = intent.getBooleanExtra(ConnectivityManager.EXTRA_IS_FAILOVER, false);
         extraInfo = intent.getStringExtra(ConnectivityManager.EXTRA_EXTRA_INFO);
         noConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
         otherNetworkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_OTHER_NETWORK_INFO);
         reason = intent.getStringExtra(ConnectivityManager.EXTRA_REASON);
      }
      
      public String toString()
      {
         // Null string and network fields print as "empty".
         return String.format("ConnectivityChangedInfo: failover=%s, extra=%s, noconnectivity=%s, otherNetworkInfo=%s, reason=%s",
        		 isFailover,
        		 extraInfo == null ? "empty" : extraInfo,
        		 noConnectivity,
        		 otherNetworkInfo == null ? "empty" : otherNetworkInfo.toString(),
        		 reason == null ? "empty" : reason
        		 );
      }
   }
   
   //------------------------------------------------
   // Data
   //------------------------------------------------   
   
   protected ConnectivityChanged mCallback;
   
   //------------------------------------------------
   // Constructor
   //------------------------------------------------

   public ConnectivityChangedReceiver(ConnectivityChanged callback)
   {
      mCallback = callback;
   }
   
   public void registerReceiver(Context activity)
   {
      activity.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }
   
   /**
    * Context.unregisterReceiver throws IllegalArgumentException if this receiver is not currently
    * registered with that context.
    */
   public void removeReceiver(Context activity)
   {
      activity.unregisterReceiver(this);
   }
   
   //------------------------------------------------
   // Overrides
   //------------------------------------------------
   
   @Override
   public void onReceive(Context context, Intent intent)
   {
      // Only connectivity broadcasts reach the callback, and nothing happens when no callback was
      // given.
      if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION))
      {
         if (mCallback != null)
         {
            mCallback.onConnectivityChanged(new ConnectivityChangedInfo(intent));
         }
      }
   }
}
