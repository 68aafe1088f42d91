/*
 * Drives whole remote sessions under Robolectric. Each test saves computers in the contacts
 * database and opens one from the list, a link or a shortcut into a ServerController, then checks
 * the connecting statuses, the engine's log and the drawn remote screen. The helpers share one
 * flow: tap or start opens the controller, connect idles until the remote view is laid out and
 * fires its surface callbacks, disconnect answers the Disconnect? prompt, and backToList pauses,
 * stops and destroys the controller and resumes the list. Sessions are closed with backToList
 * before the next tap, because tap reuses the list activity kept in the list field. The engine's
 * log is read back from every .log file in the cache folder, so tests compare counts taken before
 * and after.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.DisplayContactList;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.RDSession;
import com.lantabex.android.jump.lib.classes.SSHContact;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.TSGContact;
import com.lantabex.android.jump.lib.fragment.DragButtonFragment;
import com.lantabex.android.jump.lib.views.RemoteDesktopControl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Remote sessions run from the computer list, through the app's ServerController and RDSession and
 * the engine's stand-in (stubs/engine), which plays one plain remote computer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionTest {
	/**
	 * Colour expected at the centre of the session's bitmap and at the centre of what
	 * RemoteDesktopControl draws; assertRemoteScreen checks both pixels against it, so a view that
	 * draws nothing fails even when the bitmap is right.
	 */
	private static final int REMOTE_COLOR = 0xFF1F6FB2;
	/** The MD5 fingerprint of the stand-in's SSH server key. */
	static final short[] SSH_SERVER_KEY = { 0x3c, 0x9a, 0x51, 0x0e, 0xd2, 0x47, 0x8b, 0x16, 0xaf, 0x60, 0x2d, 0xe4, 0x75, 0xb8, 0x09, 0xc1 };

	/**
	 * Application from AppHost, cast to the app's GlobalApplicationData; setUp takes the contacts
	 * database and preferences from it, and the rating test reads the started store intent from
	 * its shadow.
	 */
	private GlobalApplicationData data;
	/**
	 * Database the helpers save computers, SSH servers and gateways into; tap maps each list row
	 * back to a contact through it, using the cursor's first column as the id.
	 */
	private ContactsDBAdapter db;
	/**
	 * Computer-list activity, launched by the first tap and kept for the rest of the test. It
	 * stays null in tests that only start ServerController from an intent, and backToList resumes
	 * it only when it is set.
	 */
	Activity list;

	/**
	 * Runs before each test: turns the usage tip off before any screen opens, and pauses
	 * Robolectric's Choreographer so frame callbacks wait for the main looper to be advanced
	 * rather than running at once.
	 */
	@Before
	public void setUp() {
		data = (GlobalApplicationData) AppHost.app();
		db = data.getContactsDB();
		data.getPreferences().showUsageTip(false);
		ShadowChoreographer.setPaused(true);
	}

	// ---- Jobs ----

	@Test
	public void eachProtocolAndTransportConnectsToTheRemoteScreenAndBack() throws IOException {
		// Each row is protocol, the tunnel word given to computer(), the expected status texts
		// joined by commas, and the transport chain the engine logs at Init. RDP goes to port 3389
		// and VNC to 5900; the SSH rows add a TCP hop to the SSH server on port 22 before the
		// tunnel.
		String[][] cases = {
				// protocol, through, status texts, transports the engine was given
				{ "RDP", "", "Looking for computer…, Connecting…", "RDP over [TCP office.example:3389]" },
				{ "VNC", "", "Looking for computer…, Connecting…", "VNC over [TCP office.example:5900]" },
				{ "RDP", "SSH", "Looking for computer…, Connecting…, Connecting to SSH server…, Creating SSH tunnel…", "RDP over [TCP ssh.example:22, SSH to office.example:3389]" },
				{ "VNC", "SSH", "Looking for computer…, Connecting…, Connecting to SSH server…, Creating SSH tunnel…", "VNC over [TCP ssh.example:22, SSH to office.example:5900]" },
				{ "RDP", "TSG", "Looking for computer…, Connecting…", "RDP over [TSG gw.example:443 to office.example:3389]" },
				// an SSH server is not used through a gateway
				{ "RDP", "TSG SSH", "Looking for computer…, Connecting…", "RDP over [TSG gw.example:443 to office.example:3389]" } };
		for (String[] c : cases) {
			// The display name is protocol plus tunnel word, e.g. "RDP SSH", so each row gets its
			// own list entry for tap to find.
			ServerContact computer = computer(c[0] + " " + c[1], c[0], c[1]);
			ServerController sc = tap(computer.getDislayName());
			assertEquals(computer.getDislayName(), text(sc, R.id.txtConnectionScreenHost));

			// The last status shown is "connected", so the first row expects "Looking for
			// computer…, Connecting…, connected".
			assertEquals(c[2] + ", connected", String.join(", ", connect(sc)));
			assertTrue(engineLog().contains("session: Init " + c[3]));
			// RDP screens are expected at the 1280x800 saved by computer(); VNC screens at
			// 1024x768 whatever size was saved.
			assertRemoteScreen(sc, c[0].equals("RDP") ? 1280 : 1024, c[0].equals("RDP") ? 800 : 768);
			assertEquals(ServerContact.ServerContactOSType.ServerContactOSWindows, computer.getOSType());
			if (c == cases[0])
				screenshot(sc, new File("target/session.png"));

			disconnect(sc);
			// Dialog 75 is the one the other tests see when the remote ends a session or a
			// computer is missing; a disconnect by the user must not raise it.
			assertFalse(isShowing(sc, 75));
			// Closes the finished controller and resumes the list so the next row's tap finds it.
			backToList(sc);
		}
	}

	@Test
	public void linkAndShortcutConnectAndAMissingComputerIsReported() {
		// The link's host, port, protocol and username reach the engine with no saved computer
		// behind them.
		ServerController sc = start(new Intent(Intent.ACTION_VIEW, Uri.parse("jump://pc.example:3390?protocol=vnc&username=ann")));
		connect(sc);
		assertTrue(engineLog().contains("session: Init VNC over [TCP pc.example:3390]"));
		assertTrue(engineLog().contains("VNC: SetUsername ann"));
		disconnect(sc);
		backToList(sc);

		ServerContact computer = computer("Office", "RDP", "");
		// shortcutFor taps the picker's first row, which is this computer as the only one saved.
		Intent shortcut = shortcutFor("Office");
		sc = start(shortcut);
		connect(sc);
		// The controller holds the very ServerContact instance that computer() saved.
		assertSame(computer, sc.getServerContact());
		disconnect(sc);
		backToList(sc);

		// After the delete, the same shortcut names an id that no longer exists; the controller
		// shows dialog 75, Computer Not Found, and finishes once it is confirmed.
		db.deleteContact(computer.getUniqueId());
		sc = start(shortcut);
		assertEquals("Computer Not Found", title(dialog(sc, 75)));
		click(dialog(sc, 75), DialogInterface.BUTTON_POSITIVE);
		assertTrue(sc.isFinishing());
		backToList(sc);
	}

	@Test
	public void anRdpLinksSizeReachesTheRemoteAndALinkTheAppCannotReadCloses() {
		// Each pair is the size query appended to the link and the monitor layout the engine
		// should get; with no size the session gets 1024x768.
		for (String[] link : new String[][] { { "&width=1280&height=720", "1280x720" }, { "", "1024x768" } }) {
			ServerController sc = start(new Intent(Intent.ACTION_VIEW, Uri.parse("jump://build-box.lab.test:3395?protocol=rdp&username=ann&password=secret" + link[0])));
			connect(sc);
			assertTrue(engineLog().contains("RDP: SetMonitorLayout [" + link[1] + "+0+0 main"));
			// Splits e.g. "1280x720" into width 1280 and height 720 for the bitmap check.
			assertRemoteScreen(sc, Integer.parseInt(link[1].split("x")[0]), Integer.parseInt(link[1].split("x")[1]));
			disconnect(sc);
			backToList(sc);
		}

		// Init lines so far, so the loop below can show that neither unreadable link started a
		// session.
		int sessions = count(engineLog(), "session: Init");
		// One link has no host and the other a width that is not a number; each is expected to
		// leave the controller already destroyed.
		for (String link : new String[] { "jump://?protocol=vnc", "jump://pc.lab.test?protocol=rdp&width=wide" }) {
			ServerController sc = start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
			assertTrue(sc.isDestroyed());
		}
		assertEquals(sessions, count(engineLog(), "session: Init"));
	}

	@Test
	public void aLinkNamingRdpInCapitalsConnectsOverRdpOnItsPort() {
		// Protocol in capitals still maps to RDP, and with no port in the link the engine is given
		// 3389.
		ServerController sc = start(new Intent(Intent.ACTION_VIEW, Uri.parse("jump://build-box.lab.test?protocol=RDP&username=ann&password=secret")));
		connect(sc);
		assertTrue(engineLog().contains("session: Init RDP over [TCP build-box.lab.test:3389]"));
		disconnect(sc);
		backToList(sc);
	}

	@Test
	public void backHidesTheKeyBarThenAsksToDisconnect() {
		computer("Office", "RDP", "");
		ServerController sc = tap("Office");
		connect(sc);
		// Tapping the drag button of the mini-keyboard toggle fragment shows the key bar,
		// R.id.kbd.
		touch(((DragButtonFragment) sc.getSupportFragmentManager().findFragmentById(R.id.miniKeyboardToggle)).getDragableButton());
		AppHost.idleUntil(Duration.ofMillis(10), () -> sc.findViewById(R.id.kbd).getVisibility() == View.VISIBLE);

		// The first back only hides the key bar and shows no managed dialog; only the second back
		// asks Disconnect?.
		back(sc);
		AppHost.idleUntil(Duration.ofMillis(10), () -> sc.findViewById(R.id.kbd).getVisibility() == View.GONE);
		assertNull(shadowOf(sc).getLastShownDialogId());
		back(sc);
		Dialog ask = latestDialog();
		assertEquals("Disconnect?", title(ask));
		click(ask, DialogInterface.BUTTON_POSITIVE);
		// Confirming finishes the controller and ends the session in the engine; the pump's Quit
		// is checked after backToList has destroyed the controller.
		AppHost.idleUntil(Duration.ofMillis(10), sc::isFinishing);
		assertTrue(engineLog().contains("session: EndSession"));
		assertTrue(engineLog().contains("session: state SessionStateEnded"));
		backToList(sc);
		assertTrue(engineLog().contains("pump: Quit"));
	}

	@Test
	public void aSessionTheRemoteEndsShowsWhy() {
		// Rows: protocol, expected dialog title, expected dialog message.
		String[][] cases = {
				{ "RDP", "Connection closed by server", "The idle session limit timer on the server has elapsed. Code: 0x3" },
				{ "VNC", "Remote Desktop was closed", "The computer has closed the remote desktop session." } };
		for (String[] c : cases) {
			computer(c[0], c[0], "");
			ServerController sc = tap(c[0]);
			connect(sc);
			// Moving the clock 61 minutes on is what makes the remote end the session in these
			// tests; dialog 75 then shows why.
			ShadowSystemClock.advanceBy(Duration.ofMinutes(61));
			AppHost.idleUntil(Duration.ofMillis(10), () -> isShowing(sc, 75));
			assertEquals(c[1], title(dialog(sc, 75)));
			assertEquals(c[2], message(dialog(sc, 75)));
			// Confirming the dialog finishes the controller.
			click(dialog(sc, 75), DialogInterface.BUTTON_POSITIVE);
			assertTrue(sc.isFinishing());
			backToList(sc);
		}
	}

	@Test
	public void rotationKeepsTheSession() {
		computer("Office", "RDP", "");
		ServerController sc = tap("Office");
		connect(sc);
		RDSession session = sc.getRDSession();

		// Switches to landscape and drops the old surface first, as the window does before the
		// activity is recreated.
		RuntimeEnvironment.setQualifiers("+land");
		surface(sc, false);
		// Robolectric recreates the activity; the new instance must take over the same RDSession.
		ServerController turned = (ServerController) AppHost.controller(sc).configurationChange().visible().get();
		AppHost.idleUntil(Duration.ofMillis(10), () -> turned.findViewById(R.id.rd_window).getWidth() > 0);
		// The new view gets its surface only once it has a width, as in connect.
		surface(turned, true);

		assertNotSame(sc, turned);
		assertSame(session, turned.getRDSession());
		assertRemoteScreen(turned, 1280, 800);
		// A single StartSession shows the session was kept rather than started again, and
		// SuppressScreenUpdates false shows updates were switched back on for the new surface.
		assertEquals(1, count(engineLog(), "session: StartSession"));
		assertTrue(engineLog().contains("RDP: SuppressScreenUpdates false"));
	}

	@Test
	public void afterEnoughGoodSessionsTheListAsksForARating() {
		computer("Office", "RDP", "");
		// Five good sessions with no time passing raise no dialog on the list.
		for (int i = 0; i < 5; i++)
			goodSession();
		assertNull(shadowOf(list).getLastShownDialogId());

		// After five days, a sixth good session makes the list show rating dialog 30.
		ShadowSystemClock.advanceBy(Duration.ofDays(5));
		goodSession();
		assertTrue(isShowing(list, 30));
		// The neutral button puts the prompt off: the next session shows nothing, but five days
		// later it asks again.
		click(dialog(list, 30), DialogInterface.BUTTON_NEUTRAL);

		goodSession();
		assertFalse(isShowing(list, 30));
		ShadowSystemClock.advanceBy(Duration.ofDays(5));
		goodSession();
		assertTrue(isShowing(list, 30));
		// Yes opens the app's store page through an ACTION_VIEW intent; after that, five more days
		// and a good session bring no prompt.
		click(dialog(list, 30), DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(data).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.lantabex.android.jump", store.getDataString());

		ShadowSystemClock.advanceBy(Duration.ofDays(5));
		goodSession();
		assertFalse(isShowing(list, 30));
	}

	// ---- Rules the jobs rest on ----

	@Test
	public void cancelWhileConnectingEndsTheSessionWithoutAPrompt() {
		computer("Office", "RDP", "");
		ServerController sc = tap("Office");
		// Polling in 1 ms steps makes the cancel land while the first status is still shown.
		AppHost.idleUntil(Duration.ofMillis(1), () -> "Looking for computer…".equals(text(sc, R.id.txtConnectingScreenStatus)));
		// The connect-screen button cancels; the controller finishes with no dialog and the engine
		// never reaches SessionStateConnected.
		touch(sc.findViewById(R.id.btnConnectScreen));
		AppHost.idleUntil(Duration.ofMillis(10), sc::isFinishing);
		assertNull(shadowOf(sc).getLastShownDialogId());
		assertFalse(engineLog().contains("SessionStateConnected"));
	}

	@Test
	public void onlyLongSessionsWithoutErrorCountAsGood() {
		computer("Office", "RDP", "");
		ServerController shortOne = tap("Office");
		connect(shortOne);
		// One minute is under the two-minute length a good session needs, so this one is not
		// counted.
		ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
		disconnect(shortOne);
		backToList(shortOne);

		ServerController endedByTheRemote = tap("Office");
		connect(endedByTheRemote);
		// This one is long enough but is ended by the remote with an error dialog, so it is not
		// counted either.
		ShadowSystemClock.advanceBy(Duration.ofMinutes(61));
		AppHost.idleUntil(Duration.ofMillis(10), () -> isShowing(endedByTheRemote, 75));
		click(dialog(endedByTheRemote, 75), DialogInterface.BUTTON_POSITIVE);
		backToList(endedByTheRemote);
		assertEquals(0, goodSessions());

		// goodSession runs three minutes and ends by the user, raising the count from 0 to 1.
		goodSession();
		assertEquals(1, goodSessions());
	}

	// ---- Helpers ----

	/** A computer on the list, reached directly, through an SSH server or through an RD Gateway. */
	ServerContact computer(String name, String protocol, String through) {
		// RDP or VNC defaults; each computer gets the same host, 1280x800 size and credentials, so
		// only protocol and tunnels differ.
		ServerContact c = protocol.equals("RDP") ? ServerContact.serverContactWithRDPDefaults() : ServerContact.serverContactWithVNCDefaults();
		c.setDislayName(name);
		c.setDirectTcpHostName("office.example");
		c.setResolutionWidth(1280);
		c.setResolutionHeight(800);
		c.setLogin("ann");
		c.setPassword("secret", true);
		// through is matched with contains, so "TSG SSH" saves both an SSH server and a gateway
		// and links both ids to the computer.
		if (through.contains("SSH")) {
			SSHContact ssh = new SSHContact();
			ssh.setHostName("ssh.example");
			ssh.setUserName("ann");
			ssh.setPassword("secret", true);
			// Stores the fingerprint from SSH_SERVER_KEY with the SSH server before it is saved.
			ssh.setPublicKeyMD5(SSH_SERVER_KEY);
			db.saveContact(ssh);
			c.setSSHContactId(ssh.getUniqueId());
		}
		if (through.contains("TSG")) {
			TSGContact gateway = new TSGContact();
			gateway.setHostname("gw.example");
			db.saveContact(gateway);
			c.setTSGContactId(gateway.getUniqueId());
		}
		// Saved last, after its tunnel ids have been set.
		db.saveContact(c);
		return c;
	}

	/** Opens the app on its list and taps the computer, which starts its session. */
	ServerController tap(String name) {
		// The list is launched once per test; later taps reuse it.
		if (list == null)
			list = AppHost.launch();
		ListView rows = list.findViewById(R.id.contactList);
		// Reads each row's cursor, first column as contact id, to get the display name; every row
		// whose name matches is clicked, not just the first.
		for (int i = 0; i < rows.getCount(); i++)
			if (name.equals(db.getServerContact(((Cursor) rows.getItemAtPosition(i)).getString(0)).getDislayName()))
				rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, rows.getItemIdAtPosition(i));
		// Pauses the list as Android does when another activity covers it, then takes the activity
		// the click started.
		AppHost.controller(list).pause();
		return (ServerController) AppHost.followStarts();
	}

	private ServerController start(Intent intent) {
		// Points the link or shortcut intent at ServerController explicitly before AppHost starts
		// it.
		return (ServerController) AppHost.start(intent.setClass(AppHost.app(), ServerController.class));
	}

	/** The shortcut a home screen gets from the list started to create one. */
	private Intent shortcutFor(String name) {
		// ACTION_CREATE_SHORTCUT opens the list as a shortcut picker.
		Activity picker = AppHost.start(new Intent(Intent.ACTION_CREATE_SHORTCUT).setClass(AppHost.app(), DisplayContactList.class));
		ListView rows = picker.findViewById(R.id.contactList);
		// Taps the first row, so the wanted computer must be the list's first entry.
		rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
		// The picker's result carries the launch intent under EXTRA_SHORTCUT_INTENT.
		return shadowOf(picker).getResultIntent().getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
	}

	/** Runs the session until the remote screen is up; returns the status texts the connecting screen showed. */
	static List<String> connect(ServerController sc) {
		// Statuses in the order they first appear; a status seen on several polls in a row is kept
		// once.
		List<String> statuses = new ArrayList<>();
		AppHost.idleUntil(Duration.ofMillis(25), () -> {
			String status = text(sc, R.id.txtConnectingScreenStatus);
			// The layout's own text, "Connecting…", shows before the first status.
			boolean started = !statuses.isEmpty() || status != null && !status.equals("Connecting…");
			// Adds a text only when it differs from the last one kept: polls reading Connecting…,
			// Looking for computer…, Looking for computer…, Connecting… give Looking for
			// computer…, Connecting….
			if (started && status != null && !status.equals(statuses.isEmpty() ? null : statuses.get(statuses.size() - 1)))
				statuses.add(status);
			// Done once the remote view exists and has been laid out with a width.
			return sc.findViewById(R.id.rd_window) != null && sc.findViewById(R.id.rd_window).getWidth() > 0;
		});
		// The view's surface callbacks are fired here, at its laid-out size, as the window would
		// once it is laid out.
		surface(sc, true);
		// Gives the session 700 ms on the main looper after the surface appears, before callers
		// look at the screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
		return statuses;
	}

	/**
	 * Checks the session's own bitmap, size and centre pixel, and the view's onDraw output at its
	 * own centre, so both the data and its drawing must show REMOTE_COLOR; the soft keyboard view
	 * and at least one key in the key bar's scroll layout must exist too.
	 */
	private void assertRemoteScreen(ServerController sc, int width, int height) {
		RemoteDesktopControl rd = sc.findViewById(R.id.rd_window);
		Bitmap screen = sc.getRDSession().getBitmap();
		Bitmap shown = Bitmap.createBitmap(rd.getWidth(), rd.getHeight(), Bitmap.Config.ARGB_8888);
		rd.onDraw(new Canvas(shown));
		// One list comparison reports all four values at once when any differs.
		assertEquals(Arrays.asList(width, height, REMOTE_COLOR, REMOTE_COLOR),
				Arrays.asList(screen.getWidth(), screen.getHeight(), screen.getPixel(width / 2, height / 2), shown.getPixel(rd.getWidth() / 2, rd.getHeight() / 2)));
		assertNotNull(sc.findViewById(R.id.softkeybrdIME));
		assertTrue(((ViewGroup) sc.findViewById(R.id.scrlviewlinLayt)).getChildCount() > 0);
	}

	/** Back until the app asks "Disconnect?", then yes; the session ends and the screen closes. */
	static void disconnect(ServerController sc) {
		back(sc);
		click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
		AppHost.idleUntil(Duration.ofMillis(10), sc::isFinishing);
	}

	/** What Android does once the session's screen finished: it closes it and the list comes back. */
	void backToList(ServerController sc) {
		AppHost.controller(sc).pause();
		// The surface is destroyed only when the remote view exists, i.e. the session reached its
		// screen.
		if (sc.findViewById(R.id.rd_window) != null)
			surface(sc, false);
		AppHost.controller(sc).stop().destroy();
		// list is null when the session came from a link or shortcut, and then nothing is resumed.
		if (list != null)
			AppHost.controller(list).resume();
		AppHost.idle();
	}

	/**
	 * What the window does for the remote desktop, a SurfaceView, once it is laid out or goes away:
	 * creates its surface at the view's size, or destroys it.
	 */
	private static void surface(ServerController sc, boolean create) {
		RemoteDesktopControl rd = sc.findViewById(R.id.rd_window);
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(rd).getFakeSurfaceHolder();
		// Loops over a copy, so callbacks that add or remove holder callbacks while they run do
		// not disturb the loop.
		for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks()))
			if (create)
				callback.surfaceCreated(holder);
			else
				callback.surfaceDestroyed(holder);
		// Only creation is followed by surfaceChanged, with RGBA_8888 at the view's laid-out size.
		if (create)
			holder.emitSurfaceChanged(PixelFormat.RGBA_8888, rd.getWidth(), rd.getHeight());
	}

	/** A good session: over two minutes long, ended by the user. */
	private void goodSession() {
		ServerController sc = tap("Office");
		connect(sc);
		// Three minutes is past the two-minute mark.
		ShadowSystemClock.advanceBy(Duration.ofMinutes(3));
		disconnect(sc);
		backToList(sc);
	}

	/** A finger's tap on the view. */
	static void touch(View view) {
		// DOWN and then UP 50 ms later at the view's centre, then half a second on the main looper
		// so delayed tap handling runs.
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
	}

	/** The good sessions the rating prompt counted. */
	private int goodSessions() {
		// The counter the rating prompt keeps in shared preferences; 0 when never written.
		return data.getPreferences().getSharedPreferences().getInt("rate.gsessions", 0);
	}

	private static void back(Activity activity) {
		// A full press, down then up, and then idling so any dialog or finish it causes has
		// happened.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AppHost.idle();
	}

	private static String text(Activity activity, int id) {
		View view = activity.findViewById(id);
		// Null when the id is absent or not a TextView, which connect treats as no status yet.
		return view instanceof TextView ? ((TextView) view).getText().toString() : null;
	}

	static Dialog dialog(Activity activity, int id) {
		// Managed dialog by id; null when that id was never shown.
		return shadowOf(activity).getDialogById(id);
	}

	static boolean isShowing(Activity activity, int id) {
		// False both when the dialog was never created and when it has been dismissed.
		return dialog(activity, id) != null && dialog(activity, id).isShowing();
	}

	static Dialog latestDialog() {
		// The latest dialog of any kind, managed or not; disconnect answers the Disconnect? prompt
		// through it.
		return ShadowDialog.getLatestDialog();
	}

	static String title(Dialog dialog) {
		return shadowOf((AlertDialog) dialog).getTitle().toString();
	}

	static String message(Dialog dialog) {
		return shadowOf((AlertDialog) dialog).getMessage().toString();
	}

	static void click(Dialog dialog, int button) {
		((AlertDialog) dialog).getButton(button).performClick();
		// Clicks and gives the main looper 100 ms so the button's handler work runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	static int count(String text, String part) {
		// Limit -1 keeps trailing empty pieces, so a match at the very end counts: "a x b x" split
		// on "x" gives 3 pieces, count 2; no match gives 1 piece, count 0.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	/** The engine's log: its daily file in the app's logging folder. */
	static String engineLog() {
		StringBuilder log = new StringBuilder();
		try {
			// Concatenates every .log file in the cache folder, in listFiles order.
			for (File f : AppHost.app().getCacheDir().listFiles((d, name) -> name.endsWith(".log")))
				log.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			// I/O failures become unchecked so callers need no throws clause.
			throw new IllegalStateException(e);
		}
		return log.toString();
	}

	/**
	 * The session's screen as the device shows it: the window, the remote desktop's surface (which
	 * RemoteDesktopControl draws with onDraw) and the views above that surface.
	 */
	private static void screenshot(ServerController sc, File file) throws IOException {
		View root = sc.getWindow().getDecorView();
		RemoteDesktopControl rd = sc.findViewById(R.id.rd_window);
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(shot);
		// Paints the whole window; the remote desktop's contents are added next by calling onDraw
		// at the view's window position.
		root.draw(canvas);
		int[] at = new int[2];
		rd.getLocationInWindow(at);
		// Moves the canvas to the view's place in the window so onDraw paints in place.
		canvas.translate(at[0], at[1]);
		rd.onDraw(canvas);
		ViewGroup parent = (ViewGroup) rd.getParent();
		// Siblings after the remote view in its parent lie above it, so they are painted again on
		// top, in order, each offset from the view's origin since the canvas already sits there.
		for (int i = parent.indexOfChild(rd) + 1; i < parent.getChildCount(); i++) {
			View above = parent.getChildAt(i);
			canvas.save();
			canvas.translate(above.getLeft() - rd.getLeft(), above.getTop() - rd.getTop());
			above.draw(canvas);
			canvas.restore();
		}
		// Creates the target folder if needed before writing the PNG.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
