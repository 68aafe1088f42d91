/*
 * Runs a connected remote session through SessionTest and checks what reached the remote computer
 * by reading the engine log's ": input " lines. newInput keeps a running count in seen, so each
 * call returns only lines logged since the last call; connected() calls it once to drop what
 * connecting logged. Touches come from Fingers, which builds multi-pointer MotionEvents and
 * advances the main looper 10 ms a step through idle. remote() turns view points into the
 * framebuffer points the log writes, so expectations follow the current zoom and pan. Bar keys are
 * looked up by the tags on the key bar's children.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.GestureProfileSetting;
import com.lantabex.android.jump.lib.fragment.DragButtonFragment;
import com.lantabex.android.jump.lib.inputs.FunctionalKeyButton;
import com.lantabex.android.jump.lib.inputs.FunctionalKeyboard.ModifierState;
import com.lantabex.android.jump.lib.inputs.KeyboardInput;
import com.lantabex.android.jump.lib.views.RDWindow;
import com.lantabex.android.jump.lib.views.RemoteDesktopControl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Input in a remote session started from the computer list: a user's fingers on the remote desktop,
 * the soft and hardware keyboards, the function-key bar, the mini keyboard button and the gesture
 * profile, read back from what the engine's stand-in logged as reaching the remote computer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InputTest {
	/**
	 * One SessionTest per test; its setUp runs in this class's setUp, before any session starts.
	 */
	private final SessionTest session = new SessionTest();
	/**
	 * The application's own Preferences, so settings changed here are the ones the next session
	 * reads.
	 */
	private Preferences prefs;
	/**
	 * How many input lines newInput has already returned.
	 */
	private int seen;

	@Before
	public void setUp() {
		session.setUp();
		prefs = ((GlobalApplicationData) AppHost.app()).getPreferences();
	}

	// ---- Jobs ----

	@Test
	public void touchGesturesClickScrollMoveThePointerPanZoomAndToggleTheKeyboard() {
		ServerController sc = connected("RDP");
		RemoteDesktopControl rd = sc.findViewById(R.id.rd_window);
		RDWindow view = rd.getRemoteDesktopWindow();
		Fingers f = new Fingers(rd);
		// Computed once, so it holds only until the pan and zoom change further down.
		String at = "mouse " + remote(rd, 50, 50);

		f.down(50, 50).hold(50).up().hold(500); // tap
		f.down(50, 50, 100, 50).hold(50).up().hold(500); // two-finger tap
		f.down(50, 50).hold(1000).up().hold(500); // long press
		// Expected in order: tap gives a left click, two-finger tap a right click, long press a
		// right click, and double tap two left clicks.
		f.down(50, 50).hold(50).up().hold(100).down(50, 50).hold(50).up().hold(500); // double tap
		assertEquals(Arrays.asList(at + " left down", at + " left up", at + " right down", at + " right up", at + " right down", at + " right up",
				at + " left down", at + " left up", at + " left down", at + " left up"), newInput());

		// The second touch of the double tap moves 40, 30 in four steps, ending at 90, 80.
		f.down(50, 50).hold(50).up().hold(100).down(50, 50).move(40, 30, 4).up().hold(500); // double-tap drag
		List<String> drag = newInput();
		assertEquals(at + " left down", drag.get(0));
		// The drag holds the left button from its start to where the finger lifts.
		assertEquals("mouse " + remote(rd, 90, 80) + " left up", drag.get(drag.size() - 1));

		// a drag that starts on the circle below the pointer moves the pointer
		PointF pointer = rd.getMouseFrameBufferCoordinates();
		// The pointer in view coordinates, plus the circle's centre offset, is where the finger
		// goes down.
		view.convertFrameBufferToDevice(pointer);
		RectF circle = new RectF();
		rd.getMousePointer().getMouseCircleDeviceOffsets(circle);
		f.down(pointer.x + circle.centerX(), pointer.y + circle.centerY()).move(-30, -20, 4).up().hold(500);
		List<String> moves = newInput();
		// The pointer ends moved by the finger's own distance, 30 left and 20 up.
		assertEquals("mouse " + remote(rd, pointer.x - 30, pointer.y - 20) + " move", moves.get(moves.size() - 1));

		// two fingers up 10 px a step: past the touch slop, each step turns the wheel down where the first finger was
		f.down(100, 100, 160, 100).move(0, -40, 4).up().hold(500);
		List<String> wheel = new ArrayList<>();
		for (int y = 90; y > 60; y -= 10)
			wheel.addAll(Arrays.asList("mouse " + remote(rd, 100, y) + " move", "mouse " + remote(rd, 100, y) + " wheel-down"));
		assertEquals(wheel, newInput());

		float zoom = view.getZoom();
		// The last finger moves 120 px right in six steps, so the spread grows from 60 to 180 px.
		f.down(100, 200, 160, 200).stretch(120, 6).up().hold(500); // pinch out
		assertTrue(view.getZoom() > zoom * 1.5f);
		float panX = view.getPanX();
		f.down(100, 100).move(-60, -40, 6).up().hold(500); // one-finger drag
		// Dragging left pans the view, lowering its pan x.
		assertTrue(view.getPanX() < panX);
		f.down(50, 50, 100, 50, 150, 50).hold(50).up().hold(500); // three-finger tap
		assertTrue(softKeyboardShown(sc));
		// Showing the keyboard sent nothing to the remote.
		assertEquals(Collections.emptyList(), newInput());
	}

	@Test
	public void typedTextAndHardwareKeysReachTheRemoteAsKeys() {
		// Adds a hardware keyboard to the configuration before the session starts.
		RuntimeEnvironment.setQualifiers("+qwerty");
		ServerController sc = connected("RDP");
		// Opens an input connection on the soft keyboard view, as an input method would.
		InputConnection ime = keyboard(sc).onCreateInputConnection(new EditorInfo());
		ime.commitText("Hi", 1);
		idle(50);
		// Each committed character goes to the remote as one down+up key.
		assertEquals(Arrays.asList("key H down+up", "key i down+up"), newInput());

		bar(sc).get("autoCompleteToggle").performClick();
		idle(50);
		// With auto complete on, composed text is sent as it is typed.
		ime.setComposingText("teh", 1);
		idle(50);
		ime.commitText("the ", 1); // the keyboard's correction
		idle(50);
		// "teh" and "the " share only the leading t, so two 0xff08 keys remove "eh" and "he " is
		// then sent.
		assertEquals(Arrays.asList("key t down+up", "key e down+up", "key h down+up", "key 0xff08 down+up", "key 0xff08 down+up",
				"key h down+up", "key e down+up", "key 0x20 down+up"), newInput());

		for (int key : new int[] { KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ALT_LEFT })
			press(sc, key, 0);
		// The arrow and Alt send separate down and up events, while A and Enter each send one
		// down+up.
		assertEquals(Arrays.asList("key 0xff51 down", "key 0xff51 up", "key a down+up", "key 0xff0d down+up", "key 0xffe9 down", "key 0xffe9 up"),
				newInput());
	}

	@Test
	public void theKeyBarFromItsLayoutSendsKeysCyclesModifiersRepeatsAndRunsCommands() {
		ServerController sc = connected("RDP");
		// Opens the bar with the mini keyboard button and reads its labels.
		List<String> labels = keyBar(sc);
		Map<String, FunctionalKeyButton> bar = bar(sc);
		assertTrue(labels.containsAll(Arrays.asList("Disconnect", "Keyboard", "Gestures", "Zoom", "Auto", "Ctrl", "Win", "Ctrl+Alt+Del", "F12")));
		assertFalse(labels.contains("Cmd")); // a Mac's key, and the remote runs Windows
		assertNotNull(bar.get("RDK_Left").getDisplayImage());

		FunctionalKeyButton ctrl = bar.get("RDK_Ctrl_L");
		List<ModifierState> states = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			ctrl.performClick();
			states.add(ctrl.getModiferState());
		}
		// Three clicks cycle Ctrl through clicked, locked and off.
		assertEquals(Arrays.asList(ModifierState.cMODIFIER_CLICKED, ModifierState.cMODIFIER_LOCKED, ModifierState.cMODIFIER_OFF), states);
		bar.get("RDK_Ctrl_L|RDK_Alt_L|RDK_Delete").performClick();
		// The first down/up pair came from the Ctrl cycle; the combo key then presses its
		// modifiers, sends Delete and releases the modifiers.
		assertEquals(Arrays.asList("key 0xffe3 down", "key 0xffe3 up", "key 0xffe3 down", "key 0xffe9 down", "key 0xffff down+up", "key 0xffe3 up",
				"key 0xffe9 up"), newInput());
		hold(bar.get("RDK_Left"), 1050); // repeats at 350, 900 and 1000 ms
		// Three repeats in all, with nothing else sent for the press or the release.
		assertEquals(Collections.nCopies(3, "key 0xff51 down+up"), newInput());

		RDWindow view = ((RemoteDesktopControl) sc.findViewById(R.id.rd_window)).getRemoteDesktopWindow();
		bar.get("jumpZoom").performClick();
		idle(500);
		// After its animation, the zoom key sets the view to its minimum zoom.
		assertEquals(view.getMinimumZoom(), view.getZoom(), 0.001f);
		bar.get("autoCompleteToggle").performClick();
		assertEquals("Auto complete on", ShadowToast.getTextOfLatestToast());
		// Auto complete is stored in the computer's saved gesture profile, not only in the view.
		assertTrue(saved(sc).getGestureProfileSetting().isShowAutoComplete());
		bar.get("toggleKeyboard").performClick();
		assertFalse(softKeyboardShown(sc));
		// The Gestures key opens the profiles dialog.
		assertTrue(profiles(sc).getDialog().isShowing());
		bar.get("disconnect").performClick();
		// The disconnect key only asks; it is not confirmed here.
		assertEquals("Disconnect?", SessionTest.title(SessionTest.latestDialog()));
	}

	@Test
	public void theMiniKeyboardButtonTogglesTheKeyboardAndKeepsTheEdgeItIsDraggedTo() {
		ServerController sc = connected("RDP");
		DragButtonFragment mini = miniKeyboard(sc);
		// The mini keyboard button starts on the right edge.
		assertEquals(FunctionalKeyButton.Alignment.Right, mini.getClosestEdge());
		SessionTest.touch(mini.getDragableButton());
		assertTrue(softKeyboardShown(sc));
		// Touching the button shows the soft keyboard and the key bar.
		AppHost.idleUntil(Duration.ofMillis(10), () -> sc.findViewById(R.id.kbd).getVisibility() == View.VISIBLE);
		bar(sc).get("toggleKeyboard").performClick();
		// Hiding the keyboard from the bar brings the mini button back.
		AppHost.idleUntil(Duration.ofMillis(10), () -> mini.getDragableButton().getVisibility() == View.VISIBLE);

		View button = mini.getDragableButton();
		long down = SystemClock.uptimeMillis();
		float x = button.getWidth() / 2f, y = button.getHeight() / 2f;
		button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Ten events 10 ms apart move the finger 30 px left each, 300 px in all; the tenth one
		// lifts it.
		for (int i = 1; i <= 10; i++) {
			idle(10);
			button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), i < 10 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x - 30 * i, y, 0));
		}
		idle(500);
		// Dropped left of centre, the button settles on the left edge, and the drag does not open
		// the keyboard.
		assertEquals(FunctionalKeyButton.Alignment.Left, mini.getClosestEdge());
		assertFalse(softKeyboardShown(sc));
		leave(sc);
		// Leaving the session stores the edge in preferences.
		assertEquals(FunctionalKeyButton.Alignment.Left, prefs.getMiniKeyboardToggleAlignment());

		ServerController next = session.tap("RDP");
		session.connect(next);
		// The next session reads the stored edge.
		assertEquals(FunctionalKeyButton.Alignment.Left, miniKeyboard(next).getClosestEdge());
	}

	@Test
	public void aGestureProfileAppliesToTheViewIsSavedOnTheComputerAndDirectTouchSendsTouches() {
		ServerController sc = connected("VNC");
		Dialog profiles = profiles(sc).getDialog();
		// Direct touch is off for VNC, while the RDP computer below has it on.
		assertFalse(profiles.findViewById(R.id.gpDirectTouch).isEnabled());
		profiles.findViewById(R.id.gpPen).performClick();
		profiles.findViewById(R.id.showMousePointer).performClick(); // no cursor, so no circle either
		profiles.findViewById(R.id.gpSave).performClick();
		RemoteDesktopControl rd = sc.findViewById(R.id.rd_window);
		assertEquals(GestureProfileSetting.GestureType.Pen, rd.getGestureType());
		assertFalse(rd.getMousePointer().isMouseCursorVisible());
		// Pen, no cursor and no circle are saved with the computer.
		GestureProfileSetting saved = saved(sc).getGestureProfileSetting();
		assertEquals(Arrays.asList(GestureProfileSetting.GestureType.Pen, false, false),
				Arrays.asList(saved.getGestureType(), saved.isShowMouseCursor(), saved.isShowMouseCircle()));
		new Fingers(rd).down(150, 150).move(20, 20, 4).up().hold(500); // with a pen a drag holds the left button
		List<String> drag = newInput();
		// Index 1 because one input line is logged before the button press.
		assertEquals("mouse " + remote(rd, 150, 150) + " left down", drag.get(1));
		assertEquals("mouse " + remote(rd, 170, 170) + " left up", drag.get(drag.size() - 1));
		leave(sc);

		// connected() clears the log count again, so VNC leftovers are not counted.
		sc = connected("RDP");
		profiles = profiles(sc).getDialog();
		assertTrue(profiles.findViewById(R.id.gpDirectTouch).isEnabled());
		profiles.findViewById(R.id.gpDirectTouch).performClick();
		profiles.findViewById(R.id.gpSave).performClick();
		idle(500);
		rd = sc.findViewById(R.id.rd_window);
		new Fingers(rd).down(100, 200, 200, 220).hold(50).up().hold(500);
		String a = remote(rd, 100, 200), b = remote(rd, 200, 220);
		// Each logged touch frame lists every finger down; the second finger begins and ends while
		// the first is down.
		assertEquals(Arrays.asList("touch 0 began " + a, "touch 0 moved " + a + ", 1 began " + b, "touch 0 moved " + a + ", 1 ended " + b, "touch 0 ended " + a),
				newInput());
		assertEquals(GestureProfileSetting.GestureType.DirectTouch, saved(sc).getGestureProfileSetting().getGestureType());
	}

	// ---- Rules the jobs rest on ----

	@Test
	public void aPinchOutFromBelowOneStopsAtOneOnTheMoveThatCrossesIt() {
		ServerController sc = connected("RDP");
		RemoteDesktopControl rd = sc.findViewById(R.id.rd_window);
		RDWindow view = rd.getRemoteDesktopWindow();
		Fingers f = new Fingers(rd);
		// The spread starts at 120 px and closes by 60 in three steps.
		f.down(100, 200, 220, 200).stretch(-60, 3).up().hold(600); // pinch in
		assertTrue(view.getZoom() < 1);
		// A new pinch grows the spread from 60 to 80 px, still under zoom 1.
		f.down(100, 200, 160, 200).stretch(20, 1); // pinch out, still below 1
		assertTrue(view.getZoom() < 1);
		// One move adds 200 px; the zoom lands on exactly 1 instead of going past it.
		f.stretch(200, 1).up().hold(500); // one move far past 1
		assertEquals(1.0f, view.getZoom(), 0);
	}

	@Test
	public void swappedButtonsAndAReversedWheelTurnTheGesturesMouseFlags() {
		prefs.setSwapMouseButtons(true);
		// Set before connecting, so the session starts with them.
		prefs.setReverseScrollWheel(true);
		ServerController sc = connected("RDP");
		RemoteDesktopControl rd = sc.findViewById(R.id.rd_window);
		Fingers f = new Fingers(rd);
		String at = "mouse " + remote(rd, 50, 50);
		f.down(50, 50).hold(50).up().hold(500); // tap
		f.down(50, 50, 100, 50).hold(50).up().hold(500); // two-finger tap
		f.down(50, 50).hold(50).up().hold(100).down(50, 50).hold(50).up().hold(500); // double tap
		f.down(100, 100, 160, 100).move(0, -20, 2).up().hold(500); // two fingers up, one step past the slop
		String wheel = "mouse " + remote(rd, 100, 90);
		// Swapped buttons turn the tap into a right click, the two-finger tap into a left click
		// and the double tap into two right clicks; the reversed wheel sends wheel-up.
		assertEquals(Arrays.asList(at + " right down", at + " right up", at + " left down", at + " left up", at + " right down", at + " right up",
				at + " right down", at + " right up", wheel + " move", wheel + " wheel-up"), newInput());
	}

	@Test
	public void aClickedModifierHoldsForOneKeyALockedOneUntilClickedOffOrTheSessionEnds() {
		ServerController sc = connected("RDP");
		Map<String, FunctionalKeyButton> bar = bar(sc);
		InputConnection ime = keyboard(sc).onCreateInputConnection(new EditorInfo());
		bar.get("RDK_Shift_L").performClick();
		// A clicked Shift is held for one key and then released.
		ime.commitText("a", 1);
		idle(50);
		bar.get("RDK_Ctrl_L").performClick();
		bar.get("RDK_Ctrl_L").performClick();
		// Clicked twice, Ctrl is locked and stays down across F5 and c.
		bar.get("RDK_F5").performClick();
		ime.commitText("c", 1);
		idle(50);
		assertEquals(Arrays.asList("key 0xffe1 down", "key a down+up", "key 0xffe1 up", "key 0xffe3 down", "key 0xffc2 down+up", "key c down+up"),
				newInput());
		leave(sc);
		// Ending the session releases the locked Ctrl.
		assertEquals(Arrays.asList("key 0xffe3 up"), newInput());
	}

	@Test
	public void heldHardwareKeysRepeatOnlyAsTheKeyTableSaysAndAnIgnoredAltIsNotSent() {
		RuntimeEnvironment.setQualifiers("+qwerty");
		prefs.setIgnoreAltKey(true);
		ServerController sc = connected("RDP");
		// Shift's two repeats send nothing more than its one down.
		press(sc, KeyEvent.KEYCODE_SHIFT_LEFT, 2);
		// The arrow's two repeats each send another down, three downs before the up.
		press(sc, KeyEvent.KEYCODE_DPAD_RIGHT, 2);
		// With Alt set to be ignored, this press sends nothing.
		press(sc, KeyEvent.KEYCODE_ALT_LEFT, 0);
		press(sc, KeyEvent.KEYCODE_FORWARD_DEL, 0);
		press(sc, KeyEvent.KEYCODE_DEL, 0);
		assertEquals(Arrays.asList("key 0xffe1 down", "key 0xffe1 up", "key 0xff53 down", "key 0xff53 down", "key 0xff53 down", "key 0xff53 up",
				"key 0xffff down", "key 0xffff up", "key 0xff08 down+up"), newInput());
	}

	// ---- Helpers ----

	/** A session to a new computer of that protocol, started from the computer list and connected. */
	private ServerController connected(String protocol) {
		// Named after its protocol, so tap(protocol) finds its row.
		session.computer(protocol, protocol, "");
		ServerController sc = session.tap(protocol);
		session.connect(sc);
		// Drops input logged while connecting, so each test counts from here.
		newInput();
		return sc;
	}

	/** Disconnects with the bar's key and goes back to the list. */
	private void leave(ServerController sc) {
		disconnectWithTheBar(sc);
		session.backToList(sc);
	}

	/** Disconnects with the bar's key. */
	static void disconnectWithTheBar(ServerController sc) {
		bar(sc).get("disconnect").performClick();
		SessionTest.click(SessionTest.latestDialog(), DialogInterface.BUTTON_POSITIVE);
		// Waits in 10 ms turns until the session activity finishes.
		AppHost.idleUntil(Duration.ofMillis(10), sc::isFinishing);
	}

	/** The input that reached the remote computer since the last call, as the engine logged it. */
	private List<String> newInput() {
		List<String> all = new ArrayList<>();
		// A line such as "...: input key a down+up" yields "key a down+up".
		for (String line : session.engineLog().split("\n"))
			if (line.contains(": input "))
				all.add(line.substring(line.indexOf(": input ") + ": input ".length()));
		// Copies the new part, from seen to the end, so it no longer depends on the full list.
		List<String> fresh = new ArrayList<>(all.subList(seen, all.size()));
		seen = all.size();
		return fresh;
	}

	/** The remote computer's point under a point of the view, as the engine's log writes it. */
	private static String remote(RemoteDesktopControl rd, float x, float y) {
		PointF p = new PointF(x, y);
		rd.getRemoteDesktopWindow().convertDeviceToFrameBuffer(p);
		// Rounded to whole pixels and written as "x,y".
		return Math.round(p.x) + "," + Math.round(p.y);
	}

	/** The computer as saved, read back from the app's storage. */
	static com.lantabex.android.jump.lib.classes.ServerContact saved(ServerController sc) {
		// A new adapter reads the computer from storage by its unique id, not from the session's
		// object.
		return new ContactsDBAdapter(AppHost.app()).getServerContact(sc.getServerContact().getUniqueId());
	}

	private static KeyboardInput keyboard(ServerController sc) {
		return sc.findViewById(R.id.softkeybrdIME);
	}

	private static boolean softKeyboardShown(ServerController sc) {
		return shadowOf((InputMethodManager) sc.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
	}

	private static DragButtonFragment miniKeyboard(ServerController sc) {
		return (DragButtonFragment) sc.getSupportFragmentManager().findFragmentById(R.id.miniKeyboardToggle);
	}

	/** The function-key bar's keys by their key names. */
	private static Map<String, FunctionalKeyButton> bar(ServerController sc) {
		Map<String, FunctionalKeyButton> keys = new HashMap<>();
		ViewGroup row = sc.findViewById(R.id.scrlviewlinLayt);
		for (int i = 0; i < row.getChildCount(); i++)
			keys.put((String) row.getChildAt(i).getTag(), (FunctionalKeyButton) row.getChildAt(i));
		return keys;
	}

	/** Opens the key bar with the mini keyboard button; returns its keys' labels. */
	static List<String> keyBar(ServerController sc) {
		SessionTest.touch(miniKeyboard(sc).getDragableButton());
		// Waits until the bar's view is visible before reading its keys.
		AppHost.idleUntil(Duration.ofMillis(10), () -> sc.findViewById(R.id.kbd).getVisibility() == View.VISIBLE);
		List<String> labels = new ArrayList<>();
		for (FunctionalKeyButton key : bar(sc).values())
			labels.add(key.getText().toString());
		return labels;
	}

	/** The gesture profiles dialog, opened with the bar's "Gestures" key. */
	static DialogFragment profiles(ServerController sc) {
		bar(sc).get("changeInputMode").performClick();
		// Gives the dialog fragment time to be added.
		idle(100);
		return (DialogFragment) sc.getSupportFragmentManager().findFragmentByTag("GestureProfileSetting");
	}

	/** A hardware key pressed, repeating that many times while held. */
	private static void press(ServerController sc, int key, int repeats) {
		long down = SystemClock.uptimeMillis();
		// Every down shares the first down time and carries its repeat count, e.g. repeats 2 sends
		// counts 0, 1 and 2, then one up.
		for (int i = 0; i <= repeats; i++)
			sc.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, key, i));
		sc.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, key, 0));
		idle(50);
	}

	/** A finger held on a view that long. */
	private static void hold(View view, int ms) {
		long down = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
		// The finger stays down while the looper runs that long, so timed repeats fire.
		idle(ms);
		view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
		idle(100);
	}

	/** Runs the main thread while the app's clock moves on that long, 10 ms a turn as frames do. */
	static void idle(int ms) {
		// Runs in 10 ms turns, rounding up: idle(5) runs one turn and idle(0) none.
		for (int t = 0; t < ms; t += 10)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	/** A user's fingers on the remote desktop: they go down, move and lift as the touch screen reports them. */
	static final class Fingers {
		/**
		 * The view the fingers touch; events go to it directly.
		 */
		private final View view;
		/**
		 * Each finger's current x, y in the order it went down; its index is also its pointer id.
		 */
		private final List<float[]> at = new ArrayList<>();
		/**
		 * When the first finger went down; every event of the gesture carries it.
		 */
		private long downTime;

		Fingers(View view) {
			this.view = view;
		}

		/** Puts fingers down at these x, y pairs, one after the other. */
		Fingers down(float... xy) {
			for (int i = 0; i < xy.length; i += 2) {
				at.add(new float[] { xy[i], xy[i + 1] });
				// Only the first finger of a gesture sets the down time.
				if (at.size() == 1)
					downTime = SystemClock.uptimeMillis();
				// The first finger sends ACTION_DOWN and each later one ACTION_POINTER_DOWN with
				// its index.
				send(at.size() == 1 ? MotionEvent.ACTION_DOWN : pointer(MotionEvent.ACTION_POINTER_DOWN));
			}
			return this;
		}

		/** Moves every finger by dx, dy in that many steps, 10 ms apart. */
		Fingers move(float dx, float dy, int steps) {
			for (int s = 0; s < steps; s++) {
				// Each step waits 10 ms and then moves every finger by one share, e.g. 40 px over
				// 4 steps is 10 px a step.
				hold(10);
				for (float[] p : at) {
					p[0] += dx / steps;
					p[1] += dy / steps;
				}
				send(MotionEvent.ACTION_MOVE);
			}
			return this;
		}

		/** Moves the last finger away from the others, to the right by dx in that many steps. */
		Fingers stretch(float dx, int steps) {
			for (int s = 0; s < steps; s++) {
				hold(10);
				// Only the newest finger moves.
				at.get(at.size() - 1)[0] += dx / steps;
				send(MotionEvent.ACTION_MOVE);
			}
			return this;
		}

		/** Lifts the fingers, the last one first. */
		Fingers up() {
			while (!at.isEmpty()) {
				// Each finger but the last sends ACTION_POINTER_UP with its index before it is
				// removed; the last one sends ACTION_UP.
				send(at.size() == 1 ? MotionEvent.ACTION_UP : pointer(MotionEvent.ACTION_POINTER_UP));
				at.remove(at.size() - 1);
			}
			return this;
		}

		Fingers hold(int ms) {
			idle(ms);
			return this;
		}

		private int pointer(int action) {
			// The newest finger's index goes into the pointer-index bits, e.g. a second finger
			// gives ACTION_POINTER_DOWN with index 1.
			return action | (at.size() - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		}

		private void send(int action) {
			int n = at.size();
			MotionEvent.PointerProperties[] fingers = new MotionEvent.PointerProperties[n];
			MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
			for (int i = 0; i < n; i++) {
				fingers[i] = new MotionEvent.PointerProperties();
				// Ids match list positions; they stay stable because fingers are only removed from
				// the end.
				fingers[i].id = i;
				fingers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
				coords[i] = new MotionEvent.PointerCoords();
				coords[i].x = at.get(i)[0];
				coords[i].y = at.get(i)[1];
			}
			// One event holds every finger, with no meta or button state, precision 1 and the
			// touchscreen as source.
			MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, n, fingers, coords, 0, 0, 1, 1, 0, 0,
					InputDevice.SOURCE_TOUCHSCREEN, 0);
			view.dispatchTouchEvent(event);
			// The event is recycled once it has been dispatched.
			event.recycle();
		}
	}
}
