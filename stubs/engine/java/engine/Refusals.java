package engine;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;

import com.lantabex.android.jump.lib.jni.classes.VncErrorCode;
import com.lantabex.android.jump.lib.jni.classes.rdpc_protocol_error_info;

/**
 * Part of the stand-in for the native engine (see JniShadow): the remote computer's rules that end a
 * session before it connects (listed at the top of Remote), each reported as the engine reports it:
 * a transport's error through the session (GetTransportErrorCode), a client's through RDClientError.
 */
final class Refusals {
	/** The MD5 fingerprint of the SSH server's host key. */
	static final short[] SSH_KEY_MD5 = { 0x3c, 0x9a, 0x51, 0x0e, 0xd2, 0x47, 0x8b, 0x16, 0xaf, 0x60, 0x2d, 0xe4, 0x75, 0xb8, 0x09, 0xc1 };

	private static byte[] certificate;

	private Refusals() {
	}

	/** True when the transport connects; else the session holds its error. */
	static boolean admits(Session s, Transport t) {
		int id = t.id();
		int code = 0;
		if (t.kind == Transport.Kind.TCP && t.host != null && t.host.endsWith(".invalid"))
			code = 2;
		else if (t.kind == Transport.Kind.SSH && !Arrays.equals(t.keyMD5, SSH_KEY_MD5))
			code = JniShadow.SSH_TRANSPORT_ERROR_KEY_MISMATCH_get();
		else if (t.kind == Transport.Kind.SSH && t.key == null && empty(t.password))
			code = -18;
		else if (t.kind == Transport.Kind.SSH && t.key != null && t.key.contains("ENCRYPTED") && empty(t.passphrase))
			code = JniShadow.SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED_get();
		else if (t.kind == Transport.Kind.TSG && empty(t.password)) {
			id = JniShadow.RPC_HTTP_TRANSPORT_ID_get();
			code = 401;
		}
		if (code == 0)
			return true;
		s.log.log(4, "session: " + t + " fails: transport " + id + " error " + code);
		s.transportErrorId = id;
		s.transportErrorCode = code;
		return false;
	}

	/** True when the protocol logs on; else it reports its error through RDClientError. */
	static boolean admits(Protocol p) {
		int error = 0;
		int suberror = 0;
		String host = p.settings.get("SetSslHostName");
		if (p.isRdp() && host != null && (host.matches("[0-9.]+") || host.contains(":"))
				&& !fingerprint(certificate()).equals(p.settings.get("SetSSLCert"))) {
			error = rdpc_protocol_error_info.rdpcProtocolSslError.swigValue();
			suberror = JniShadow.SSL_TRANSPORT_ERROR_BAD_CERT_get();
		} else if (p.isRdp() && !String.valueOf(p.settings.get("SetCredentials")).endsWith(", a password")) {
			error = rdpc_protocol_error_info.rdpcNlaAuthenticationFailure.swigValue();
		} else if (!p.isRdp() && "2".equals(p.settings.get("SetPreferedVncAuth")) && !"given".equals(p.settings.get("SetPassword"))) {
			error = VncErrorCode.VncErrorIncorrectPasswordOrPasswordRequired.swigValue();
		} else if (!p.isRdp() && "30".equals(p.settings.get("SetPreferedVncAuth"))
				&& (!"given".equals(p.settings.get("SetPassword")) || p.settings.get("SetUsername") == null)) {
			error = VncErrorCode.VncErrorIncorrectPasswordOrPasswordRequiredWithUserName.swigValue();
		}
		if (error == 0)
			return true;
		p.log.log(4, p.name + ": logon fails: error " + error + " suberror " + suberror);
		p.callbacks.clientError(p.handle, error, suberror, "");
		return false;
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	/** The remote's RDP certificate (DER): self-signed for its name, made at first use. */
	static synchronized byte[] certificate() {
		if (certificate == null) {
			try {
				certificate = Certificates.selfSigned("OFFICE", Certificates.newKeyPair());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return certificate;
	}

	/** A certificate's SHA-1 fingerprint in hex, or null for none. */
	static String fingerprint(byte[] der) {
		try {
			return der == null ? null : String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(der)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
