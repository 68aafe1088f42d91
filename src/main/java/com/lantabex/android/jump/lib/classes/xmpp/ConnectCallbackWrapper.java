/*
 * Receives Connect interface callbacks and re-posts each one as a Runnable on the ConnectWrapper's
 * handler, so ConnectWrapper's on* methods run on that handler's thread rather than the caller's.
 * Each callback reads getHandle when it fires, and a null handler drops the event. Token and
 * server-info objects are copied before posting because the Runnable runs after the callback has
 * returned.
 */
package com.lantabex.android.jump.lib.classes.xmpp;

import com.lantabex.android.jump.lib.jni.classes.ConnectInterface;
import com.lantabex.android.jump.lib.jni.classes.ConnectInterfaceCallbacksImpl;
import com.lantabex.android.jump.lib.jni.classes.ConnectServerInfo;
import com.lantabex.android.jump.lib.jni.classes.ConnectTokens;

public class ConnectCallbackWrapper extends ConnectInterfaceCallbacksImpl {
    private final ConnectWrapper mWrapper;

    /**
     * The ConnectInterface goes to the superclass, while the wrapper is where every relayed event
     * is delivered.
     */
    public ConnectCallbackWrapper (ConnectInterface connect, ConnectWrapper wrapper) {
        super(connect);
        mWrapper = wrapper;
    }

    @Override
    public void OnSignOn() {
        // A null handler leaves no thread to deliver to, so the event is discarded rather than run
        // inline.
        if (mWrapper.getHandle() != null) {
            mWrapper.getHandle().post(new Runnable() {
                @Override
                public void run() {
                    mWrapper.onSignOn();
                }
            });
        }
    }

    @Override
    public void OnSigningIn() {
        if (mWrapper.getHandle() != null) {
            mWrapper.getHandle().post(new Runnable() {
                @Override
                public void run() {
                    mWrapper.onSigningIn();
                }
            });
        }
    }

    @Override
    public void OnClose(final int reason, final int error) {
        if (mWrapper.getHandle() != null) {
            mWrapper.getHandle().post(new Runnable() {
                @Override
                public void run() {
                    mWrapper.onClose(reason, error);
                }
            });
        }
    }

    @Override
    public void OnStatusUpdate(final String peerId, final boolean available) {
        if (mWrapper.getHandle() != null) {
            mWrapper.getHandle().post(new Runnable() {
                @Override
                public void run() {
                    mWrapper.onStatusUpdate(peerId, available);
                }
            });
        }
    }

    @Override
    public void OnAuthTokensUpdated(ConnectTokens tokens) {
        if (mWrapper.getHandle() != null) {
            // The posted Runnable runs after this callback returns, so it gets a copy of the tokens.
            final ConnectTokens t = new ConnectTokens(tokens.ToString());
            mWrapper.getHandle().post(new Runnable() {
                @Override
                public void run() {
                    mWrapper.onAuthTokensUpdated(t);
                }
            });
        }
    }

    @Override
    public void OnServerInfo(ConnectServerInfo s) {
        // The copy is made before the handler check, so it is built even when the event is then
        // dropped; the posted Runnable uses only the copy, never s.
        final ConnectServerInfo copyInfo = new ConnectServerInfo(s);
        if (mWrapper.getHandle() != null) {
            mWrapper.getHandle().post(new Runnable() {
                @Override
                public void run() {
                    mWrapper.onServerInfo(copyInfo);
                }
            });
        }
    }
}
