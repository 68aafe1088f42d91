/*
 * Runs one Connect session made of a ConnectJump interface, a PeerConnectionsServer joined to it
 * through ConnectPeerConnectionGlue, and a ConnectCallbackWrapper that relays its events back here
 * on mHandle. The constructor wires these together and then makes sure a certificate and private
 * key exist, generating them on a background thread when Preferences lacks either. Reconnect
 * reuses auth tokens kept in Preferences, which onAuthTokensUpdated refreshes. The on* handlers
 * update ServerContact records from ContactsDBAdapter: closing and status changes toggle online
 * flags, while server info creates a contact when none matches the peer, then marks matches
 * online, copies OS details and saves them.
 */
package com.lantabex.android.jump.lib.classes.xmpp;

import android.os.Handler;

import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.jni.classes.ConnectInterface;
import com.lantabex.android.jump.lib.jni.classes.ConnectJump;
import com.lantabex.android.jump.lib.jni.classes.ConnectJumpMesgServerInfo_OSType;
import com.lantabex.android.jump.lib.jni.classes.ConnectPeerConnectionGlue;
import com.lantabex.android.jump.lib.jni.classes.ConnectServerInfo;
import com.lantabex.android.jump.lib.jni.classes.ConnectTokens;
import com.lantabex.android.jump.lib.jni.classes.JingleTunnelTransport;
import com.lantabex.android.jump.lib.jni.classes.Logger;
import com.lantabex.android.jump.lib.jni.classes.MessagePump;
import com.lantabex.android.jump.lib.jni.classes.PeerConnectionsServer;
import com.lantabex.android.jump.lib.jni.classes.TransportBase;
import com.lantabex.android.jump.lib.utils.Tracing;

import java.util.ArrayList;

public class ConnectWrapper {

    private Logger.LogComponent mLogger;
    private Handler mHandle;
    private Preferences mSettings;
    private PeerConnectionsServer mPeerConnectionsServer;
    private JingleTunnelTransport mJingleTunnelTransport;
    private ConnectPeerConnectionGlue mConnectPeerConnectionGlue;

    private final ContactsDBAdapter mDBHandler;
    private final ConnectCallbackWrapper mCallback;
    private ConnectInterface mConnectInterface;

    private static final String DEBUG_TAG = "ConnectWrapper";

    public ConnectWrapper(Logger.LogComponent parentLogger, ContactsDBAdapter DBAdapter, Preferences settings) {

        mLogger = parentLogger.CreateComponent("connect.wrap");
        mDBHandler = DBAdapter;
        // new Handler() binds to the Looper of the thread running the constructor, so posts to
        // mHandle run on that thread until setHandle replaces it.
        mHandle = new Handler();
        mSettings = settings;

        mConnectInterface = new ConnectJump(mLogger);

        // Set the client version string
        mConnectInterface.SetVersion(GlobalApplicationData.getInstance().getVersionCode() + "-android");

        mPeerConnectionsServer = new PeerConnectionsServer(mLogger);

        mConnectPeerConnectionGlue = new ConnectPeerConnectionGlue();
        mConnectPeerConnectionGlue.Use(mConnectInterface, mPeerConnectionsServer);

        // The callback is built last, once the interface and server are joined, and looks up
        // mHandle through getHandle on each event.
        mCallback = new ConnectCallbackWrapper(mConnectInterface, this);
        ensureConnectIdentity();
    }

    public void ensureConnectIdentity() {

        // If either stored string is empty a new pair is generated; otherwise the stored pair is
        // given to the server right away.
        if (mSettings.getConnectCertBase64().length() == 0 ||
                mSettings.getConnectPrivateKeyBase64().length() == 0) {

            // Generation runs on a new thread and posts its result back to mHandle, so Preferences
            // and the server are updated on the handler's thread; until then this method has set
            // no identity on the server.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final PeerConnectionsServer.GenerateIdentityResult result = new PeerConnectionsServer.GenerateIdentityResult();
                    PeerConnectionsServer.GenerateSelfSignedIdentityBase64(result);
                    mHandle.post(new Runnable() {
                        @Override
                        public void run() {
                            // On failure nothing is stored, so both strings stay empty and the
                            // next ensureConnectIdentity call generates again.
                            if (result.getSuccess()) {
                                mSettings.setConnectCertBase64(result.getCertDerBase64());
                                mSettings.setConnectPrivateKeyBase64(result.getPrivateKeyDerBase64());
                                mPeerConnectionsServer.SetIdentityBase64(result.getCertDerBase64(), result.getPrivateKeyDerBase64());
                            }
                        }
                    });
                }
            }).start();

        } else {
            mPeerConnectionsServer.SetIdentityBase64(mSettings.getConnectCertBase64(),
                    mSettings.getConnectPrivateKeyBase64());
        }
    }

    /**
     * Disconnects at once, then 50 ms later on mHandle calls Reconnect; because Reconnect requires
     * IsDisconnected, nothing reconnects if the interface does not yet report disconnected at that
     * point.
     */
    public void ForceReconnect() {
        mConnectInterface.Disconnect();
        mHandle.postDelayed(new Runnable() {
            @Override
            public void run() {
                Reconnect();
            }
        }, 50);
    }

    public void Reconnect() {
        // Does nothing while connected or when no tokens are saved; the saved tokens are loaded
        // into the interface before each reconnect, as onAuthTokensUpdated may have replaced them.
        if (mConnectInterface.IsDisconnected() && mSettings.hasAuthTokens()) {
            mConnectInterface.SetAuthTokens(mSettings.getConnectTokens());
            mConnectInterface.Reconnect();
        }
    }

    public void Disconnect() {
        mConnectInterface.Disconnect();
    }

    /**
     * Each call builds a new tunnel over the shared interface and server and overwrites
     * mJingleTunnelTransport, so the field holds only the latest tunnel.
     */
    public TransportBase tunnelForJid(String remoteJid, String tunnelId, MessagePump pump) {
        mJingleTunnelTransport = new JingleTunnelTransport(mLogger,
                mConnectInterface,
                mPeerConnectionsServer,
                remoteJid,
                tunnelId,
                pump);

        return mJingleTunnelTransport;
    }

    public ConnectInterface getConnectInterface() {
        return mConnectInterface;
    }

    @Override
    protected void finalize() throws Throwable {
        Disconnect();
        super.finalize();
    }

    public void onSignOn() {
        Tracing.Log("Connect Signed in");
    }

    public void onSigningIn() {
        Tracing.Log("Connect Signing in");
    }

    /**
     * Contacts with a neuron id are Connect peers, so when the Connect link closes each of them is
     * flagged offline; contacts without one keep their state.
     */
    public void onClose(int reason, int error) {
        Tracing.Log("Connect Closed reason:" + reason + " error:" + error);
        for (ServerContact sc : mDBHandler.getAllServerContacts()) {
            if (sc.getNeuronId() != null) {
                // This is a built in jump connect user so show it offline
                sc.setIsOnline(false);
            }
        }
    }

    public void onStatusUpdate(String peerId, boolean available) {

        Tracing.Log("Status changed: " + peerId + " " + (available ? "online" : "offline"));
        ServerContact sc;
        for (ServerContact contact : mDBHandler.serverContactsWithNeuronId(peerId, ServerContact.ServerProtocolType.ServerProtocolMax)) {
            sc = contact;
            sc.setIsOnline(available);
        }
    }

    /**
     * OS types other than Windows and Mac leave the contact's OS type as it was, while the OS
     * version is always overwritten.
     */
    public void updateServerContact(ServerContact contact, ConnectServerInfo serverInfo) {

        ConnectJumpMesgServerInfo_OSType type = serverInfo.GetOSType();
        if (type == ConnectJumpMesgServerInfo_OSType.ConnectJumpMesgServerInfo_OSType_Windows) {
            contact.setOSType(ServerContact.ServerContactOSType.ServerContactOSWindows);
        } else if (type == ConnectJumpMesgServerInfo_OSType.ConnectJumpMesgServerInfo_OSType_Mac) {
            contact.setOSType(ServerContact.ServerContactOSType.ServerContactOSMac);
        }

        contact.setOsVersion(serverInfo.GetOSVersion().ToString());
    }

    /**
     * Looks up contacts by peer id and mapped protocol type, creating one with defaults when none
     * exist, then marks each online, refreshes its OS data and saves it.
     */
    public void onServerInfo(ConnectServerInfo serverInfo) {
        Tracing.Log("Connect Server info from Peerid:" + serverInfo.GetPeerId());

        ServerContact.ServerProtocolType protocolType =
                ServerContact.protocolTypeFromConnectProtocolType(serverInfo.GetProtocolType());

        // A protocol that maps to ServerProtocolMax makes the whole message ignored.
        if (protocolType != ServerContact.ServerProtocolType.ServerProtocolMax) {

            String name = serverInfo.GetName();

            ArrayList<ServerContact> serverContacts = mDBHandler.serverContactsWithNeuronId(serverInfo.GetPeerId(), protocolType);

            // If we don't have a contact for this neuronId, we add one with defaults
            if (serverContacts.size() == 0) {

                ServerContact serverContact = ServerContact.serverContactWithDefaults(protocolType);

                // The peer's name may clash with an existing contact of this protocol, so the
                // adapter supplies a unique variant.
                name = mDBHandler.generateUniqueDisplayName(name, serverContact.getProtocolType());

                serverContact.setNeuronId(serverInfo.GetPeerId());
                serverContact.setDislayName(name);
                serverContact.setConnectWrapper(this);
                serverContact.setConnectionType(ServerContact.ServerConnectionType.ServerConnectionConnect);

                String winLogin = serverInfo.GetLogin();
                if (winLogin != null && winLogin.length() > 0) {
                    int index = winLogin.indexOf("\\");
                    if (index == -1) {
                        serverContact.setLogin(winLogin);
                    } else {
                        serverContact.setDomain(winLogin.substring(0, index));
                        serverContact.setLogin(winLogin.substring(index + 1));
                    }
                }

                // Adding the new contact to the list lets the loop below mark it online, fill its
                // OS fields and save it for the first time.
                serverContacts.add(serverContact);
            }

        /*
         * Mark each matching Connect PC online, refresh its OS info and save it
         */
            for (ServerContact contact : serverContacts) {

                contact.setIsOnline(true);
                updateServerContact(contact, serverInfo);
                mDBHandler.saveContact(contact);
            }
        }
    }

    public Handler getHandle() {
        return mHandle;
    }

    /**
     * The callback wrapper drops events while this is null, and ensureConnectIdentity and
     * ForceReconnect post to whatever handler is set here when they run.
     */
    public void setHandle(Handler aHandle) {
        this.mHandle = aHandle;
    }

    /**
     * These stored tokens are the ones Reconnect later loads into the interface.
     */
    public void onAuthTokensUpdated(ConnectTokens t) {
        Tracing.Log("Auth tokens updated");
        mSettings.setConnectTokens(t);
    }

}
