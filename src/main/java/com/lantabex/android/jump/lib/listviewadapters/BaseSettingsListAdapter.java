package com.lantabex.android.jump.lib.listviewadapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lantabex.android.jump.lib.adapters.SectionedAdapter;

/**
 * The sectioned list of SectionedAdapter under the names the settings adapters use: headers is
 * SectionedAdapter's header adapter, mParent the context it was built with (the settings activity).
 * Subclasses supply getView.
 */
public class BaseSettingsListAdapter extends SectionedAdapter {
	protected final ArrayAdapter<String> headers;
	protected final Context mParent;

	public BaseSettingsListAdapter(Context context) {
		super(context);
		headers = headerAdapter;
		mParent = context;
	}
}
