package com.lantabex.android.jump.lib.classes;

import android.net.Uri;

import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;

import java.util.Locale;

public class ServerContactLink extends ServerContact {

	private static final long serialVersionUID = 1L;

	public ServerContactLink(Uri fUri) throws Exception {
		super();
		createContact(fUri);
	}

	/**
	 * Link contacts are never saved. The host comes from the URI authority, or else from the
	 * "host" query parameter.
	 */
	public void createContact(Uri fUri) throws Exception {
		InitDefaultValues();
		setSaveable(false);
		setConnectionType(ServerContact.ServerConnectionType.ServerConnectionDirectTcp);

		String nHost = fUri.getHost();
		if (nHost == null || nHost.length() == 0) {
			nHost = fUri.getQueryParameter("host");
		}
		setDirectTcpHostName(nHost);
		setDislayName(nHost);

		// Host and display name are already set when this throws on a missing host.
		if (nHost == null || nHost.length() == 0) {
			throw new Exception("Malformed Uri");
		}

		String protocol = fUri.getQueryParameter("protocol");
		if (protocol == null || protocol.length() == 0) {
			protocol = "rdp";
		}

		// A missing protocol means RDP. Any value other than "rdp", in any case, becomes VNC.
		if (protocol.toLowerCase(Locale.ENGLISH).equals("rdp")) {
			setProtocolType(ServerContact.ServerProtocolType.ServerProtocolRdp);
			initRdpDefaults(fUri);
		} else {
			setProtocolType(ServerContact.ServerProtocolType.ServerProtocolVnc);
		}

		// Default port is 3389 for RDP and 5900 otherwise; the link's own port replaces it, and
		// "port" overrides both. A non-numeric port makes parseInt throw NumberFormatException out of
		// the constructor.
		int nPort = fUri.getPort() != -1 ? fUri.getPort() : protocol.toLowerCase(Locale.ENGLISH).equals("rdp") ? 3389 : 5900;
		String nPortStr = fUri.getQueryParameter("port");
		if (nPortStr != null && nPortStr.length() != 0) {
			nPort = Integer.parseInt(nPortStr);
		}
		setDirectTcpPort(nPort);

		String login, domain;
		login = fUri.getQueryParameter("username");
		if (login != null && login.length() > 0)
			setCompactLogin(login);

		domain = fUri.getQueryParameter("domain");
		if (domain != null && domain.length() > 0)
			setDomain(domain);

		String password = fUri.getQueryParameter("password");
		if (password != null && password.length() != 0) {
			setNonpersistedPassword(password);
		}

		// Only "8" and "24" select those depths. Any other value, or none, gives 16-bit.
		String colorDepth = fUri.getQueryParameter("depth");
		if (colorDepth != null && colorDepth.length() != 0) {
			if (colorDepth.equals("8"))
				setColorDepth(RDColorDepth.RDColorDepth8Bit);
			else if (colorDepth.equals("24"))
				setColorDepth(RDColorDepth.RDColorDepth24Bit);
			else
				setColorDepth(RDColorDepth.RDColorDepth16Bit);
		} else
			setColorDepth(RDColorDepth.RDColorDepth16Bit);
	}

	/**
	 * Runs only for RDP links. The contact has one monitor, at a new RDP computer's size unless
	 * the link gives one. A non-numeric width or height throws. "console" is true only for
	 * "yes", ignoring case.
	 */
	private void initRdpDefaults(Uri fUri) {
		String login, domain;

		ServerContact defaults = ServerContact.serverContactWithRDPDefaults();
		setMonitorCount(defaults.getMonitorCount());
		setResolutionWidth(defaults.getResolutionWidth());
		setResolutionHeight(defaults.getResolutionHeight());

		login = fUri.getQueryParameter("username");
		if (login != null && login.length() != 0) {
			setLogin(login);
		}

		domain = fUri.getQueryParameter("domain");
		if (domain != null && domain.length() != 0) {
			setDomain(domain);
		}

		String width = fUri.getQueryParameter("width");
		if (width != null && width.length() != 0) {
			setResolutionWidth(Integer.parseInt(width));
		}

		String height = fUri.getQueryParameter("height");
		if (height != null && height.length() != 0) {
			setResolutionHeight(Integer.parseInt(height));
		}

		String console = fUri.getQueryParameter("console");
		if (console != null && console.length() != 0) {
			setConsoleSession(console.equalsIgnoreCase("yes"));
		}
	}
}
