/*
 * Reads the extras of a connectivity-change broadcast Intent into plain public fields when
 * constructed, keeps the receiver that got the broadcast, and formats the fields for logging.
 */
package com.lantabex.android.jump.lib.classes;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/*
 * Simple data class to set of parameters associated with connectivity change.
 */

public final class ConnectivityChangedInfo
{
    // internal
    final ConnectivityChangedReceiver receiver;
    
    // external
    public boolean failover;
    public String extraInfo;
    public boolean noConnectivity;
    public NetworkInfo otherNetwork;
    public String reason;
    
    /**
     * The intent must be non-null. An absent boolean extra reads as false, and an absent string or
     * network info reads as null. Each extra is read once, so later changes to the intent are not
     * seen.
     */
    public ConnectivityChangedInfo(ConnectivityChangedReceiver r, Intent i)    {
        this.receiver = r;
        failover = i.getBooleanExtra(ConnectivityManager.EXTRA_IS_FAILOVER, false);
        extraInfo = i.getStringExtra(ConnectivityManager.EXTRA_EXTRA_INFO);
        noConnectivity = i.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
        otherNetwork = (NetworkInfo)i.getParcelableExtra(ConnectivityManager.EXTRA_OTHER_NETWORK_INFO);
        reason = i.getStringExtra(ConnectivityManager.EXTRA_REASON);
    }
    
    /**
     * Null fields print as "empty", so the output always shows all five values.
     */
    public String toString() {
        return "ConnectivityChangedInfo: failover=" + failover +
            ", extra=" + (extraInfo == null ? "empty" : extraInfo) +
            ", noconnectivity=" + noConnectivity +
            ", otherNetworkInfo=" + (otherNetwork == null ? "empty" : otherNetwork.toString()) +
            ", reason=" + (reason == null ? "empty" : reason);
    }
}
