package com.lantabex.android.jump.lib.fragments;

import android.os.Bundle;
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
		// The values are also kept in the arguments, so a fragment the system rebuilds with the empty
		// constructor gets them back. Without arguments the title is null and both flags false,
		// which hides both icons and shows the back button.
		this.title = title;
		this.showSettings = showSettings;
		this.showAdd = showAdd;
		final Bundle args = new Bundle();
		args.putString("title", title);
		args.putBoolean("showSettings", showSettings);
		args.putBoolean("showAdd", showAdd);
		setArguments(args);
	}

	@Override
	public final View a(final LayoutInflater inflater,
			final ViewGroup container) {
		final Bundle args = getArguments();
		if (args != null) {
			title = args.getString("title");
			showSettings = args.getBoolean("showSettings");
			showAdd = args.getBoolean("showAdd");
		}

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
