package engine;

import java.util.ArrayList;
import java.util.List;

import com.lantabex.android.jump.lib.jni.classes.RDServerOS;

/**
 * Part of the stand-in for the native engine (see JniShadow): the plain remote computer that every
 * session reaches, whatever address the contact names (there is no network). It runs Windows or
 * macOS (see below) and answers RDP and VNC; it has one monitor, whose size is the one the RDP
 * client asks for or, for VNC (and an RDP client that asks for none), its own 1024x768; its whole
 * screen is one colour.
 * Each network step of a connection takes it LATENCY_MS of the app's clock (SystemClock), and it
 * ends a session itself once the session has run for IDLE_LIMIT_MS of that clock (its idle-session
 * limit, which input does not reset). Its RDRemoteServerInfo is this object. Over RDP it reports
 * touch input (RD_CAPS_TOUCH_INPUTS), as a Windows RDP server does; over VNC no capability. It
 * records, in order, each input event its client sent (mouse, keys, touches; a line of Input each).
 *
 * Rules a run triggers by what the app gives the engine (Refusals, Channels):
 * - A name under .invalid (RFC 6761: it never resolves) for the computer, SSH server or gateway:
 *   the TCP transport fails with error 2 (the name cannot be resolved).
 * - SSH: a host key the app doesn't give (SetServerKeyMD5), or another than the server's
 *   (Refusals.SSH_KEY_MD5): SSH_TRANSPORT_ERROR_KEY_MISMATCH, GetActualServerKeyMD5 gives the
 *   server's; password login with no password: -18 (libssh2's authentication failure); key login
 *   with an encrypted key ("ENCRYPTED" in its text) and no passphrase:
 *   SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED. Each on the SSH transport.
 * - RD Gateway given no password: HTTP 401 on its RPC-over-HTTP transport (RPC_HTTP_TRANSPORT_ID).
 * - RDP reached by an IP address, which the remote's certificate (CN=OFFICE, made at first use)
 *   doesn't name, unless the app gives that certificate (SetSSLCert, accepted before):
 *   RDClientError rdpcProtocolSslError with SSL_TRANSPORT_ERROR_BAD_CERT; CopyPeerSSLCert and
 *   GetSslHostName give the certificate and the name.
 * - RDP with no password: RDClientError rdpcNlaAuthenticationFailure.
 * - VNC asks for what the app prefers (SetPreferedVncAuth): VNC authentication (2) with no password:
 *   RDClientError VncErrorIncorrectPasswordOrPasswordRequired; Apple's (RFB type 30) without a user
 *   name and a password: VncErrorIncorrectPasswordOrPasswordRequiredWithUserName; other types ask
 *   for nothing.
 * - Connected, it runs macOS (RDServerOSMacOSX) where what the app gave the engine names a Mac: a
 *   Connect computer (the Jingle tunnel's peer id) that connect-account.json lists as a Mac, or VNC
 *   preferring Apple's authentication (30); otherwise Windows.
 * - Connected over RDP with sound played on the device (RDAudioPlaybackOnClient): it plays its
 *   logon sound, a 440 Hz tone (16-bit mono PCM at 22050 Hz) in three packets of 100 ms, one network
 *   step apart, once its screen is up.
 * - Clipboard: the text the app offers (SendClipboardLocalDataAvailable) it fetches
 *   (ClipboardGetLocalData), keeps and offers back (ClipboardRemoteDataAvailable, then
 *   ClipboardSetRemoteData when the app asks for it).
 * - Ctrl+P with a redirected printer (AddRedirectedXPSPrinter): it prints a one-page XPS file,
 *   which the engine receives into a temp file the app names (FileSystem printer callbacks).
 * - After IDLE_LIMIT_MS it ends the session (see Session).
 */
final class Remote {
	static final int COLOR = 0xFF1F6FB2;
	static final int WIDTH = 1024;
	static final int HEIGHT = 768;
	static final long LATENCY_MS = 100;
	static final long IDLE_LIMIT_MS = 60 * 60 * 1000;

	RDServerOS os = RDServerOS.RDServerOSWindows;
	final long capabilities;
	final Monitor monitor = new Monitor();
	final List<String> input = new ArrayList<>();
	final long handle = Native.put(this);

	Remote(boolean rdp) {
		capabilities = rdp ? JniShadow.RD_CAPS_TOUCH_INPUTS_get() : 0;
	}

	/** Its session connects: it runs the OS that what the app gave the engine names (the rule above). */
	void connected(Protocol client, Transport transport) {
		boolean mac = !client.isRdp() && "30".equals(client.settings.get("SetPreferedVncAuth"));
		for (Transport t : transport.stack())
			mac |= t.kind == Transport.Kind.JINGLE_TUNNEL && Connect.isMac(t.target);
		os = mac ? RDServerOS.RDServerOSMacOSX : RDServerOS.RDServerOSWindows;
	}

	/** A monitor: one the app lays out for an RDP client, or one the remote reports. */
	static final class Monitor {
		int left;
		int top;
		int width;
		int height;
		boolean isMain;
		int orientation;
		long scalePercent;

		Monitor copy() {
			Monitor m = new Monitor();
			m.left = left;
			m.top = top;
			m.width = width;
			m.height = height;
			m.isMain = isMain;
			m.orientation = orientation;
			m.scalePercent = scalePercent;
			return m;
		}

		@Override
		public String toString() {
			return width + "x" + height + "+" + left + "+" + top + (isMain ? " main" : "") + " " + orientation + "deg " + scalePercent + "%";
		}
	}
}
