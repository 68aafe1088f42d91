/*
 * Handles the reset button of a text input dialog: it hides the soft keyboard from the dialog's
 * input field, writes the default source's host name back into that field, then cancels the
 * dialog.
 */
package com.lantabex.android.jump.lib.activities;

import android.view.View;

import com.lantabex.android.jump.lib.views.TextInputDialog;

final class ResetFieldListener implements
		android.view.View.OnClickListener {
	final ContactSettings settings;
	private final TextInputDialog dialog;

	ResetFieldListener(ContactSettings settings, TextInputDialog textInputDialog) {
		this.settings = settings;
		this.dialog = textInputDialog;
	}

	public final void onClick(View view) {
		settings.inputMethodManager.hideSoftInputFromWindow(dialog.getInputField()
				.getWindowToken(), 0);
		dialog.getInputField().setText(settings.defaultSource.getHostName());
		dialog.cancel();
	}
}
