package engine;

import java.util.ArrayList;
import java.util.List;

import com.lantabex.android.jump.lib.jni.classes.JingleLoginTransportStatus;
import com.lantabex.android.jump.lib.jni.classes.JingleTunnelTransportStatus;
import com.lantabex.android.jump.lib.jni.classes.TcpTransportStatus;

/**
 * Part of the stand-in for the native engine (see JniShadow): a transport the app builds for a
 * session. A TCP transport (from the pump's GetTcpTransport) connects to an address: the remote
 * computer's, or an SSH server's; an SSH transport forwards a port of the remote computer through
 * the TCP below it; a TSG transport reaches the remote computer through an RD Gateway, which it
 * connects to over a TCP transport of its own; a Jingle login transport signs in to Connect and a
 * Jingle tunnel transport reaches a Connect computer by its peer id (see Connect); an aggregator
 * holds transports in the order the app adds them, the lowest first. Connecting, TCP, SSH and
 * Jingle report the status steps the app turns into text (TCP: DNS lookup, connecting; SSH:
 * connecting, creating the tunnel; Jingle: connecting to Connect, creating the tunnel).
 */
final class Transport {
	enum Kind { AGGREGATOR, TCP, SSH, TSG, JINGLE_LOGIN, JINGLE_TUNNEL }

	final Kind kind;
	final Logging.Component log;
	final long handle;
	/** TCP: the address it connects to; TSG: the gateway's. */
	String host;
	int port;
	/** SSH and TSG: the remote computer's address at the far end; Jingle tunnel: its peer id. */
	String target;
	int targetPort;
	/** SSH and TSG: what the app gave to log on with (for the remote's rules, see Remote). */
	String password;
	String key;
	String passphrase;
	short[] keyMD5;
	/** The aggregator's transports; a TSG transport's own TCP to its gateway. */
	final List<Transport> transports = new ArrayList<>();

	Transport(Kind kind, Logging.Component log) {
		this.kind = kind;
		this.log = log;
		handle = Native.put(this);
	}

	/** Logs what the app asked of this transport. */
	void asked(String what) {
		log.log(3, kind + " transport: " + what);
	}

	int id() {
		switch (kind) {
		case AGGREGATOR:
			return JniShadow.AGGREGATOR_TRANSPORT_ID_get();
		case TCP:
			return JniShadow.TCP_TRANSPORT_ID_get();
		case SSH:
			return JniShadow.SSH_TRANSPORT_ID_get();
		case JINGLE_LOGIN:
			return JniShadow.JINGLE_LOGIN_TRANSPORT_ID_get();
		case JINGLE_TUNNEL:
			return JniShadow.JINGLE_TUNNEL_TRANSPORT_ID_get();
		default:
			return JniShadow.RDP_TSG_TRANSPORT_ID_get();
		}
	}

	/** The status steps it reports while it connects. */
	int[] statuses() {
		switch (kind) {
		case TCP:
			return new int[] { TcpTransportStatus.TcpTransportStatusDnsLookup.swigValue(), TcpTransportStatus.TcpTransportStatusConnecting.swigValue() };
		case SSH:
			return new int[] { JniShadow.SSH_TRANSPORT_STATUS_CONNECTING_get(), JniShadow.SSH_TRANSPORT_STATUS_CREATING_TUNNEL_get() };
		case JINGLE_LOGIN:
			return new int[] { JingleLoginTransportStatus.JingleLoginTransportStatusConnectingToXmpp.swigValue() };
		case JINGLE_TUNNEL:
			return new int[] { JingleTunnelTransportStatus.JingleTunnelTransportStatusCreatingTunnel.swigValue() };
		default:
			return new int[0];
		}
	}

	/** This transport and those it holds, each after the ones it runs over: the order they connect in. */
	List<Transport> stack() {
		List<Transport> stack = new ArrayList<>();
		for (Transport t : transports)
			stack.addAll(t.stack());
		if (kind != Kind.AGGREGATOR)
			stack.add(this);
		return stack;
	}

	@Override
	public String toString() {
		switch (kind) {
		case TCP:
			return "TCP " + host + ":" + port;
		case SSH:
			return "SSH to " + target + ":" + targetPort;
		case TSG:
			return "TSG " + host + ":" + port + " to " + target + ":" + targetPort;
		case JINGLE_LOGIN:
			return "Jingle login";
		case JINGLE_TUNNEL:
			return "Jingle tunnel to " + target;
		default:
			return transports.toString();
		}
	}
}
