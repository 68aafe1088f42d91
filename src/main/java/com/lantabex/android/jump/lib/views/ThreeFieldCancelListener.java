/*
 * Click listener that cancels the ThreeFieldAlertDialog handed to its constructor whenever a view
 * it's set on is clicked.
 */
package com.lantabex.android.jump.lib.views;

import android.view.View;

final class ThreeFieldCancelListener implements View.OnClickListener {
    final ThreeFieldAlertDialog dialog;

    ThreeFieldCancelListener(ThreeFieldAlertDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        dialog.cancel();
    }
}
