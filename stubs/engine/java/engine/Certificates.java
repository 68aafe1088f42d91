package engine;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Part of the stand-in for the native engine (see JniShadow): X.509 certificates, kept as their DER
 * bytes, and the self-signed identity the Connect peer server uses (made with Bouncy Castle).
 */
final class Certificates {
	private Certificates() {
	}

	/** An X509Certificate: its DER encoding, or null while it holds none. */
	static final class Cert {
		byte[] der;
	}

	/** The DER bytes of a Base64 certificate, or null when it is no certificate. */
	static byte[] parseBase64(String encoded) {
		try {
			byte[] der = Base64.getMimeDecoder().decode(encoded);
			CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
			return der;
		} catch (IllegalArgumentException | CertificateException e) {
			return null;
		}
	}

	static String toBase64(byte[] der) {
		return der == null ? "" : Base64.getEncoder().encodeToString(der);
	}

	static boolean same(Cert a, Cert b) {
		return a != null && b != null && a.der != null && Arrays.equals(a.der, b.der);
	}

	/** A self-signed certificate (DER) naming commonName, valid for ten years, for a key pair. */
	static byte[] selfSigned(String commonName, KeyPair pair) throws Exception {
		X500Name name = new X500Name("CN=" + commonName);
		long now = System.currentTimeMillis();
		return new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 86400000L),
				new Date(now + 3650L * 86400000L), name, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())).getEncoded();
	}

	static KeyPair newKeyPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	/** A new RSA key and a self-signed certificate for it. */
	static boolean generateIdentity(Connect.IdentityResult result) {
		try {
			KeyPair pair = newKeyPair();
			result.certDerBase64 = toBase64(selfSigned("Connect Peer", pair));
			result.privateKeyDerBase64 = toBase64(pair.getPrivate().getEncoded());
			result.success = true;
		} catch (Exception e) {
			result.success = false;
		}
		return result.success;
	}
}
