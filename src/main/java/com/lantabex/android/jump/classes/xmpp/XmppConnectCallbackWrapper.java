/*
 * Receives XMPP connection callbacks from native code and reposts each one as a runnable on the
 * host's handler; when the handler is null the event is dropped. Server info is flattened into a
 * string table before posting, and an online status update also asks the connection for that
 * contact's server info.
 */
package com.lantabex.android.jump.classes.xmpp;

import com.lantabex.android.jump.jni.classes.ConnectServerInfo;
import com.lantabex.android.jump.jni.classes.ConnectXmpp;
import com.lantabex.android.jump.jni.classes.ConnectXmppCallbacksImpl;
import com.lantabex.android.jump.jni.classes.Jid;

import java.util.Hashtable;

public class XmppConnectCallbackWrapper extends ConnectXmppCallbacksImpl {
	
	private ConnectXmpp connection;
	
	XmppUiHost host;
	
	public XmppConnectCallbackWrapper (ConnectXmpp cn, XmppUiHost host) {
		super(cn);
		this.host = host;
		connection = cn;
	}
	
	@Override
	public void OnClose (int err1, int err2) {
		if (host.getHandler() != null) { 
			host.getHandler().post(new CloseRunnable(this, err1, err2));
		}
	}
	
	@Override
	public void OnLog(String lm, int severity, boolean fatal) {
		if (host.getHandler() != null) {
			host.getHandler().post(new LogRunnable(this, lm, severity, fatal));
		}
	}
	
	@Override
	public void OnServerInfo(ConnectServerInfo serverInfo) {
		//Extract items from server info's prop list
		Hashtable<String, String> prop_table;
		String pName, certHash, pServerPort, pWinUser, pLogin, pOsType, pOsVer, jid, tunnel;
		int port;
		
		prop_table = new Hashtable<String, String>();
		
		//Extract values
		pName = serverInfo.getPropWithValue("name");
		// cert-sha1 enters the table only when it is non-null and non-empty; the other properties
		// are put unconditionally.
		certHash = serverInfo.getPropWithValue("cert-sha1");
		// If serverport comes back empty, the port from serverInfo is used instead, with zero or
		// negative mapped to 0: port 5900 gives "5900", port -1 gives "0".
		pServerPort = serverInfo.getPropWithValue("serverport");
		pWinUser = serverInfo.getPropWithValue("winuser");
		pLogin = serverInfo.getPropWithValue("login");
		pOsType = serverInfo.getPropWithValue("os-type");
		pOsVer = serverInfo.getPropWithValue("os-ver");
		
		//Process server port
		if (pServerPort.equals(""))
			pServerPort = String.valueOf(((port = serverInfo.port()) > 0) ? port : 0);
		
		//Process cert hash
		if (certHash != null && !certHash.equals("")) 
			prop_table.put("cert-sha1", certHash);
		
		//Grab jid and tunnel name
		jid = serverInfo.getJidString();
		tunnel = serverInfo.tunnel_name_const();
		
		// Hashtable rejects null values, so a null from any of these lookups throws
		// NullPointerException here.
		prop_table.put("name", pName);
		prop_table.put("tunnel_id", tunnel);
		prop_table.put("serverport", pServerPort);
		prop_table.put("winuser", pWinUser);
		prop_table.put("login", pLogin);
		prop_table.put("os-type", pOsType);
		prop_table.put("os-ver", pOsVer);
				
		if (host.getHandler() != null) {
			host.getHandler().post(new ServerInfoRunnable(this, jid, prop_table));
		}
	}
	
	@Override
	public void OnSignOn() {
		if (host.getHandler() != null) {
			host.getHandler().post(new SignOnRunnable(this));
		}
	}
	
	@Override
	public void OnSigningIn() {
		if (host.getHandler() != null) {
			host.getHandler().post(new SigningInRunnable(this));
		}
	}
	
	/**
	 * Going online first requests server info for that jid from the connection, and only then
	 * posts the status update.
	 */
	@Override
	public void OnStatusUpdate(Jid jid, boolean online) {
		if (online)
			connection.XmppGetServerInfo(jid);
		
		if (host.getHandler() != null) {
			host.getHandler().post(new StatusUpdateRunnable(this, jid, online));
		}
	}
}
