/*
 * Drives Connect sign-in end to end under Robolectric and checks the computer list it fills.
 * signIn launches the list, taps Automatic setup, captures the browser intent, and answers with a
 * redirect built from that page's redirect_scheme and state. It then idles until two rows show.
 * rows() turns each visible row into "name / subtitle / icon state", reading the icon state from
 * the centre pixel colour of the icon and of its fade layer. The list activity stored by signIn is
 * shared state, so signIn must run before rows, row, waitFor or openSettings. ShadowSystemClock
 * moves and connectivity broadcasts drive the online changes.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.ServerContact;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The Connect account, from the computer list: signing in through the browser (the test plays the
 * browser and the sign-in service, which answers by opening the app's redirect), the account's
 * computers on the list, a session through the Connect tunnel, their online state, signing out.
 * The service is the engine stand-in's (stubs/engine, Connect), with the account of its data file:
 * "Office PC" (RDP, Windows) and "Studio Mac" (VNC, Mac; away from minute 30 to 45 after sign-on).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConnectAccountTest {
	/**
	 * Answer path and query for a good sign-in; the email is percent-encoded here, and settings
	 * are expected to show it decoded.
	 */
	private static final String SIGNED_IN = "/auth/success?email=ann%40example.com&token=t-1";
	/**
	 * What rows() returns with both computers online; the last part of each entry is icon()'s name
	 * for the centre pixel colour.
	 */
	private static final List<String> ONLINE = Arrays.asList("Office PC / windows remote desktop / RDP online",
			"Studio Mac / secure screen sharing / Mac online");

	/**
	 * The application object, cast so tests reach its preferences, contacts database and Connect
	 * wrapper.
	 */
	private GlobalApplicationData data;
	/**
	 * The computer list activity, set by signIn; it stays null until signIn runs.
	 */
	private Activity list;

	@Before
	public void setUp() {
		data = (GlobalApplicationData) AppHost.app();
		// Switches the usage tip off before any launch, so the list signIn taps opens without it.
		data.getPreferences().showUsageTip(false);
	}

	// ---- Jobs ----

	@Test
	public void signInFromAutomaticSetupListsTheAccountsComputersOnline() throws IOException {
		// signIn returns the page the browser was asked to open, so its parts can be checked
		// against the app's request.
		Uri page = signIn(SIGNED_IN);
		// redirect_scheme must be the app's package name, because redirect() uses it as the scheme
		// of the service's answer.
		assertEquals(Arrays.asList("https", "vendor.example", "viewer", "com.lantabex.android.jump"),
				Arrays.asList(page.getScheme(), page.getHost(), page.getQueryParameter("scope"), page.getQueryParameter("redirect_scheme")));
		// redirect() sends the state back unchanged, so the page must carry one.
		assertFalse(page.getQueryParameter("state").isEmpty());
		assertEquals(ONLINE, rows());
		// NATIVE graphics mode makes this a real rendering of the list window.
		AppHost.screenshot(list.getWindow().getDecorView(), new File("target/connect-list.png"));

		Activity settings = openSettings();
		assertTrue(AppHost.texts(settings.findViewById(R.id.settingsList)).contains("ann@example.com"));
	}

	@Test
	public void tappingAnAccountsComputerConnectsThroughTheConnectTunnel() {
		// Frame callbacks are paused for this test, so they run only when the test advances them.
		ShadowChoreographer.setPaused(true);
		signIn(SIGNED_IN);
		// The remote computer asks for the Windows password, which the user saved beforehand.
		computer("Office PC").setPassword("secret", true);
		ListView rows = list.findViewById(R.id.contactList);
		// Position 0 is Office PC, the first row in ONLINE.
		rows.performItemClick(rows.getChildAt(0), 0, 0);
		// Pauses the list as Android would when the session screen comes to the front, then
		// follows the start the tap made.
		AppHost.controller(list).pause();
		ServerController sc = (ServerController) AppHost.followStarts();

		// SessionTest.connect returns the status texts seen while connecting, in order.
		assertEquals(Arrays.asList("Logging in…", "Connecting…", "connected"), SessionTest.connect(sc));
		// The same object, not an equal copy, so the password set above is the one the session
		// uses.
		assertSame(computer("Office PC"), sc.getServerContact());
		// The engine log shows the RDP session opened through the Jingle login and a tunnel to the
		// account's peer.
		assertTrue(SessionTest.engineLog().contains("session: Init RDP over [Jingle login, Jingle tunnel to Office-PC.4F7A]"));
		// The log only records that a password was sent, not its text.
		assertTrue(SessionTest.engineLog().contains("RDP: SetCredentials ann (ANN) domain OFFICE, a password"));
		SessionTest.disconnect(sc);
	}

	@Test
	public void theMacsKeyBarHasCmdInPlaceOfWinAndCtrlAltDel() {
		SessionTest sessions = new SessionTest();
		// SessionTest's setup is run so its tap and backToList helpers work here; signIn launches
		// the list afterwards.
		sessions.setUp();
		signIn(SIGNED_IN);
		// Office PC asks for a password, as in the tunnel test, so it is saved before connecting.
		computer("Office PC").setPassword("secret", true);
		for (String name : new String[] { "Office PC", "Studio Mac" }) {
			ServerController sc = sessions.tap(name);
			SessionTest.connect(sc);
			List<String> labels = InputTest.keyBar(sc);
			boolean mac = name.equals("Studio Mac");
			// Expected flags are [true, false, false] for the Mac and [false, true, true] for
			// Office PC; the message names the computer and its labels.
			assertEquals(name + ": " + labels, Arrays.asList(mac, !mac, !mac),
					Arrays.asList(labels.contains("Cmd"), labels.contains("Win"), labels.contains("Ctrl+Alt+Del")));
			InputTest.disconnectWithTheBar(sc);
			// Back on the list, the next round's tap can find the other row.
			sessions.backToList(sc);
		}
	}

	@Test
	public void statusUpdatesFadeAComputerOutAndInAndLosingTheNetworkTakesAllOffline() {
		signIn(SIGNED_IN);
		// Thirty minutes after sign-on the account data has the Mac away, so only its row must
		// turn offline.
		ShadowSystemClock.advanceBy(Duration.ofMinutes(30));
		waitFor(Arrays.asList(ONLINE.get(0), "Studio Mac / secure screen sharing / offline"));
		// Fifteen more minutes reach minute 45, when the Mac comes back.
		ShadowSystemClock.advanceBy(Duration.ofMinutes(15));
		waitFor(ONLINE);
		// At least two animations ran on the Mac's fade layer, and the first two are both alpha
		// fades.
		List<Animation> fades = shadowOf((View) row("Studio Mac").findViewById(R.id.contactIconFadeView)).getAnimations();
		assertEquals(Arrays.asList(AlphaAnimation.class, AlphaAnimation.class), Arrays.asList(fades.get(0).getClass(), fades.get(1).getClass()));

		ConnectivityManager network = (ConnectivityManager) data.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The shadow now reports a disconnected Wi-Fi network to anyone who asks.
		shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
		// The broadcast is what tells the app; changing the shadow alone notifies nothing.
		data.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
		waitFor(Arrays.asList("Office PC / windows remote desktop / offline", "Studio Mac / secure screen sharing / offline"));
		assertTrue(data.getConnectWrapper().getConnectInterface().IsDisconnected());
	}

	@Test
	public void signOutClearsTheTokensAndDisconnectsAndTheEmptyListOffersAutomaticSetup() {
		signIn(SIGNED_IN);
		Activity settings = openSettings();
		GlobalSettingsTest.tapRow(settings, "ann@example.com");
		// Tapping the account row asks for confirmation before signing out.
		assertEquals("Sign out?", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
		GlobalSettingsTest.press(DialogInterface.BUTTON_POSITIVE);
		assertFalse(data.getPreferences().hasAuthTokens());
		assertTrue(data.getConnectWrapper().getConnectInterface().IsDisconnected());
		// After sign-out the account row offers "Sign In..." again.
		assertTrue(AppHost.texts(settings.findViewById(R.id.settingsList)).contains("Sign In..."));
		// Finishing settings brings the list back, so waitFor reads its rows.
		settings.finish();

		// Signed out, the account's computers stay on the list but show offline.
		waitFor(Arrays.asList("Office PC / windows remote desktop / offline", "Studio Mac / secure screen sharing / offline"));
		for (String name : new String[] { "Office PC", "Studio Mac" }) {
			row(name).performLongClick();
			// ComputersTest.choose picks Delete from the menu the long press opened.
			ComputersTest.choose("Delete");
		}
		// Once both rows are gone, the empty list offers Automatic setup again.
		assertNotNull(list.findViewById(R.id.btnAutoSetup));
	}

	// ---- Rules the jobs rest on ----

	@Test
	public void aRedirectThatDoesNotParseLeavesTheTokensAsTheyWere() {
		Uri page = signIn(SIGNED_IN);
		// Snapshot of the tokens after one good sign-in.
		String tokens = data.getPreferences().getConnectTokens().ToString();
		// The first answer has no token and the second takes the failure path; each must leave the
		// tokens unchanged and show the sign_in_failed toast.
		for (String answer : new String[] { "/auth/success?email=bob%40example.com", "/auth/failure?email=bob%40example.com&token=t-2" }) {
			// Reuses the first page, so the state matches and only the answer differs.
			redirect(page, answer);
			assertEquals(tokens, data.getPreferences().getConnectTokens().ToString());
			assertEquals(data.getString(R.string.sign_in_failed), ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void aComputerKnownByItsPeerIdIsUpdatedNotAddedTwice() {
		signIn(SIGNED_IN);
		ServerContact office = computer("Office PC");
		office.setDislayName("Work PC");
		office.setOsVersion("6.1.7601");
		// Saved under the same unique id with a local name and an older OS version.
		data.getContactsDB().saveContact(office);

		AppHost.controller(list).pause();
		// Pause and resume of the list; the wait below shows the service's listing came in again.
		AppHost.controller(list).resume();
		// Waits in 10 ms turns until the service's OS version replaces the local one.
		AppHost.idleUntil(Duration.ofMillis(10), () -> office.getOsVersion().equals("10.0.19045"));
		// The row keeps the local name Work PC, now listed after Studio Mac, and takes the
		// service's online status.
		waitFor(Arrays.asList(ONLINE.get(1), "Work PC / windows remote desktop / RDP online"));
		// Still two contacts: the peer's entry was updated in place.
		assertEquals(2, data.getContactsDB().getAllServerContacts().size());
	}

	// ---- Helpers ----

	/**
	 * From the launcher: Automatic setup on the empty list, which opens the sign-in page in the
	 * browser; the sign-in service answers (path and query); the list then shows the account's
	 * computers. Returns the page the browser was asked to open.
	 */
	private Uri signIn(String answer) {
		list = AppHost.launch();
		// This button only shows on an empty list, so signIn expects no computers saved yet.
		list.findViewById(R.id.btnAutoSetup).performClick();
		// Follows whatever the button started; that screen asks for the browser, which is read
		// next.
		AppHost.followStarts();
		Intent browser = shadowOf(data).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		redirect(browser.getData(), answer);
		// Waits until two rows show; if they never do, idleUntil throws, as waitFor's catch shows.
		AppHost.idleUntil(Duration.ofMillis(10), () -> rows().size() == 2);
		return browser.getData();
	}

	/** The sign-in service's answer to the page: it opens the app's redirect, which Android routes by the manifest. */
	private static void redirect(Uri page, String answer) {
		// Builds <redirect_scheme>://<host><answer>&state=<state>; the "&" assumes the answer
		// already has a query, which every answer here does.
		Uri uri = Uri.parse(page.getQueryParameter("redirect_scheme") + "://vendor.example" + answer + "&state=" + page.getQueryParameter("state"));
		// A browser-opened link carries the BROWSABLE category, so the manifest's redirect filter
		// can match it.
		AppHost.start(new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE));
	}

	private Activity openSettings() {
		// Settings opens through the options menu, as from the action bar.
		GlobalSettingsTest.pickMenuItem(list, "Settings");
		return AppHost.followStarts();
	}

	private void waitFor(List<String> rows) {
		// idleUntil throws IllegalStateException on timeout; it becomes an AssertionError carrying
		// the rows last seen, so a failure shows the actual list.
		try { AppHost.idleUntil(Duration.ofMillis(10), () -> rows.equals(rows())); } catch (IllegalStateException e) { throw new AssertionError("DBG " + rows()); }
	}

	/** The list's rows: name / subtitle / what the icon shows (once its fading layer above shows it too). */
	private List<String> rows() {
		ListView rows = list.findViewById(R.id.contactList);
		List<String> shown = new ArrayList<>();
		// Only rows on screen count; a missing list view gives an empty result rather than an
		// exception.
		for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
			View row = rows.getChildAt(i);
			String icon = icon((ImageView) row.findViewById(R.id.contactIcon));
			// When the icon and its fade layer disagree, a fade is in progress and the row reads
			// "fading".
			shown.add(((TextView) row.findViewById(R.id.hostName)).getText() + " / " + ((TextView) row.findViewById(R.id.txtSubText)).getText()
					+ " / " + (icon.equals(icon((ImageView) row.findViewById(R.id.contactIconFadeView))) ? icon : "fading"));
		}
		return shown;
	}

	private View row(String name) {
		ListView rows = list.findViewById(R.id.contactList);
		// Only rows on screen are searched; no match ends the test with an AssertionError.
		for (int i = 0; i < rows.getChildCount(); i++)
			if (name.contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.hostName)).getText()))
				return rows.getChildAt(i);
		throw new AssertionError("no row " + name);
	}

	/** An icon's colour: a Mac's or an RDP computer's online colour, or offline grey. */
	static String icon(ImageView icon) {
		// The icon must hold a BitmapDrawable; any other drawable fails the cast.
		Bitmap image = ((BitmapDrawable) icon.getDrawable()).getBitmap();
		// One pixel at the centre, e.g. (24, 24) on a 48×48 bitmap, stands for the icon's colour.
		int color = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
		if (color == Color.LTGRAY)
			return "offline";
		// An unknown colour comes back as hex, so a failing comparison shows the colour actually
		// drawn.
		return color == Color.rgb(71, 108, 255) ? "Mac online" : color == Color.rgb(236, 64, 54) ? "RDP online" : Integer.toHexString(color);
	}

	private ServerContact computer(String name) {
		// The first contact whose name matches wins; null when none does.
		for (ServerContact c : data.getContactsDB().getAllServerContacts())
			if (name.equals(c.getDislayName()))
				return c;
		return null;
	}
}
