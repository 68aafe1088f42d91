/*
 * Restarts the app by setting an alarm that relaunches with a copy of the intent obtained through
 * the dialog, then ending the process.
 */
package com.lantabex.android.jump.lib.fragments;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

final class RestartTask implements Runnable {

	final BackupRestoreDialog dialog;

	RestartTask(final BackupRestoreDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void run() {
		final AlarmManager alarmMgr = (AlarmManager) this.dialog.i().getSystemService(
				Context.ALARM_SERVICE);
		final PendingIntent pendingIntent = PendingIntent.getActivity(this.dialog.i().getBaseContext(),
				0, new Intent(this.dialog.i().getIntent()), PendingIntent.FLAG_IMMUTABLE);
		// RTC counts wall-clock milliseconds, so the 1000 ms offset from now fires shortly after
		// the exit below.
		alarmMgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, pendingIntent);
		// The exit has to follow the alarm; ending the process first would leave nothing to
		// relaunch it.
		System.exit(2);

	}
}
