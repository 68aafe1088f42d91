/*
 * Answers, in plain Java, the natives of the SWIG class jniJNI that the app's code reaches. Each
 * native object becomes a Java object kept by Native under a long handle that the SWIG proxies
 * carry, and each getter, setter or call looks that object up again by its handle. Every
 * SWIGUpcast and smart-pointer upcast here returns the handle it was given, so one Java object
 * answers for a class and all its bases. Settings on protocol clients and transports are kept and
 * logged rather than sent over a network, and what a remote computer would report comes from
 * Remote and Refusals. reset empties the shared state of Session, Connect and Native and this
 * class's statics, so no handle or callback outlives a test.
 */
package engine;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import com.lantabex.android.jump.lib.jni.classes.AudioPlaybackPacket;
import com.lantabex.android.jump.lib.jni.classes.BitmapBuffer;
import com.lantabex.android.jump.lib.jni.classes.ConnectInterface;
import com.lantabex.android.jump.lib.jni.classes.ConnectInterfaceCallbacksImpl;
import com.lantabex.android.jump.lib.jni.classes.ConnectJump;
import com.lantabex.android.jump.lib.jni.classes.ConnectPeerConnectionGlue;
import com.lantabex.android.jump.lib.jni.classes.ConnectServerInfo;
import com.lantabex.android.jump.lib.jni.classes.ConnectToken;
import com.lantabex.android.jump.lib.jni.classes.ConnectTokens;
import com.lantabex.android.jump.lib.jni.classes.DataBuffer;
import com.lantabex.android.jump.lib.jni.classes.LAYOUTINFO;
import com.lantabex.android.jump.lib.jni.classes.Logger;
import com.lantabex.android.jump.lib.jni.classes.MessagePump;
import com.lantabex.android.jump.lib.jni.classes.MessagePumpLibevent;
import com.lantabex.android.jump.lib.jni.classes.PeerConnectionsServer;
import com.lantabex.android.jump.lib.jni.classes.ProtocolBase;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayerCallback;
import com.lantabex.android.jump.lib.jni.classes.RDClientBase;
import com.lantabex.android.jump.lib.jni.classes.RDClientCallbacksInterface;
import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;
import com.lantabex.android.jump.lib.jni.classes.RDMonitorInfo;
import com.lantabex.android.jump.lib.jni.classes.RDPProtocol;
import com.lantabex.android.jump.lib.jni.classes.RDRemoteServerInfo;
import com.lantabex.android.jump.lib.jni.classes.RDTouchInfo;
import com.lantabex.android.jump.lib.jni.classes.RDTouchInfoArray;
import com.lantabex.android.jump.lib.jni.classes.SSHTransport;
import com.lantabex.android.jump.lib.jni.classes.ServiceConfig;
import com.lantabex.android.jump.lib.jni.classes.SessionManager;
import com.lantabex.android.jump.lib.jni.classes.SessionState;
import com.lantabex.android.jump.lib.jni.classes.SessionUpdateHandler;
import com.lantabex.android.jump.lib.jni.classes.TSGTransport;
import com.lantabex.android.jump.lib.jni.classes.TcpTransport;
import com.lantabex.android.jump.lib.jni.classes.TransportAggregator;
import com.lantabex.android.jump.lib.jni.classes.TransportBase;
import com.lantabex.android.jump.lib.jni.classes.VNCProtocol;
import com.lantabex.android.jump.lib.jni.classes.VectorMonitorLayout;
import com.lantabex.android.jump.lib.jni.classes.VectorSink;
import com.lantabex.android.jump.lib.jni.classes.VectorString;
import com.lantabex.android.jump.lib.jni.classes.X509Certificate;
import com.lantabex.android.jump.lib.jni.classes.X509CertificateChainCustomVerifyCalback;
import com.lantabex.android.jump.lib.jni.classes.keylayout_desc;
import com.lantabex.android.jump.lib.jni.classes.ZipReader;
import com.lantabex.android.jump.lib.jni.classes.ZipWriter;

/**
 * Stand-in for the product's native engine (the libraries "jni" and "c++_shared"), which cannot be
 * had: a Robolectric shadow of the SWIG class jniJNI. Each method here answers one native that the
 * app's jobs reach, doing that work in plain Java (its logger, certificates, Connect tokens,
 * sessions, ...); the sign-in and Connect service is not rebuilt (Connect answers for it plainly,
 * with one account read from a data file), and every session reaches one plain remote computer
 * (Remote) without a network. Natives that no job reaches are not here and keep
 * Robolectric's default (0, false or null). Constants take their documented values where the name
 * is a public standard (X11 keysyms, RDP performance flags and error info, RFB security types,
 * monitor orientations, Linux errno, Windows and TS Gateway codes), and distinct values of this
 * stand-in elsewhere.
 */
@Implements(className = "com.lantabex.android.jump.lib.jni.classes.jniJNI", isInAndroidSdk = false)
public class JniShadow {
	static String tempFileRootDir;
	static X509CertificateChainCustomVerifyCalback customVerify;

	@Resetter
	public static void reset() {
		Session.reset();
		Connect.reset();
		Native.reset();
		Logging.MAIN.sinks = new ArrayList<>();
		tempFileRootDir = null;
		customVerify = null;
	}

	// ---- Logging ----

	@Implementation
	public static int Logger_Sensitive_get() { return 0; }
	@Implementation
	public static int Logger_Trace_get() { return 1; }
	@Implementation
	public static int Logger_Debug_get() { return 2; }
	@Implementation
	public static int Logger_Info_get() { return 3; }
	@Implementation
	public static int Logger_Warn_get() { return 4; }
	@Implementation
	public static int Logger_Error_get() { return 5; }
	@Implementation
	public static int Logger_Off_get() { return 6; }

	@Implementation
	public static long Logger_GetMainLogger() {
		return Native.put(Logging.MAIN);
	}

	@Implementation
	public static long new_VectorSink__SWIG_0() {
		return Native.put(new ArrayList<Logging.Sink>());
	}

	@SuppressWarnings("unchecked")
	@Implementation
	public static void VectorSink_add(long sinks, VectorSink sinksProxy, long sink) {
		List<Logging.Sink> list = Native.get(sinks, List.class);
		Logging.Sink s = Native.get(sink, Logging.Sink.class);
		if (list != null && s != null)
			list.add(s);
	}

	@Implementation
	public static long new_DailyFileSink__SWIG_2(String dir, String prefix, String extension, int keep) {
		return Native.put(new Logging.DailyFileSink(dir, prefix, extension, keep));
	}

	@Implementation
	public static long DailyFileSink_SWIGSmartPtrUpcast(long sink) {
		return sink;
	}

	@SuppressWarnings("unchecked")
	@Implementation
	public static void Logger_SetSinks(long logger, Logger loggerProxy, long sinks, VectorSink sinksProxy) {
		Logging.Logger l = Native.get(logger, Logging.Logger.class);
		List<Logging.Sink> list = Native.get(sinks, List.class);
		if (l != null && list != null)
			l.sinks = new ArrayList<>(list);
	}

	@Implementation
	public static long Logger_CreateComponent__SWIG_1(long logger, Logger loggerProxy, String name) {
		Logging.Logger l = Native.get(logger, Logging.Logger.class);
		return Native.put(new Logging.Component(l != null ? l : Logging.MAIN, name));
	}

	@Implementation
	public static long Logger_LogComponent_CreateComponent__SWIG_1(long component, Logger.LogComponent proxy, String name) {
		return Native.put(component(component).child(name));
	}

	@Implementation
	public static long new_Logger_Field__SWIG_1(String key, String value) {
		return Native.put(new String[] { key, value });
	}

	@Implementation
	public static long Logger_LogComponent_AddField(long component, Logger.LogComponent proxy, long field, Logger.Field fieldProxy) {
		Logging.Component source = component(component);
		Logging.Component c = new Logging.Component(source.logger, source.name);
		c.fields.addAll(source.fields);
		String[] f = Native.get(field, String[].class);
		if (f != null)
			c.fields.add(f);
		return Native.put(c);
	}

	@Implementation
	public static boolean Logger_LogComponent_ShouldLog(long component, Logger.LogComponent proxy, int level) {
		// The component and its sinks are not consulted here: every level strictly between
		// Sensitive (0) and Off (6) counts as loggable, so levels 1 to 5 pass whatever the
		// logger's settings, and a Sensitive message is never logged.
		return level > Logger_Sensitive_get() && level < Logger_Off_get();
	}

	@Implementation
	public static void Logger_LogComponent_Log(long component, Logger.LogComponent proxy, int level, String message) {
		component(component).log(level, message);
	}

	/** A component that outlived a reset of the engine (a static of the app's) logs as "unknown". */
	private static Logging.Component component(long handle) {
		Logging.Component c = Native.get(handle, Logging.Component.class);
		return c != null ? c : new Logging.Component(Logging.MAIN, "unknown");
	}

	@Implementation
	public static void TempFile_SetTempFileRootDir(String dir) {
		tempFileRootDir = dir;
	}

	// ---- Connect: tokens, the account's link, the peer server and its identity ----

	@Implementation
	public static long new_ConnectTokens__SWIG_0() {
		return Native.put(new Connect.Tokens());
	}

	@Implementation
	public static long new_ConnectTokens__SWIG_1(String json) {
		return Native.put(new Connect.Tokens(json));
	}

	@Implementation
	public static String ConnectTokens_ToString(long tokens, ConnectTokens proxy) {
		return Native.get(tokens, Connect.Tokens.class).toString();
	}

	@Implementation
	public static boolean ConnectTokens_HasTokensWithEmail(long tokens, ConnectTokens proxy) {
		return !Native.get(tokens, Connect.Tokens.class).emails().isEmpty();
	}

	@Implementation
	public static long ConnectTokens_AllEmails(long tokens, ConnectTokens proxy) {
		return Native.put(new ArrayList<>(Native.get(tokens, Connect.Tokens.class).emails()));
	}

	@Implementation
	public static void delete_ConnectTokens(long tokens) {
		Native.delete(tokens);
	}

	@Implementation
	public static long new_VectorString__SWIG_0() {
		return Native.put(new ArrayList<String>());
	}

	@SuppressWarnings("unchecked")
	@Implementation
	public static long VectorString_size(long vector, VectorString proxy) {
		return Native.get(vector, List.class).size();
	}

	@SuppressWarnings("unchecked")
	@Implementation
	public static String VectorString_get(long vector, VectorString proxy, int i) {
		return (String) Native.get(vector, List.class).get(i);
	}

	@SuppressWarnings("unchecked")
	@Implementation
	public static void VectorString_add(long vector, VectorString proxy, String value) {
		Native.get(vector, List.class).add(value);
	}

	@Implementation
	public static void delete_VectorString(long vector) {
		Native.delete(vector);
	}

	@Implementation
	public static long new_ConnectJump(long logger) {
		return Native.put(new Connect.Jump(component(logger)));
	}

	@Implementation
	public static long ConnectJump_SWIGUpcast(long jump) {
		return jump;
	}

	@Implementation
	public static void ConnectJump_SetVersion(long jump, ConnectJump proxy, String version) {
		Native.get(jump, Connect.Jump.class).version = version;
	}

	@Implementation
	public static boolean ConnectJump_IsDisconnected(long jump, ConnectJump proxy) {
		return Native.get(jump, Connect.Jump.class).isDisconnected();
	}

	@Implementation
	public static void ConnectJump_SetAuthTokens(long jump, ConnectJump proxy, long tokens, ConnectTokens tokensProxy) {
		Connect.Tokens copy = new Connect.Tokens(Native.get(tokens, Connect.Tokens.class).toString());
		Native.get(jump, Connect.Jump.class).tokens = copy;
	}

	@Implementation
	public static void ConnectJump_Disconnect(long jump, ConnectJump proxy) {
		Connect.Jump j = Native.get(jump, Connect.Jump.class);
		if (j != null)
			j.disconnect();
	}

	@Implementation
	public static long new_PeerConnectionsServer(long logger) {
		return Native.put(new Connect.PeerServer(component(logger)));
	}

	@Implementation
	public static void PeerConnectionsServer_SetIdentityBase64(long server, PeerConnectionsServer proxy, String cert, String key) {
		Connect.PeerServer s = Native.get(server, Connect.PeerServer.class);
		s.certDerBase64 = cert;
		s.privateKeyDerBase64 = key;
	}

	@Implementation
	public static long new_PeerConnectionsServer_GenerateIdentityResult() {
		return Native.put(new Connect.IdentityResult());
	}

	@Implementation
	public static boolean PeerConnectionsServer_GenerateSelfSignedIdentityBase64(long result, PeerConnectionsServer.GenerateIdentityResult proxy) {
		return Certificates.generateIdentity(Native.get(result, Connect.IdentityResult.class));
	}

	@Implementation
	public static boolean PeerConnectionsServer_GenerateIdentityResult_success_get(long result, PeerConnectionsServer.GenerateIdentityResult proxy) {
		return Native.get(result, Connect.IdentityResult.class).success;
	}

	@Implementation
	public static String PeerConnectionsServer_GenerateIdentityResult_certDerBase64_get(long result, PeerConnectionsServer.GenerateIdentityResult proxy) {
		return Native.get(result, Connect.IdentityResult.class).certDerBase64;
	}

	@Implementation
	public static String PeerConnectionsServer_GenerateIdentityResult_privateKeyDerBase64_get(long result, PeerConnectionsServer.GenerateIdentityResult proxy) {
		return Native.get(result, Connect.IdentityResult.class).privateKeyDerBase64;
	}

	@Implementation
	public static long new_ConnectPeerConnectionGlue() {
		return Native.put(new Object());
	}

	/**
	 * The body is empty in this stub: the Connect interface and the peer server are never joined,
	 * and calling this has no effect.
	 */
	@Implementation
	public static void ConnectPeerConnectionGlue_Use(long glue, ConnectPeerConnectionGlue proxy, long connect, ConnectInterface connectProxy, long server, PeerConnectionsServer serverProxy) {
	}

	/** The callbacks' handle names the ConnectJump they listen to. */
	@Implementation
	public static long new_ConnectInterfaceCallbacksImpl(long connect, ConnectInterface proxy) {
		return Native.put(Native.get(connect, Connect.Jump.class));
	}

	@Implementation
	public static long ConnectInterfaceCallbacksImpl_SWIGUpcast(long callbacks) {
		return callbacks;
	}

	/** The engine keeps the Java peer of a director, to call it back through jniJNI.SwigDirector_*. */
	@Implementation
	public static void ConnectInterfaceCallbacksImpl_director_connect(ConnectInterfaceCallbacksImpl self, long callbacks, boolean own, boolean weak) {
		Connect.Jump jump = Native.get(callbacks, Connect.Jump.class);
		if (jump != null)
			jump.callbacks = self;
	}

	// ---- Connect account: sign-in, the account's computers and the Connect tunnel (see Connect) ----

	/** The one ServiceConfig, which Connect answers for. */
	@Implementation
	public static long ServiceConfig_GetInstance() {
		return Native.put(Connect.class);
	}

	@Implementation
	public static String ServiceConfig_GetAuthUrlWithRedirectScheme(long config, ServiceConfig proxy, int scope, String redirectScheme, String state) {
		return Connect.authUrl(scope, redirectScheme, state);
	}

	@Implementation
	public static String ServiceConfig_AuthSuccessPath(long config, ServiceConfig proxy) {
		return Connect.AUTH_SUCCESS_PATH;
	}

	@Implementation
	public static long ServiceConfig_ParseAuthSuccessQueryString__SWIG_1(long config, ServiceConfig proxy, String query) {
		return Native.put(Connect.parseAuthSuccess(query));
	}

	@Implementation
	public static boolean ServiceConfig_ParseAuthSuccessQueryStringResult_success_get(long result, ServiceConfig.ParseAuthSuccessQueryStringResult proxy) {
		return Native.get(result, Connect.SignIn.class).success;
	}

	@Implementation
	public static String ServiceConfig_ParseAuthSuccessQueryStringResult_email_get(long result, ServiceConfig.ParseAuthSuccessQueryStringResult proxy) {
		return Native.get(result, Connect.SignIn.class).email;
	}

	@Implementation
	public static String ServiceConfig_ParseAuthSuccessQueryStringResult_token_get(long result, ServiceConfig.ParseAuthSuccessQueryStringResult proxy) {
		return Native.get(result, Connect.SignIn.class).token;
	}

	@Implementation
	public static void delete_ServiceConfig_ParseAuthSuccessQueryStringResult(long result) {
		Native.delete(result);
	}

	@Implementation
	public static long new_ConnectToken__SWIG_0(String email, String token) {
		return Native.put(new Connect.Token("", email, token));
	}

	@Implementation
	public static void ConnectTokens_AddToken__SWIG_1(long tokens, ConnectTokens proxy, long token, ConnectToken tokenProxy) {
		Native.get(tokens, Connect.Tokens.class).add(Native.get(token, Connect.Token.class));
	}

	@Implementation
	public static void ConnectJump_Reconnect(long jump, ConnectJump proxy) {
		Native.get(jump, Connect.Jump.class).reconnect();
	}

	@Implementation
	public static long new_ConnectServerInfo__SWIG_2(long info, ConnectServerInfo proxy) {
		return Native.put(Native.get(info, Connect.Computer.class));
	}

	@Implementation
	public static String ConnectServerInfo_GetPeerId(long info, ConnectServerInfo proxy) {
		return Native.get(info, Connect.Computer.class).peerId;
	}

	@Implementation
	public static String ConnectServerInfo_GetName(long info, ConnectServerInfo proxy) {
		return Native.get(info, Connect.Computer.class).name;
	}

	@Implementation
	public static String ConnectServerInfo_GetLogin(long info, ConnectServerInfo proxy) {
		return Native.get(info, Connect.Computer.class).login;
	}

	@Implementation
	public static int ConnectServerInfo_GetProtocolType(long info, ConnectServerInfo proxy) {
		return Native.get(info, Connect.Computer.class).protocol;
	}

	@Implementation
	public static int ConnectServerInfo_GetOSType(long info, ConnectServerInfo proxy) {
		return Native.get(info, Connect.Computer.class).os;
	}

	@Implementation
	public static long ConnectServerInfo_GetOSVersion(long info, ConnectServerInfo proxy) {
		return Native.put(Native.get(info, Connect.Computer.class).osVersion);
	}

	@Implementation
	public static String ConnectServerInfo_OSVersion_ToString(long version, ConnectServerInfo.OSVersion proxy) {
		return Native.get(version, String.class);
	}

	@Implementation
	public static int ConnectJumpMesgServerInfo_ProtocolType_UnknownProtocol_get() { return Connect.PROTOCOLS.indexOf("UnknownProtocol"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_ProtocolType_RDP_get() { return Connect.PROTOCOLS.indexOf("RDP"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_ProtocolType_VNC_get() { return Connect.PROTOCOLS.indexOf("VNC"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_ProtocolType_RTC_get() { return Connect.PROTOCOLS.indexOf("RTC"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_OSType_UnknownOS_get() { return Connect.OS_TYPES.indexOf("UnknownOS"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_OSType_Windows_get() { return Connect.OS_TYPES.indexOf("Windows"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_OSType_Mac_get() { return Connect.OS_TYPES.indexOf("Mac"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_OSType_Android_get() { return Connect.OS_TYPES.indexOf("Android"); }
	@Implementation
	public static int ConnectJumpMesgServerInfo_OSType_iOS_get() { return Connect.OS_TYPES.indexOf("iOS"); }

	/** Signs in to Connect for the session (on the ConnectJump's logger). */
	@Implementation
	public static long new_JingleLoginTransport(long connect, ConnectInterface connectProxy, long pump, MessagePump pumpProxy) {
		return new Transport(Transport.Kind.JINGLE_LOGIN, Native.get(connect, Connect.Jump.class).logger).handle;
	}

	@Implementation
	public static long JingleLoginTransport_SWIGUpcast(long transport) {
		return transport;
	}

	/** The tunnel to the computer with that peer id, for the protocol's tunnel ("rdp", "vnc"). */
	@Implementation
	public static long new_JingleTunnelTransport(long logger, long connect, ConnectInterface connectProxy, long server, PeerConnectionsServer serverProxy,
			String peerId, String tunnelId, long pump, MessagePump pumpProxy) {
		Transport t = new Transport(Transport.Kind.JINGLE_TUNNEL, component(logger));
		t.target = peerId;
		t.asked("tunnel " + tunnelId + " to " + peerId);
		return t.handle;
	}

	@Implementation
	public static long JingleTunnelTransport_SWIGUpcast(long transport) {
		return transport;
	}

	// ---- X.509 ----

	@Implementation
	public static long new_X509Certificate__SWIG_0() {
		return Native.put(new Certificates.Cert());
	}

	@Implementation
	public static void delete_X509Certificate(long cert) {
		Native.delete(cert);
	}

	@Implementation
	public static boolean X509Certificate_HasCert(long cert, X509Certificate proxy) {
		return Native.get(cert, Certificates.Cert.class).der != null;
	}

	@Implementation
	public static boolean X509Base64_Base64ToX509(String encoded, long cert, X509Certificate proxy) {
		byte[] der = Certificates.parseBase64(encoded);
		if (der == null)
			return false;
		Native.get(cert, Certificates.Cert.class).der = der;
		return true;
	}

	@Implementation
	public static String X509Base64_X509ToBase64(long cert, X509Certificate proxy) {
		return Certificates.toBase64(Native.get(cert, Certificates.Cert.class).der);
	}

	@Implementation
	public static boolean X509Certificate_CopyX509Certificate(long cert, X509Certificate proxy, long source, X509Certificate sourceProxy) {
		Certificates.Cert from = Native.get(source, Certificates.Cert.class);
		if (from == null || from.der == null)
			return false;
		Native.get(cert, Certificates.Cert.class).der = from.der.clone();
		return true;
	}

	@Implementation
	public static boolean X509Certificate_IsCertificateEqual(long cert, X509Certificate proxy, long other, X509Certificate otherProxy) {
		return Certificates.same(Native.get(cert, Certificates.Cert.class), Native.get(other, Certificates.Cert.class));
	}

	@Implementation
	public static long new_X509CertificateChainCustomVerifyCalback() {
		return Native.put(new Object[1]);
	}

	@Implementation
	public static void X509CertificateChainCustomVerifyCalback_director_connect(X509CertificateChainCustomVerifyCalback self, long callback, boolean own, boolean weak) {
		Object[] peer = Native.get(callback, Object[].class);
		if (peer != null)
			peer[0] = self;
	}

	@Implementation
	public static void X509CertificateChain_SetCustomVerify(long callback, X509CertificateChainCustomVerifyCalback proxy) {
		// Only the Java proxy is kept, in one static shared by every session; the handle is not
		// used, and reset clears it.
		customVerify = proxy;
	}

	// ---- Keyboard layouts (RDP by Windows locale id, Mac by layout id) ----

	@Implementation
	public static long NumKeyLayouts_get() {
		return Keyboards.RDP.length;
	}

	@Implementation
	public static long KeyLayoutInfoForIndex(int i) {
		return Native.put(Keyboards.at(Keyboards.RDP, i));
	}

	@Implementation
	public static long KeyLayoutForLocaleId(long localeId) {
		return Native.put(Keyboards.withId(Keyboards.RDP, localeId));
	}

	@Implementation
	public static String LAYOUTINFO_name_get(long layout, LAYOUTINFO proxy) {
		return Native.get(layout, Keyboards.Layout.class).name;
	}

	@Implementation
	public static long LAYOUTINFO_locale_id_get(long layout, LAYOUTINFO proxy) {
		return Native.get(layout, Keyboards.Layout.class).id;
	}

	@Implementation
	public static int VncOSXKeyNumLayouts() {
		return Keyboards.MAC.length;
	}

	@Implementation
	public static long VncOSXKeyLayoutForLayoutNum(int num) {
		return Native.put(Keyboards.at(Keyboards.MAC, num));
	}

	@Implementation
	public static long VncOSXKeyLayoutForLayoutId(long layoutId) {
		return Native.put(Keyboards.withId(Keyboards.MAC, layoutId));
	}

	@Implementation
	public static String keylayout_desc_name_get(long layout, keylayout_desc proxy) {
		return Native.get(layout, Keyboards.Layout.class).name;
	}

	@Implementation
	public static int keylayout_desc_layout_id_get(long layout, keylayout_desc proxy) {
		return (int) Native.get(layout, Keyboards.Layout.class).id;
	}

	// ---- Backup and log export: zip archives ----

	@Implementation
	public static long new_ZipWriter() {
		return Native.put(new Zip.Writer());
	}

	@Implementation
	public static boolean ZipWriter_CreateNew(long writer, ZipWriter proxy, String path) {
		return Native.get(writer, Zip.Writer.class).createNew(path);
	}

	@Implementation
	public static boolean ZipWriter_AddDirToRoot(long writer, ZipWriter proxy, String dir) {
		return Native.get(writer, Zip.Writer.class).addDirToRoot(new File(dir));
	}

	@Implementation
	public static boolean ZipWriter_AddPath__SWIG_2(long writer, ZipWriter proxy, String path, String name) {
		return Native.get(writer, Zip.Writer.class).addPath(new File(path), name);
	}

	@Implementation
	public static boolean ZipWriter_Finalize(long writer, ZipWriter proxy) {
		return Native.get(writer, Zip.Writer.class).finish();
	}

	@Implementation
	public static long new_ZipReader() {
		return Native.put(new Zip.Reader());
	}

	@Implementation
	public static boolean ZipReader_Open(long reader, ZipReader proxy, String path) {
		return Native.get(reader, Zip.Reader.class).open(path);
	}

	@Implementation
	public static boolean ZipReader_ExtractTo(long reader, ZipReader proxy, String dir) {
		return Native.get(reader, Zip.Reader.class).extractTo(dir);
	}

	// ---- Session: pump, protocols, transports, callbacks and the session (see Session) ----

	@Implementation
	public static long new_MessagePumpLibevent(long logger) {
		return new Session.Pump(component(logger)).handle;
	}

	@Implementation
	public static long MessagePumpLibevent_SWIGUpcast(long pump) {
		return pump;
	}

	@Implementation
	public static long MessagePumpLibevent_GetTcpTransport(long pump, MessagePumpLibevent proxy, long logger) {
		return new Transport(Transport.Kind.TCP, component(logger)).handle;
	}

	@Implementation
	public static void MessagePumpLibevent_Quit(long pump, MessagePumpLibevent proxy) {
		Session.Pump p = Native.get(pump, Session.Pump.class);
		if (p != null)
			p.log.log(3, "pump: Quit");
	}

	@Implementation
	public static void delete_MessagePumpLibevent(long pump) {
		Native.delete(pump);
	}

	@Implementation
	public static long new_RDPProtocol(long logger) {
		return new Protocol("RDP", component(logger)).handle;
	}

	@Implementation
	public static long new_VNCProtocol(long logger) {
		return new Protocol("VNC", component(logger)).handle;
	}

	@Implementation
	public static long RDPProtocol_SWIGUpcast(long client) {
		return client;
	}

	@Implementation
	public static long VNCProtocol_SWIGUpcast(long client) {
		return client;
	}

	@Implementation
	public static long RDClientBase_SWIGUpcast(long client) {
		return client;
	}

	@Implementation
	public static void RDPProtocol_Init(long client, RDPProtocol proxy, long pump, MessagePump pumpProxy) {
		set(client, "Init", "pump");
	}

	@Implementation
	public static void VNCProtocol_Init(long client, VNCProtocol proxy, long pump, MessagePump pumpProxy) {
		set(client, "Init", "pump");
	}

	@Implementation
	public static void RDPProtocol_SetConsoleSession(long client, RDPProtocol proxy, int console) {
		set(client, "SetConsoleSession", console);
	}

	@Implementation
	public static void RDPProtocol_SetPerformanceFlags(long client, RDPProtocol proxy, int flags) {
		set(client, "SetPerformanceFlags", "0x" + Integer.toHexString(flags));
	}

	@Implementation
	public static void RDPProtocol_SetInitialNumLockState(long client, RDPProtocol proxy, boolean on) {
		set(client, "SetInitialNumLockState", on);
	}

	@Implementation
	public static void RDPProtocol_SetUseRDPSecurityOverNLA(long client, RDPProtocol proxy, boolean on) {
		set(client, "SetUseRDPSecurityOverNLA", on);
	}

	@Implementation
	public static void RDPProtocol_SetDisableBitmapCaching(long client, RDPProtocol proxy, boolean on) {
		set(client, "SetDisableBitmapCaching", on);
	}

	@Implementation
	public static void RDPProtocol_SetClipboardRedirection(long client, RDPProtocol proxy, boolean on) {
		set(client, "SetClipboardRedirection", on);
	}

	@Implementation
	public static void RDPProtocol_SetAudioPlayback(long client, RDPProtocol proxy, int playback, int minRate, int maxRate) {
		set(client, "SetAudioPlayback", RDAudioPlayback.swigToEnum(playback) + " " + minRate + "-" + maxRate);
	}

	@Implementation
	public static void RDPProtocol_SetClientName(long client, RDPProtocol proxy, String name) {
		set(client, "SetClientName", name);
	}

	@Implementation
	public static void RDPProtocol_SetColorDepth(long client, RDPProtocol proxy, int depth) {
		set(client, "SetColorDepth", RDColorDepth.swigToEnum(depth));
	}

	@Implementation
	public static void VNCProtocol_SetColorDepth(long client, VNCProtocol proxy, int depth) {
		set(client, "SetColorDepth", RDColorDepth.swigToEnum(depth));
	}

	@Implementation
	public static long new_VectorMonitorLayout__SWIG_0() {
		return Native.put(new ArrayList<Remote.Monitor>());
	}

	@Implementation
	public static long new_RDPProtocol_MonitorInfo() {
		return Native.put(new Remote.Monitor());
	}

	@Implementation
	public static void RDPProtocol_MonitorInfo_left_set(long monitor, RDPProtocol.MonitorInfo proxy, int left) {
		Native.get(monitor, Remote.Monitor.class).left = left;
	}

	@Implementation
	public static void RDPProtocol_MonitorInfo_top_set(long monitor, RDPProtocol.MonitorInfo proxy, int top) {
		Native.get(monitor, Remote.Monitor.class).top = top;
	}

	@Implementation
	public static void RDPProtocol_MonitorInfo_width_set(long monitor, RDPProtocol.MonitorInfo proxy, int width) {
		Native.get(monitor, Remote.Monitor.class).width = width;
	}

	@Implementation
	public static void RDPProtocol_MonitorInfo_height_set(long monitor, RDPProtocol.MonitorInfo proxy, int height) {
		Native.get(monitor, Remote.Monitor.class).height = height;
	}

	@Implementation
	public static void RDPProtocol_MonitorInfo_isMain_set(long monitor, RDPProtocol.MonitorInfo proxy, boolean isMain) {
		Native.get(monitor, Remote.Monitor.class).isMain = isMain;
	}

	@Implementation
	public static void RDPProtocol_MonitorInfo_orientation_set(long monitor, RDPProtocol.MonitorInfo proxy, int orientation) {
		Native.get(monitor, Remote.Monitor.class).orientation = orientation;
	}

	@Implementation
	public static void RDPProtocol_MonitorInfo_desktopScaleFactorPercent_set(long monitor, RDPProtocol.MonitorInfo proxy, long percent) {
		Native.get(monitor, Remote.Monitor.class).scalePercent = percent;
	}

	@SuppressWarnings("unchecked")
	@Implementation
	public static void VectorMonitorLayout_add(long layout, VectorMonitorLayout proxy, long monitor, RDPProtocol.MonitorInfo monitorProxy) {
		Native.get(layout, List.class).add(Native.get(monitor, Remote.Monitor.class).copy());
	}

	@SuppressWarnings("unchecked")
	@Implementation
	public static void RDPProtocol_SetMonitorLayout(long client, RDPProtocol proxy, long layout, VectorMonitorLayout layoutProxy) {
		List<Remote.Monitor> monitors = Native.get(layout, List.class);
		Native.get(client, Protocol.class).layout.clear();
		Native.get(client, Protocol.class).layout.addAll(monitors);
		set(client, "SetMonitorLayout", monitors);
	}

	@Implementation
	public static void RDPProtocol_AddRedirectedXPSPrinter(long client, RDPProtocol proxy, boolean isDefault) {
		set(client, "AddRedirectedXPSPrinter", isDefault);
	}

	@Implementation
	public static void RDPProtocol_AddRedirectedDrivePath(long client, RDPProtocol proxy, String path, String name, int flags) {
		set(client, "AddRedirectedDrivePath", name + " " + path);
	}

	@Implementation
	public static void RDPProtocol_SetKeyboardLayout(long client, RDPProtocol proxy, int localeId, long flags) {
		set(client, "SetKeyboardLayout", localeId + " flags 0x" + Long.toHexString(flags));
	}

	@Implementation
	public static void VNCProtocol_SetKeyboardLayout(long client, VNCProtocol proxy, int localeId, long flags) {
		set(client, "SetKeyboardLayout", localeId + " flags 0x" + Long.toHexString(flags));
	}

	/** Passwords go to the log only as whether one was given. */
	@Implementation
	public static void RDPProtocol_SetCredentials(long client, RDPProtocol proxy, String user, String normalizedUser, String domain, String password) {
		set(client, "SetCredentials", user + " (" + normalizedUser + ") domain " + domain + (password.isEmpty() ? ", no password" : ", a password"));
	}

	@Implementation
	public static void VNCProtocol_SetPassword(long client, VNCProtocol proxy, String password) {
		set(client, "SetPassword", password.isEmpty() ? "empty" : "given");
	}

	@Implementation
	public static void VNCProtocol_SetUsername(long client, VNCProtocol proxy, String user) {
		set(client, "SetUsername", user);
	}

	@Implementation
	public static void VNCProtocol_SetPreferedVncAuth(long client, VNCProtocol proxy, int auth) {
		set(client, "SetPreferedVncAuth", auth);
	}

	@Implementation
	public static void RDPProtocol_SetSslHostName(long client, RDPProtocol proxy, String host) {
		set(client, "SetSslHostName", host);
	}

	@Implementation
	public static void RDPProtocol_SetTSGTransport(long client, RDPProtocol proxy, long tsg, TSGTransport tsgProxy) {
		set(client, "SetTSGTransport", Native.get(tsg, Transport.class));
	}

	@Implementation
	public static void RDClientBase_SetCallbaccksInterface(long client, RDClientBase proxy, long callbacks, RDClientCallbacksInterface callbacksProxy) {
		Native.get(client, Protocol.class).callbacks = Native.get(callbacks, Directors.Client.class);
	}

	@Implementation
	public static long RDPProtocol_GetServerInfo(long client, RDPProtocol proxy) {
		return Native.get(client, Protocol.class).remote.handle;
	}

	@Implementation
	public static long VNCProtocol_GetServerInfo(long client, VNCProtocol proxy) {
		return Native.get(client, Protocol.class).remote.handle;
	}

	@Implementation
	public static int RDRemoteServerInfo_OsType_get(long remote, RDRemoteServerInfo proxy) {
		return Native.get(remote, Remote.class).os.swigValue();
	}

	@Implementation
	public static long RDRemoteServerInfo_Capabilities_get(long remote, RDRemoteServerInfo proxy) {
		return Native.get(remote, Remote.class).capabilities;
	}

	@Implementation
	public static boolean RDPProtocol_GetRemoteMonitorCount(long client, RDPProtocol proxy, long count) {
		// Always reports exactly one remote monitor, whatever the remote or the layout the client
		// was given, by writing 1 into slot 0 of the int[] made by new_intp.
		Native.get(count, int[].class)[0] = 1;
		return true;
	}

	@Implementation
	public static boolean VNCProtocol_GetRemoteMonitorCount(long client, VNCProtocol proxy, long count) {
		return RDPProtocol_GetRemoteMonitorCount(client, null, count);
	}

	@Implementation
	public static long new_RDMonitorInfo() {
		return Native.put(new Remote.Monitor());
	}

	@Implementation
	public static boolean RDPProtocol_GetRemoteMonitorInfo(long client, RDPProtocol proxy, int index, long info, RDMonitorInfo infoProxy) {
		Remote.Monitor m = Native.get(client, Protocol.class).remote.monitor;
		Remote.Monitor to = Native.get(info, Remote.Monitor.class);
		to.width = m.width;
		to.height = m.height;
		// Only width and height are copied, and they are copied for any index; the return value
		// alone tells the caller whether the index existed, true only for 0.
		return index == 0;
	}

	@Implementation
	public static boolean VNCProtocol_GetRemoteMonitorInfo(long client, VNCProtocol proxy, int index, long info, RDMonitorInfo infoProxy) {
		return RDPProtocol_GetRemoteMonitorInfo(client, null, index, info, infoProxy);
	}

	@Implementation
	public static void RDPProtocol_SelectRemoteMonitor(long client, RDPProtocol proxy, int index) {
		set(client, "SelectRemoteMonitor", index);
	}

	@Implementation
	public static void VNCProtocol_SelectRemoteMonitor(long client, VNCProtocol proxy, int index) {
		set(client, "SelectRemoteMonitor", index);
	}

	@Implementation
	public static void RDPProtocol_SuppressScreenUpdates(long client, RDPProtocol proxy, boolean suppress) {
		set(client, "SuppressScreenUpdates", suppress);
	}

	@Implementation
	public static void VNCProtocol_SuppressScreenUpdates(long client, VNCProtocol proxy, boolean suppress) {
		set(client, "SuppressScreenUpdates", suppress);
	}

	@Implementation
	public static void delete_RDPProtocol(long client) {
		Native.delete(client);
	}

	@Implementation
	public static void delete_VNCProtocol(long client) {
		Native.delete(client);
	}

	/** Keeps and logs a setting on a protocol client that still exists. */
	private static void set(long client, String setter, Object value) {
		Protocol p = Native.get(client, Protocol.class);
		if (p != null)
			p.set(setter, value);
	}

	@Implementation
	public static long new_TransportAggregator(long logger) {
		return new Transport(Transport.Kind.AGGREGATOR, component(logger)).handle;
	}

	@Implementation
	public static long TransportAggregator_SWIGUpcast(long transport) {
		return transport;
	}

	@Implementation
	public static void TransportAggregator_AddTransport(long aggregator, TransportAggregator proxy, long transport, TransportBase transportProxy) {
		Transport t = Native.get(transport, Transport.class);
		Native.get(aggregator, Transport.class).transports.add(t);
		t.asked("added to the aggregator");
	}

	@Implementation
	public static void delete_TransportAggregator(long aggregator) {
		Native.delete(aggregator);
	}

	@Implementation
	public static long TcpTransport_SWIGUpcast(long transport) {
		return transport;
	}

	@Implementation
	public static void TcpTransport_SetAddress(long transport, TcpTransport proxy, String host, int port) {
		Transport t = Native.get(transport, Transport.class);
		t.host = host;
		t.port = port;
		t.asked("SetAddress " + host + ":" + port);
	}

	@Implementation
	public static int TcpTransport_GetID(long transport, TcpTransport proxy) {
		return Native.get(transport, Transport.class).id();
	}

	@Implementation
	public static int TransportBase_GetID(long transport, TransportBase proxy) {
		return Native.get(transport, Transport.class).id();
	}

	@Implementation
	public static long new_SSHTransport(long logger, long pump, MessagePump pumpProxy) {
		return new Transport(Transport.Kind.SSH, component(logger)).handle;
	}

	@Implementation
	public static long SSHTransport_SWIGUpcast(long transport) {
		return transport;
	}

	@Implementation
	public static void SSHTransport_SetCreds(long transport, SSHTransport proxy, String user, String password) {
		Native.get(transport, Transport.class).password = password;
		Native.get(transport, Transport.class).asked("SetCreds " + user + (password == null || password.isEmpty() ? ", no password" : ", a password"));
	}

	/** The port comes as a short: one above 32767 arrives negative and is read back unsigned. */
	@Implementation
	public static void SSHTransport_SetForwarding(long transport, SSHTransport proxy, String host, short port) {
		Transport t = Native.get(transport, Transport.class);
		t.target = host;
		t.targetPort = port & 0xffff;
		t.asked("SetForwarding " + host + ":" + t.targetPort);
	}

	/** The gateway's transport, with its own TCP to the gateway; the sixth argument names the target computer. */
	@Implementation
	public static long TSGTransport_CreateTransport(long logger, long pump, MessagePumpLibevent pumpProxy, String gateway, int gatewayPort,
			boolean forwardSecrecyOnly, String target, int targetPort, String user, String domain, String password, String clientName) {
		Transport tsg = new Transport(Transport.Kind.TSG, component(logger));
		Transport tcp = new Transport(Transport.Kind.TCP, tsg.log);
		tsg.host = tcp.host = gateway;
		tsg.port = tcp.port = gatewayPort;
		tsg.target = target;
		tsg.targetPort = targetPort;
		tsg.password = password;
		tsg.transports.add(tcp);
		tsg.asked("CreateTransport " + tsg + " user " + user + " domain " + domain + (password == null || password.isEmpty() ? ", no password" : ", a password")
				+ " client " + clientName);
		return tsg.handle;
	}

	@Implementation
	public static long TSGTransport_SWIGUpcast(long transport) {
		return transport;
	}

	@Implementation
	public static int TSGTransport_GetID(long transport, TSGTransport proxy) {
		return Native.get(transport, Transport.class).id();
	}

	@Implementation
	public static long new_RDClientCallbacksInterface() {
		return Native.put(new Directors.Client());
	}

	@Implementation
	public static void RDClientCallbacksInterface_director_connect(RDClientCallbacksInterface self, long callbacks, boolean own, boolean weak) {
		Native.get(callbacks, Directors.Client.class).self = self;
	}

	@Implementation
	public static long new_SessionUpdateHandler() {
		return Native.put(new Directors.Updates());
	}

	@Implementation
	public static void SessionUpdateHandler_director_connect(SessionUpdateHandler self, long handler, boolean own, boolean weak) {
		Native.get(handler, Directors.Updates.class).self = self;
	}

	@Implementation
	public static long new_SessionManager(long logger) {
		return new Session(component(logger)).handle;
	}

	@Implementation
	public static long SessionManager_SWIGUpcast(long session) {
		return session;
	}

	@Implementation
	public static void SessionManager_Init(long session, SessionManager proxy, long transport, TransportBase transportProxy, long client, ProtocolBase clientProxy,
			long pump, MessagePump pumpProxy, long handler, SessionUpdateHandler handlerProxy) {
		Native.get(session, Session.class).init(Native.get(transport, Transport.class), Native.get(client, Protocol.class), Native.get(handler, Directors.Updates.class));
	}

	@Implementation
	public static void SessionManager_StartSession(long session, SessionManager proxy) {
		Native.get(session, Session.class).start();
	}

	@Implementation
	public static void SessionManager_EndSession(long session, SessionManager proxy) {
		Session s = Native.get(session, Session.class);
		if (s != null)
			s.end();
	}

	@Implementation
	public static int SessionManager_GetState(long session, SessionManager proxy) {
		Session s = Native.get(session, Session.class);
		// A session whose handle no longer resolves reports Ended rather than failing, so a late
		// query after delete_SessionManager still gets an answer.
		return s != null ? s.state : SessionState.SessionStateEnded.swigValue();
	}

	@Implementation
	public static void SessionManager_GetTransportErrorCode(long session, SessionManager proxy, long transportId, long errorCode) {
		Session s = Native.get(session, Session.class);
		Native.get(transportId, int[].class)[0] = s.transportErrorId;
		Native.get(errorCode, int[].class)[0] = s.transportErrorCode;
	}

	@Implementation
	public static void delete_SessionManager(long session) {
		Session s = Native.get(session, Session.class);
		if (s != null)
			s.delete();
		Native.delete(session);
	}

	@Implementation
	public static long new_intp() {
		return Native.put(new int[1]);
	}

	@Implementation
	public static int intp_value(long value) {
		return Native.get(value, int[].class)[0];
	}

	@Implementation
	public static void delete_intp(long value) {
		Native.delete(value);
	}

	/** The app hands the engine its bitmap buffer through the out-slot of BitmapBufferInitialize. */
	@Implementation
	public static void BitmapBufferPtr_assign(long slot, long buffer, BitmapBuffer bufferProxy) {
		Native.get(slot, Directors.Client.Slot.class).buffer = Native.get(buffer, BitmapShadow.Buffer.class);
	}

	// ---- Input ----

	@Implementation
	public static void RDPProtocol_SendMouseEvent(long client, RDPProtocol proxy, int x, int y, long flags) {
		input(client, Input.mouse(x, y, flags));
	}

	@Implementation
	public static void VNCProtocol_SendMouseEvent(long client, VNCProtocol proxy, int x, int y, long flags) {
		input(client, Input.mouse(x, y, flags));
	}

	@Implementation
	public static void RDPProtocol_SendKeyChar(long client, RDPProtocol proxy, long key, long flags) {
		input(client, Input.key(key, flags));
		Protocol p = Native.get(client, Protocol.class);
		if (p != null)
			p.channels.keyChar(key, flags);
	}

	@Implementation
	public static void VNCProtocol_SendKeyChar(long client, VNCProtocol proxy, long key, long flags) {
		input(client, Input.key(key, flags));
	}

	@Implementation
	public static void RDPProtocol_SendTouchEvent(long client, RDPProtocol proxy, long touches, RDTouchInfo touchesProxy, int count) {
		input(client, Input.touches(Native.get(touches, Input.Touch[].class), count));
	}

	@Implementation
	public static void VNCProtocol_SendTouchEvent(long client, VNCProtocol proxy, long touches, RDTouchInfo touchesProxy, int count) {
		input(client, Input.touches(Native.get(touches, Input.Touch[].class), count));
	}

	@Implementation
	public static long new_RDTouchInfoArray(int size) {
		return Native.put(new Input.Touch[size]);
	}

	@Implementation
	public static long new_RDTouchInfo() {
		return Native.put(new Input.Touch());
	}

	@Implementation
	public static void RDTouchInfo_x_set(long touch, RDTouchInfo proxy, float x) {
		Native.get(touch, Input.Touch.class).x = x;
	}

	@Implementation
	public static void RDTouchInfo_y_set(long touch, RDTouchInfo proxy, float y) {
		Native.get(touch, Input.Touch.class).y = y;
	}

	@Implementation
	public static void RDTouchInfo_touchId_set(long touch, RDTouchInfo proxy, int id) {
		Native.get(touch, Input.Touch.class).id = id;
	}

	@Implementation
	public static void RDTouchInfo_state_set(long touch, RDTouchInfo proxy, int state) {
		Native.get(touch, Input.Touch.class).state = state;
	}

	/** The array holds a copy of the touch, as the C array of structs does. */
	@Implementation
	public static void RDTouchInfoArray_setitem(long touches, RDTouchInfoArray proxy, int index, long touch, RDTouchInfo touchProxy) {
		Native.get(touches, Input.Touch[].class)[index] = Native.get(touch, Input.Touch.class).copy();
	}

	@Implementation
	public static long RDTouchInfoArray_cast(long touches, RDTouchInfoArray proxy) {
		return touches;
	}

	/** Hands an input event to a protocol client that still exists. */
	private static void input(long client, String event) {
		Protocol p = Native.get(client, Protocol.class);
		if (p != null)
			p.input(event);
	}

	// ---- Session end, clipboard, sound and printing (see Refusals and Channels; rules at the top of Remote) ----

	@Implementation
	public static boolean RDPProtocol_SetSSLCert(long client, RDPProtocol proxy, long cert, X509Certificate certProxy) {
		set(client, "SetSSLCert", Refusals.fingerprint(Native.get(cert, Certificates.Cert.class).der));
		// Always accepts the certificate in this stub; only its fingerprint is recorded as the
		// setting, and no check against the remote's certificate is made.
		return true;
	}

	@Implementation
	public static boolean RDPProtocol_CopyPeerSSLCert(long client, RDPProtocol proxy, long cert, X509Certificate certProxy) {
		// Every client gets a fresh clone of the same certificate from Refusals, whichever remote
		// it reached, so a caller may change the copy without touching the shared bytes.
		Native.get(cert, Certificates.Cert.class).der = Refusals.certificate().clone();
		return true;
	}

	@Implementation
	public static String RDPProtocol_GetSslHostName(long client, RDPProtocol proxy) {
		return Native.get(client, Protocol.class).settings.get("SetSslHostName");
	}

	@Implementation
	public static void SSHTransport_SetPublicKeyAuthMem(long transport, SSHTransport proxy, String user, String key, String passphrase) {
		Transport t = Native.get(transport, Transport.class);
		t.key = key;
		t.passphrase = passphrase;
		t.asked("SetPublicKeyAuthMem " + user + (passphrase == null || passphrase.isEmpty() ? ", no passphrase" : ", a passphrase"));
	}

	@Implementation
	public static void SSHTransport_SetServerKeyMD5(long transport, SSHTransport proxy, short[] md5) {
		Native.get(transport, Transport.class).keyMD5 = md5.clone();
		Native.get(transport, Transport.class).asked("SetServerKeyMD5");
	}

	@Implementation
	public static void SSHTransport_GetActualServerKeyMD5(long transport, SSHTransport proxy, short[] md5) {
		// Gives the same fixed key digest for every transport, whatever the server; when the
		// caller's array is shorter than the digest only its length is filled, and when longer its
		// extra entries are left as they were.
		System.arraycopy(Refusals.SSH_KEY_MD5, 0, md5, 0, Math.min(md5.length, Refusals.SSH_KEY_MD5.length));
	}

	@Implementation
	public static int TransportAggregator_GetID(long transport, TransportAggregator proxy) {
		return Native.get(transport, Transport.class).id();
	}

	@Implementation
	public static int TransportAggregator_GetNumTransports(long transport, TransportAggregator proxy) {
		return Native.get(transport, Transport.class).transports.size();
	}

	@Implementation
	public static long TransportAggregator_GetTransport(long transport, TransportAggregator proxy, int i) {
		return Native.get(transport, Transport.class).transports.get(i).handle;
	}

	@Implementation
	public static long TransportBase_CastToSSHTransport(long transport, TransportBase proxy) {
		return Native.get(transport, Transport.class).kind == Transport.Kind.SSH ? transport : 0;
	}

	@Implementation
	public static void RDPProtocol_SendClipboardLocalDataAvailable(long client, RDPProtocol proxy, long types) {
		Native.get(client, Protocol.class).channels.localDataAvailable(types);
	}

	@Implementation
	public static void VNCProtocol_SendClipboardLocalDataAvailable(long client, VNCProtocol proxy, long types) {
		Native.get(client, Protocol.class).channels.localDataAvailable(types);
	}

	@Implementation
	public static void RDClientBase_SendClipboardLocalData(long client, RDClientBase proxy, long data, long type) {
		Native.get(client, Protocol.class).channels.localData(Native.get(data, Channels.Data.class), type);
	}

	@Implementation
	public static void RDPProtocol_SendClipboardGetRemoteData(long client, RDPProtocol proxy, long types) {
		Native.get(client, Protocol.class).channels.getRemoteData(types);
	}

	@Implementation
	public static void VNCProtocol_SendClipboardGetRemoteData(long client, VNCProtocol proxy, long types) {
		Native.get(client, Protocol.class).channels.getRemoteData(types);
	}

	@Implementation
	public static long new_DataBuffer__SWIG_0() {
		return Native.put(new Channels.Data());
	}

	@Implementation
	public static boolean DataBuffer_Copy__SWIG_2(long buffer, DataBuffer proxy, String text) {
		Native.get(buffer, Channels.Data.class).bytes = text.getBytes(StandardCharsets.UTF_8);
		return true;
	}

	/** The shared pointer stands for the buffer itself. */
	@Implementation
	public static long DataBuffer_CreateSharedPtr(long buffer, DataBuffer proxy) {
		return buffer;
	}

	@Implementation
	public static String DataBuffer_StdString(long buffer, DataBuffer proxy) {
		return new String(Native.get(buffer, Channels.Data.class).bytes, StandardCharsets.UTF_8);
	}

	@Implementation
	public static long new_AudioPlaybackPacket() {
		return Native.put(new Channels.Sound());
	}

	@Implementation
	public static int AudioPlaybackPacket_numChannels_get(long packet, AudioPlaybackPacket proxy) {
		return Native.get(packet, Channels.Sound.class).numChannels;
	}

	@Implementation
	public static int AudioPlaybackPacket_bitsPerSample_get(long packet, AudioPlaybackPacket proxy) {
		return Native.get(packet, Channels.Sound.class).bitsPerSample;
	}

	@Implementation
	public static int AudioPlaybackPacket_samplesPerSec_get(long packet, AudioPlaybackPacket proxy) {
		return Native.get(packet, Channels.Sound.class).samplesPerSec;
	}

	@Implementation
	public static int AudioPlaybackPacket_sampleLen_get(long packet, AudioPlaybackPacket proxy) {
		return Native.get(packet, Channels.Sound.class).sampleLen;
	}

	@Implementation
	public static int DecodePacket(long packet, long to, AudioPlaybackPacket toProxy, byte[] buffer, int length) {
		// The length argument is ignored in this stub: Channels.decode gets the whole buffer and
		// decides for itself how many bytes to fill.
		return Channels.decode(Native.get(packet, Channels.Sound.class), Native.get(to, Channels.Sound.class), buffer);
	}

	@Implementation
	public static void RDAudioPlayerCallback_SoundPlayerUpdate(long callback, RDAudioPlayerCallback proxy, long bytesPlayed) {
		Native.get(callback, Channels.class).played(bytesPlayed);
	}

	// ---- Constants the app reads ----

	// TS Gateway HRESULTs (MS-TSGU)
	@Implementation
	public static int E_PROXY_RAP_ACCESSDENIED_get() { return 0x800759DA; }
	@Implementation
	public static int E_PROXY_TS_CONNECTFAILED_get() { return 0x800759DD; }
	@Implementation
	public static int E_PROXY_MAXCONNECTIONSREACHED_get() { return 0x000059E6; }

	// SSH
	@Implementation
	public static int SSH_AUTH_PASSWORD_get() { return 2; }
	@Implementation
	public static int SSH_AUTH_PUBLIC_KEY_get() { return 4; }
	@Implementation
	public static int SSH_TRANSPORT_ERROR_FORWARDING_get() { return 1001; }
	@Implementation
	public static int SSH_TRANSPORT_ERROR_KEY_MISMATCH_get() { return 1002; }
	@Implementation
	public static int SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED_get() { return 1005; }
	@Implementation
	public static int SSH_TRANSPORT_STATUS_CONNECTING_get() { return 1101; }
	@Implementation
	public static int SSH_TRANSPORT_STATUS_ERROR_MESSAGE_get() { return 1102; }
	@Implementation
	public static int SSH_TRANSPORT_STATUS_CREATING_TUNNEL_get() { return 1103; }
	@Implementation
	public static int JINGLE_TUNNEL_ERROR_XMPP_DISCONNECTED_get() { return 1201; }
	@Implementation
	public static int SSL_TRANSPORT_ERROR_BAD_CERT_get() { return 1301; }

	// Transport ids
	@Implementation
	public static int TRANSPORT_ID_NULL_get() { return 0; }
	@Implementation
	public static int AGGREGATOR_TRANSPORT_ID_get() { return 1; }
	@Implementation
	public static int TCP_TRANSPORT_ID_get() { return 2; }
	@Implementation
	public static int SSL_TRANSPORT_ID_get() { return 3; }
	@Implementation
	public static int JINGLE_TUNNEL_TRANSPORT_ID_get() { return 4; }
	@Implementation
	public static int JINGLE_LOGIN_TRANSPORT_ID_get() { return 5; }
	@Implementation
	public static int SSH_TRANSPORT_ID_get() { return 6; }
	@Implementation
	public static int RDP_TSG_TRANSPORT_ID_get() { return 9; }
	@Implementation
	public static int RPC_HTTP_TRANSPORT_ID_get() { return 10; }

	// Clipboard, mouse, keys and server capabilities
	@Implementation
	public static int RD_CLIPBOARD_UTF8_get() { return 1; }
	@Implementation
	public static int RD_MOUSE_DOWN_get() { return 0x01; }
	@Implementation
	public static int RD_MOUSE_UP_get() { return 0x02; }
	@Implementation
	public static int RD_MOUSE_LEFT_get() { return 0x04; }
	@Implementation
	public static int RD_MOUSE_RIGHT_get() { return 0x08; }
	@Implementation
	public static int RD_MOUSE_MIDDLE_get() { return 0x10; }
	@Implementation
	public static int RD_MOUSE_SCROLL_UP_get() { return 0x20; }
	@Implementation
	public static int RD_MOUSE_SCROLL_DOWN_get() { return 0x40; }
	@Implementation
	public static int RD_KEY_UP_get() { return 1; }
	@Implementation
	public static int RD_KEY_DOWN_get() { return 2; }
	@Implementation
	public static int RD_KEY_DOWN_AND_UP_get() { return 3; }
	@Implementation
	public static int RD_KEYBOARD_LAYOUT_FLAG_USE_UNICODE_get() { return 0x10000; }
	@Implementation
	public static int RD_CAPS_TOUCH_INPUTS_get() { return 0x01; }
	@Implementation
	public static int RD_CAPS_SERVER_SIDE_SCALING_get() { return 0x08; }

	// Protocol errors (this stand-in's values; the enums that follow each count on from it)
	@Implementation
	public static int rdpcProtocolErrorNegotiate_get() { return 1; }
	@Implementation
	public static int VncErrorIncorrectPasswordOrPasswordRequired_get() { return 1; }

	// Monitor orientation in degrees (MS-RDPEDISP)
	@Implementation
	public static int RDPProtocol_LANDSCAPE_get() { return 0; }
	@Implementation
	public static int RDPProtocol_PORTRAIT_get() { return 90; }
	@Implementation
	public static int RDPProtocol_LANDSCAPE_FLIPPED_get() { return 180; }
	@Implementation
	public static int RDPProtocol_PORTRAIT_FLIPPED_get() { return 270; }

	// RFB security types
	@Implementation
	public static int VNC_SECURITY_INVALID_get() { return 0; }
	@Implementation
	public static int VNC_SECURITY_VNC_AUTH_get() { return 2; }

	// RDP error info (MS-RDPBCGR) and negotiation failure
	@Implementation
	public static int RDP_ERRINFO_RPC_INITIATED_DISCONNECT_get() { return 0x1; }
	@Implementation
	public static int RDP_ERRINFO_RPC_INITIATED_LOGOFF_get() { return 0x2; }
	@Implementation
	public static int RDP_ERRINFO_IDLE_TIMEOUT_get() { return 0x3; }
	@Implementation
	public static int RDP_ERRINFO_DISCONNECTED_BY_OTHERCONNECTION_get() { return 0x5; }
	@Implementation
	public static int RDP_ERRINFO_SERVER_INSUFFICIENT_PRIVILEGES_get() { return 0x9; }
	@Implementation
	public static int RDP_ERRINFO_LOGOFF_BY_USER_get() { return 0xC; }
	@Implementation
	public static int RDP_ERRINFO_LICENSE_HWID_DOESNT_MATCH_LICENSE_get() { return 0x104; }
	@Implementation
	public static int RDP_ERRINFO_LICENSE_BAD_CLIENT_LICENSE_get() { return 0x105; }
	@Implementation
	public static int RDP_ERRINFO_LICENSE_CANT_UPGRADE_LICENSE_get() { return 0x109; }
	@Implementation
	public static int RDP_PROTOCOL_NEGOTIATE_FAILURE_HYBRID_REQUIRED_BY_SERVER_get() { return 0x10005; }

	// Linux errno
	@Implementation
	public static int ENETUNREACH_get() { return 101; }
	@Implementation
	public static int ECONNRESET_get() { return 104; }
	@Implementation
	public static int ETIMEDOUT_get() { return 110; }
	@Implementation
	public static int ECONNREFUSED_get() { return 111; }
	@Implementation
	public static int EHOSTDOWN_get() { return 112; }
	@Implementation
	public static int EHOSTUNREACH_get() { return 113; }

	// RDP performance flags (MS-RDPBCGR TS_PERF_*)
	@Implementation
	public static int PERF_DISABLE_WALLPAPER_get() { return 0x01; }
	@Implementation
	public static int PERF_DISABLE_FULLWINDOWDRAG_get() { return 0x02; }
	@Implementation
	public static int PERF_DISABLE_MENUANIMATIONS_get() { return 0x04; }
	@Implementation
	public static int PERF_DISABLE_THEMING_get() { return 0x08; }
	@Implementation
	public static int PERF_ENABLE_FONT_SMOOTHING_get() { return 0x80; }

	// Keys: X11 keysyms
	@Implementation
	public static int RDK_BackSpace_get() { return 0xff08; }
	@Implementation
	public static int RDK_Tab_get() { return 0xff09; }
	@Implementation
	public static int RDK_Return_get() { return 0xff0d; }
	@Implementation
	public static int RDK_Scroll_Lock_get() { return 0xff14; }
	@Implementation
	public static int RDK_Sys_Req_get() { return 0xff15; }
	@Implementation
	public static int RDK_Escape_get() { return 0xff1b; }
	@Implementation
	public static int RDK_Delete_get() { return 0xffff; }
	@Implementation
	public static int RDK_Home_get() { return 0xff50; }
	@Implementation
	public static int RDK_Left_get() { return 0xff51; }
	@Implementation
	public static int RDK_Up_get() { return 0xff52; }
	@Implementation
	public static int RDK_Right_get() { return 0xff53; }
	@Implementation
	public static int RDK_Down_get() { return 0xff54; }
	@Implementation
	public static int RDK_Page_Up_get() { return 0xff55; }
	@Implementation
	public static int RDK_Next_get() { return 0xff56; }
	@Implementation
	public static int RDK_Page_Down_get() { return 0xff56; }
	@Implementation
	public static int RDK_End_get() { return 0xff57; }
	@Implementation
	public static int RDK_Begin_get() { return 0xff58; }
	@Implementation
	public static int RDK_Print_get() { return 0xff61; }
	@Implementation
	public static int RDK_Insert_get() { return 0xff63; }
	@Implementation
	public static int RDK_Break_get() { return 0xff6b; }
	@Implementation
	public static int RDK_Num_Lock_get() { return 0xff7f; }
	@Implementation
	public static int RDK_F1_get() { return 0xffbe; }
	@Implementation
	public static int RDK_F2_get() { return 0xffbf; }
	@Implementation
	public static int RDK_F3_get() { return 0xffc0; }
	@Implementation
	public static int RDK_F4_get() { return 0xffc1; }
	@Implementation
	public static int RDK_F5_get() { return 0xffc2; }
	@Implementation
	public static int RDK_F6_get() { return 0xffc3; }
	@Implementation
	public static int RDK_F7_get() { return 0xffc4; }
	@Implementation
	public static int RDK_F8_get() { return 0xffc5; }
	@Implementation
	public static int RDK_F9_get() { return 0xffc6; }
	@Implementation
	public static int RDK_F10_get() { return 0xffc7; }
	@Implementation
	public static int RDK_F11_get() { return 0xffc8; }
	@Implementation
	public static int RDK_F12_get() { return 0xffc9; }
	@Implementation
	public static int RDK_Shift_L_get() { return 0xffe1; }
	@Implementation
	public static int RDK_Shift_R_get() { return 0xffe2; }
	@Implementation
	public static int RDK_Control_L_get() { return 0xffe3; }
	@Implementation
	public static int RDK_Control_R_get() { return 0xffe4; }
	@Implementation
	public static int RDK_Caps_Lock_get() { return 0xffe5; }
	@Implementation
	public static int RDK_Shift_Lock_get() { return 0xffe6; }
	@Implementation
	public static int RDK_Alt_L_get() { return 0xffe9; }
	@Implementation
	public static int RDK_Alt_R_get() { return 0xffea; }
	@Implementation
	public static int RDK_WinKey_L_get() { return 0xffeb; }
	@Implementation
	public static int RDK_WinKey_R_get() { return 0xffec; }
}
