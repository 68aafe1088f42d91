package com.lantabex.android.jump;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.SSHContact;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.TSGContact;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;
import com.lantabex.android.jump.lib.views.CredentialsDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * What a remote session does when it ends and while it runs, from the computer list through the
 * app's ServerController and RDSession and the engine's stand-in, whose remote computer follows the
 * rules at the top of stubs/engine/java/engine/Remote.java: the prompts a session that ends asks,
 * the clipboard, the remote's sound and its print jobs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = KeyCharacterMapShadow.class)
public class SessionEndTest {
	private final SessionTest s = new SessionTest();
	private GlobalApplicationData data;
	private ContactsDBAdapter db;

	@Before
	public void setUp() {
		s.setUp();
		data = (GlobalApplicationData) AppHost.app();
		db = data.getContactsDB();
	}

	// ---- Jobs ----

	@Test
	public void aComputerWithoutItsPasswordAsksForItThenConnects() {
		ServerContact pc = withoutPassword(s.computer("Office", "RDP", ""));
		ServerController sc = s.tap("Office");
		CredentialsDialog creds = credentials(sc);
		assertEquals("Windows Credentials", title(creds));
		answer(creds, "typed", true);
		s.connect(sc);
		assertTrue(sc.getRDSession().isConnected());
		assertEquals("typed", pc.getPersistedPassword());
	}

	@Test
	public void enterInThePasswordFieldLogsInOnce() {
		withoutPassword(s.computer("Office", "RDP", ""));
		ServerController sc = s.tap("Office");
		EditText password = credentials(sc).getDialog().findViewById(R.id.credpass);
		password.setText("typed");
		password.requestFocus();
		password.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		password.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		s.connect(sc);
		assertTrue(sc.getRDSession().isConnected());
		assertEquals(2, SessionTest.count(s.engineLog(), "session: StartSession"));
	}

	@Test
	public void anUnknownCertificateOrHostKeyIsAcceptedAndOtherErrorsShown() {
		ServerContact pc = s.computer("By address", "RDP", "");
		pc.setDirectTcpHostName("192.0.2.10");
		db.saveContact(pc);
		ServerController sc = s.tap("By address");
		AppHost.idleUntil(Duration.ofMillis(10), () -> SessionTest.isShowing(sc, 76));
		assertTrue(SessionTest.message(SessionTest.dialog(sc, 76)).contains("192.0.2.10"));
		SessionTest.click(SessionTest.dialog(sc, 76), DialogInterface.BUTTON_POSITIVE);
		s.connect(sc);
		assertTrue(sc.getRDSession().isConnected());
		assertNotNull(pc.getServerCertificate());
		s.disconnect(sc);
		s.backToList(sc);

		ServerContact tunnelled = s.computer("Tunnelled", "VNC", "SSH");
		SSHContact ssh = db.getSSHContact(tunnelled.getSSHContactId());
		ssh.setPublicKeyMD5(null);
		ServerController viaSsh = s.tap("Tunnelled");
		AppHost.idleUntil(Duration.ofMillis(10), () -> SessionTest.isShowing(viaSsh, 71));
		assertTrue(SessionTest.message(SessionTest.dialog(viaSsh, 71)).endsWith(" 3c:9a:51:e:d2:47:8b:16:af:60:2d:e4:75:b8:9:c1"));
		SessionTest.click(SessionTest.dialog(viaSsh, 71), DialogInterface.BUTTON_POSITIVE);
		s.connect(viaSsh);
		assertArrayEquals(SessionTest.SSH_SERVER_KEY, ssh.getPublicKeyMD5());
		s.disconnect(viaSsh);
		s.backToList(viaSsh);

		ServerContact nowhere = s.computer("Nowhere", "RDP", "");
		nowhere.setDirectTcpHostName("office.invalid");
		db.saveContact(nowhere);
		ServerController failed = s.tap("Nowhere");
		AppHost.idleUntil(Duration.ofMillis(10), () -> SessionTest.isShowing(failed, 75));
		assertEquals("Can not resolve the computer name", SessionTest.title(SessionTest.dialog(failed, 75)));
		SessionTest.click(SessionTest.dialog(failed, 75), DialogInterface.BUTTON_POSITIVE);
		assertTrue(failed.isFinishing());
	}

	@Test
	public void textCopiedOnTheDeviceReachesTheRemoteAndComesBack() {
		s.computer("Office", "RDP", "");
		ServerController sc = s.tap("Office");
		s.connect(sc);
		ClipboardManager clipboard = (ClipboardManager) sc.getSystemService(Context.CLIPBOARD_SERVICE);
		AppHost.controller(sc).pause();
		clipboard.setPrimaryClip(ClipData.newPlainText("", "copied on the phone"));
		AppHost.controller(sc).resume();
		AppHost.idleUntil(Duration.ofMillis(10), () -> s.engineLog().contains("remote clipboard: gave the app \"copied on the phone\""));

		clipboard.setPrimaryClip(ClipData.newPlainText("", "something else"));
		AppHost.controller(sc).pause();
		assertEquals("copied on the phone", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertTrue(s.engineLog().contains("remote clipboard: received \"copied on the phone\""));
	}

	@Test
	public void theRemotesSoundPlaysOnTheDevice() {
		List<byte[]> written = new ArrayList<>();
		List<AudioFormat> formats = new ArrayList<>();
		ShadowAudioTrack.addAudioDataListener((track, audio, format) -> {
			written.add(audio);
			formats.add(format);
		});
		s.computer("Office", "RDP", "").setRDAudioPlayback(RDAudioPlayback.RDAudioPlaybackOnClient);
		ServerController sc = s.tap("Office");
		s.connect(sc);
		AppHost.idleUntil(Duration.ofMillis(10), () -> written.size() == 3);
		assertEquals(4410, written.get(0).length);
		assertEquals(22050, formats.get(0).getSampleRate());
		assertEquals(AudioFormat.CHANNEL_OUT_MONO, formats.get(0).getChannelMask());
		assertEquals(AudioFormat.ENCODING_PCM_16BIT, formats.get(0).getEncoding());
		AppHost.idleUntil(Duration.ofMillis(10), () -> s.engineLog().contains("sound: the app has played 13230 bytes"));
	}

	@Test
	public void aPageTheRemotePrintsIsSavedAndOfferedToOpenOrPrint() {
		s.computer("Office", "RDP", "");
		ServerController sc = s.tap("Office");
		s.connect(sc);
		ctrlP(sc);
		AppHost.idleUntil(Duration.ofMillis(10), () -> SessionTest.isShowing(sc, 707001));
		File[] printouts = downloads().listFiles((d, name) -> name.startsWith("printout-") && name.endsWith(".xps"));
		assertEquals(1, printouts.length);
		assertTrue(printouts[0].length() > 0);
		SessionTest.click(SessionTest.dialog(sc, 707001), DialogInterface.BUTTON_POSITIVE);

		IntentFilter viewer = IntentFilter.create(Intent.ACTION_VIEW, "*/*");
		viewer.addDataScheme("file");
		shadowOf(data.getPackageManager()).addActivityIfNotPresent(new ComponentName("viewer", "viewer.View"));
		shadowOf(data.getPackageManager()).addIntentFilterForActivity(new ComponentName("viewer", "viewer.View"), viewer);
		ctrlP(sc);
		AppHost.idleUntil(Duration.ofMillis(10), () -> SessionTest.isShowing(sc, 707002));
		SessionTest.click(SessionTest.dialog(sc, 707002), DialogInterface.BUTTON_POSITIVE);
		Intent chooser = shadowOf(sc).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
	}

	@Test
	public void aVncComputerImportedWithApplesLogonIsSavedAsAMacAfterItsSession() {
		ServerContact mac = s.computer("Mac", "VNC", "");
		mac.setAuthType(30);
		db.saveContact(mac);
		File backup = new File(Environment.getExternalStorageDirectory(), "servers.jdz");
		assertTrue(db.backupContactListTo(backup));
		db.deleteContact(mac.getUniqueId());
		BackupTest.open(backup);
		AppHost.idleUntil(Duration.ofMillis(10), () -> db.getServerContact(mac.getUniqueId()) != null);

		ServerController sc = s.tap("Mac");
		answer(credentials(sc), "typed", true);
		s.connect(sc);
		s.disconnect(sc);
		s.backToList(sc);
		assertEquals(ServerContact.ServerContactOSType.ServerContactOSMac, InputTest.saved(sc).getOSType());
		ListView rows = s.list.findViewById(R.id.contactList);
		assertEquals("Mac online", ConnectAccountTest.icon(rows.getAdapter().getView(0, null, rows).findViewById(R.id.contactIcon)));
	}

	// ---- Rules the jobs rest on ----

	@Test
	public void eachMissingSecretHasItsPromptAndIsKeptWhereItBelongs() {
		ServerContact vnc = withoutPassword(s.computer("VNC", "VNC", ""));
		vnc.setAuthType(2);
		ServerContact mac = withoutPassword(s.computer("Mac", "VNC", ""));
		mac.setAuthType(30);
		SSHContact sshPassword = db.getSSHContact(s.computer("SSH password", "RDP", "SSH").getSSHContactId());
		data.getCredentialsStore().removePassword(sshPassword.getUniqueId());
		SSHContact sshKey = db.getSSHContact(s.computer("SSH key", "VNC", "SSH").getSSHContactId());
		sshKey.setAuthType(1);
		sshKey.setPrivateKey("-----BEGIN RSA PRIVATE KEY-----\nProc-Type: 4,ENCRYPTED\n-----END RSA PRIVATE KEY-----\n");
		TSGContact gateway = db.getTSGContact(s.computer("Gateway", "RDP", "TSG").getTSGContactId());
		gateway.setUsername("gw");
		Object[][] cases = {
				// computer, prompt, where the secret is kept
				{ "VNC", "VNC Password", (Supplier<String>) vnc::getEffectivePassword },
				{ "Mac", "Mac Credentials", (Supplier<String>) mac::getEffectivePassword },
				{ "SSH password", "SSH Password", (Supplier<String>) sshPassword::getEffectivePassword },
				{ "SSH key", "SSH Key Passphrase", (Supplier<String>) sshKey::getEffectivePassphrase },
				{ "Gateway", "RD Gateway Credentials", (Supplier<String>) gateway::getEffectivePassword } };
		for (Object[] c : cases) {
			ServerController sc = s.tap((String) c[0]);
			CredentialsDialog creds = credentials(sc);
			assertEquals(c[1], title(creds));
			answer(creds, "typed for " + c[0], false);
			s.connect(sc);
			assertTrue(sc.getRDSession().isConnected());
			assertEquals("typed for " + c[0], ((Supplier<?>) c[2]).get());
			s.disconnect(sc);
			s.backToList(sc);
		}
	}

	@Test
	public void aPasswordIsSavedOnlyWhenTickedAndTheTickIsRememberedPerComputer() {
		ServerContact office = withoutPassword(s.computer("Office", "RDP", ""));
		ServerContact lab = withoutPassword(s.computer("Lab", "RDP", ""));
		ServerController sc = s.tap("Office");
		CredentialsDialog creds = credentials(sc);
		assertFalse(saveTicked(creds));
		answer(creds, "kept", true);
		s.connect(sc);
		s.disconnect(sc);
		s.backToList(sc);
		assertEquals("kept", office.getPersistedPassword());

		sc = s.tap("Lab");
		creds = credentials(sc);
		assertFalse(saveTicked(creds));
		answer(creds, "for now", false);
		s.connect(sc);
		assertNull(lab.getPersistedPassword());
		assertEquals("for now", lab.getEffectivePassword());
		s.disconnect(sc);
		s.backToList(sc);

		withoutPassword(office);
		ServerController again = s.tap("Office");
		creds = credentials(again);
		assertTrue(saveTicked(creds));
		press(creds, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(again.isFinishing());
	}

	// ---- Helpers ----

	private ServerContact withoutPassword(ServerContact pc) {
		data.getCredentialsStore().removePassword(pc.getUniqueId());
		return pc;
	}

	/** The device's download folder. */
	private static File downloads() {
		return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
	}

	/** Ctrl+P on the device's keyboard. */
	private static void ctrlP(ServerController sc) {
		View keyboard = sc.findViewById(R.id.softkeybrdIME);
		int ctrl = KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON;
		keyboard.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CTRL_LEFT, 0, ctrl));
		keyboard.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_P, 0, ctrl));
		keyboard.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_P, 0, ctrl));
		keyboard.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_CTRL_LEFT, 0, 0));
		AppHost.idle();
	}

	/** The credentials prompt the session's screen shows, once it shows. */
	static CredentialsDialog credentials(ServerController sc) {
		CredentialsDialog[] shown = new CredentialsDialog[1];
		AppHost.idleUntil(Duration.ofMillis(10), () -> {
			for (Fragment f : sc.getSupportFragmentManager().getFragments())
				if (f instanceof CredentialsDialog && ((CredentialsDialog) f).getDialog() != null && ((CredentialsDialog) f).getDialog().isShowing())
					shown[0] = (CredentialsDialog) f;
			return shown[0] != null;
		});
		return shown[0];
	}

	private static boolean saveTicked(CredentialsDialog creds) {
		return ((CheckBox) creds.getDialog().findViewById(R.id.credsavecheckbox)).isChecked();
	}

	private static String title(CredentialsDialog creds) {
		return ((TextView) creds.getDialog().findViewById(R.id.alertTitle)).getText().toString();
	}

	/** Types the password (the user name is the computer's), ticks "Save" or not, and logs in. */
	private static void answer(CredentialsDialog creds, String password, boolean save) {
		((EditText) creds.getDialog().findViewById(R.id.credpass)).setText(password);
		((CheckBox) creds.getDialog().findViewById(R.id.credsavecheckbox)).setChecked(save);
		press(creds, DialogInterface.BUTTON_POSITIVE);
	}

	private static void press(CredentialsDialog creds, int button) {
		((AlertDialog) creds.getDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}
}
