/*
 * Launch step: hands this app's own PackageInfo to PackageVerifier.verify, then starts
 * DisplayContactList and finishes itself so Back does not return here. A NameNotFoundException is
 * swallowed and startup continues.
 */
package com.lantabex.android.jump;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lantabex.android.jump.security.PackageVerifier;
import com.lantabex.android.jump.activities.DisplayContactList;

public class StartActivity extends Activity
{
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		try
		{
			PackageVerifier.verify(getPackageManager().getPackageInfo(getPackageName( ), 0));
		}
		catch(PackageManager.NameNotFoundException exception)
		{

		}

		Intent intent = new Intent(this, DisplayContactList.class);
		startActivity(intent);
		finish();
	}
}
