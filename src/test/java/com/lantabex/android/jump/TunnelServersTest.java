/*
 * Works the SSH-server and RD Gateway pickers of one computer's ContactSettings as a user would.
 * Each test opens the settings from the launcher's list, opens a row's server-list dialog, adds or
 * edits a server in a form dialog, and checks the row captions, the list's names and what the
 * contacts database stored. Both are dialog fragments: the server list is the first fragment and a
 * form opened from it the last, which is how list and top tell them apart. A restart is imitated
 * by calling the application's onCreate again and reopening the settings, so saved values must
 * come back from storage.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.SSHContact;
import com.lantabex.android.jump.lib.classes.TSGContact;
import com.lantabex.android.jump.lib.utils.CredentialsStore;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The jobs in a computer's settings: pick, add, edit and delete the SSH tunnel server and
 * the RD Gateway, through the rows "Set SSH Server" and "Remote Desktop Gateway" and their dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ManagedDialogsShadow.class)
public class TunnelServersTest {
	/**
	 * Titles of the two settings rows, used both to tap them and to read their captions.
	 */
	private static final String SSH = "Set SSH Server", TSG = "Remote Desktop Gateway";

	@Test
	public void sshServerWithAnImportedKeyIsAddedChosenKeptOverARestartAndDeleted() throws Exception {
		// Key file in external storage so the app's file picker lists it by name.
		File key = new File(Environment.getExternalStorageDirectory(), "id_rsa");
		Files.write(key.toPath(), "-----BEGIN KEY-----".getBytes());
		ContactSettings settings = settings();
		Dialog form = addNew(settings, SSH);
		type(form, R.id.sshUserName, "ann");
		type(form, R.id.sshHostName, "ssh.example");
		form.findViewById(R.id.sshKeyRadio).performClick();
		importKey(settings, form, key);
		type(form, R.id.sshPassphrase, "phrase");
		form.findViewById(R.id.saveButton).performClick();
		AppHost.idle();
		// The list holds "None" plus the new server, named by its host.
		assertEquals(List.of("None", "ssh.example"), names(settings));
		choose(settings, "ssh.example");
		// Once chosen, the caption reads user@host:port - Enabled, with the default port 22.
		assertEquals("ann@ssh.example:22 - Enabled", caption(settings, SSH));

		// Running onCreate again imitates a restart; settings() then reopens the same computer
		// from the list.
		AppHost.app().onCreate();
		settings = settings();
		assertEquals("ann@ssh.example:22 - Enabled", caption(settings, SSH));
		// The imported file's text is stored as the server's private key.
		assertEquals("-----BEGIN KEY-----", db().getSSHContact(db().getAllServerContacts().get(0).getSSHContactId()).getPrivateKey());
		open(settings, SSH);
		form = edit(settings, "ssh.example");
		assertTrue(((RadioButton) form.findViewById(R.id.sshKeyRadio)).isChecked());
		// The form shows the saved user name, the import button as Re-import Key and the
		// passphrase.
		assertTrue(AppHost.texts(form.getWindow().getDecorView()).containsAll(List.of("ann", "Re-import Key", "phrase")));
		form.findViewById(R.id.deleteButton).performClick();
		// Delete asks for confirmation, answered yes; only None is left and the caption goes back
		// to its hint.
		GlobalSettingsTest.press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of("None"), names(settings));
		assertEquals("Tunnel the connection through an SSH server", caption(settings, SSH));
	}

	@Test
	public void gatewayIsAddedChosenKeptOverARestartEditedAndDeleted() {
		ContactSettings settings = settings();
		Dialog form = addNew(settings, TSG);
		// The user name keeps the domain with a backslash, and the host carries port 8443.
		type(form, R.id.tsgUserName, "corp\\ann");
		type(form, R.id.tsgHostName, "rdg.example:8443");
		type(form, R.id.tsgPassword, "secret");
		form.findViewById(R.id.saveButton).performClick();
		AppHost.idle();
		// The gateway's list name and the chosen caption show the host without its port.
		choose(settings, "rdg.example");
		assertEquals("rdg.example", caption(settings, TSG));

		AppHost.app().onCreate();
		settings = settings();
		assertEquals("rdg.example", caption(settings, TSG));
		open(settings, TSG);
		form = edit(settings, "rdg.example");
		// Editing shows the fields as typed, port included.
		assertEquals(List.of("corp\\ann", "rdg.example:8443", "secret"),
				List.of(text(form, R.id.tsgUserName), text(form, R.id.tsgHostName), text(form, R.id.tsgPassword)));
		// Saving a changed host updates the caption with no reopening of the settings.
		type(form, R.id.tsgHostName, "gw.example");
		form.findViewById(R.id.saveButton).performClick();
		AppHost.idle();
		assertEquals("gw.example", caption(settings, TSG));
		edit(settings, "gw.example").findViewById(R.id.deleteButton).performClick();
		GlobalSettingsTest.press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of("None"), names(settings));
		assertEquals("Connect through a Remote Desktop Gateway server", caption(settings, TSG));
	}

	@Test
	public void saveWaitsForUserHostPortAndWithKeyAuthAKeyAndForAGatewayHost() {
		ContactSettings settings = settings();
		Dialog form = addNew(settings, SSH);
		type(form, R.id.sshUserName, "ann");
		type(form, R.id.sshHostName, "ssh.example");
		type(form, R.id.sshPort, "2222");
		// Each pass blanks one required field, or for the key radio switches to key auth with no
		// key imported, presses save and expects no SSH server stored, then puts the field back;
		// key auth stays on until the password radio is chosen below.
		for (int id : new int[] { R.id.sshUserName, R.id.sshHostName, R.id.sshPort, R.id.sshKeyRadio }) {
			String was = text(form, id);
			if (id == R.id.sshKeyRadio)
				form.findViewById(id).performClick();
			else
				type(form, id, "");
			form.findViewById(R.id.saveButton).performClick();
			AppHost.idle();
			assertTrue(db().getAllSSHContacts().isEmpty());
			if (id != R.id.sshKeyRadio)
				type(form, id, was);
		}
		form.findViewById(R.id.sshPasswordRadio).performClick();
		form.findViewById(R.id.saveButton).performClick();
		AppHost.idle();
		// With every field back the save succeeds and keeps the typed port 2222.
		assertEquals(2222, db().getAllSSHContacts().get(0).getPort());

		form = addNew(settings, TSG);
		// A host that is only a port has no host name, so save shows the host alert and stores no
		// gateway.
		type(form, R.id.tsgHostName, ":8443");
		form.findViewById(R.id.saveButton).performClick();
		AppHost.idle();
		assertEquals(View.VISIBLE, form.findViewById(R.id.lbl_tsgHostNameAlert).getVisibility());
		assertTrue(db().getAllTSGContactIds().isEmpty());
	}

	@Test
	public void defaultPortsAre22ForSshAnd443ForAGateway() {
		ContactSettings settings = settings();
		// A new SSH form is filled in with port 22.
		assertEquals("22", text(addNew(settings, SSH), R.id.sshPort));
		// A bare host and a host with an empty port after its colon both get 443.
		for (String host : new String[] { "rdg.example", "rdg.example:" }) {
			Dialog form = addNew(settings, TSG);
			type(form, R.id.tsgHostName, host);
			form.findViewById(R.id.saveButton).performClick();
			AppHost.idle();
		}
		for (String id : db().getAllTSGContactIds())
			assertEquals(443, db().getTSGContact(id).getHostPort());
		// Editing shows the host with no port when the port is the default; with two rows of that
		// name the first is edited.
		assertEquals("rdg.example", text(edit(settings, "rdg.example"), R.id.tsgHostName));
	}

	@Test
	public void removingTheHostsPortFromAnEditedGatewayGoesBackTo443() {
		ContactSettings settings = settings();
		Dialog form = addNew(settings, TSG);
		type(form, R.id.tsgHostName, "gw.example:8443");
		form.findViewById(R.id.saveButton).performClick();
		AppHost.idle();
		form = edit(settings, "gw.example");
		assertEquals("gw.example:8443", text(form, R.id.tsgHostName));
		// Typing the host without its port must set the stored port back to 443 rather than keep
		// 8443.
		type(form, R.id.tsgHostName, "gw.example");
		form.findViewById(R.id.saveButton).performClick();
		AppHost.idle();
		assertEquals("gw.example", text(edit(settings, "gw.example"), R.id.tsgHostName));
		assertEquals(443, db().getTSGContact(db().getAllTSGContactIds().get(0)).getHostPort());
	}

	@Test
	public void secretsAreStoredApartUnderTheServersIdAndGoWithTheServer() throws Exception {
		SSHContact ssh = new SSHContact();
		TSGContact tsg = new TSGContact();
		// The servers are saved before their ids are read to key the secrets.
		db().saveContact(ssh);
		db().saveContact(tsg);
		ssh.setPersistedPassword("pw");
		ssh.setPrivateKey("key");
		ssh.setPersistedPassphrase("phrase");
		tsg.setPersistedPassword("tsgpw");
		String id = ssh.getUniqueId();
		CredentialsStore store = new CredentialsStore(AppHost.app());
		// Secrets live in CredentialsStore: the SSH password under the server's id, the key and
		// passphrase under the id with .key and .passphrase, and the gateway password under the
		// gateway's id.
		assertEquals(List.of("pw", "key", "phrase", "tsgpw"), List.of(store.getPasswordForKey(id),
				store.getPasswordForKey(id + ".key"), store.getPasswordForKey(id + ".passphrase"), store.getPasswordForKey(tsg.getUniqueId())));
		// No file in the servers folder may contain "pw"; the search also catches "tsgpw".
		for (File file : AppHost.app().getDir("servers", 0).listFiles())
			assertFalse(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("pw"));

		// Deleting each server removes all four stored secrets.
		db().deleteContact(id);
		db().deleteContact(tsg.getUniqueId());
		for (String key : new String[] { id, id + ".key", id + ".passphrase", tsg.getUniqueId() })
			assertNull(key, store.getPasswordForKey(key));
	}

	// ---- helpers ----

	private static ContactsDBAdapter db() {
		// Fetched on each call, so after onCreate runs again the helpers use whatever database the
		// app holds then.
		return GlobalApplicationData.getInstance().getContactsDB();
	}

	/** From the launcher, the settings of the one computer (an RDP computer, added if there is none). */
	static ContactSettings settings() {
		// An RDP computer is added only when none exists, so after a restart the same computer is
		// reopened.
		if (db().getAllServerContacts().isEmpty())
			BackupTest.addComputer("pc", true);
		ListView list = (ListView) AppHost.launch().findViewById(R.id.contactList);
		// The row's button, not the row itself, opens the settings; followStarts returns the
		// activity it started.
		list.getChildAt(0).findViewById(R.id.rowButton).performClick();
		return (ContactSettings) AppHost.followStarts();
	}

	private static String caption(ContactSettings settings, String title) {
		ListView list = settings.findViewById(R.id.settingsList);
		// Builds the row's view through the adapter at the index GlobalSettingsTest.rowOf finds
		// for the title, then reads its caption.
		return text(list.getAdapter().getView(GlobalSettingsTest.rowOf(list, title), null, list), R.id.settings_caption);
	}

	/** The dialog on top: the last dialog fragment shown over the settings. */
	private static Dialog top(ContactSettings settings) {
		List<Fragment> shown = settings.getSupportFragmentManager().getFragments();
		return ((DialogFragment) shown.get(shown.size() - 1)).getDialog();
	}

	/** Taps the settings row; returns the server list it opens. */
	private static Dialog open(ContactSettings settings, String row) {
		GlobalSettingsTest.tapRow(settings, row);
		return top(settings);
	}

	/** Opens the row's list and taps "Add New"; returns the empty form. */
	static Dialog addNew(ContactSettings settings, String row) {
		// Dismisses every open dialog first, so the row's list becomes fragment 0 and its form the
		// last.
		for (Fragment f : settings.getSupportFragmentManager().getFragments())
			((DialogFragment) f).dismiss();
		AppHost.idle();
		open(settings, row).findViewById(R.id.addNewButton).performClick();
		AppHost.idle();
		return top(settings);
	}

	/** The server list's rows (the first dialog over the settings): "None" and the servers' names. */
	private static List<String> names(ContactSettings settings) {
		ListView list = list(settings);
		String[] names = new String[list.getCount()];
		// Row views are built through the adapter rather than taken from the ListView's children,
		// so rows off screen are included too.
		for (int i = 0; i < names.length; i++)
			names[i] = text(list.getAdapter().getView(i, null, list), R.id.serverSelectionNameRadio);
		return List.of(names);
	}

	private static ListView list(ContactSettings settings) {
		// The server list is fragment 0, even while a form is open above it.
		return ((DialogFragment) settings.getSupportFragmentManager().getFragments().get(0)).getDialog().findViewById(R.id.listView);
	}

	private static View row(ContactSettings settings, String name) {
		ListView list = list(settings);
		// The row is found by its name's position; with duplicate names the first row is used.
		return list.getAdapter().getView(names(settings).indexOf(name), null, list);
	}

	private static void choose(ContactSettings settings, String name) {
		// Tapping a row's radio makes that server the computer's choice.
		row(settings, name).findViewById(R.id.serverSelectionNameRadio).performClick();
		AppHost.idle();
	}

	/** Taps the server's edit icon in the list on top; returns its form. */
	private static Dialog edit(ContactSettings settings, String name) {
		row(settings, name).findViewById(R.id.serverSelectionEditButton).performClick();
		AppHost.idle();
		return top(settings);
	}

	/** "Import Key", the file picker's row of the file, and the picker's result back to the settings. */
	private static void importKey(ContactSettings settings, Dialog form, File key) {
		form.findViewById(R.id.sshImportKeyButton).performClick();
		// The request intent is kept before following the start, so the picker's result can be
		// delivered against it.
		Intent request = shadowOf(settings).peekNextStartedActivityForResult().intent;
		Activity picker = AppHost.followStarts();
		// The picker's file list is the first child of its content view.
		ListView files = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < files.getCount(); i++)
			if (files.getItemAtPosition(i).equals(key.getName()))
				files.performItemClick(files.getAdapter().getView(i, null, files), i, i);
		// The picker's result code and intent are delivered back to the settings through its
		// shadow.
		shadowOf(settings).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		AppHost.idle();
	}

	private static void type(Dialog form, int id, String text) {
		((EditText) form.findViewById(id)).setText(text);
	}

	/**
	 * Reads a field from a dialog; the overload below reads it from a row view.
	 */
	private static String text(Dialog form, int id) {
		return ((TextView) form.findViewById(id)).getText().toString();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
}
