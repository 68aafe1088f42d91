/*
 * Focus listener that asks the one-field dialog's window to keep the soft keyboard visible.
 */
package com.lantabex.android.jump.lib.activities;

import android.view.View;
import android.view.WindowManager;

import com.lantabex.android.jump.lib.views.OneFieldDialogBox;

final class SoftInputFocusListener implements View.OnFocusChangeListener {

final ContactSettings contactSettings;
private final OneFieldDialogBox dialog;

SoftInputFocusListener(ContactSettings contactSettings, OneFieldDialogBox dialog) {
	this.contactSettings = contactSettings;
	this.dialog = dialog;

}

@Override
public final void onFocusChange (View v, boolean hasFocus) {
	// Runs both when focus is gained and when it is lost, because hasFocus is never checked.
	dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
}

}
