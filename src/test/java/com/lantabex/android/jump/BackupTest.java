/*
 * Drives the computer list's backup paths end to end under Robolectric. Computers are stored
 * through the app's ContactsDBAdapter and written out by Settings' Export row or by
 * backupContactListTo. They are read back either through Settings' Import row and a file picker,
 * or through an ACTION_VIEW intent that the manifest routes to DisplayContactList. All helpers
 * share the app's one database and the Robolectric start queue, so each helper consumes the
 * activity starts its taps cause before the next step runs. Results are judged by the latest
 * toast, by the JSON of every file in the servers directory, and by the list's visible texts.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.DisplayContactList;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.JSONSerializableObject;
import com.lantabex.android.jump.lib.classes.PropertyHashMap;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContact.ServerResolutionAutoType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipFile;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Export and import of the computer list (Settings' Export and Import rows, and opening a backup file). */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
	/**
	 * The cast holds because Robolectric builds the app's own Application class, so this is the
	 * same database the screens read and write.
	 */
	static ContactsDBAdapter db() {
		return ((GlobalApplicationData) AppHost.app()).getContactsDB();
	}

	/** A computer added as the list's Add dialog adds it. */
	static ServerContact addComputer(String host, boolean rdp) {
		// Starts from the protocol's defaults; the host also becomes the display name, made unique
		// per protocol among the computers already saved.
		ServerContact sc = rdp ? ServerContact.serverContactWithRDPDefaults() : ServerContact.serverContactWithVNCDefaults();
		sc.setDirectTcpHostName(host);
		sc.setDislayName(db().generateUniqueDisplayName(host, sc.getProtocolType()));
		db().saveContact(sc);
		return sc;
	}

	/** Every stored computer's settings as its JSON, by unique id. */
	static Map<String, String> stored() throws Exception {
		// Keying by unique id in a TreeMap makes two snapshots equal whatever order the files are
		// listed in, so one assertEquals checks both the ids and the JSON.
		Map<String, String> all = new TreeMap<>();
		// Reads straight from the servers directory, so the snapshot shows what the files hold
		// rather than what the adapter reports.
		for (JSONSerializableObject o : ContactsDBAdapter.loadFromDir(AppHost.app().getDir("servers", 0)).values()) {
			JSONObject json = new JSONObject();
			o.writeTo(json);
			all.put(o.getUniqueId(), json.toString());
		}
		return all;
	}

	/** Settings' Export row; returns the file the share chooser offers. */
	static File export() {
		Activity screen = GlobalSettingsTest.openSettings();
		GlobalSettingsTest.tapRow(screen, "Export");
		// The Export row's next started activity must be a share chooser wrapping an ACTION_SEND;
		// the archive is taken from the EXTRA_STREAM uri of that inner intent.
		Intent chooser = shadowOf(AppHost.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// Only the uri's path is used, which names the file when the uri is a file uri.
		return new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
	}

	/** Opens a file from outside (a file manager or mail app), in the activity the manifest names for it. */
	static Activity open(File file) {
		// Built without a component, so the package manager picks the activity from the manifest's
		// intent filters, as it would for another app's intent.
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
		ActivityInfo opener = AppHost.app().getPackageManager().resolveActivity(view, 0).activityInfo;
		assertEquals(DisplayContactList.class.getName(), opener.name);
		// setClassName returns the same intent with the resolved component set; AppHost.start then
		// creates that activity and follows any starts it makes.
		Activity list = AppHost.start(view.setClassName(opener.packageName, opener.name));
		// Confirms the import prompt that the list shows for the opened file; callers check the
		// toast and the stored data afterwards.
		GlobalSettingsTest.press(DialogInterface.BUTTON_POSITIVE);
		return list;
	}

	/** Settings' Import row, the file picker's row of the file, and the import dialog's Import button. */
	static void pickForImport(File file) {
		Activity screen = GlobalSettingsTest.openSettings();
		GlobalSettingsTest.tapRow(screen, "Import");
		// Only peeked, so the picker's start stays queued for followStarts; the request is kept so
		// the picker's result can go back under the same request code.
		Intent request = shadowOf(screen).peekNextStartedActivityForResult().intent;
		Activity picker = AppHost.followStarts();
		// The picker's file list is taken as the first child of its content view.
		ListView files = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
		// Clicks every row whose item equals the file's name; that click is expected to set the
		// picker's result.
		for (int i = 0; i < files.getAdapter().getCount(); i++)
			if (files.getAdapter().getItem(i).equals(file.getName()))
				files.performItemClick(files.getAdapter().getView(i, null, files), i, i);
		// Robolectric does not pass a result between activities by itself, so the picker's result
		// code and intent are delivered to Settings here.
		shadowOf(screen).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		// Moves the main looper's clock on one second so delayed work after the result runs before
		// the dialog is answered.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		GlobalSettingsTest.press(DialogInterface.BUTTON_POSITIVE);
	}

	@Test
	public void exportSharesAnArchiveOfTheComputerList() throws Exception {
		ServerContact pc = addComputer("office-pc", true);

		File jdz = export();
		assertEquals(new File(AppHost.app().getFilesDir(), "JumpDesktopServers.jdz"), jdz);
		try (ZipFile zip = new ZipFile(jdz)) {
			assertEquals(1, zip.size());
			// Reads the single entry as text and matches it to this computer by its UniqueId
			// field.
			String json = new String(zip.getInputStream(zip.entries().nextElement()).readAllBytes());
			assertEquals(pc.getUniqueId(), new JSONObject(json).getString("UniqueId"));
		}
	}

	@Test
	public void importReadsTheComputersOfAPickedFile() throws Exception {
		addComputer("office-pc", true);
		addComputer("mac-mini", false);
		// External storage is where the picker is expected to list files; the computers are
		// deleted afterwards, so any count after import can only come from the file.
		File picked = new File(Environment.getExternalStorageDirectory(), "servers.jdz");
		db().backupContactListTo(picked);
		for (ServerContact c : db().getAllServerContacts())
			db().deleteContact(c.getUniqueId());

		pickForImport(picked);

		// The toast carries the number of computers read, here 2.
		assertEquals("Imported 2 computers", ShadowToast.getTextOfLatestToast());
		assertEquals(2, db().getAllServerContacts().size());
	}

	/** A ServerContact as older versions serialized it: its properties in one PropertyHashMap. */
	static class Legacy implements Serializable {
		/**
		 * The stream is rewritten to name ServerContact with that class's own UID, so this value
		 * never reaches the reader.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Transient, so default serialization writes no fields; writeObject puts the map into the
		 * stream as the class's custom data instead.
		 */
		transient PropertyHashMap properties = new PropertyHashMap();

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(properties);
		}
	}

	/** A class as a serialized stream names it: its name and serialVersionUID (as loaded here, in Robolectric). */
	static String named(Class<?> type) {
		String name = type.getName();
		// The UID of the class as loaded in this run, so the rewritten stream matches what reading
		// ServerContact here expects.
		long uid = ObjectStreamClass.lookup(type).getSerialVersionUID();
		// Mirrors a class descriptor in Java's serialization format: the name as writeUTF writes
		// it, a two-byte length then the name, followed by the eight-byte UID, most significant
		// byte first. Each char holds one byte, matching the ISO-8859-1 decoding in legacyFile.
		// The length is the char count, which equals the byte count for ASCII names like these.
		StringBuilder named = new StringBuilder().append((char) (name.length() >> 8)).append((char) (name.length() & 0xff)).append(name);
		for (int shift = 56; shift >= 0; shift -= 8)
			named.append((char) ((uid >> shift) & 0xff));
		return named.toString();
	}

	/** An older serialized list of one computer named old-pc, with an extra property, in a file to pick. */
	static File legacyFile(String key, Serializable value) throws IOException {
		Legacy old = new Legacy();
		old.properties.put("displayName", "old-pc");
		old.properties.put("tcpHostName", "old-pc");
		old.properties.put("connectionType", ServerContact.ServerConnectionType.ServerConnectionDirectTcp);
		old.properties.put("protocolType", ServerContact.ServerProtocolType.ServerProtocolRdp);
		old.properties.put("colorDepth", 2);
		old.properties.put("audioPlayback", 0);
		// The extra property lets a test add a value of any type; the tests show that a Boolean
		// still imports while a Date makes the file refused.
		old.properties.put(key, value);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// A map from id to entry, the shape these tests expect the importer to accept.
			out.writeObject(new HashMap<Long, Legacy>(Map.of(1L, old)));
		}
		File picked = new File(Environment.getExternalStorageDirectory(), "servers.jump-backup");
		// ISO-8859-1 maps each byte to one char and back, so replace rewrites the descriptor bytes
		// in place. The length prefix is part of the replaced text, so differing name lengths stay
		// consistent, and Legacy's flags and custom data follow unchanged.
		String stream = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1).replace(named(Legacy.class), named(ServerContact.class));
		Files.write(picked.toPath(), stream.getBytes(StandardCharsets.ISO_8859_1));
		return picked;
	}

	@Test
	public void anOlderSerializedListImportedFromSettingsReplacesTheComputers() throws Exception {
		addComputer("office-pc", true);

		// After the import, the earlier office-pc is gone and old-pc alone remains.
		pickForImport(legacyFile("numLock", true));

		// No toast is expected on this path, unlike the count that the archive import shows.
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(1, db().getAllServerContacts().size());
		assertEquals("old-pc", db().getAllServerContacts().get(0).getDislayName());
	}

	@Test
	public void aSerializedListHoldingAClassNoComputerListHoldsIsRefusedAndTheComputersStay() throws Exception {
		addComputer("office-pc", true);

		// A Date inside the map makes the whole file refused; the earlier computer must keep its
		// place and name.
		pickForImport(legacyFile("created", new java.util.Date()));

		assertEquals("Unable to import computers from this file", ShadowToast.getTextOfLatestToast());
		assertEquals("office-pc", db().getAllServerContacts().get(0).getDislayName());
	}

	@Test
	public void anExportedListImportsBackIntoAnEmptiedApp() throws Exception {
		ServerContact pc = addComputer("office-pc", true);
		// Non-default settings, including a Portrait resolution type, are saved so that the round
		// trip proves more than the defaults.
		pc.setConsoleSession(true);
		pc.setResolutionWidth(1920);
		pc.setResolutionAutoType(ServerResolutionAutoType.Portrait);
		db().saveContact(pc);
		addComputer("mac-mini", false);
		Map<String, String> before = stored();
		File jdz = new File(Environment.getExternalStorageDirectory(), "JumpDesktopServers.jdz");
		assertTrue(db().backupContactListTo(jdz));
		for (ServerContact c : db().getAllServerContacts())
			db().deleteContact(c.getUniqueId());
		// Confirms the delete reached the files, so any match afterwards must come from the
		// archive.
		assertTrue(stored().isEmpty());

		// Uses the ACTION_VIEW path that a file manager or mail app takes.
		Activity list = open(jdz);

		assertEquals("Imported 2 computers", ShadowToast.getTextOfLatestToast());
		// The same unique ids with the same JSON each, so the ids come back as exported rather
		// than newly made.
		assertEquals(before, stored());
		assertEquals(ServerResolutionAutoType.Portrait, db().getServerContact(pc.getUniqueId()).getResolutionAutoType());
		// Each row gives its name and then its subtitle, with mac-mini listed before office-pc.
		assertEquals(List.of("mac-mini", "unencrypted vnc", "office-pc", "windows remote desktop"), AppHost.texts(list.findViewById(R.id.contactList)));
		int shown = ShadowDialog.getShownDialogs().size();
		// Cycles the list through pause, stop, restart, start and resume; the dialog count must
		// not grow, so the intent that opened the file isn't acted on twice.
		AppHost.controller(list).pause().stop().restart().start().resume();
		AppHost.idle();
		assertEquals("no second import prompt on returning to the list", shown, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void aFileThatIsNoArchiveIsRefusedWithoutHarm() throws Exception {
		addComputer("office-pc", true);
		Map<String, String> before = stored();
		File notes = new File(Environment.getExternalStorageDirectory(), "notes.jdz");
		// A .jdz name holding plain text, so reading it as a zip fails.
		Files.writeString(notes.toPath(), "not an archive");

		open(notes);

		assertEquals("Unable to import computers from this file", ShadowToast.getTextOfLatestToast());
		assertEquals(before, stored());
		assertEquals(1, db().getAllServerContacts().size());
		// The failed import must leave no jumptmp files behind in the cache directory.
		assertEquals(0, AppHost.app().getCacheDir().list((dir, name) -> name.startsWith("jumptmp")).length);
	}
}
