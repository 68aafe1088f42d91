/*
 * Click handler for the header's back button that imitates a hardware BACK press, so the
 * activity's normal back handling runs.
 */
package com.lantabex.android.jump.lib.fragments;

import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;

final class HeaderBackListener implements View.OnClickListener {

	final HeaderFragment header;

	HeaderBackListener(final HeaderFragment header) {
		this.header = header;
	}

	@Override
	public final void onClick(final View v) {
		fireKeyEvent(this.header.i(), KeyEvent.KEYCODE_BACK);
	}

	private boolean fireKeyEvent(final FragmentActivity activity,
			final int key) {
		// A down event followed by an up event makes a full press, so handlers that act on key up
		// also see it. The returned true is ignored by onClick.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
		return true;
	}
}
