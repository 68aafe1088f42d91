/*
 * Checks that dialogs reached through the app stay readable and show their titles once: the
 * credentials prompt's text colours against the theme background, the Display, Host Address and
 * gesture profile titles, and the SSH form's key choice. Each test reaches its dialog through the
 * sibling test classes and AppHost, then passes it to screenshot, which settles it, saves a PNG
 * and returns the decor view whose texts are checked. ManagedDialogsShadow makes showDialog run
 * Android's own managed-dialog code, and native graphics mode lets the views be drawn into
 * bitmaps.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.support.v4.graphics.ColorUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ContactSettings;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.ServerContact;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Prompts and dialogs reached from the launcher read on their screens (320x470 dp) and
 * show the titles their code sets, once; each test saves its dialog as target/prompt-*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ManagedDialogsShadow.class)
public class PromptsTest {
	/**
	 * One SessionTest per test instance; tests that need a session call setUp on it themselves.
	 */
	private final SessionTest session = new SessionTest();

	@Test
	public void theCredentialsPromptOnTheSessionScreenReadsOnItsDialog() throws IOException {
		session.setUp();
		ServerContact pc = session.computer("Office", "RDP", "");
		((GlobalApplicationData) AppHost.app()).getCredentialsStore().removePassword(pc.getUniqueId());
		Dialog creds = SessionEndTest.credentials(session.tap("Office")).getDialog();
		EditText user = creds.findViewById(R.id.credusername);
		EditText password = creds.findViewById(R.id.credpass);
		TextView save = creds.findViewById(R.id.credsavecheckbox);
		user.setText("typed user");
		TypedValue background = new TypedValue();
		// With resolveRefs true, background.data holds the final background colour and not a
		// reference to it.
		creds.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
		// 4.5 is the WCAG minimum contrast for normal text; black on white gives 21, so it passes.
		for (int color : new int[] { user.getCurrentTextColor(), user.getCurrentHintTextColor(), password.getCurrentHintTextColor(), save.getCurrentTextColor() })
			assertTrue(Integer.toHexString(color), ColorUtils.calculateContrast(color, background.data) >= 4.5);
		screenshot(creds, "credentials");
	}

	@Test
	public void theDisplayDialogShowsItsTitleOnceAsTheHostAddressDialogDoes() throws IOException {
		ContactSettings settings = TunnelServersTest.settings();
		// Each row holds the settings entry to tap and the title expected; the file name comes
		// from the title, "Host Address" giving "host-address".
		for (String[] row : new String[][] { { "Screen Resolution", "Display" }, { "Host Address", "Host Address" } }) {
			ComputersTest.edit(settings, row[0]);
			View dialog = screenshot(ShadowDialog.getLatestDialog(), row[1].toLowerCase().replace(' ', '-'));
			// Exactly one: a title that is missing or shown twice fails.
			assertEquals(row[1], 1, Collections.frequency(AppHost.texts(dialog), row[1]));
		}
	}

	@Test
	public void theGestureProfilesDialogShowsItsTitleOnce() throws IOException {
		session.setUp();
		session.computer("Office", "RDP", "");
		ServerController sc = session.tap("Office");
		session.connect(sc);
		View profiles = screenshot(InputTest.profiles(sc).getDialog(), "gesture-profiles");
		assertEquals(1, Collections.frequency(AppHost.texts(profiles), "Gesture Profiles"));
	}

	@Test
	public void theSshFormsPrivateKeyChoiceReadsWhole() throws IOException {
		Dialog form = TunnelServersTest.addNew(TunnelServersTest.settings(), "Set SSH Server");
		TextView key = form.findViewById(R.id.sshKeyRadio);
		key.performClick();
		screenshot(form, "ssh-form");
		Rect shown = new Rect();
		key.getGlobalVisibleRect(shown);
		// The key choice is shown in full when its visible height covers its text layout plus top
		// and bottom padding.
		assertTrue(shown.height() >= key.getTotalPaddingTop() + key.getLayout().getHeight() + key.getTotalPaddingBottom());
	}

	/**
	 * Lets the dialog lay out and settle (its check marks too, whose animations the host doesn't
	 * run), then saves it as target/prompt-name.png; returns its window's view tree.
	 */
	private static View screenshot(Dialog dialog, String name) throws IOException {
		InputTest.idle(500);
		View window = dialog.getWindow().getDecorView();
		// Ends drawable state animations at once, so check marks are drawn in their final state.
		window.jumpDrawablesToCurrentState();
		AppHost.screenshot(window, new File("target/prompt-" + name + ".png"));
		return window;
	}
}
