/*
 * Holds an optional tracker, created only when a non-null key string is given, and forwards named
 * events with string maps to it while tracking is enabled. setEnabled flips the flag and calls the
 * tracker's c or b to match. Contact counts and session length are bucketed into range labels
 * before sending.
 */
package com.lantabex.android.jump.lib.classes;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class UsageTracker
{
    public UsageTracker(Context context, String s)
    {
        // Tracking starts disabled, so nothing is sent until setEnabled(true).
        enabled = false;
        if(s != null)
            tracker = new com.a.a.e(context, s);
    }

    private void track(String s, Map map)
    {
        // Events are dropped when no tracker exists or tracking is off.
        if(tracker != null && enabled)
            tracker.a(s, map);
    }

    public final void setEnabled(boolean flag)
    {
        enabled = flag;
        if(tracker != null)
            if(enabled)
                tracker.c();
            else
                tracker.b();
    }

    public final void sendPending()
    {
        if(tracker == null || !enabled)
        {
        } else
        {
            tracker.a();
        }
    }

    public final void endSession()
    {
        if(tracker == null || !enabled)
        {
        } else
        {
            tracker.b();
            tracker.c();
        }
    }

    /**
     * Zero and one stay exact, 2 gives "<3", and larger counts give a span of three from the
     * nearest lower multiple of three: 7 gives j=2 and "6-9", 3 gives "3-6".
     */
    private static String formatCountRange(int i)
    {
        if(i == 0)
            return "0";
        if(i == 1)
            return "1";
        int j = i / 3;
        if(j == 0)
            return "<3";
        else
            return (new StringBuilder(String.valueOf(j * 3))).append("-").append((j + 1) * 3).toString();
    }

    /**
     * Sends the xmpp count i, the manual count j and their sum as one event.
     */
    public final void trackContactCount(int i, int j)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("xmpp", formatCountRange(i));
        hashmap.put("manual", formatCountRange(j));
        hashmap.put("total", formatCountRange(i + j));
        track("NumberOfContacts", hashmap);
    }

    public final void trackSessionStats(ServerContact servercontact, int i, int j, long l, int k, 
            int i1, int j1, int k1)
    {
        String s;
        String s1;
        // RDP contacts get the label "默认类型" and every other protocol "类型2", the same labels
        // ConnectionForm matches on its radio buttons.
        if(servercontact.getProtocolType() == com.lantabex.android.jump.lib.classes.ServerContact.ServerProtocolType.ServerProtocolRdp)
            s = "默认类型";
        else
            s = "类型2";
        // A null or empty XMPP id counts as a plain Tcp connection.
        if(servercontact.getXmppId() == null || servercontact.getXmppId().length() == 0)
            s1 = "Tcp";
        else
            s1 = "Xmpp";
        Object obj;
        // Thresholds run from longest down with exclusive lower bounds: l=45 fails every test
        // through >120, passes >30 and gets "30secs-2mins"; anything above 3600 is "1-2hr" however
        // long.
        if(l > 3600L)
            obj = "1-2hr";
        else
        if(l > 1800L)
            obj = "30-60mins";
        else
        if(l > 600L)
            obj = "10-30mins";
        else
        if(l > 300L)
            obj = "5-10mins";
        else
        if(l > 120L)
            obj = "2-5mins";
        else
        if(l > 30L)
            obj = "30secs-2mins";
        else
        if(l > 10L)
            obj = "10-30secs";
        else
        if(l > 5L)
            obj = "5-10secs";
        else
            obj = "<5secs";
        HashMap hashmap = new HashMap();
        hashmap.put("Protocol", s);
        hashmap.put("Transport", s1);
        hashmap.put("SessionLen", obj);
        // An RDP session with k=2 and i1=5 gives "默认类型:2:5".
        hashmap.put("ProtocolError", (new StringBuilder(String.valueOf(s))).append(":").append(k).append(":").append(i1).toString());
        hashmap.put("TransportError", (new StringBuilder(String.valueOf(s1))).append(":").append(j1).append(":").append(k1).toString());
        hashmap.put("Resolution", (new StringBuilder(String.valueOf(i))).append("x").append(j).toString());
        track("RDSessionStats", hashmap);
    }

    private com.a.a.e tracker;
    /**
     * Gates every call into the tracker except the b or c call made by setEnabled itself.
     */
    private boolean enabled;
}
