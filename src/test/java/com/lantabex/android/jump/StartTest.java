/*
 * Launches the app as the home screen does and checks that, with no computer saved, the computer
 * list opens with both setup buttons shown and the application already holds its contacts
 * database.
 */
package com.lantabex.android.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lantabex.android.jump.lib.activities.DisplayContactList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensTheEmptyComputerList() {
		Activity screen = AppHost.launch();

		assertEquals(DisplayContactList.class, screen.getClass());
		assertTrue(screen.findViewById(R.id.btnAutoSetup).isShown());
		assertTrue(screen.findViewById(R.id.btnManualSetup).isShown());
		assertNotNull(((JumpPaidGlobalApplicationData) screen.getApplication()).getContactsDB());
	}
}
