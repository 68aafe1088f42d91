/*
 * Checks a connection dialog's username and domain fields on click. When both hold non-blank text,
 * it stores them as new startup options on the settings adapter and closes the dialog. Otherwise
 * it blanks each empty field and shows the "required" hint in it.
 */
package com.lantabex.android.jump.lib.activities;

import android.view.View;

import com.lantabex.android.jump.lib.R;
import com.lantabex.android.jump.lib.classes.RDPStartupOptions;
import com.lantabex.android.jump.lib.views.ConnectionDialog;

final class SaveConnectionListener implements
		View.OnClickListener {
	final ContactSettings settings;
	private final ConnectionDialog dialog;

	SaveConnectionListener(
			ContactSettings settings,
			ConnectionDialog connectionDialog) {
		this.settings = settings;
		this.dialog = connectionDialog;
	}

	public final void onClick(View view) {
		String username = dialog.getUsernameField().getText()
				.toString();
		String domain = dialog.getDomainField().getText().toString();
		// Text made only of spaces counts as empty because trim() runs before the length check,
		// and the dialog stays open until both fields pass.
		if (username != null
				&& username.trim().length() != 0
				&& domain != null
				&& domain.trim().length() != 0) {
			RDPStartupOptions startupOptions = new RDPStartupOptions();
			startupOptions.setUsername(username);
			startupOptions.setDomain(domain);
			settings.settingsAdapter
					.setStartupOptions(startupOptions);
			dialog.dismiss();
		}
		// These checks run independently, so both fields can get the hint in one click.
		if (username == null || username.trim().length() == 0) {
			dialog.getUsernameField().setText("");
			dialog.getUsernameField().setHint(R.string.required);
		}
		if (domain == null || domain.trim().length() == 0) {
			dialog.getDomainField().setText("");
			dialog.getDomainField().setHint(R.string.required);
		}
	}
}
