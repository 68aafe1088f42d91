/*
 * Tests the global settings screen by reaching it the way a user does. openSettings launches the
 * list, dismisses the dialogs shown at launch, picks Settings from the options menu, and follows
 * the started activity. Rows are found by title through the list's adapter, which builds a fresh
 * view for each position, so rows off screen are found too. Stored values are read back through a
 * new Preferences over the application. ConnectAccountTest also uses pickMenuItem, tapRow and
 * press, and InputTest refers to CHECK_ROWS's keys through Preferences.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.activities.UsageTipsActivity;
import com.lantabex.android.jump.lib.utils.DeviceInfo;
import com.lantabex.android.jump.lib.utils.Tracing;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of the global settings screen, opened from the computer list's Settings item. */
@RunWith(RobolectricTestRunner.class)
public class GlobalSettingsTest {
	/** Each check row's title and the key its value is stored under. */
	static final String[][] CHECK_ROWS = {
			{ "High Quality Rendering", Preferences.HIGH_QUALITY_GRAPHICS },
			{ "Numlock Key", Preferences.KEY_NUMLOCKKEY },
			{ "Swap buttons", Preferences.KEY_SWAPMOUSEBUTTONS },
			{ "Reverse Scroll Wheel", Preferences.KEY_REVERSESCROLLWHEEL },
			{ "Always Show Functional Keyboard", Preferences.KEY_ALWAYS_SHOW_FUNCTIONAL_KEYBOARD },
			{ "Predictive Keyboard", Preferences.KEY_PREDICTIVE_KEYBOARD },
			{ "Ignore Alt Key", Preferences.KEY_IGNOREALTKEY },
			{ "Send Feedback", Preferences.KEY_SENDFEEDBACK } };

	/** Picks the options menu item with this title, as a tap on the action bar does. */
	static void pickMenuItem(Activity activity, String title) {
		// RoboMenu is filled by the activity's own onCreateOptionsMenu, so its items match what
		// the action bar would offer.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		// Every item with that title is selected; if none matches, nothing happens and no error is
		// raised.
		for (int i = 0; i < menu.size(); i++)
			if (title.contentEquals(menu.getItem(i).getTitle()))
				activity.onOptionsItemSelected(menu.getItem(i));
		// Lets posted work run, so any activity start or dialog from the item is in place.
		AppHost.idle();
	}

	/** The list as it opens from the launcher, then its Settings item. */
	static Activity openSettings() {
		Activity list = AppHost.launch();
		// Launch can show a What's New dialog, which is dismissed before the menu is used.
		dismissDialogs();
		pickMenuItem(list, "Settings");
		return AppHost.followStarts();
	}

	static void dismissDialogs() {
		for (android.app.Dialog d : ShadowDialog.getShownDialogs())
			d.dismiss();
		// Runs the looper so the dismissals take effect.
		AppHost.idle();
	}

	/** The position of the settings row that shows this title. */
	static int rowOf(ListView list, String title) {
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (AppHost.texts(list.getAdapter().getView(i, null, list)).contains(title))
				return i;
		throw new AssertionError("no row " + title);
	}

	static void tapRow(Activity screen, String title) {
		ListView list = screen.findViewById(R.id.settingsList);
		int i = rowOf(list, title);
		// The click passes a freshly built row view; the position and id are both the row's index.
		list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		AppHost.idle();
	}

	static CheckBox checkBox(Activity screen, String title) {
		ListView list = screen.findViewById(R.id.settingsList);
		// The checkbox comes from a newly built row view, so it shows the stored value at the time
		// of the call.
		return list.getAdapter().getView(rowOf(list, title), null, list).findViewById(R.id.chkComplexList);
	}

	/** Presses a button of the dialog on screen. */
	static void press(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		// Lets the button's work, such as a started activity or closing the dialog, run.
		AppHost.idle();
	}

	static Preferences prefs() {
		// A new Preferences each call, reading the application's stored shared preferences.
		return new Preferences(AppHost.app());
	}

	@Test
	@Config(qualifiers = "qwerty")
	public void checkRowsChangeTheirSettingAndKeepItAfterARestart() {
		Activity screen = openSettings();
		Map<String, Boolean> flipped = new HashMap<>();
		for (String[] row : CHECK_ROWS) {
			CheckBox box = checkBox(screen, row[0]);
			// Records the value each key should hold once the click flips its box.
			flipped.put(row[1], !box.isChecked());
			box.performClick();
		}

		screen.finish();
		// A new settings screen builds its rows from stored values, so this checks the values
		// persisted.
		Activity again = openSettings();
		for (String[] row : CHECK_ROWS) {
			boolean value = flipped.get(row[1]);
			// The default is the opposite of the expected value, so a key that was never written
			// fails.
			assertEquals(row[0], value, prefs().getSharedPreferences().getBoolean(row[1], !value));
			assertEquals(row[0], value, checkBox(again, row[0]).isChecked());
		}
	}

	@Test
	@Config(qualifiers = "qwerty")
	public void aCheckRowChangesOnlyItsOwnKey() {
		Activity screen = openSettings();
		for (String[] row : CHECK_ROWS) {
			CheckBox box = checkBox(screen, row[0]);
			// Snapshot before the click; after the click, this is compared with a fresh read.
			Map<String, ?> before = new HashMap<>(prefs().getSharedPreferences().getAll());
			box.performClick();
			Map<String, ?> after = prefs().getSharedPreferences().getAll();
			List<String> changed = new ArrayList<>();
			// A key added by the click counts as changed, since its before value is null; a key
			// removed by the click is not seen.
			for (String key : after.keySet())
				if (!after.get(key).equals(before.get(key)))
					changed.add(key);
			// Exactly one key changed, and it is this row's key.
			assertEquals(row[0], List.of(row[1]), changed);
		}
	}

	@Test
	public void sendLogsZipsTheLogsAndMailsThemToSupport() throws Exception {
		Activity screen = openSettings();
		// A marker line in the app's trace log that must turn up inside the zip.
		Tracing.Log("before sending logs");
		tapRow(screen, "Send Logs via Email");
		// Sending starts only after the confirmation dialog's positive button.
		press(DialogInterface.BUTTON_POSITIVE);

		// The mail goes out wrapped in a chooser, so the chooser is read first and the mail taken
		// from its extra.
		Intent chooser = shadowOf(AppHost.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("support@vendor.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The mail body ends with the device info text.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith(DeviceInfo.getFormatedInfo(screen)));
		File zip = new File(((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		// The zip is written to the public Downloads directory.
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), zip.getParentFile());
		try (ZipFile z = new ZipFile(zip)) {
			assertNotNull(z.getEntry("logcat.txt"));
			// The log entry's name uses today's date in ISO form, e.g. Android-YYYY-MM-DD.log.
			String log = new String(z.getInputStream(z.getEntry("Android-" + LocalDate.now() + ".log")).readAllBytes());
			assertTrue(log.contains("before sending logs"));
		}
	}

	@Test
	public void helpRowsOpenTheWebsiteTheVideoAndTheTips() {
		Activity screen = openSettings();
		tapRow(screen, "About");
		// About opens a dialog whose positive button opens the website.
		press(DialogInterface.BUTTON_POSITIVE);
		Intent web = shadowOf(AppHost.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://vendor.example", web.getDataString());

		tapRow(screen, "Gesture Tutorial Video");
		// The video row opens the tutorial video's address directly.
		assertEquals("https://vendor.example/videos/gesture_tutorial.mp4", shadowOf(AppHost.app()).getNextStartedActivity().getDataString());

		tapRow(screen, "Tips");
		// Tips opens a tips activity on its first tip.
		Activity tips = AppHost.followStarts();
		TextView title = tips.findViewById(R.id.tipTitle);
		assertEquals("Moving around", title.getText().toString());
		tips.findViewById(R.id.tipNextBtn).performClick();
		// Next and previous step through the tips in order.
		assertEquals("Clicking", title.getText().toString());
		tips.findViewById(R.id.tipPrevBtn).performClick();
		assertEquals("Moving around", title.getText().toString());
		((CheckBox) tips.findViewById(R.id.tipShowNextTime)).performClick();
		// After one click on the show-next-time box, the stored setting reads false.
		assertFalse(prefs().showUsageTip());

		tips.findViewById(R.id.tipPlayBtn).performClick();
		Activity video = AppHost.followStarts();
		// Play opens UsageTipsActivity, whose video view plays the tutorial video.
		assertEquals(UsageTipsActivity.class, video.getClass());
		VideoView view = video.findViewById(R.id.tipVideo);
		assertEquals(View.VISIBLE, view.getVisibility());
		assertEquals("https://vendor.example/videos/gesture_tutorial.mp4", shadowOf(view).getVideoURIString());
	}

	@Test
	public void whatsNewShowsOncePerVersionAndFromHelp() {
		AppHost.launch();
		// The first launch shows What's New.
		assertEquals("Whats New", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
		press(DialogInterface.BUTTON_POSITIVE);
		// Pressing OK records it as seen; the reset clears the shadow's dialog record, so the next
		// check sees only new dialogs.
		ShadowDialog.reset();

		Activity list = AppHost.launch();
		// A second launch of the same version shows no dialog.
		assertNull(ShadowDialog.getLatestDialog());

		pickMenuItem(list, "Settings");
		Activity screen = AppHost.followStarts();
		// Settings can still show What's New on request.
		tapRow(screen, "Whats New");
		assertEquals("Whats New", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
	}
}
