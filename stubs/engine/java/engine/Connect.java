package engine;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.os.SystemClock;

import com.lantabex.android.jump.lib.jni.classes.ConnectInterfaceCallbacksImpl;
import com.lantabex.android.jump.lib.jni.classes.ServiceConfig;
import com.lantabex.android.jump.lib.jni.classes.jniJNI;

/**
 * Part of the stand-in for the native engine (see JniShadow): the Connect account side. The sign-in
 * and Connect service is not rebuilt; this stand-in answers for it, plainly:
 * - ServiceConfig builds the sign-in page's URL (a placeholder host; scope, redirect scheme and
 *   state as query parameters) and reads the e-mail and token back from the query string of the
 *   redirect the service answers with (on the path AUTH_SUCCESS_PATH).
 * - Tokens are kept as a JSON array of {id, email, token}.
 * - A ConnectJump, given tokens and Reconnect, opens a link on an engine thread of its own: it signs
 *   in (OnSigningIn, one network step of the app's clock, OnSignOn), hands the tokens back
 *   (OnAuthTokensUpdated) and reports the account's computers (OnServerInfo, then OnStatusUpdate),
 *   which it reads from the data file connect-account.json on the class path beside this class
 *   (stubs/engine/resources/engine). A computer listed with "away": [from, to] goes offline that many
 *   minutes of the app's clock after sign-on and comes back online at the second. Disconnect closes
 *   the link, which reports OnClose (reason 0, error 0: closed by the app).
 * The link calls the app's ConnectInterfaceCallbacksImpl through the generated jniJNI.SwigDirector_*
 * methods, as the engine's C++ side does.
 */
final class Connect {
	static final String AUTH_URL = "https://vendor.example/auth/signin";
	static final String AUTH_SUCCESS_PATH = "/auth/success";
	/** The values of ConnectJumpMesgServerInfo's ProtocolType and OSType: each name's index. */
	static final List<String> PROTOCOLS = Arrays.asList("UnknownProtocol", "RDP", "VNC", "RTC");
	static final List<String> OS_TYPES = Arrays.asList("UnknownOS", "Windows", "Mac", "Android", "iOS");

	private static final List<Link> links = new ArrayList<>();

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

		/** Adds the token in place of any token of the same e-mail. */
		void add(Token token) {
			tokens.removeIf(t -> t.email.equals(token.email));
			tokens.add(new Token(token.id, token.email, token.token));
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

	/** What ParseAuthSuccessQueryString read from a redirect's query string. */
	static final class SignIn {
		boolean success;
		String email = "";
		String token = "";
	}

	/** The sign-in page for the scope, redirecting back on the scheme with the state. */
	static String authUrl(int scope, String redirectScheme, String state) {
		return AUTH_URL + "?scope=" + encode(ServiceConfig.AuthScope.swigToEnum(scope).toString().toLowerCase())
				+ "&redirect_scheme=" + encode(redirectScheme) + "&state=" + encode(state);
	}

	/** Reads email and token from a URL-encoded query string; it succeeds only with both. */
	static SignIn parseAuthSuccess(String query) {
		SignIn result = new SignIn();
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
			if (key.equals("email"))
				result.email = value;
			else if (key.equals("token"))
				result.token = value;
		}
		result.success = result.email.length() > 0 && result.token.length() > 0;
		return result;
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			return "";
		}
	}

	/** A computer of the account (a ConnectServerInfo), as the data file lists it. */
	static final class Computer {
		final String name;
		final String peerId;
		final int protocol;
		final int os;
		final String osVersion;
		final String login;
		/** Minutes after sign-on from which, and up to which, it is offline; none when empty. */
		final JSONArray away;

		Computer(JSONObject o) {
			name = o.optString("name");
			peerId = o.optString("peerId");
			protocol = PROTOCOLS.indexOf(o.optString("protocol"));
			os = OS_TYPES.indexOf(o.optString("os"));
			osVersion = o.optString("osVersion");
			login = o.optString("login");
			away = o.has("away") ? o.optJSONArray("away") : new JSONArray();
		}

		boolean onlineAt(long sinceSignOnMs) {
			long minutes = sinceSignOnMs / 60000;
			return away.length() < 2 || minutes < away.optLong(0) || minutes >= away.optLong(1);
		}
	}

	/** The account's computers, from the data file. */
	static List<Computer> account() {
		List<Computer> computers = new ArrayList<>();
		try (InputStream in = Connect.class.getResourceAsStream("connect-account.json")) {
			JSONArray array = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("computers");
			for (int i = 0; i < array.length(); i++)
				computers.add(new Computer(array.getJSONObject(i)));
		} catch (IOException | JSONException e) {
			throw new IllegalStateException("connect-account.json", e);
		}
		return computers;
	}

	/** Whether the data file lists the computer of the peer id as a Mac. */
	static boolean isMac(String peerId) {
		for (Computer c : account())
			if (c.peerId.equalsIgnoreCase(peerId))
				return c.os == OS_TYPES.indexOf("Mac");
		return false;
	}

	/** A ConnectJump: the account's link to the Connect service, open while a Link runs. */
	static final class Jump {
		final Logging.Component logger;
		String version;
		Tokens tokens = new Tokens();
		/** The app's listener (its ConnectInterfaceCallbacksImpl). */
		ConnectInterfaceCallbacksImpl callbacks;
		private Link link;
		private Link closed;

		Jump(Logging.Component logger) {
			this.logger = logger;
		}

		synchronized boolean isDisconnected() {
			return link == null;
		}

		/** Opens a new link with the tokens once the last one has closed; none while one is open. */
		synchronized void reconnect() {
			if (link != null)
				return;
			if (closed != null)
				closed.join();
			logger.log(3, "connect: Reconnect with the tokens of " + tokens.emails());
			link = new Link(this, new Tokens(tokens.toString()));
		}

		synchronized void disconnect() {
			if (link == null)
				return;
			logger.log(3, "connect: Disconnect");
			link.close();
			closed = link;
			link = null;
		}
	}

	/** One open link of a Jump, run on its own engine thread until it is closed. */
	static final class Link {
		final Jump jump;
		final Tokens tokens;
		final Thread thread;
		private boolean closed;
		private volatile boolean detached;

		Link(Jump jump, Tokens tokens) {
			this.jump = jump;
			this.tokens = tokens;
			synchronized (links) {
				links.add(this);
			}
			thread = new Thread(this::run, "engine connect");
			thread.setDaemon(true);
			thread.start();
		}

		private void run() {
			ConnectInterfaceCallbacksImpl app = jump.callbacks;
			if (!detached)
				jniJNI.SwigDirector_ConnectInterfaceCallbacksImpl_OnSigningIn(app);
			if (pause(Remote.LATENCY_MS) && !detached) {
				jump.logger.log(3, "connect: signed in as " + tokens.emails());
				jniJNI.SwigDirector_ConnectInterfaceCallbacksImpl_OnSignOn(app);
				jniJNI.SwigDirector_ConnectInterfaceCallbacksImpl_OnAuthTokensUpdated(app, Native.put(tokens));
				long signOn = SystemClock.uptimeMillis();
				List<Computer> computers = account();
				boolean[] online = new boolean[computers.size()];
				for (int i = 0; i < online.length; i++) {
					Computer c = computers.get(i);
					online[i] = c.onlineAt(0);
					jniJNI.SwigDirector_ConnectInterfaceCallbacksImpl_OnServerInfo(app, Native.put(c));
					jniJNI.SwigDirector_ConnectInterfaceCallbacksImpl_OnStatusUpdate(app, c.peerId, online[i]);
				}
				while (pause(Remote.LATENCY_MS) && !detached)
					for (int i = 0; i < online.length; i++) {
						Computer c = computers.get(i);
						if (c.onlineAt(SystemClock.uptimeMillis() - signOn) != online[i]) {
							online[i] = !online[i];
							jump.logger.log(3, "connect: " + c.peerId + (online[i] ? " online" : " offline"));
							jniJNI.SwigDirector_ConnectInterfaceCallbacksImpl_OnStatusUpdate(app, c.peerId, online[i]);
						}
					}
			}
			if (!detached)
				jniJNI.SwigDirector_ConnectInterfaceCallbacksImpl_OnClose(app, 0, 0);
			synchronized (links) {
				links.remove(this);
			}
		}

		/** Waits that long on the app's clock; false once the link is closed. */
		private synchronized boolean pause(long ms) {
			long until = SystemClock.uptimeMillis() + ms;
			while (!closed && SystemClock.uptimeMillis() < until) {
				try {
					wait(2);
				} catch (InterruptedException e) {
					return false;
				}
			}
			return !closed;
		}

		synchronized void close() {
			closed = true;
			notifyAll();
		}

		void join() {
			try {
				thread.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/** Closes the links still open (between tests) without calling the app back. */
	static void reset() {
		List<Link> open;
		synchronized (links) {
			open = new ArrayList<>(links);
			links.clear();
		}
		for (Link l : open) {
			l.detached = true;
			l.close();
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
