/*
 * Tests drive the real screens: AppHost launches the list, the helpers tap rows, menu items and
 * buttons, and then answer whichever dialog ShadowDialog reports as latest. Each helper idles the
 * main looper after its taps, so the dialogs and activity starts it causes exist before the next
 * step reads them. Results are read back either from the rendered settings rows through rows() or
 * from the contacts database of GlobalApplicationData. A saved setting is therefore proven by the
 * same caption or check state a user sees, both before and after a restart.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.JSONSerializableObject;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContact.ServerProtocolType;
import com.lantabex.android.jump.lib.classes.ServerContact.ServerResolutionAutoType;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;
import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.utils.CredentialsStore;
import com.lantabex.android.jump.lib.views.OneFieldDialogBox;
import com.lantabex.android.jump.lib.views.TwoFieldDialogBox;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs on the computer list and a computer's settings, run from the launcher through the
 * screens, for RDP and VNC computers. A restart is the app's own start run again: the Application's
 * onCreate (contacts, credentials and preferences reload from their files), then the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ManagedDialogsShadow.class)
public class ComputersTest {
	/** Each edit of an RDP computer: the row tapped, then what is entered or picked in its dialog. */
	private static final String[][] RDP_EDITS = {
		{ "Display Name", "Office PC" }, { "Host Address", "office.example", "3390" },
		{ "Auto Logon", "corp\\ann", "secret" }, { "Audio", "Play on Computer" }, { "Remote Keyboard", "German" },
		{ "Screen Resolution", "1280 x 800" }, { "Screen Resolution", "Custom...", "1000", "700" },
		{ "Screen Resolution", "Match orientation" }, { "Quality", "Very High (24 bit)" },
		{ "Bitmap Caching" }, { "Show Wallpaper" }, { "Show themes" }, { "High Quality Fonts" }, { "Menu Animation" },
		{ "Windows Drag" }, { "Console" }, { "NLA" }, { "Share clipboard" }, { "Share Files" },
		{ "Compatibility Mode" }, { "Printing" }, { "Startup", "C:\\Tools\\app.exe", "C:\\Tools" },
	};
	/**
	 * Same shape as RDP_EDITS, for a VNC computer: the row title, then the values typed or picked.
	 * A one-element entry only toggles a check row.
	 */
	private static final String[][] VNC_EDITS = {
		{ "Display Name", "Studio Mac" }, { "Host Address", "studio.example", "5901" },
		{ "Auto Logon", "ann", "secret" }, { "Remote Keyboard (Mac only)", "German" },
		{ "Authentication Method", "VNC Password" }, { "Quality", "Grayscale" }, { "Share clipboard" },
	};

	@Test
	public void addAComputerFromTheEmptyListThenFromTheAddItem() {
		// The first pass runs on the empty list (Manual setup) and the second on a non-empty one
		// (the Add item). The third element is the expected Host Address caption: pc1:3390 keeps
		// its port as RDP, while mac without a port shows 5900 as VNC.
		for (String[] computer : new String[][] { { "pc1:3390", "RDP", "pc1:3390" }, { "mac", "VNC", "mac:5900" } }) {
			Map<String, String> rows = rows(add(computer[0], computer[1].equals("VNC")));
			// The display name is the host part before any colon, so pc1:3390 gives pc1.
			assertEquals(computer[0].split(":")[0], rows.get("Display Name"));
			assertEquals(computer[1], rows.get("Connection Type"));
			assertEquals(computer[2], rows.get("Host Address"));
		}
	}

	@Test
	public void listShowsSavedComputersByNameAfterARestart() {
		// zeta becomes a VNC computer and Alpha:3390 an RDP one; restart reloads both from their
		// files before the list is drawn.
		add("zeta", true);
		add("Alpha:3390", false);
		restart();

		ListView list = (ListView) AppHost.launch().findViewById(R.id.contactList);
		List<String> shown = new ArrayList<>();
		// getChildCount counts only the rows laid out on screen, which is enough for two
		// computers.
		for (int i = 0; i < list.getChildCount(); i++) {
			shown.add(((TextView) list.getChildAt(i).findViewById(R.id.hostName)).getText() + " / "
					+ ((TextView) list.getChildAt(i).findViewById(R.id.txtSubText)).getText());
			assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.contactIcon)).getDrawable());
		}
		// The rows appear in name order, each with its protocol's subtitle.
		assertEquals(Arrays.asList("Alpha / windows remote desktop", "zeta / unencrypted vnc"), shown);
	}

	@Test
	public void everySettingIsShownSavedAndReadBackAfterARestart() {
		Map<String, Map<String, String>> shown = new LinkedHashMap<>();
		for (String[][] edits : new String[][][] { RDP_EDITS, VNC_EDITS }) {
			// The computers start as host0 and host1; the Display Name edit then renames each one.
			ContactSettings settings = add("host" + shown.size(), edits == VNC_EDITS);
			for (String[] edit : edits) {
				String was = rows(settings).get(edit[0]);
				edit(settings, edit);
				// Every edit must change what its row shows, so a toggle flips between true and
				// false and a dialog edit changes the caption.
				assertNotEquals(edit[0], was, rows(settings).get(edit[0]));
			}
			// Keyed by the new display name, for example Office PC, which is used to reopen the
			// computer after restart.
			shown.put(edits[0][1], rows(settings));
		}
		restart();

		for (Map.Entry<String, Map<String, String>> computer : shown.entrySet())
			assertEquals(computer.getValue(), rows(open(computer.getKey())));
		ServerContact rdp = contact("Office PC");
		// The startup path and directory are also checked on the stored contact, as is the VNC
		// password entered through Auto Logon.
		assertEquals("C:\\Tools\\app.exe", rdp.getRdpStartupOptions().getPath());
		assertEquals("C:\\Tools", rdp.getRdpStartupOptions().getDirectory());
		assertEquals("secret", contact("Studio Mac").getPersistedPassword());
	}

	@Test
	public void portraitLandscapeAndMatchOrientationAreKeptOverARestart() {
		String[] types = { "Portrait", "Landscape", "Match orientation" };
		// Creates RDP computers named Portrait, Landscape and Match, each set to its own type.
		for (String type : types)
			edit(add(type.split(" ")[0], false), "Screen Resolution", type);
		restart();
		for (String type : types)
			assertEquals(type, rows(open(type.split(" ")[0])).get("Screen Resolution"));
	}

	@Test
	public void windowsCredentialsCancelledAfterAnEditShowTheStoredLoginAndPasswordAgain() {
		ContactSettings settings = add("pc", false);
		edit(settings, "Auto Logon", "corp\\ann", "secret");
		// Reopens Auto Logon without answering, so the fields can be changed and the dialog
		// cancelled here.
		edit(settings, "Auto Logon");
		TwoFieldDialogBox dialog = (TwoFieldDialogBox) ShadowDialog.getLatestDialog();
		dialog.getfirstEditBox().setText("corp\\bob");
		dialog.getSecondEditBox().setText("discarded");
		dialog.getCancelButton().performClick();
		AppHost.idle();
		edit(settings, "Auto Logon");
		dialog = (TwoFieldDialogBox) ShadowDialog.getLatestDialog();
		// The reopened dialog must show the login and password saved by the first edit, not the
		// cancelled ones.
		assertEquals(Arrays.asList("corp\\ann", "secret"),
				Arrays.asList(dialog.getfirstEditBox().getText().toString(), dialog.getSecondEditBox().getText().toString()));
	}

	@Test
	public void autoLogonPasswordIsMaskedForRdpAndVnc() {
		for (boolean vnc : new boolean[] { false, true }) {
			// Opens each Auto Logon dialog without answering it, so its password field can be
			// inspected.
			edit(add(vnc ? "mac" : "pc", vnc), "Auto Logon");
			EditText password = ((TwoFieldDialogBox) ShadowDialog.getLatestDialog()).getSecondEditBox();
			assertTrue(vnc ? "VNC" : "RDP", password.getTransformationMethod() instanceof PasswordTransformationMethod);
		}
	}

	@Test
	public void aHostAddressPortTooLargeForANumberSavesNothingAndClosesTheDialog() {
		ContactSettings settings = add("pc:3390", false);
		// Eleven digits exceed Integer.MAX_VALUE, 2147483647, so the port cannot be read as an
		// int; the dialog is expected to close with nothing saved.
		edit(settings, "Host Address", "office.example", "99999999999");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("pc:3390", rows(settings).get("Host Address"));
		// The stored port stays at 3390 as well as the caption.
		assertEquals(3390, contact("pc").getDirectTcpPort());
	}

	@Test
	public void aFileThatHoldsTheOlderOrientationFlagReadsAsBefore() throws Exception {
		JSONObject json = new JSONObject();
		ServerContact.serverContactWithRDPDefaults().writeTo(json);
		// The older boolean key is added to a current RDP JSON: true reads as
		// AutomaticWithOrientation and false as None.
		json.put("AndroidAutomaticResolutionType", true);
		assertEquals(ServerResolutionAutoType.AutomaticWithOrientation, ((ServerContact) JSONSerializableObject.readFrom(json)).getResolutionAutoType());
		json.put("AndroidAutomaticResolutionType", false);
		assertEquals(ServerResolutionAutoType.None, ((ServerContact) JSONSerializableObject.readFrom(json)).getResolutionAutoType());
	}

	@Test
	public void deleteFromTheListMenuAndFromSettingsTakesThePasswordAlong() {
		edit(add("pc", false), "Auto Logon", "ann", "secret");
		edit(add("mac", true), "Auto Logon", "ann", "secret");
		// The ids are taken first, since contact() can no longer find the computers once they are
		// deleted.
		List<String> ids = Arrays.asList(contact("pc").getUniqueId(), contact("mac").getUniqueId());

		Activity list = AppHost.launch();
		// The long-click opens the row's context menu, which choose then answers.
		row(list, "pc").performLongClick();
		choose("Delete");
		assertNull(db().getServerContact(ids.get(0)));
		assertEquals(1, ((ListView) list.findViewById(R.id.contactList)).getCount());

		ContactSettings settings = open("mac");
		// Delete in the settings menu asks for confirmation; the positive button confirms it, and
		// the settings screen finishes.
		option(settings, "Delete");
		((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHost.idle();
		assertTrue(settings.isFinishing());

		restart();
		// With no computers left, the list shows Manual setup again after the reload.
		assertNotNull(AppHost.launch().findViewById(R.id.btnManualSetup));
		// Neither password may survive in the credentials store.
		for (String id : ids)
			assertNull(GlobalApplicationData.getInstance().getCredentialsStore().getPasswordForKey(id));
	}

	@Test
	public void contactFileKeepsEverySetting() {
		ServerContact contact = ServerContact.serverContactWithRDPDefaults();
		contact.setDislayName("Office");
		contact.setDirectTcpHostName("office.example");
		contact.setDirectTcpPort(3390);
		contact.setResolutionWidth(1000);
		contact.setResolutionHeight(700);
		contact.setResolutionAutoType(ServerResolutionAutoType.AutomaticWithOrientation);
		contact.setMonitorCount(2);
		contact.setLocaleId(0x0407);
		contact.setColorDepth(RDColorDepth.RDColorDepth24Bit);
		contact.setRDAudioPlayback(RDAudioPlayback.RDAudioPlaybackOnServer);
		contact.setAuthType(jniConstants.VNC_SECURITY_VNC_AUTH);
		// The compact login is compared back through getLogin and getDomain in settings().
		contact.setCompactLogin("corp\\ann");
		contact.setRDPPerformanceFlag(0x80);
		contact.setConsoleSession(true);
		contact.setRdpUseRDPSecurity(true);
		contact.setRdpDisableBitmapCaching(false);
		contact.setInitialNumLockState(true);
		contact.setClipboardRedirection(false);
		contact.setDriveRedirection(false);
		contact.setRdpUseUnicode(true);
		contact.setPrinterRedirection(false);
		contact.setRdpStartup(true);
		contact.getRdpStartupOptions().setPath("C:\\Tools\\app.exe");
		contact.getRdpStartupOptions().setDirectory("C:\\Tools");
		contact.setSSHContactId("ssh-1");
		contact.setTSGContactId("tsg-1");
		db().saveContact(contact);

		// A new ContactsDBAdapter on the same context, so the contact is read by a different
		// adapter than the one that saved it.
		ServerContact reloaded = new ContactsDBAdapter(AppHost.app()).getServerContact(contact.getUniqueId());
		// Compared as the ordered value lists from settings(), so a failure shows every field of
		// both contacts.
		assertEquals(settings(contact), settings(reloaded));
	}

	@Test
	public void displayNamesStayUnique() {
		ServerContact pc = ServerContact.serverContactWithRDPDefaults();
		pc.setDislayName("pc");
		db().saveContact(pc);
		// A free name stays as given. PC clashes with the RDP pc despite the case difference and
		// gets (1). A VNC pc clashing only with the RDP one gets the protocol suffix.
		assertEquals("other", db().generateUniqueDisplayName("other", ServerProtocolType.ServerProtocolRdp));
		assertEquals("PC (1)", db().generateUniqueDisplayName("PC", ServerProtocolType.ServerProtocolRdp));
		assertEquals("pc (VNC)", db().generateUniqueDisplayName("pc", ServerProtocolType.ServerProtocolVnc));

		ServerContact mac = ServerContact.serverContactWithVNCDefaults();
		mac.setDislayName("pc (VNC)");
		db().saveContact(mac);
		// Once pc (VNC) is also taken, the next VNC pc is given pc (2).
		assertEquals("pc (2)", db().generateUniqueDisplayName("pc", ServerProtocolType.ServerProtocolVnc));
	}

	@Test
	public void passwordsAreKeptEncryptedApartFromTheFileAndGoWithTheirComputer() throws Exception {
		ServerContact[] contacts = { ServerContact.serverContactWithRDPDefaults(), ServerContact.serverContactWithVNCDefaults() };
		for (ServerContact contact : contacts) {
			contact.setDislayName("pc " + contact.getProtocolType());
			db().saveContact(contact);
			// The display names come from the enum names, for example pc ServerProtocolRdp; the
			// password is set after saveContact, with no save following it.
			contact.setPersistedPassword("secret " + contact.getProtocolType());
		}
		// A CredentialsStore built anew, as after a restart, must still return the password.
		CredentialsStore restarted = new CredentialsStore(AppHost.app());
		assertEquals("secret ServerProtocolRdp", restarted.getPasswordForKey(contacts[0].getUniqueId()));
		String stored = AppHost.app().getSharedPreferences("JumpDesktop_CredentialsStore", 0).getAll().toString();
		for (File file : AppHost.app().getDir("servers", 0).listFiles())
			stored += new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertFalse(stored, stored.contains("secret"));

		// Deleting one contact clears its password even in the separately built store, while the
		// other contact's password stays.
		db().deleteContact(contacts[0].getUniqueId());
		assertNull(restarted.getPasswordForKey(contacts[0].getUniqueId()));
		assertEquals("secret ServerProtocolVnc", restarted.getPasswordForKey(contacts[1].getUniqueId()));
	}

	// ---- helpers ----

	private static List<Object> settings(ServerContact c) {
		// The getters run in a fixed order, so lists from two contacts line up field by field.
		List<Function<ServerContact, Object>> getters = Arrays.asList(ServerContact::getDislayName,
				ServerContact::getProtocolType, ServerContact::getConnectionType, ServerContact::getDirectTcpHostName,
				ServerContact::getDirectTcpPort, ServerContact::getResolutionWidth, ServerContact::getResolutionHeight,
				ServerContact::getResolutionAutoType, ServerContact::getMonitorCount, ServerContact::getLocaleId,
				ServerContact::getColorDepth, ServerContact::getRDAudioPlayback, ServerContact::getAuthType,
				ServerContact::getLogin, ServerContact::getDomain, ServerContact::getRDPPerformanceFlag,
				ServerContact::getConsoleSession, ServerContact::getRdpUseRDPSecurity, ServerContact::getRdpDisableBitmapCaching,
				ServerContact::getInitialNumLockState, ServerContact::getClipboardRedirection, ServerContact::getDriveRedirection,
				ServerContact::getRdpUseUnicode, ServerContact::getPrinterRedirection, ServerContact::isRdpStartup,
				x -> x.getRdpStartupOptions().getPath(), x -> x.getRdpStartupOptions().getDirectory(),
				ServerContact::getSSHContactId, ServerContact::getTSGContactId);
		List<Object> values = new ArrayList<>();
		for (Function<ServerContact, Object> getter : getters)
			values.add(getter.apply(c));
		return values;
	}

	private static ContactsDBAdapter db() {
		return GlobalApplicationData.getInstance().getContactsDB();
	}

	private static ServerContact contact(String name) {
		// Returns the first computer whose display name matches exactly, or null when none does.
		for (ServerContact contact : db().getAllServerContacts())
			if (name.equals(contact.getDislayName()))
				return contact;
		return null;
	}

	private static void restart() {
		// Runs the Application's onCreate again on the same instance; activities created earlier
		// are not recreated, so callers relaunch.
		AppHost.app().onCreate();
	}

	/** From the launcher: "Manual setup" on the empty list, else the "Add" item; answers the dialog, returns the settings opened. */
	private static ContactSettings add(String entry, boolean vnc) {
		Activity list = AppHost.launch();
		View manual = list.findViewById(R.id.btnManualSetup);
		// An empty list has a Manual setup button; otherwise the Add options item opens the same
		// dialog.
		if (manual != null)
			manual.performClick();
		else
			option(list, "Add");
		AppHost.idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		Button save = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		// Save stays disabled until a host is typed.
		assertFalse(save.isEnabled());
		((EditText) dialog.findViewById(R.id.txtHost)).setText(entry);
		assertTrue(save.isEnabled());
		dialog.findViewById(vnc ? R.id.rVNC : R.id.rRDP).performClick();
		save.performClick();
		AppHost.idle();
		// Save starts the new computer's settings activity, which followStarts creates and
		// returns.
		return (ContactSettings) AppHost.followStarts();
	}

	/** From the launcher, the settings of the computer the list shows under the name (its row button). */
	private static ContactSettings open(String name) {
		// Taps the row's own button rather than the row itself; the settings screen it starts is
		// returned.
		row(AppHost.launch(), name).findViewById(R.id.rowButton).performClick();
		return (ContactSettings) AppHost.followStarts();
	}

	private static View row(Activity list, String name) {
		ListView rows = (ListView) list.findViewById(R.id.contactList);
		// Returns null when there is no list, as on the empty screen, or when no laid-out row
		// carries the name.
		for (int i = 0; rows != null && i < rows.getChildCount(); i++)
			if (name.equals(((TextView) rows.getChildAt(i).findViewById(R.id.hostName)).getText().toString()))
				return rows.getChildAt(i);
		return null;
	}

	/** Picks the options-menu item with the title, as the action bar does. */
	private static void option(Activity activity, String title) {
		RoboMenu menu = new RoboMenu(activity);
		// The activity fills a fresh RoboMenu itself; every item with the title is then passed to
		// onOptionsItemSelected.
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			if (title.equals(menu.getItem(i).getTitle().toString()))
				activity.onOptionsItemSelected(menu.getItem(i));
		AppHost.idle();
	}

	/** The settings rows: title to caption, or to "true"/"false" for a check row. */
	private static Map<String, String> rows(ContactSettings settings) {
		Map<String, String> rows = new LinkedHashMap<>();
		ListView list = (ListView) settings.findViewById(R.id.settingsList);
		for (int i = 0; i < list.getCount(); i++) {
			// getView with no recycled view builds every row, including rows scrolled off screen.
			// Check rows are keyed by their checkbox title; other rows with a settings_title map
			// the title to the caption. Rows with neither are skipped, and a repeated title keeps
			// the later row.
			View row = list.getAdapter().getView(i, null, list);
			CheckBox check = (CheckBox) row.findViewById(R.id.chkComplexList);
			if (check != null)
				rows.put(text(row, R.id.settings_checkbox_title), String.valueOf(check.isChecked()));
			else if (row.findViewById(R.id.settings_title) != null)
				rows.put(text(row, R.id.settings_title), text(row, R.id.settings_caption));
		}
		return rows;
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** Taps the row with the title (a check row's box) and answers the dialog it opens, if any. */
	static void edit(ContactSettings settings, String... edit) {
		ListView list = (ListView) settings.findViewById(R.id.settingsList);
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			// A check row is toggled through its box, and any other row through performItemClick
			// as a tap would; every matching row is hit.
			if (row.findViewById(R.id.chkComplexList) != null && edit[0].equals(text(row, R.id.settings_checkbox_title)))
				row.findViewById(R.id.chkComplexList).performClick();
			else if (row.findViewById(R.id.settings_title) != null && edit[0].equals(text(row, R.id.settings_title)))
				list.performItemClick(row, i, i);
		}
		AppHost.idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A single element means the tap was the whole edit; the caller may read the dialog
		// itself.
		if (edit.length == 1)
			return;
		// The dialog's type decides the input: one or two edit boxes with Done, a choice list, or
		// else the resolution dialog.
		if (dialog instanceof OneFieldDialogBox) {
			((OneFieldDialogBox) dialog).getEditBox().setText(edit[1]);
			((OneFieldDialogBox) dialog).getDoneButton().performClick();
		} else if (dialog instanceof TwoFieldDialogBox) {
			((TwoFieldDialogBox) dialog).getfirstEditBox().setText(edit[1]);
			((TwoFieldDialogBox) dialog).getSecondEditBox().setText(edit[2]);
			((TwoFieldDialogBox) dialog).getDoneButton().performClick();
		} else if (dialog instanceof android.app.AlertDialog) {
			choose(edit[1]);
		} else {
			// In the resolution dialog, the preset is picked by its label, for example Custom...,
			// and the main thread is idled so the dialog can react. Width and height are then
			// typed when the edit has four elements.
			Spinner presets = (Spinner) dialog.findViewById(R.id.spinnerResPresets);
			for (int i = 0; i < presets.getCount(); i++)
				if (edit[1].equals(presets.getItemAtPosition(i).toString()))
					presets.setSelection(i);
			AppHost.idle();
			if (edit.length > 2) {
				((EditText) dialog.findViewById(R.id.txtResWidth)).setText(edit[2]);
				((EditText) dialog.findViewById(R.id.txtResHeight)).setText(edit[3]);
			}
			dialog.findViewById(R.id.btnResSave).performClick();
		}
		AppHost.idle();
	}

	/** Picks the item with the text in the list dialog on screen (a choice dialog or a context menu). */
	static void choose(String text) {
		// Clicks each item whose text equals the given one in the latest list dialog, then idles
		// the main thread so its effects land.
		ListView items = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		for (int i = 0; i < items.getCount(); i++)
			if (text.equals(items.getItemAtPosition(i).toString()))
				items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
		AppHost.idle();
	}
}
