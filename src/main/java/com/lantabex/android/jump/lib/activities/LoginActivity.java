package com.lantabex.android.jump.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.jni.classes.ConnectToken;
import com.lantabex.android.jump.lib.jni.classes.ConnectTokens;
import com.lantabex.android.jump.lib.jni.classes.ServiceConfig;

import java.util.UUID;

/**
 * Connect sign-in. Started with no extras, it opens the sign-in page in the browser; the sign-in
 * service answers by opening the app's redirect (the package name as scheme, the auth success path
 * and a query string), which the manifest routes back here. The e-mail and token it carries are
 * added to the Connect tokens in Preferences, and Connect reconnects with them.
 */
public class LoginActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uri redirect = getIntent().getData();
		if ( redirect != null && getPackageName().equals(redirect.getScheme()) ) {
			onAuthRedirect(redirect);
		}
		else {
			String url = ServiceConfig.GetInstance().GetAuthUrlWithRedirectScheme(ServiceConfig.AuthScope.Viewer, getPackageName(), UUID.randomUUID().toString());
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
		finish();
	}

	private void onAuthRedirect(Uri redirect) {
		ServiceConfig config = ServiceConfig.GetInstance();
		String path = redirect.getPath();
		ServiceConfig.ParseAuthSuccessQueryStringResult result = null;
		if ( path != null && path.equals(config.AuthSuccessPath()) && redirect.getEncodedQuery() != null )
			result = config.ParseAuthSuccessQueryString(redirect.getEncodedQuery());

		if ( result == null || !result.getSuccess() ) {
			// The stored tokens stay as they were.
			Toast.makeText(this, R.string.sign_in_failed, Toast.LENGTH_LONG).show();
			return;
		}

		GlobalApplicationData appData = (GlobalApplicationData)getApplication();
		Preferences settings = appData.getPreferences();
		ConnectTokens tokens = settings.getConnectTokens();
		tokens.AddToken(new ConnectToken(result.getEmail(), result.getToken()));
		settings.setConnectTokens(tokens);
		appData.getConnectWrapper().ForceReconnect();
	}
}
