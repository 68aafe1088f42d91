package engine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import com.lantabex.android.jump.lib.jni.classes.ConnectInterface;
import com.lantabex.android.jump.lib.jni.classes.ConnectInterfaceCallbacksImpl;
import com.lantabex.android.jump.lib.jni.classes.ConnectJump;
import com.lantabex.android.jump.lib.jni.classes.ConnectPeerConnectionGlue;
import com.lantabex.android.jump.lib.jni.classes.ConnectToken;
import com.lantabex.android.jump.lib.jni.classes.ConnectTokens;
import com.lantabex.android.jump.lib.jni.classes.LAYOUTINFO;
import com.lantabex.android.jump.lib.jni.classes.Logger;
import com.lantabex.android.jump.lib.jni.classes.PeerConnectionsServer;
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
 * app's jobs reach, doing that work in plain Java (its logger, certificates, Connect tokens, ...);
 * the remote side and the Connect service are not rebuilt. Natives that no job reaches are not here
 * and keep Robolectric's default (0, false or null). Constants take their documented values where
 * the name is a public standard (X11 keysyms, RDP performance flags and error info, RFB security
 * types, Linux errno, Windows and TS Gateway codes), and distinct values of this stand-in elsewhere.
 */
@Implements(className = "com.lantabex.android.jump.lib.jni.classes.jniJNI", isInAndroidSdk = false)
public class JniShadow {
	static String tempFileRootDir;
	static X509CertificateChainCustomVerifyCalback customVerify;

	@Resetter
	public static void reset() {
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
		return Native.get(jump, Connect.Jump.class).disconnected;
	}

	@Implementation
	public static void ConnectJump_SetAuthTokens(long jump, ConnectJump proxy, long tokens, ConnectTokens tokensProxy) {
		Connect.Tokens copy = new Connect.Tokens(Native.get(tokens, Connect.Tokens.class).toString());
		Native.get(jump, Connect.Jump.class).tokens = copy;
	}

	@Implementation
	public static void ConnectJump_Disconnect(long jump, ConnectJump proxy) {
		Native.get(jump, Connect.Jump.class).disconnected = true;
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

	@Implementation
	public static void ConnectPeerConnectionGlue_Use(long glue, ConnectPeerConnectionGlue proxy, long connect, ConnectInterface connectProxy, long server, PeerConnectionsServer serverProxy) {
	}

	@Implementation
	public static long new_ConnectInterfaceCallbacksImpl(long connect, ConnectInterface proxy) {
		return Native.put(new Object[1]);
	}

	@Implementation
	public static long ConnectInterfaceCallbacksImpl_SWIGUpcast(long callbacks) {
		return callbacks;
	}

	/** The engine keeps the Java peer of a director, to call it back through jniJNI.SwigDirector_*. */
	@Implementation
	public static void ConnectInterfaceCallbacksImpl_director_connect(ConnectInterfaceCallbacksImpl self, long callbacks, boolean own, boolean weak) {
		Object[] peer = Native.get(callbacks, Object[].class);
		if (peer != null)
			peer[0] = self;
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
