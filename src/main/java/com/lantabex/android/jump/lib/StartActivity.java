/*
 * Launcher entry point: it sets up AppDebug from this package's info, skipping it silently if the
 * lookup fails, and sets up the device constants. It then opens DisplayContactList and finishes,
 * so it is not left on the back stack.
 */
package com.lantabex.android.jump.lib;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lantabex.android.jump.lib.activities.DisplayContactList;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.utils.DeviceInfo;

public class StartActivity extends Activity {
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		try {
			AppDebug.InitFromPackageInfo(getPackageManager().getPackageInfo(getPackageName(), 0));
		} catch (PackageManager.NameNotFoundException e) {
		}
		DeviceInfo.initializeDeviceInfoConstants(this);
		
		Intent i = new Intent(this, DisplayContactList.class);
		startActivity(i);
		finish();
	}
}
