/*
 * Turns a connection form into a saved server contact. bindViews stores the address field and
 * protocol radio views, seeds the port and attaches the RDP and VNC check listeners, which
 * overwrite the shared port field whenever their button is checked. applyToIntent then reads the
 * address, builds an RDP or VNC contact, saves it in the store and puts its id into the intent
 * under serverContactIdKey, so bindViews must run before it.
 */
package com.lantabex.android.jump.lib.classes;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lantabex.android.jump.lib.ViewIds;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;

public final class ConnectionForm {
	private final ServerContactStore contactStore;
	public static String serverContactIdKey = "ServerContactID";

	public static String displayNameKey = "DisplayName";
	public static String hostNameKey = "HostName";
	public static String portKey = "端口";

	public static String tunnelIdKey = "TunnelID";
	public static String connectionTypeKey = "ConnectionType";
	public static String resolutionWidthKey = "ResolutionWidth";
	public static String resolutionHeightKey = "ResolutionHeight";
	public static String emailKey = "EMAIL";
	public static String colorDepthKey = "ColorDept";
	public static String specialPasswordKey = "特殊密码";
	public static String encryptionKey = "Encryption";
	public static String monitorCountKey = "MonitorCount";
	public static String keyboardKey = "键盘";
	public static String clipboardKey = "剪贴板";
	public static String vncEncryptionKey = "VNCEncryption";
	public static String loginKey = "LOGIN";
	public static String domainKey = "域名(请留空)";
	public static String bitmapCachingKey = "BitmapCaching";
	public static String rdpPerformanceFlagKey = "RDPPerformanceFlag";
	public static String printingKey = "打印";
	public static String consoleSessionKey = "ConsoleSession";
	public static String useNlaKey = "UseNLA";
	public static String localeIdKey = "LocaleId";
	public static String authTypeKey = "AuthType";

	private final int defaultRdpPort = 3389;
	private final int defaultVncPort = 5900;

	/**
	 * Port for the next contact; package-visible so the check listeners can set it, and overridden
	 * by a port typed after the host.
	 */
	int port;

    private TextView addressView;
	private RadioGroup protocolGroup;
	private RadioButton selectedButton;

	public ConnectionForm(ServerContactStore store) {
		contactStore = store;
	}


	/**
	 * The listeners are attached after the initial check, so that check does not fire them, and
	 * the starting port comes from the passed button's label instead. A protocol other than 1 or 0
	 * leaves the group unchanged.
	 */
	public final void bindViews(RadioGroup group, RadioButton button, TextView address, int protocol) {
		addressView = address;
		protocolGroup = group;
		selectedButton = button;

		// enable the right radiobutton
		if (protocol == 1) {
			protocolGroup.check(ViewIds.rRDP);
		} else if(protocol == 0) {
			protocolGroup.check(ViewIds.rVNC);
		}
		if (selectedButton.getText().toString().equals("类型2")) {
			port = defaultVncPort;
		} else if (selectedButton.getText().toString().equals("默认类型")) {
			port = defaultRdpPort;
		}

		RadioButton btn1 = (RadioButton) protocolGroup.findViewById(ViewIds.rRDP);
		RadioButton btn2 = (RadioButton) protocolGroup.findViewById(ViewIds.rVNC);

		btn1.setOnCheckedChangeListener(new RdpCheckListener(this));
		btn2.setOnCheckedChangeListener(new VncCheckListener(this));
	}

	
	public final Intent applyToIntent(Intent intent) {
		// read the hostname
		String hostname = addressView.getText().toString();
		// A port is split off only when there is exactly one colon: "host:3390" gives host "host"
		// and port 3390, while text with two or more colons is kept whole.
		int index = hostname.indexOf(":");
		if (index==hostname.lastIndexOf(":") && index != -1) {
			String pport = hostname.substring(index + 1);
			int p = -1;
			try {
				p = Integer.parseInt(pport);
			} catch (NumberFormatException e) {
			}
			hostname = hostname.substring(0, index);
			// A non-numeric or non-positive suffix keeps the current port, though the suffix is
			// still cut from the hostname: "host:abc" becomes "host".
			if (p > 0)
				port = p;
		}

		// Reads the button checked now, so the protocol follows the user's last choice rather than
		// the one passed to bindViews.
		selectedButton = (RadioButton) protocolGroup
				.findViewById(protocolGroup.getCheckedRadioButtonId());

		String porotocol = selectedButton.getText().toString();
		ServerContact contact = ServerContact.create();

		// build the servercontact
		if (porotocol.equals("默认类型")) {
			contact = ServerContact.createRdp();
			contact.setHostName(hostname);
			contact.setPort(port);
		} else if (porotocol.equals("类型2")) {
			contact = ServerContact.createVnc();
			contact.setHostName(hostname);
			contact.setPort(port);
			contact.setVncSecurityType(jniConstants.VNC_SECURITY_INVALID);
		}

		// The display name is made unique in the store for this host and protocol before the
		// contact is saved.
		contact.setDisplayName(contactStore.uniqueName(hostname, contact.getProtocolType()));
		long id = contactStore.putContact(contact, false);
		intent.putExtra(serverContactIdKey, id);
		return intent;
	}
}
