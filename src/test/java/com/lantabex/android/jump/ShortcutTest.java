/*
 * Checks the shortcut picker end to end. With one computer saved, the list started with
 * ACTION_CREATE_SHORTCUT shows a hint toast, and tapping the row finishes it with RESULT_OK and a
 * result holding the computer's name, the shortcut icon resource and an ACTION_MAIN intent for
 * ServerController that carries the computer's id under cROW_ID.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.lantabex.android.jump.lib.activities.DisplayContactList;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.ServerContact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen's "add shortcut" picker: the computer list started with ACTION_CREATE_SHORTCUT. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {
	@Test
	public void tappingAComputerReturnsAShortcutThatOpensIt() {
		// The only computer saved, so it is row 0.
		ServerContact pc = BackupTest.addComputer("office-pc", true);

		Activity list = AppHost.start(new Intent(Intent.ACTION_CREATE_SHORTCUT, null, AppHost.app(), DisplayContactList.class));
		assertEquals("Tap a computer to create a shortcut to it", ShadowToast.getTextOfLatestToast());
		ListView rows = list.findViewById(R.id.contactList);
		// getChildAt(0) relies on the list having laid out its first row.
		rows.performItemClick(rows.getChildAt(0), 0, 0);

		assertTrue(list.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
		Intent result = shadowOf(list).getResultIntent();
		assertEquals("office-pc", result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent.ShortcutIconResource icon = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals(AppHost.app().getResources().getResourceName(R.drawable.icon_shortcut), icon.resourceName);
		Intent shortcut = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(ServerController.class.getName(), shortcut.getComponent().getClassName());
		assertEquals(Intent.ACTION_MAIN, shortcut.getAction());
		// The shortcut names the computer by its unique id, which ServerController reads back when
		// it starts.
		assertEquals(pc.getUniqueId(), shortcut.getStringExtra(DisplayContactList.cROW_ID));
	}
}
