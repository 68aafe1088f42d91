package com.lantabex.android.jump.lib.classes;

/*
 * Listener for connectivity changes reported by the broadcast receiver.
 */
public interface ConnectivityListener 
{
    public abstract void onConnectivityChanged(ConnectivityChangedInfo info);
}
