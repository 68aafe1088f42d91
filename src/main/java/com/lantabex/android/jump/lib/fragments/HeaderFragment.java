package com.lantabex.android.jump.lib.fragments;

import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lantabex.android.jump.lib.LayoutIds;
import com.lantabex.android.jump.lib.ViewIds;

/**
 * This class creates a new header for each activity.
 * 
 * 
 */
public final class HeaderFragment extends Fragment {

	private String title;

	private boolean showAdd;

	private boolean showSettings;

	/**
	 * Empty constructor.
	 */
	public HeaderFragment() {
	}

	/**
	 * @param title -
	 *            the title in the header
	 * @param showSettings -
	 *            show the settings icon
	 * @param showAdd -
	 *            show the add icon
	 */
	public HeaderFragment(final String title, final boolean showSettings,
			final boolean showAdd) {
		// These values live only in fields. An instance made with the empty constructor has a null
		// title and both flags false. That hides both icons and shows the back button.
		this.title = title;
		this.showSettings = showSettings;
		this.showAdd = showAdd;
	}

	@Override
	public final View a(final LayoutInflater inflater,
			final ViewGroup container) {

		final View retVal = inflater.inflate(LayoutIds.header_fragment, container,
				false);
		final TextView titleText = (TextView) retVal.findViewById(ViewIds.headerText);
		// GONE rather than INVISIBLE, so hidden icons take no space.
		if (!showSettings) {
			retVal.findViewById(ViewIds.btnSettings).setVisibility(View.GONE);
		}
		if (!showAdd) {
			retVal.findViewById(ViewIds.btnAdd).setVisibility(View.GONE);
		}
		// set up the back button
		if (!showAdd && !showSettings) {
			final ImageButton bbtn = (ImageButton) retVal.findViewById(ViewIds.btnJumpBack);
			bbtn.setOnClickListener(new HeaderBackListener(this));
			bbtn.setVisibility(View.VISIBLE);
		}

		titleText.setText(title);
		return retVal;

	}

}
