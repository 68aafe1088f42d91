/*
 * Publishes a fixed table of int constants, each read once from its own static getter on jniJNI
 * and stored in an interface field that Java makes public, static and final. Every initializer is
 * a method call, so none of these is a compile-time constant. The first read of any field
 * initializes the whole interface: it runs every getter in the order written, and each value then
 * stays fixed for as long as the class stays loaded. Other code either qualifies names as
 * jniConstants.NAME or implements the interface to use them bare. The groups cover proxy and
 * gateway errors, gateway packet and message kinds, transport identifiers and errors,
 * remote-desktop input, clipboard and capability values, VNC security types, errno-style names and
 * key symbols.
 */
package com.lantabex.android.jump.lib.jni.classes;

/**
 * Implementing this interface does not by itself run the getters, because an interface with no
 * default methods is not initialized along with its implementing class. Its fields are not
 * constant expressions, so they cannot be used as switch case labels or annotation values. Callers
 * compare against them with == in if chains, or key maps on the values read at run time.
 */
public interface jniConstants {
  /**
   * This is the first getter to run when the interface initializes. If this getter or any later
   * one throws, the first access fails with ExceptionInInitializerError, later accesses fail with
   * NoClassDefFoundError, and no field of the interface can be read at all.
   */
  public final static int GOOGLE_PROTOBUF_VERSION = jniJNI.GOOGLE_PROTOBUF_VERSION_get();
  /**
   * The E_PROXY_ names that follow each come from their own getter. Nothing here checks that they
   * are distinct, so two names could hold the same number. A lookup keyed by value, such as a map
   * from code to message, would then keep only one entry. An if chain would stop at the first name
   * it tests that matches.
   */
  public final static int E_PROXY_INTERNALERROR = jniJNI.E_PROXY_INTERNALERROR_get();
  public final static int E_PROXY_RAP_ACCESSDENIED = jniJNI.E_PROXY_RAP_ACCESSDENIED_get();
  public final static int E_PROXY_NAP_ACCESSDENIED = jniJNI.E_PROXY_NAP_ACCESSDENIED_get();
  public final static int E_PROXY_TS_CONNECTFAILED = jniJNI.E_PROXY_TS_CONNECTFAILED_get();
  public final static int E_PROXY_ALREADYDISCONNECTED = jniJNI.E_PROXY_ALREADYDISCONNECTED_get();
  public final static int E_PROXY_QUARANTINE_ACCESSDENIED = jniJNI.E_PROXY_QUARANTINE_ACCESSDENIED_get();
  public final static int E_PROXY_NOCERTAVAILABLE = jniJNI.E_PROXY_NOCERTAVAILABLE_get();
  public final static int E_PROXY_COOKIE_BADPACKET = jniJNI.E_PROXY_COOKIE_BADPACKET_get();
  public final static int E_PROXY_COOKIE_AUTHENTICATION_ACCESS_DENIED = jniJNI.E_PROXY_COOKIE_AUTHENTICATION_ACCESS_DENIED_get();
  public final static int E_PROXY_UNSUPPORTED_AUTHENTICATION_METHOD = jniJNI.E_PROXY_UNSUPPORTED_AUTHENTICATION_METHOD_get();
  public final static int E_PROXY_CAPABILITYMISMATCH = jniJNI.E_PROXY_CAPABILITYMISMATCH_get();
  /**
   * The plain ERROR_ names and RPC_S_CALL_CANCELLED are read the same way as the proxy codes. A
   * result is tested against them by equality, so callers must compare against the exact field for
   * each outcome rather than a range.
   */
  public final static int RPC_S_CALL_CANCELLED = jniJNI.RPC_S_CALL_CANCELLED_get();
  public final static int ERROR_SUCCESS = jniJNI.ERROR_SUCCESS_get();
  public final static int ERROR_ACCESS_DENIED = jniJNI.ERROR_ACCESS_DENIED_get();
  public final static int ERROR_ONLY_IF_CONNECTED = jniJNI.ERROR_ONLY_IF_CONNECTED_get();
  public final static int ERROR_INVALID_PARAMETER = jniJNI.ERROR_INVALID_PARAMETER_get();
  public final static int ERROR_GRACEFUL_DISCONNECT = jniJNI.ERROR_GRACEFUL_DISCONNECT_get();
  public final static int E_PROXY_NOTSUPPORTED = jniJNI.E_PROXY_NOTSUPPORTED_get();
  public final static int ERROR_OPERATION_ABORTED = jniJNI.ERROR_OPERATION_ABORTED_get();
  public final static int E_PROXY_TS_CONNECTFAILED_CODE = jniJNI.E_PROXY_TS_CONNECTFAILED_CODE_get();
  public final static int E_PROXY_MAXCONNECTIONSREACHED = jniJNI.E_PROXY_MAXCONNECTIONSREACHED_get();
  public final static int E_PROXY_INTERNALERROR_CODE = jniJNI.E_PROXY_INTERNALERROR_CODE_get();
  public final static int E_PROXY_SESSIONTIMEOUT = jniJNI.E_PROXY_SESSIONTIMEOUT_get();
  public final static int E_PROXY_REAUTH_AUTHN_FAILED = jniJNI.E_PROXY_REAUTH_AUTHN_FAILED_get();
  public final static int E_PROXY_REAUTH_CAP_FAILED = jniJNI.E_PROXY_REAUTH_CAP_FAILED_get();
  public final static int E_PROXY_REAUTH_RAP_FAILED = jniJNI.E_PROXY_REAUTH_RAP_FAILED_get();
  public final static int E_PROXY_SDR_NOT_SUPPORTED_BY_TS = jniJNI.E_PROXY_SDR_NOT_SUPPORTED_BY_TS_get();
  public final static int E_PROXY_REAUTH_NAP_FAILED = jniJNI.E_PROXY_REAUTH_NAP_FAILED_get();
  public final static int E_PROXY_CONNECTIONABORTED = jniJNI.E_PROXY_CONNECTIONABORTED_get();
  public final static int ERROR_BAD_ARGUMENTS = jniJNI.ERROR_BAD_ARGUMENTS_get();
  public final static int TS_GATEWAY_TRANSPORT = jniJNI.TS_GATEWAY_TRANSPORT_get();
  /**
   * The TSG_PACKET_TYPE_ values are plain ints, not an enum, so the compiler cannot check that a
   * dispatch covers every type. A packet whose type matches none of these names must be handled by
   * the caller's own fallback branch.
   */
  public final static int TSG_PACKET_TYPE_HEADER = jniJNI.TSG_PACKET_TYPE_HEADER_get();
  public final static int TSG_PACKET_TYPE_VERSIONCAPS = jniJNI.TSG_PACKET_TYPE_VERSIONCAPS_get();
  public final static int TSG_PACKET_TYPE_QUARCONFIGREQUEST = jniJNI.TSG_PACKET_TYPE_QUARCONFIGREQUEST_get();
  public final static int TSG_PACKET_TYPE_QUARREQUEST = jniJNI.TSG_PACKET_TYPE_QUARREQUEST_get();
  public final static int TSG_PACKET_TYPE_RESPONSE = jniJNI.TSG_PACKET_TYPE_RESPONSE_get();
  public final static int TSG_PACKET_TYPE_QUARENC_RESPONSE = jniJNI.TSG_PACKET_TYPE_QUARENC_RESPONSE_get();
  public final static int TSG_PACKET_TYPE_CAPS_RESPONSE = jniJNI.TSG_PACKET_TYPE_CAPS_RESPONSE_get();
  public final static int TSG_PACKET_TYPE_MSGREQUEST_PACKET = jniJNI.TSG_PACKET_TYPE_MSGREQUEST_PACKET_get();
  public final static int TSG_PACKET_TYPE_MESSAGE_PACKET = jniJNI.TSG_PACKET_TYPE_MESSAGE_PACKET_get();
  public final static int TSG_PACKET_TYPE_AUTH = jniJNI.TSG_PACKET_TYPE_AUTH_get();
  public final static int TSG_PACKET_TYPE_REAUTH = jniJNI.TSG_PACKET_TYPE_REAUTH_get();
  public final static int TSG_ASYNC_MESSAGE_CONSENT_MESSAGE = jniJNI.TSG_ASYNC_MESSAGE_CONSENT_MESSAGE_get();
  public final static int TSG_ASYNC_MESSAGE_SERVICE_MESSAGE = jniJNI.TSG_ASYNC_MESSAGE_SERVICE_MESSAGE_get();
  public final static int TSG_ASYNC_MESSAGE_REAUTH = jniJNI.TSG_ASYNC_MESSAGE_REAUTH_get();
  /**
   * These tunnel call names sit apart from the packet types and message kinds above. A value meant
   * for one group gains no meaning when compared against another group.
   */
  public final static int TSG_TUNNEL_CALL_ASYNC_MSG_REQUEST = jniJNI.TSG_TUNNEL_CALL_ASYNC_MSG_REQUEST_get();
  public final static int TSG_TUNNEL_CANCEL_ASYNC_MSG_REQUEST = jniJNI.TSG_TUNNEL_CANCEL_ASYNC_MSG_REQUEST_get();
  /**
   * Whether the NAP and messaging capability values can be OR-ed together depends only on the
   * numbers the getters return. This file defines no combined masks and no test helpers.
   */
  public final static int TSG_NAP_CAPABILITY_QUAR_SOH = jniJNI.TSG_NAP_CAPABILITY_QUAR_SOH_get();
  public final static int TSG_NAP_CAPABILITY_IDLE_TIMEOUT = jniJNI.TSG_NAP_CAPABILITY_IDLE_TIMEOUT_get();
  public final static int TSG_MESSAGING_CAP_CONSENT_SIGN = jniJNI.TSG_MESSAGING_CAP_CONSENT_SIGN_get();
  public final static int TSG_MESSAGING_CAP_SERVICE_MSG = jniJNI.TSG_MESSAGING_CAP_SERVICE_MSG_get();
  public final static int TSG_MESSAGING_CAP_REAUTH = jniJNI.TSG_MESSAGING_CAP_REAUTH_get();
  public final static int TSG_CAPABILITY_TYPE_NAP = jniJNI.TSG_CAPABILITY_TYPE_NAP_get();
  public final static int HR_SUCCESS = jniJNI.HR_SUCCESS_get();
  /**
   * The SSH authentication method names are separate from the SSH transport error and status names
   * below. Each is read from its own getter, and this file does not order the two groups or tie
   * them to each other.
   */
  public final static int SSH_AUTH_KEYBOARD_INTERACTIVE = jniJNI.SSH_AUTH_KEYBOARD_INTERACTIVE_get();
  public final static int SSH_AUTH_PASSWORD = jniJNI.SSH_AUTH_PASSWORD_get();
  public final static int SSH_AUTH_PUBLIC_KEY = jniJNI.SSH_AUTH_PUBLIC_KEY_get();
  /**
   * The SSH_TRANSPORT_ error, prompt and status names share one prefix but are not split into
   * sub-ranges here. A caller telling an error from a status report has to test each name, not a
   * numeric bound.
   */
  public final static int SSH_TRANSPORT_ERROR_START = jniJNI.SSH_TRANSPORT_ERROR_START_get();
  public final static int SSH_TRANSPORT_ERROR_FORWARDING = jniJNI.SSH_TRANSPORT_ERROR_FORWARDING_get();
  public final static int SSH_TRANSPORT_ERROR_KEY_MISMATCH = jniJNI.SSH_TRANSPORT_ERROR_KEY_MISMATCH_get();
  public final static int SSH_TRANSPORT_PASSWORD_REQUIRED = jniJNI.SSH_TRANSPORT_PASSWORD_REQUIRED_get();
  public final static int SSH_TRANSPORT_PUBLIC_KEY_LOAD_FAILED = jniJNI.SSH_TRANSPORT_PUBLIC_KEY_LOAD_FAILED_get();
  public final static int SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED = jniJNI.SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED_get();
  public final static int SSH_TRANSPORT_STATUS_CONNECTING = jniJNI.SSH_TRANSPORT_STATUS_CONNECTING_get();
  public final static int SSH_TRANSPORT_STATUS_ERROR_MESSAGE = jniJNI.SSH_TRANSPORT_STATUS_ERROR_MESSAGE_get();
  public final static int SSH_TRANSPORT_STATUS_CREATING_TUNNEL = jniJNI.SSH_TRANSPORT_STATUS_CREATING_TUNNEL_get();
  /**
   * A single Jingle error name and two SSL error names follow, each fixed at interface
   * initialization like every other field.
   */
  public final static int JINGLE_TUNNEL_ERROR_XMPP_DISCONNECTED = jniJNI.JINGLE_TUNNEL_ERROR_XMPP_DISCONNECTED_get();
  public final static int SSL_TRANSPORT_ERROR_BAD_CERT = jniJNI.SSL_TRANSPORT_ERROR_BAD_CERT_get();
  public final static int SSL_TRANSPORT_ERROR_HANDSHAKE_FAILURE = jniJNI.SSL_TRANSPORT_ERROR_HANDSHAKE_FAILURE_get();
  /**
   * TRANSPORT_ID_NULL and the transport IDs after it are independent reads. Code that keeps a
   * table indexed or keyed by transport ID relies on the getters returning distinct numbers, which
   * this file does not check.
   */
  public final static int TRANSPORT_ID_NULL = jniJNI.TRANSPORT_ID_NULL_get();
  public final static int AGGREGATOR_TRANSPORT_ID = jniJNI.AGGREGATOR_TRANSPORT_ID_get();
  public final static int TCP_TRANSPORT_ID = jniJNI.TCP_TRANSPORT_ID_get();
  public final static int SSL_TRANSPORT_ID = jniJNI.SSL_TRANSPORT_ID_get();
  public final static int JINGLE_TUNNEL_TRANSPORT_ID = jniJNI.JINGLE_TUNNEL_TRANSPORT_ID_get();
  public final static int JINGLE_LOGIN_TRANSPORT_ID = jniJNI.JINGLE_LOGIN_TRANSPORT_ID_get();
  public final static int SSH_TRANSPORT_ID = jniJNI.SSH_TRANSPORT_ID_get();
  public final static int RDP_VCHANNEL_TRANSPORT_ID = jniJNI.RDP_VCHANNEL_TRANSPORT_ID_get();
  public final static int HTTP_TRANSPORT_ID = jniJNI.HTTP_TRANSPORT_ID_get();
  public final static int RDP_TSG_TRANSPORT_ID = jniJNI.RDP_TSG_TRANSPORT_ID_get();
  public final static int RPC_HTTP_TRANSPORT_ID = jniJNI.RPC_HTTP_TRANSPORT_ID_get();
  public final static int WOL_TRANSPORT_ID = jniJNI.WOL_TRANSPORT_ID_get();
  /**
   * Clipboard format names, including the aggregate RD_CLIPBOARD_TEXT_ONLY_TYPES, come from their
   * own getters. Any relation between the aggregate and the single types comes from those values
   * and is not built here.
   */
  public final static int RD_CLIPBOARD_UTF8 = jniJNI.RD_CLIPBOARD_UTF8_get();
  public final static int RD_CLIPBOARD_HTML_TYPE = jniJNI.RD_CLIPBOARD_HTML_TYPE_get();
  public final static int RD_CLIPBOARD_RTF_TYPE = jniJNI.RD_CLIPBOARD_RTF_TYPE_get();
  public final static int RD_CLIPBOARD_OSXPASTEBOARD_TYPE = jniJNI.RD_CLIPBOARD_OSXPASTEBOARD_TYPE_get();
  public final static int RD_CLIPBOARD_TIFF_TYPE = jniJNI.RD_CLIPBOARD_TIFF_TYPE_get();
  public final static int RD_CLIPBOARD_TEXT_ONLY_TYPES = jniJNI.RD_CLIPBOARD_TEXT_ONLY_TYPES_get();
  /**
   * Button state (down, up) and button identity (left, right, middle) are separate fields. Whether
   * an event is encoded by OR-ing one of each depends on the values the getters return, since this
   * file builds no combined value.
   */
  public final static int RD_MOUSE_DOWN = jniJNI.RD_MOUSE_DOWN_get();
  public final static int RD_MOUSE_UP = jniJNI.RD_MOUSE_UP_get();
  public final static int RD_MOUSE_LEFT = jniJNI.RD_MOUSE_LEFT_get();
  public final static int RD_MOUSE_RIGHT = jniJNI.RD_MOUSE_RIGHT_get();
  public final static int RD_MOUSE_MIDDLE = jniJNI.RD_MOUSE_MIDDLE_get();
  /**
   * The scroll directions and RD_MOUSE_SCROLL_FORCE_ONE_LINE are read separately, like the button
   * names above.
   */
  public final static int RD_MOUSE_SCROLL_UP = jniJNI.RD_MOUSE_SCROLL_UP_get();
  public final static int RD_MOUSE_SCROLL_DOWN = jniJNI.RD_MOUSE_SCROLL_DOWN_get();
  public final static int RD_MOUSE_SCROLL_FORCE_ONE_LINE = jniJNI.RD_MOUSE_SCROLL_FORCE_ONE_LINE_get();
  public final static int RD_KEY_UP = jniJNI.RD_KEY_UP_get();
  public final static int RD_KEY_DOWN = jniJNI.RD_KEY_DOWN_get();
  public final static int RD_KEY_DOWN_AND_UP = jniJNI.RD_KEY_DOWN_AND_UP_get();
  public final static int RD_KEY_EXTENDED_SCANCODE = jniJNI.RD_KEY_EXTENDED_SCANCODE_get();
  /**
   * The keyboard-layout flag and the RD_CAPS_ values after it are plain ints. Any caller combining
   * or testing them bitwise is trusting the numeric layout the getters return.
   */
  public final static int RD_KEYBOARD_LAYOUT_FLAG_USE_UNICODE = jniJNI.RD_KEYBOARD_LAYOUT_FLAG_USE_UNICODE_get();
  public final static int RD_CAPS_TOUCH_INPUTS = jniJNI.RD_CAPS_TOUCH_INPUTS_get();
  public final static int RD_CAPS_SCAN_CODES = jniJNI.RD_CAPS_SCAN_CODES_get();
  public final static int RD_CAPS_LOCK_DESKTOP = jniJNI.RD_CAPS_LOCK_DESKTOP_get();
  public final static int RD_CAPS_SERVER_SIDE_SCALING = jniJNI.RD_CAPS_SERVER_SIDE_SCALING_get();
  public final static int RD_CAPS_MONITOR_SELECTION = jniJNI.RD_CAPS_MONITOR_SELECTION_get();
  public final static int RD_CAPS_DISPLAY_UPDATE = jniJNI.RD_CAPS_DISPLAY_UPDATE_get();
  /**
   * One monitor flag, one update mode and two virtual-channel flags follow, each read at interface
   * initialization.
   */
  public final static int RD_MONITOR_PRIMARY_FLAG = jniJNI.RD_MONITOR_PRIMARY_FLAG_get();
  public final static int RDP_UNION_UPDATES = jniJNI.RDP_UNION_UPDATES_get();
  /**
   * The static and dynamic channel flags are separate reads, and nothing here stops a caller from
   * passing both or neither.
   */
  public final static int RDP_VCHANNEL_FLAG_STATIC = jniJNI.RDP_VCHANNEL_FLAG_STATIC_get();
  public final static int RDP_VCHANNEL_FLAG_DYNAMIC = jniJNI.RDP_VCHANNEL_FLAG_DYNAMIC_get();
  /**
   * The two connection-close reasons are compared against reported values by equality, like the
   * error codes above.
   */
  public final static int CONNECT_CLOSE_UNAUTHORIZED = jniJNI.CONNECT_CLOSE_UNAUTHORIZED_get();
  public final static int CONNECT_CLOSE_SOCKET = jniJNI.CONNECT_CLOSE_SOCKET_get();
  /**
   * TRUE and FALSE here are ints, not Java booleans, and Java never converts an int to boolean. A
   * result is tested as value == TRUE or value == FALSE, and a value equal to neither passes
   * neither test.
   */
  public final static int TRUE = jniJNI.TRUE_get();
  public final static int FALSE = jniJNI.FALSE_get();
  public final static int KEY_SHIFT_REQUIRED = jniJNI.KEY_SHIFT_REQUIRED_get();
  public final static int KEY_CTRL_REQUIRED = jniJNI.KEY_CTRL_REQUIRED_get();
  public final static int KEY_ALT_REQUIRED = jniJNI.KEY_ALT_REQUIRED_get();
  public final static int KEY_IS_EXTENDED = jniJNI.KEY_IS_EXTENDED_get();
  public final static int KEY_NUMLOCK_REQUIRED = jniJNI.KEY_NUMLOCK_REQUIRED_get();
  /**
   * The VNC security type names, from VNC_SECURITY_INVALID through VNC_SECURITY_TLS_VNC_AUTH, are
   * individual reads. Code choosing a security type compares a negotiated value against them one
   * by one.
   */
  public final static int VNC_SECURITY_INVALID = jniJNI.VNC_SECURITY_INVALID_get();
  public final static int VNC_SECURITY_NONE = jniJNI.VNC_SECURITY_NONE_get();
  public final static int VNC_SECURITY_VNC_AUTH = jniJNI.VNC_SECURITY_VNC_AUTH_get();
  public final static int VNC_SECURITY_RA2 = jniJNI.VNC_SECURITY_RA2_get();
  public final static int VNC_SECURITY_RA2NE = jniJNI.VNC_SECURITY_RA2NE_get();
  public final static int VNC_SECURITY_TIGHT = jniJNI.VNC_SECURITY_TIGHT_get();
  public final static int VNC_SECURITY_ULTRA = jniJNI.VNC_SECURITY_ULTRA_get();
  public final static int VNC_SECURITY_TLS = jniJNI.VNC_SECURITY_TLS_get();
  public final static int VNC_SECURITY_VENCRYPT = jniJNI.VNC_SECURITY_VENCRYPT_get();
  public final static int VNC_SECURITY_GTK = jniJNI.VNC_SECURITY_GTK_get();
  public final static int VNC_SECURITY_MD5 = jniJNI.VNC_SECURITY_MD5_get();
  public final static int VNC_SECURITY_COLIN = jniJNI.VNC_SECURITY_COLIN_get();
  public final static int VNC_SECURITY_ARD = jniJNI.VNC_SECURITY_ARD_get();
  public final static int VNC_SECURITY_TLS_VNC_AUTH = jniJNI.VNC_SECURITY_TLS_VNC_AUTH_get();
  /**
   * The RDP_ERRINFO_ names are disconnect and licensing reasons tested by equality. As elsewhere,
   * nothing in this file makes them distinct.
   */
  public final static int RDP_ERRINFO_RPC_INITIATED_DISCONNECT = jniJNI.RDP_ERRINFO_RPC_INITIATED_DISCONNECT_get();
  public final static int RDP_ERRINFO_RPC_INITIATED_LOGOFF = jniJNI.RDP_ERRINFO_RPC_INITIATED_LOGOFF_get();
  public final static int RDP_ERRINFO_IDLE_TIMEOUT = jniJNI.RDP_ERRINFO_IDLE_TIMEOUT_get();
  public final static int RDP_ERRINFO_LOGON_TIMEOUT = jniJNI.RDP_ERRINFO_LOGON_TIMEOUT_get();
  public final static int RDP_ERRINFO_DISCONNECTED_BY_OTHERCONNECTION = jniJNI.RDP_ERRINFO_DISCONNECTED_BY_OTHERCONNECTION_get();
  public final static int RDP_ERRINFO_SERVER_DENIED_CONNECTION = jniJNI.RDP_ERRINFO_SERVER_DENIED_CONNECTION_get();
  public final static int RDP_ERRINFO_SERVER_INSUFFICIENT_PRIVILEGES = jniJNI.RDP_ERRINFO_SERVER_INSUFFICIENT_PRIVILEGES_get();
  public final static int RDP_ERRINFO_RPC_INITIATED_DISCONNECT_BYUSER = jniJNI.RDP_ERRINFO_RPC_INITIATED_DISCONNECT_BYUSER_get();
  /**
   * HYBRID_REQUIRED_BY_SERVER and the longer negotiate-failure name on the next line come from
   * different getters. This file does not link them, so a check should use the name matching where
   * the value was reported.
   */
  public final static int HYBRID_REQUIRED_BY_SERVER = jniJNI.HYBRID_REQUIRED_BY_SERVER_get();
  public final static int RDP_PROTOCOL_NEGOTIATE_FAILURE_HYBRID_REQUIRED_BY_SERVER = jniJNI.RDP_PROTOCOL_NEGOTIATE_FAILURE_HYBRID_REQUIRED_BY_SERVER_get();
  public final static int RDP_ERRINFO_LOGOFF_BY_USER = jniJNI.RDP_ERRINFO_LOGOFF_BY_USER_get();
  public final static int RDP_ERRINFO_LICENSE_NO_LICENSE = jniJNI.RDP_ERRINFO_LICENSE_NO_LICENSE_get();
  public final static int RDP_ERRINFO_LICENSE_HWID_DOESNT_MATCH_LICENSE = jniJNI.RDP_ERRINFO_LICENSE_HWID_DOESNT_MATCH_LICENSE_get();
  public final static int RDP_ERRINFO_LICENSE_BAD_CLIENT_LICENSE = jniJNI.RDP_ERRINFO_LICENSE_BAD_CLIENT_LICENSE_get();
  public final static int RDP_ERRINFO_LICENSE_CANT_UPGRADE_LICENSE = jniJNI.RDP_ERRINFO_LICENSE_CANT_UPGRADE_LICENSE_get();
  /**
   * The errno-style names run to ENOTRECOVERABLE, each read from its own getter. Their numbers are
   * whatever those getters return, so compare against the fields rather than against numeric
   * literals.
   */
  public final static int EDEADLK = jniJNI.EDEADLK_get();
  public final static int ENAMETOOLONG = jniJNI.ENAMETOOLONG_get();
  public final static int ENOLCK = jniJNI.ENOLCK_get();
  public final static int ENOSYS = jniJNI.ENOSYS_get();
  public final static int ENOTEMPTY = jniJNI.ENOTEMPTY_get();
  public final static int ELOOP = jniJNI.ELOOP_get();
  public final static int ENOMSG = jniJNI.ENOMSG_get();
  public final static int EIDRM = jniJNI.EIDRM_get();
  public final static int ECHRNG = jniJNI.ECHRNG_get();
  public final static int EL2NSYNC = jniJNI.EL2NSYNC_get();
  public final static int EL3HLT = jniJNI.EL3HLT_get();
  public final static int EL3RST = jniJNI.EL3RST_get();
  public final static int ELNRNG = jniJNI.ELNRNG_get();
  public final static int EUNATCH = jniJNI.EUNATCH_get();
  public final static int ENOCSI = jniJNI.ENOCSI_get();
  public final static int EL2HLT = jniJNI.EL2HLT_get();
  public final static int EBADE = jniJNI.EBADE_get();
  public final static int EBADR = jniJNI.EBADR_get();
  public final static int EXFULL = jniJNI.EXFULL_get();
  public final static int ENOANO = jniJNI.ENOANO_get();
  public final static int EBADRQC = jniJNI.EBADRQC_get();
  public final static int EBADSLT = jniJNI.EBADSLT_get();
  public final static int EDEADLOCK = jniJNI.EDEADLOCK_get();
  public final static int EBFONT = jniJNI.EBFONT_get();
  public final static int ENOSTR = jniJNI.ENOSTR_get();
  public final static int ENODATA = jniJNI.ENODATA_get();
  public final static int ETIME = jniJNI.ETIME_get();
  public final static int ENOSR = jniJNI.ENOSR_get();
  public final static int ENONET = jniJNI.ENONET_get();
  public final static int ENOPKG = jniJNI.ENOPKG_get();
  public final static int EREMOTE = jniJNI.EREMOTE_get();
  public final static int ENOLINK = jniJNI.ENOLINK_get();
  public final static int EADV = jniJNI.EADV_get();
  public final static int ESRMNT = jniJNI.ESRMNT_get();
  public final static int ECOMM = jniJNI.ECOMM_get();
  public final static int EPROTO = jniJNI.EPROTO_get();
  public final static int EMULTIHOP = jniJNI.EMULTIHOP_get();
  public final static int EDOTDOT = jniJNI.EDOTDOT_get();
  public final static int EBADMSG = jniJNI.EBADMSG_get();
  public final static int EOVERFLOW = jniJNI.EOVERFLOW_get();
  public final static int ENOTUNIQ = jniJNI.ENOTUNIQ_get();
  public final static int EBADFD = jniJNI.EBADFD_get();
  public final static int EREMCHG = jniJNI.EREMCHG_get();
  public final static int ELIBACC = jniJNI.ELIBACC_get();
  public final static int ELIBBAD = jniJNI.ELIBBAD_get();
  public final static int ELIBSCN = jniJNI.ELIBSCN_get();
  public final static int ELIBMAX = jniJNI.ELIBMAX_get();
  public final static int ELIBEXEC = jniJNI.ELIBEXEC_get();
  public final static int EILSEQ = jniJNI.EILSEQ_get();
  public final static int ERESTART = jniJNI.ERESTART_get();
  public final static int ESTRPIPE = jniJNI.ESTRPIPE_get();
  public final static int EUSERS = jniJNI.EUSERS_get();
  /**
   * The socket and network error names continue the same pattern, and a reported error maps to a
   * name only when it equals that field exactly.
   */
  public final static int ENOTSOCK = jniJNI.ENOTSOCK_get();
  public final static int EDESTADDRREQ = jniJNI.EDESTADDRREQ_get();
  public final static int EMSGSIZE = jniJNI.EMSGSIZE_get();
  public final static int EPROTOTYPE = jniJNI.EPROTOTYPE_get();
  public final static int ENOPROTOOPT = jniJNI.ENOPROTOOPT_get();
  public final static int EPROTONOSUPPORT = jniJNI.EPROTONOSUPPORT_get();
  public final static int ESOCKTNOSUPPORT = jniJNI.ESOCKTNOSUPPORT_get();
  public final static int EOPNOTSUPP = jniJNI.EOPNOTSUPP_get();
  public final static int EPFNOSUPPORT = jniJNI.EPFNOSUPPORT_get();
  public final static int EAFNOSUPPORT = jniJNI.EAFNOSUPPORT_get();
  public final static int EADDRINUSE = jniJNI.EADDRINUSE_get();
  public final static int EADDRNOTAVAIL = jniJNI.EADDRNOTAVAIL_get();
  public final static int ENETDOWN = jniJNI.ENETDOWN_get();
  public final static int ENETUNREACH = jniJNI.ENETUNREACH_get();
  public final static int ENETRESET = jniJNI.ENETRESET_get();
  public final static int ECONNABORTED = jniJNI.ECONNABORTED_get();
  public final static int ECONNRESET = jniJNI.ECONNRESET_get();
  public final static int ENOBUFS = jniJNI.ENOBUFS_get();
  public final static int EISCONN = jniJNI.EISCONN_get();
  public final static int ENOTCONN = jniJNI.ENOTCONN_get();
  public final static int ESHUTDOWN = jniJNI.ESHUTDOWN_get();
  public final static int ETOOMANYREFS = jniJNI.ETOOMANYREFS_get();
  public final static int ETIMEDOUT = jniJNI.ETIMEDOUT_get();
  public final static int ECONNREFUSED = jniJNI.ECONNREFUSED_get();
  public final static int EHOSTDOWN = jniJNI.EHOSTDOWN_get();
  public final static int EHOSTUNREACH = jniJNI.EHOSTUNREACH_get();
  public final static int EALREADY = jniJNI.EALREADY_get();
  public final static int EINPROGRESS = jniJNI.EINPROGRESS_get();
  public final static int ESTALE = jniJNI.ESTALE_get();
  public final static int EUCLEAN = jniJNI.EUCLEAN_get();
  public final static int ENOTNAM = jniJNI.ENOTNAM_get();
  public final static int ENAVAIL = jniJNI.ENAVAIL_get();
  public final static int EISNAM = jniJNI.EISNAM_get();
  public final static int EREMOTEIO = jniJNI.EREMOTEIO_get();
  public final static int EDQUOT = jniJNI.EDQUOT_get();
  public final static int ENOMEDIUM = jniJNI.ENOMEDIUM_get();
  public final static int EMEDIUMTYPE = jniJNI.EMEDIUMTYPE_get();
  public final static int ECANCELED = jniJNI.ECANCELED_get();
  public final static int ENOKEY = jniJNI.ENOKEY_get();
  public final static int EKEYEXPIRED = jniJNI.EKEYEXPIRED_get();
  public final static int EKEYREVOKED = jniJNI.EKEYREVOKED_get();
  public final static int EKEYREJECTED = jniJNI.EKEYREJECTED_get();
  public final static int EOWNERDEAD = jniJNI.EOWNERDEAD_get();
  public final static int ENOTRECOVERABLE = jniJNI.ENOTRECOVERABLE_get();
  /**
   * The PERF_ names are read individually, four DISABLE settings and one ENABLE setting. Any
   * combined performance value is left to callers to build.
   */
  public final static int PERF_DISABLE_WALLPAPER = jniJNI.PERF_DISABLE_WALLPAPER_get();
  public final static int PERF_DISABLE_FULLWINDOWDRAG = jniJNI.PERF_DISABLE_FULLWINDOWDRAG_get();
  public final static int PERF_DISABLE_MENUANIMATIONS = jniJNI.PERF_DISABLE_MENUANIMATIONS_get();
  public final static int PERF_DISABLE_THEMING = jniJNI.PERF_DISABLE_THEMING_get();
  public final static int PERF_ENABLE_FONT_SMOOTHING = jniJNI.PERF_ENABLE_FONT_SMOOTHING_get();
  /**
   * InvalidScanCode is the only mixed-case name before the RDK_ block, and callers reach it by
   * exactly this spelling.
   */
  public final static int InvalidScanCode = jniJNI.InvalidScanCode_get();
  public final static int RDK_CODE_START = jniJNI.RDK_CODE_START_get();
  /**
   * The RDK_ key symbol names extend to RDK_Hyper_R. Each is an independent getter result, so code
   * that maps platform key events to these symbols must name each key it supports.
   */
  public final static int RDK_BackSpace = jniJNI.RDK_BackSpace_get();
  public final static int RDK_Tab = jniJNI.RDK_Tab_get();
  public final static int RDK_Linefeed = jniJNI.RDK_Linefeed_get();
  public final static int RDK_Clear = jniJNI.RDK_Clear_get();
  public final static int RDK_Return = jniJNI.RDK_Return_get();
  public final static int RDK_Pause = jniJNI.RDK_Pause_get();
  public final static int RDK_Scroll_Lock = jniJNI.RDK_Scroll_Lock_get();
  public final static int RDK_Sys_Req = jniJNI.RDK_Sys_Req_get();
  public final static int RDK_Escape = jniJNI.RDK_Escape_get();
  public final static int RDK_Delete = jniJNI.RDK_Delete_get();
  public final static int RDK_Multi_key = jniJNI.RDK_Multi_key_get();
  public final static int RDK_Codeinput = jniJNI.RDK_Codeinput_get();
  public final static int RDK_SingleCandidate = jniJNI.RDK_SingleCandidate_get();
  public final static int RDK_MultipleCandidate = jniJNI.RDK_MultipleCandidate_get();
  public final static int RDK_PreviousCandidate = jniJNI.RDK_PreviousCandidate_get();
  /**
   * The input-method key names that follow are separate reads. Pairs such as Hiragana, Katakana
   * and Hiragana_Katakana are not derived from one another here.
   */
  public final static int RDK_Kanji = jniJNI.RDK_Kanji_get();
  public final static int RDK_Muhenkan = jniJNI.RDK_Muhenkan_get();
  public final static int RDK_Henkan_Mode = jniJNI.RDK_Henkan_Mode_get();
  public final static int RDK_Henkan = jniJNI.RDK_Henkan_get();
  public final static int RDK_Romaji = jniJNI.RDK_Romaji_get();
  public final static int RDK_Hiragana = jniJNI.RDK_Hiragana_get();
  public final static int RDK_Katakana = jniJNI.RDK_Katakana_get();
  public final static int RDK_Hiragana_Katakana = jniJNI.RDK_Hiragana_Katakana_get();
  public final static int RDK_Zenkaku = jniJNI.RDK_Zenkaku_get();
  public final static int RDK_Hankaku = jniJNI.RDK_Hankaku_get();
  public final static int RDK_Zenkaku_Hankaku = jniJNI.RDK_Zenkaku_Hankaku_get();
  public final static int RDK_Touroku = jniJNI.RDK_Touroku_get();
  public final static int RDK_Massyo = jniJNI.RDK_Massyo_get();
  public final static int RDK_Kana_Lock = jniJNI.RDK_Kana_Lock_get();
  public final static int RDK_Kana_Shift = jniJNI.RDK_Kana_Shift_get();
  public final static int RDK_Eisu_Shift = jniJNI.RDK_Eisu_Shift_get();
  public final static int RDK_Eisu_toggle = jniJNI.RDK_Eisu_toggle_get();
  public final static int RDK_Kanji_Bangou = jniJNI.RDK_Kanji_Bangou_get();
  public final static int RDK_Zen_Koho = jniJNI.RDK_Zen_Koho_get();
  public final static int RDK_Mae_Koho = jniJNI.RDK_Mae_Koho_get();
  public final static int RDK_Home = jniJNI.RDK_Home_get();
  public final static int RDK_Left = jniJNI.RDK_Left_get();
  public final static int RDK_Up = jniJNI.RDK_Up_get();
  public final static int RDK_Right = jniJNI.RDK_Right_get();
  public final static int RDK_Down = jniJNI.RDK_Down_get();
  /**
   * RDK_Prior and RDK_Page_Up, like RDK_Next and RDK_Page_Down after them, are separate fields
   * from separate getters. A mapping keyed by value could merge or split each pair depending on
   * what the getters return.
   */
  public final static int RDK_Prior = jniJNI.RDK_Prior_get();
  public final static int RDK_Page_Up = jniJNI.RDK_Page_Up_get();
  public final static int RDK_Next = jniJNI.RDK_Next_get();
  public final static int RDK_Page_Down = jniJNI.RDK_Page_Down_get();
  public final static int RDK_End = jniJNI.RDK_End_get();
  public final static int RDK_Begin = jniJNI.RDK_Begin_get();
  public final static int RDK_Select = jniJNI.RDK_Select_get();
  public final static int RDK_Print = jniJNI.RDK_Print_get();
  public final static int RDK_Execute = jniJNI.RDK_Execute_get();
  public final static int RDK_Insert = jniJNI.RDK_Insert_get();
  public final static int RDK_Undo = jniJNI.RDK_Undo_get();
  public final static int RDK_Redo = jniJNI.RDK_Redo_get();
  public final static int RDK_Menu = jniJNI.RDK_Menu_get();
  public final static int RDK_Find = jniJNI.RDK_Find_get();
  public final static int RDK_Cancel = jniJNI.RDK_Cancel_get();
  public final static int RDK_Help = jniJNI.RDK_Help_get();
  public final static int RDK_Break = jniJNI.RDK_Break_get();
  public final static int RDK_Mode_switch = jniJNI.RDK_Mode_switch_get();
  public final static int RDK_script_switch = jniJNI.RDK_script_switch_get();
  public final static int RDK_Num_Lock = jniJNI.RDK_Num_Lock_get();
  /**
   * The keypad names form their own block, separate from the main navigation and digit keys. A
   * keypad event must be matched against the RDK_KP_ field, not its main-keyboard counterpart.
   */
  public final static int RDK_KP_Space = jniJNI.RDK_KP_Space_get();
  public final static int RDK_KP_Tab = jniJNI.RDK_KP_Tab_get();
  public final static int RDK_KP_Enter = jniJNI.RDK_KP_Enter_get();
  public final static int RDK_KP_F1 = jniJNI.RDK_KP_F1_get();
  public final static int RDK_KP_F2 = jniJNI.RDK_KP_F2_get();
  public final static int RDK_KP_F3 = jniJNI.RDK_KP_F3_get();
  public final static int RDK_KP_F4 = jniJNI.RDK_KP_F4_get();
  public final static int RDK_KP_Home = jniJNI.RDK_KP_Home_get();
  public final static int RDK_KP_Left = jniJNI.RDK_KP_Left_get();
  public final static int RDK_KP_Up = jniJNI.RDK_KP_Up_get();
  public final static int RDK_KP_Right = jniJNI.RDK_KP_Right_get();
  public final static int RDK_KP_Down = jniJNI.RDK_KP_Down_get();
  public final static int RDK_KP_Prior = jniJNI.RDK_KP_Prior_get();
  public final static int RDK_KP_Page_Up = jniJNI.RDK_KP_Page_Up_get();
  public final static int RDK_KP_Next = jniJNI.RDK_KP_Next_get();
  public final static int RDK_KP_Page_Down = jniJNI.RDK_KP_Page_Down_get();
  public final static int RDK_KP_End = jniJNI.RDK_KP_End_get();
  public final static int RDK_KP_Begin = jniJNI.RDK_KP_Begin_get();
  public final static int RDK_KP_Insert = jniJNI.RDK_KP_Insert_get();
  public final static int RDK_KP_Delete = jniJNI.RDK_KP_Delete_get();
  public final static int RDK_KP_Equal = jniJNI.RDK_KP_Equal_get();
  public final static int RDK_KP_Multiply = jniJNI.RDK_KP_Multiply_get();
  public final static int RDK_KP_Add = jniJNI.RDK_KP_Add_get();
  public final static int RDK_KP_Separator = jniJNI.RDK_KP_Separator_get();
  public final static int RDK_KP_Subtract = jniJNI.RDK_KP_Subtract_get();
  public final static int RDK_KP_Decimal = jniJNI.RDK_KP_Decimal_get();
  public final static int RDK_KP_Divide = jniJNI.RDK_KP_Divide_get();
  public final static int RDK_KP_0 = jniJNI.RDK_KP_0_get();
  public final static int RDK_KP_1 = jniJNI.RDK_KP_1_get();
  public final static int RDK_KP_2 = jniJNI.RDK_KP_2_get();
  public final static int RDK_KP_3 = jniJNI.RDK_KP_3_get();
  public final static int RDK_KP_4 = jniJNI.RDK_KP_4_get();
  public final static int RDK_KP_5 = jniJNI.RDK_KP_5_get();
  public final static int RDK_KP_6 = jniJNI.RDK_KP_6_get();
  public final static int RDK_KP_7 = jniJNI.RDK_KP_7_get();
  public final static int RDK_KP_8 = jniJNI.RDK_KP_8_get();
  public final static int RDK_KP_9 = jniJNI.RDK_KP_9_get();
  /**
   * The function-key names up to RDK_F35 are separate reads, with no arithmetic relation built in.
   * Code must not compute RDK_F1 plus n to reach another function key.
   */
  public final static int RDK_F1 = jniJNI.RDK_F1_get();
  public final static int RDK_F2 = jniJNI.RDK_F2_get();
  public final static int RDK_F3 = jniJNI.RDK_F3_get();
  public final static int RDK_F4 = jniJNI.RDK_F4_get();
  public final static int RDK_F5 = jniJNI.RDK_F5_get();
  public final static int RDK_F6 = jniJNI.RDK_F6_get();
  public final static int RDK_F7 = jniJNI.RDK_F7_get();
  public final static int RDK_F8 = jniJNI.RDK_F8_get();
  public final static int RDK_F9 = jniJNI.RDK_F9_get();
  public final static int RDK_F10 = jniJNI.RDK_F10_get();
  public final static int RDK_F11 = jniJNI.RDK_F11_get();
  /**
   * From here the F names alternate with L and R names in the order declared. That order only sets
   * the order in which the getters run. This file does not make any F name equal to its
   * neighbouring L or R name.
   */
  public final static int RDK_L1 = jniJNI.RDK_L1_get();
  public final static int RDK_F12 = jniJNI.RDK_F12_get();
  public final static int RDK_L2 = jniJNI.RDK_L2_get();
  public final static int RDK_F13 = jniJNI.RDK_F13_get();
  public final static int RDK_L3 = jniJNI.RDK_L3_get();
  public final static int RDK_F14 = jniJNI.RDK_F14_get();
  public final static int RDK_L4 = jniJNI.RDK_L4_get();
  public final static int RDK_F15 = jniJNI.RDK_F15_get();
  public final static int RDK_L5 = jniJNI.RDK_L5_get();
  public final static int RDK_F16 = jniJNI.RDK_F16_get();
  public final static int RDK_L6 = jniJNI.RDK_L6_get();
  public final static int RDK_F17 = jniJNI.RDK_F17_get();
  public final static int RDK_L7 = jniJNI.RDK_L7_get();
  public final static int RDK_F18 = jniJNI.RDK_F18_get();
  public final static int RDK_L8 = jniJNI.RDK_L8_get();
  public final static int RDK_F19 = jniJNI.RDK_F19_get();
  public final static int RDK_L9 = jniJNI.RDK_L9_get();
  public final static int RDK_F20 = jniJNI.RDK_F20_get();
  public final static int RDK_L10 = jniJNI.RDK_L10_get();
  public final static int RDK_F21 = jniJNI.RDK_F21_get();
  public final static int RDK_R1 = jniJNI.RDK_R1_get();
  public final static int RDK_F22 = jniJNI.RDK_F22_get();
  public final static int RDK_R2 = jniJNI.RDK_R2_get();
  public final static int RDK_F23 = jniJNI.RDK_F23_get();
  public final static int RDK_R3 = jniJNI.RDK_R3_get();
  public final static int RDK_F24 = jniJNI.RDK_F24_get();
  public final static int RDK_R4 = jniJNI.RDK_R4_get();
  public final static int RDK_F25 = jniJNI.RDK_F25_get();
  public final static int RDK_R5 = jniJNI.RDK_R5_get();
  public final static int RDK_F26 = jniJNI.RDK_F26_get();
  public final static int RDK_R6 = jniJNI.RDK_R6_get();
  public final static int RDK_F27 = jniJNI.RDK_F27_get();
  public final static int RDK_R7 = jniJNI.RDK_R7_get();
  public final static int RDK_F28 = jniJNI.RDK_F28_get();
  public final static int RDK_R8 = jniJNI.RDK_R8_get();
  public final static int RDK_F29 = jniJNI.RDK_F29_get();
  public final static int RDK_R9 = jniJNI.RDK_R9_get();
  public final static int RDK_F30 = jniJNI.RDK_F30_get();
  public final static int RDK_R10 = jniJNI.RDK_R10_get();
  public final static int RDK_F31 = jniJNI.RDK_F31_get();
  public final static int RDK_R11 = jniJNI.RDK_R11_get();
  public final static int RDK_F32 = jniJNI.RDK_F32_get();
  public final static int RDK_R12 = jniJNI.RDK_R12_get();
  public final static int RDK_F33 = jniJNI.RDK_F33_get();
  public final static int RDK_R13 = jniJNI.RDK_R13_get();
  public final static int RDK_F34 = jniJNI.RDK_F34_get();
  public final static int RDK_R14 = jniJNI.RDK_R14_get();
  public final static int RDK_F35 = jniJNI.RDK_F35_get();
  public final static int RDK_R15 = jniJNI.RDK_R15_get();
  /**
   * Left and right modifier keys each have their own field. Code that treats both sides alike must
   * test both names.
   */
  public final static int RDK_Shift_L = jniJNI.RDK_Shift_L_get();
  public final static int RDK_Shift_R = jniJNI.RDK_Shift_R_get();
  public final static int RDK_Control_L = jniJNI.RDK_Control_L_get();
  public final static int RDK_Control_R = jniJNI.RDK_Control_R_get();
  public final static int RDK_Caps_Lock = jniJNI.RDK_Caps_Lock_get();
  public final static int RDK_Shift_Lock = jniJNI.RDK_Shift_Lock_get();
  public final static int RDK_Meta_L = jniJNI.RDK_Meta_L_get();
  public final static int RDK_Meta_R = jniJNI.RDK_Meta_R_get();
  public final static int RDK_Alt_L = jniJNI.RDK_Alt_L_get();
  public final static int RDK_Alt_R = jniJNI.RDK_Alt_R_get();
  public final static int RDK_Super_L = jniJNI.RDK_Super_L_get();
  public final static int RDK_Super_R = jniJNI.RDK_Super_R_get();
  /**
   * RDK_WinKey_L and RDK_WinKey_R are separate from RDK_Super_L and RDK_Super_R. This file does
   * not equate them.
   */
  public final static int RDK_WinKey_L = jniJNI.RDK_WinKey_L_get();
  public final static int RDK_WinKey_R = jniJNI.RDK_WinKey_R_get();
  public final static int RDK_Hyper_L = jniJNI.RDK_Hyper_L_get();
  public final static int RDK_Hyper_R = jniJNI.RDK_Hyper_R_get();
  public final static int KEY_MOD_LEFT_SHIFT = jniJNI.KEY_MOD_LEFT_SHIFT_get();
  public final static int KEY_MOD_RIGHT_SHIFT = jniJNI.KEY_MOD_RIGHT_SHIFT_get();
  public final static int KEY_MOD_LEFT_OPTION = jniJNI.KEY_MOD_LEFT_OPTION_get();
  public final static int KEY_MOD_RIGHT_OPTION = jniJNI.KEY_MOD_RIGHT_OPTION_get();
  public final static int KEY_MOD_LEFT_CTRL = jniJNI.KEY_MOD_LEFT_CTRL_get();
  public final static int KEY_MOD_RIGHT_CTRL = jniJNI.KEY_MOD_RIGHT_CTRL_get();
  public final static int KEY_MOD_COMMAND = jniJNI.KEY_MOD_COMMAND_get();
  /**
   * KEY_MOD_CAPS is the last field initialized, so its getter runs only after every earlier getter
   * has returned normally.
   */
  public final static int KEY_MOD_CAPS = jniJNI.KEY_MOD_CAPS_get();

}
