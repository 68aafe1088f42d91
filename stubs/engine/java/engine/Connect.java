package engine;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the stand-in for the native engine (see JniShadow): the Connect account side. Tokens are
 * kept as a JSON array of {id, email, token}. The Connect service itself is not rebuilt: a ConnectJump
 * stays disconnected, as with no network.
 */
final class Connect {
	private Connect() {
	}

	static final class Token {
		String id;
		String email;
		String token;

		Token(String id, String email, String token) {
			this.id = id;
			this.email = email;
			this.token = token;
		}
	}

	static final class Tokens {
		final List<Token> tokens = new ArrayList<>();

		Tokens() {
		}

		Tokens(String json) {
			try {
				JSONArray array = new JSONArray(json);
				for (int i = 0; i < array.length(); i++) {
					JSONObject o = array.getJSONObject(i);
					tokens.add(new Token(o.optString("id"), o.optString("email"), o.optString("token")));
				}
			} catch (JSONException e) {
				tokens.clear();
			}
		}

		List<String> emails() {
			List<String> emails = new ArrayList<>();
			for (Token t : tokens)
				if (t.email.length() > 0 && !emails.contains(t.email))
					emails.add(t.email);
			return emails;
		}

		@Override
		public String toString() {
			JSONArray array = new JSONArray();
			try {
				for (Token t : tokens)
					array.put(new JSONObject().put("id", t.id).put("email", t.email).put("token", t.token));
			} catch (JSONException e) {
				throw new IllegalStateException(e);
			}
			return array.toString();
		}
	}

	/** A ConnectJump: the account's link to the Connect service. */
	static final class Jump {
		final Logging.Component logger;
		String version;
		Tokens tokens = new Tokens();
		boolean disconnected = true;

		Jump(Logging.Component logger) {
			this.logger = logger;
		}
	}

	/** A PeerConnectionsServer with the identity (certificate and key, DER in Base64) it was given. */
	static final class PeerServer {
		final Logging.Component logger;
		String certDerBase64 = "";
		String privateKeyDerBase64 = "";

		PeerServer(Logging.Component logger) {
			this.logger = logger;
		}
	}

	static final class IdentityResult {
		boolean success;
		String certDerBase64 = "";
		String privateKeyDerBase64 = "";
	}
}
