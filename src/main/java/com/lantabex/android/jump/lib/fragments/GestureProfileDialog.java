/*
 * Dialog for choosing a gesture profile and whether the mouse circle and pointer are shown for one
 * server contact. newInstance stores the server's capability bits in the arguments. Building the
 * view takes the contact store, contact and desktop control from a ServerController, disables the
 * direct-touch choice when the touch bit is missing, and loads the current settings into fields
 * and widgets. Clicks and radio changes only edit the three fields. Save copies them into the
 * contact's GestureProfileSetting, applies them to the desktop control and stores the contact,
 * while Cancel drops them.
 */
package com.lantabex.android.jump.lib.fragments;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.LayoutIds;
import com.lantabex.android.jump.lib.StyleIds;
import com.lantabex.android.jump.lib.ViewIds;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.GestureProfileSetting;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContactStore;
import com.lantabex.android.jump.lib.jni.classes.RDRemoteServerInfo;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.views.RemoteDesktopControl;

/**
 * Dialog that allows the user to change the gesture profile and mouse
 * display settings for the remote desktop view.
 * 
 */
public final class GestureProfileDialog extends DialogFragment
		implements
			View.OnClickListener,
			RadioGroup.OnCheckedChangeListener {

	private ServerContactStore profileStore;

	private ServerContact serverContact;

	private RemoteDesktopControl desktopControl;

	private ToggleButton showCircleToggle;

	private ToggleButton showPointerToggle;

	private Button saveButton;

	private Button cancelButton;

	private RadioGroup profileGroup;

	/**
	 * Holds a radio button view id, not an index. The stored profile id is passed straight to
	 * RadioGroup.check, so saved ids must match buttons in this layout.
	 */
	private int selectedProfile = ViewIds.gpRegular;

	/**
	 * Both flags start true and stay true if there is no contact to load from.
	 */
	private boolean showCircle = true;

	private boolean showPointer = true;

	/**
	 * Builds a new instance of the class.
	 * 
	 * @return a new instance of the class
	 */
	public static GestureProfileDialog newInstance(
			final RDRemoteServerInfo serverInfo) {
		final GestureProfileDialog retVal = new GestureProfileDialog();
		final Bundle fragArgs = new Bundle();
		retVal.e(fragArgs);
		if (serverInfo != null) {
			// Without serverInfo no key is written, so the later getInt returns 0 and direct touch
			// ends up disabled.
			retVal.h().putInt("serverCaps",
					(int) serverInfo.getCapabilities());
		}
		return retVal;
	}

	@Override
	public final void a(final Bundle savedInstanceState) {
		super.a(savedInstanceState);
		a(StyleIds.JumpThemeDialog);
	}

	@Override
	public final View a(final LayoutInflater inflater,
			final ViewGroup container) {
		// The cast requires the object from i() to be a ServerController; anything else throws
		// ClassCastException here.
		final ServerController controller = (ServerController) i();
		profileStore = ((GlobalApplicationData) controller.getApplication())
				.getConnectionManager();
		serverContact = controller.getServerContact();
		desktopControl = controller.getRemoteDesktopControl();
		final int serverCaps = h().getInt("serverCaps");

		b().setTitle("姿态轮廓");
		b().setCancelable(true);
		b().setCanceledOnTouchOutside(true);

		final View rootView = inflater.inflate(
				LayoutIds.gesture_profile_settings, container, false);
		showCircleToggle = (ToggleButton) rootView
				.findViewById(ViewIds.showMouseCircle);
		showPointerToggle = (ToggleButton) rootView
				.findViewById(ViewIds.showMousePointer);
		saveButton = (Button) rootView.findViewById(ViewIds.gpSave);
		cancelButton = (Button) rootView.findViewById(ViewIds.gpCancel);
		profileGroup = (RadioGroup) rootView
				.findViewById(ViewIds.gestureProfiles);

		final boolean isDirectTouch = (serverCaps
				& jniConstants.RD_CAPS_TOUCH_INPUTS) != 0;
		if (!isDirectTouch) {
			final Button tb = (Button) rootView
					.findViewById(ViewIds.gpDirectTouch);
			tb.setEnabled(false);
		}

		showCircleToggle.setOnClickListener(this);
		showPointerToggle.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		profileGroup.setOnCheckedChangeListener(this);
		b().setOnDismissListener(this);

		// init the values
		if (serverContact != null) {
			final GestureProfileSetting gps = serverContact
					.getGestureProfileSetting();
			showCircle = gps.getShowMouseCircle();
			showCircleToggle.setChecked(showCircle);
			showPointer = gps.getShowMouseCursor();
			showPointerToggle.setChecked(showPointer);
			selectedProfile = gps.getGestureProfileId();
			// The checked-change listener is already attached, so this call also fires
			// onCheckedChanged, which writes the same id back into selectedProfile.
			profileGroup.check(selectedProfile);
		}

		return rootView;
	}

	@Override
	public final void onClick(final View v) {
		final int viewId = v.getId();
		if (viewId == ViewIds.showMouseCircle) {
			showCircle = ((ToggleButton) v).isChecked();
			// Keeps the rule that the circle is never shown without the pointer: turning the
			// circle on forces the pointer on as well.
			if (showCircle) {
				showPointerToggle.setChecked(true);
				showPointer = true;
			}
		} else if (viewId == ViewIds.showMousePointer) {
			showPointer = ((ToggleButton) v).isChecked();
			// The same rule from the other side: turning the pointer off forces the circle off.
			if (!showPointer) {
				showCircleToggle.setChecked(false);
				showCircle = false;
			}
		} else if (viewId == ViewIds.gpSave) {
			// reset and save
			final GestureProfileSetting gps = serverContact
					.getGestureProfileSetting();
			gps.setShowMouseCircle(showCircle);
			gps.setShowMouseCursor(showPointer);
			gps.setGestureProfileId(selectedProfile);
			// The control takes hidden flags, so the shown flags are negated. The change applies
			// at once, before the contact is stored.
			desktopControl.setMouseCircleHidden(!showCircle);
			desktopControl.setMouseCursorHidden(!showPointer);
			// The stored view id is mapped to a gesture type by
			// GestureProfileSetting.gestureTypeFor.
			desktopControl.setGestureType(GestureProfileSetting.gestureTypeFor(selectedProfile));
			profileStore.putContact(serverContact, true);
			// close the dialog
			b().cancel();
		} else if (viewId == ViewIds.gpCancel) {
			// close without saving settings
			b().cancel();
		}
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// checkedId is the view id of the checked button, or -1 when the group is cleared.
		selectedProfile = checkedId;
	}
}
