/*
 * Builds a horizontal strip of function-key buttons from an XML layout resource and turns their
 * clicks into key events sent through the gesture event handler. The constructor fills the
 * name-to-keycode table and hides the scroll view; populateScrollViewKeys must run before any
 * method that walks mButtons, because it creates that list. Ordinary buttons go through onClick to
 * sendKey, which splits a "|"-separated tag into command words, modifier presses, mapped special
 * keys or literal characters. Modifier buttons cycle off, clicked, locked: a clicked modifier is
 * released after the next ordinary key, while a locked one stays down until clicked again.
 */
package com.lantabex.android.jump.lib.inputs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewTreeObserver.OnScrollChangedListener;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.ModifiersState;
import com.lantabex.android.jump.lib.jni.classes.RDRemoteServerInfo;
import com.lantabex.android.jump.lib.jni.classes.RDServerOS;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Vector;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@SuppressLint("DefaultLocale")
public class FunctionalKeyboard implements OnClickListener {

	/**
	 * Command word matched case-insensitively in processCommandKey; it forwards to
	 * toggleAutocomplete.
	 */
	public static String AUTOCOMPLETE_TOGGLE = "autoCompleteToggle";
		
	/**
	 * onClick cycles a modifier button through these states: OFF to CLICKED sends key down,
	 * CLICKED to LOCKED sends nothing, and LOCKED to OFF sends key up.
	 */
	public enum ModifierState {
		cMODIFIER_OFF,
		cMODIFIER_CLICKED,
		cMODIFIER_LOCKED
	}

	
	
	private final Context mContext;
    private RDGestureEventImplementer mRDEvents;
	/**
	 * Null until populateScrollViewKeys runs, so every method that iterates it needs that call
	 * first.
	 */
	private Vector<FunctionalKeyButton> mButtons;
	
	private HorizontalScrollView mScrollView;

	/**
	 * Filled once in the constructor; lookups by tag name are case-sensitive, unlike the command
	 * words.
	 */
	private HashMap<String, Integer> mSpecialKeyCodes;
	/**
	 * Built lazily on the first isCommandModifierKey call and holds lowercase names only.
	 */
	private HashSet<String> mModifierKeyCodes;

	
	
	/*
	 * Touch listener that repeats clicks while a key is held down.
	 * The first click waits WAIT_FOR_SCROLL_DELAY_MS so that a scroll of the
	 * view (reported through an OnScrollChangedListener) can stop the repeater.
	 */

	public class RepeatableClickListener implements OnTouchListener {

		/**
		 * Timeline of a held key: the first click comes at 350 ms, the second 550 ms later at 900
		 * ms, then one every 100 ms (1000, 1100, ...).
		 */
		private static final int WAIT_FOR_SCROLL_DELAY_MS = 350;
		private static final int INITIAL_DELAY_MS = 550;
		private static final int DELAY_MS = 100;

		private final Handler mHandler = new Handler();

		/**
		 * True from ACTION_DOWN until the first timed click runs. If ACTION_UP sees it still true,
		 * the press was a short tap, so the listener clicks once itself.
		 */
		private boolean mInitialClick = false;
		private final OnClickListener mClicker;
		private Runnable mClickRunnable;

		public RepeatableClickListener(final OnClickListener click) {
			this.mClicker = click;
		}

		public void stopRepeater() {
			mHandler.removeCallbacks(mClickRunnable);
			mClickRunnable = null;
		}

		@Override
		public boolean onTouch(final View v, final MotionEvent event) {

			switch (event.getAction()) {
				case (MotionEvent.ACTION_DOWN): {
					// Clears any chain left from an earlier press so that two repeat chains never
					// run at once.
					mHandler.removeCallbacks(mClickRunnable);
					mClickRunnable = new Runnable() {

						@Override
						public void run() {
							mClicker.onClick(v);
							FunctionalKeyButton.playClickSound();
							
							// The runnable reposts itself, so clicks continue until stopRepeater
							// removes it.
							if (mInitialClick) {
								mInitialClick = false;
								mHandler.postDelayed(mClickRunnable,
										INITIAL_DELAY_MS);
							}
							else {
								mHandler.postDelayed(mClickRunnable, DELAY_MS);
							}
						}
					};
					mInitialClick = true;
					mHandler.postDelayed(mClickRunnable,
							WAIT_FOR_SCROLL_DELAY_MS);
					break;
				}
				case (MotionEvent.ACTION_CANCEL):
				case (MotionEvent.ACTION_OUTSIDE): {
					stopRepeater();
					break;
				}
				case (MotionEvent.ACTION_UP): {
					if (mInitialClick) {
						mClicker.onClick(v);
						FunctionalKeyButton.playClickSound();
					}

					stopRepeater();
					break;
				}
			}

			// Returning false leaves the event unconsumed, so the view and the scroll view still
			// handle it.
			return false;
		}
	}

	public FunctionalKeyboard(final HorizontalScrollView scrollView,
			final Context context, final RDGestureEventImplementer gesturesImpl) {

		mContext = context;

		this.mScrollView = scrollView;
		this.mRDEvents = gesturesImpl;

		// Key codes must exist before any click can reach sendKey or onClick; the strip stays GONE
		// until shown elsewhere.
		setSpecialKeys();
		this.mScrollView.setVisibility(View.GONE);
		this.mScrollView.setHorizontalScrollBarEnabled(false);
		this.mScrollView.setHorizontalFadingEdgeEnabled(false);
		this.mScrollView.setBackgroundColor(Color.TRANSPARENT);

	}

	// releases the reference to the gesture event handler
	public void unbindResources() {
		this.mRDEvents = null;
	}

	/**
	 * Adds one button per matching Button tag to the layout's linear layout and records each one
	 * in a new mButtons list.
	 */
	public void populateScrollViewKeys(
			final RDRemoteServerInfo rdRemoteServerInfo) {
		final Preferences prefers = GlobalApplicationData.getInstance().getPreferences();

		final View linearLayout = this.mScrollView
				.findViewById(R.id.scrlviewlinLayt);

		mButtons = new Vector<FunctionalKeyButton>();

		final RepeatableClickListener repeatListener = new RepeatableClickListener(
				this);

		// Stays null when no server info is given, so any button with an os attribute is skipped.
		// Every OS other than Mac or Linux counts as "win".
		String remoteOsType = null;
		if (rdRemoteServerInfo != null) {
			if (rdRemoteServerInfo.getOsType() == RDServerOS.RDServerOSMacOSX) {
				remoteOsType = "mac";
			}
			else if (rdRemoteServerInfo.getOsType() == RDServerOS.RDServerOSLinux) {
				remoteOsType = "linux";
			}
			else {
				remoteOsType = "win";
			}
		}

		// Scrolling the strip cancels a pending repeat, so a swipe that starts on a repeatable key
		// does not fire it.
		this.mScrollView.getViewTreeObserver().addOnScrollChangedListener(
				new OnScrollChangedListener() {
					@Override
					public void onScrollChanged() {
						repeatListener.stopRepeater();
					}
				});

		final XmlResourceParser xpp = mContext.getResources().getXml(R.xml.layout);
		
		// A button's showif must equal one of these strings exactly. For example,
		// showif="alwaysShowFunctionalKeyboard=true" shows the button only when that preference is
		// on.
		final ArrayList<String> conditions = new ArrayList<String>();

		conditions.add("alwaysShowFunctionalKeyboard=" + (prefers.alwaysShowFunctionalKeyboard() ? "true" : "false"));
		

		try {

			// Only Button start tags create keys; Space and every other event are passed over.
			while (xpp.getEventType() != XmlPullParser.END_DOCUMENT) {

				if (xpp.getEventType() == XmlPullParser.START_TAG) {

					final String name = xpp.getName();
					if (name.equals("Space")) {
						// nothing here
					}
					else if (name.equals("Button")) {

						final String textValue = xpp.getAttributeValue(null,
								"text");
						final String keyValue = xpp.getAttributeValue(null,
								"key");
						final String imageValue = xpp.getAttributeValue(
								null, "image");
						final String modifierValue = xpp.getAttributeValue(
								null, "modifier");
						final String repeatableValue = xpp.getAttributeValue(
								null, "repeatable");
						final String widthValue = xpp.getAttributeValue(
								null, "width");
						
						final String switchValue = xpp.getAttributeValue(
								null, "switch");
						
						final String osType = xpp.getAttributeValue(
								null, "os");
						final String showif = xpp.getAttributeValue(
								null, "showif");
						
						if (osType != null) {
							// This is a substring test, so os="mac,linux" keeps the button for
							// both of those servers and drops it for "win".
							if (remoteOsType == null || !osType.contains(remoteOsType)) {
								// The bottom-of-loop next() is skipped by continue, so the parser
								// has to advance here or the loop would see the same tag forever.
								xpp.next();
								continue;
							}
						}

						if (showif != null) {
							if (!conditions.contains(showif)) {
								xpp.next();
								continue;
							}
						}
						
						final FunctionalKeyButton key = new FunctionalKeyButton(
								mContext, null);

						if (widthValue != null) {
							// A non-numeric width throws NumberFormatException, which neither
							// catch block handles.
							key.setWidth(Integer.parseInt(widthValue));
						}
						
						// The tag carries the key string that onClick passes to sendKey and that
						// setSwitchState, save and restore match against.
						key.setTag(keyValue);

						if (imageValue != null) {
							key.setDisplayImage(imageValue);
						}

						if (modifierValue != null) {
							if (modifierValue.compareToIgnoreCase("yes") == 0) {
								key.setModifier(true);
							}
						}

						if (switchValue != null) {
							if (switchValue.compareToIgnoreCase("yes") == 0) {
								key.setIsSwitch(true);
							}
						}
						
						if (textValue != null) {
							key.setDisplayText(textValue);
						}

						// Only "yes" (in any case) makes a key repeatable. Such keys get no click
						// listener; their clicks come only from the repeater.
						if (repeatableValue != null) {
							if (repeatableValue.compareToIgnoreCase("yes") == 0) {
								key.setOnTouchListener(repeatListener);
							}
							else {
								key.setOnClickListener(this);
							}
						}
						else {
							key.setOnClickListener(this);
						}

						this.mButtons.add(key);
						((LinearLayout) linearLayout).addView(key);
					}
				}
				xpp.next();
			}
		}
		catch (final XmlPullParserException e) {
		}
		catch (final IOException e) {
		}
		finally {
			xpp.close();
		}
	}

	public HorizontalScrollView getScrollView() {

		return this.mScrollView;
	}

	public void setScrollView(final HorizontalScrollView scrollView) {

		this.mScrollView = scrollView;
	}
	
	/**
	 * Matches tags ignoring case and changes only the first match; an unknown key changes nothing.
	 */
	public void setSwitchState(String key, boolean state) {

		for (FunctionalKeyButton k: mButtons) {
			
			if ((k.getTag() != null) && (((String) k.getTag()).compareToIgnoreCase(key) == 0)) {
				k.setSwitchState(state);
				break;
			}
		}
	}
	
	/**
	 * Lowercasing with Locale.US makes the match case-insensitive and the same on every device
	 * locale.
	 */
	public boolean isCommandModifierKey(final String command) {

		if (this.mModifierKeyCodes == null) {
			mModifierKeyCodes = new HashSet<String>();

			final String keyCodes = "RDK_Ctrl_L RDK_Alt_L RDK_Shift_L RDK_Ctrl_R RDK_Alt_R RDK_Shift_R RDK_WinKey_L RDK_WinKey_R";

			for (final String s : keyCodes.split(" ")) {
				mModifierKeyCodes.add(s.toLowerCase(Locale.US));
			}

		}

		return mModifierKeyCodes.contains(command.toLowerCase(Locale.US));

	}
	
	/**
	 * Returns true only for the five command words, after forwarding each to the handler. Any
	 * other string is left for sendKey to treat as keys.
	 */
	public boolean processCommandKey(String key)  {

        boolean commandProcessed = false;
        
		if (key.compareToIgnoreCase("disconnect") == 0) {
			this.mRDEvents.userRequestedDisconnect();
            commandProcessed = true;
		}
		
		else if (key.compareToIgnoreCase("toggleKeyboard") == 0) {			
			this.mRDEvents.toggleKeyboard();
            commandProcessed = true;
		}
		
		else if (key.compareToIgnoreCase("changeInputMode") == 0) {			
			this.mRDEvents.changeInputMode();
            commandProcessed = true;
		}	
		else if (key.compareToIgnoreCase("jumpZoom") == 0) {			
			this.mRDEvents.sendJumpZoom();
            commandProcessed = true;
		}
		
		else if (key.compareToIgnoreCase(AUTOCOMPLETE_TOGGLE) == 0) {			
			this.mRDEvents.toggleAutocomplete();
            commandProcessed = true;
		}	

		return commandProcessed;
	}

	/**
	 * Trace of "RDK_Ctrl_L|RDK_Alt_L|RDK_Delete": Ctrl down, Alt down, Delete down-and-up, then
	 * Ctrl up and Alt up in the final loop. A repeated modifier releases itself, so
	 * "RDK_Shift_L|a|RDK_Shift_L|b" sends an uppercase-held "a" and a plain "b". An unmapped part
	 * such as "abc" is sent character by character.
	 */
	public void sendKey(final String key) {

		final String[] keys = key.split("\\|");

		ArrayList<Integer> modifiersPressed = new ArrayList<Integer>();
		int i;
		for (i = 0; i < keys.length; i++) {

			// Did command key get handled
			if (!this.processCommandKey(keys[i])) {

				Integer keyCode = -1;
				
				if (mSpecialKeyCodes.containsKey(keys[i])) {

					keyCode = mSpecialKeyCodes.get(keys[i]);
				}
	
				// modifiers are pressed on first use and released on the next or at the end
				if (this.isCommandModifierKey(keys[i]) && (keyCode != -1)) {
	
					
					if (modifiersPressed.contains(keyCode)) {
	
						this.mRDEvents.sendKeyEvent(keyCode,
							jniConstants.RD_KEY_UP);
						// keyCode is an Integer, so remove(Object) deletes by value rather than by
						// index.
						modifiersPressed.remove(keyCode);
					
					}
					else {
						this.mRDEvents.sendKeyEvent(keyCode,
							jniConstants.RD_KEY_DOWN);
						modifiersPressed.add(keyCode);
					}
				}
				else if (keyCode != -1) {
					this.mRDEvents.sendKeyEvent(keyCode,
							jniConstants.RD_KEY_DOWN_AND_UP);
	
				}
	
				else {
					for (int j = 0; j < keys[i].length(); j++) {
						this.mRDEvents.sendKeyEvent(keys[i].charAt(j),
							jniConstants.RD_KEY_DOWN_AND_UP);
					}
				}
			}
		}

		// Releases the modifiers still held, in the order they were pressed.
		for (i = 0; i < modifiersPressed.size(); i++) {
			this.mRDEvents.sendKeyEvent(modifiersPressed.get(i),
					jniConstants.RD_KEY_UP);
		}
	}

	/**
	 * Ordinary keys are sent first and clicked modifiers are released afterwards, so a one-shot
	 * modifier applies to exactly one key; locked modifiers stay down.
	 */
	@Override
	public void onClick(final View v) {

		final FunctionalKeyButton button = (FunctionalKeyButton) v;
		final String key = (String) button.getTag();

					

		if (button.isModifier()) {

			if (button.getModiferState() == ModifierState.cMODIFIER_OFF) {

				button.setModiferState(ModifierState.cMODIFIER_CLICKED);
				this.mRDEvents.sendKeyEvent(mSpecialKeyCodes.get(key),
						jniConstants.RD_KEY_DOWN);
			}
			else if (button.getModiferState() == ModifierState.cMODIFIER_CLICKED) {

				// Sends nothing because the key is already held down from the OFF-to-CLICKED step.
				button.setModiferState(ModifierState.cMODIFIER_LOCKED);
			}
			else if (button.getModiferState() == ModifierState.cMODIFIER_LOCKED) {

				button.setModiferState(ModifierState.cMODIFIER_OFF);
				this.mRDEvents.sendKeyEvent(mSpecialKeyCodes.get(key),
						jniConstants.RD_KEY_UP);

			}
		}
		else {

			sendKey(key);
			turnOffModifiersOnClickState();
		}
	}

	/**
	 * Releases only CLICKED modifiers; LOCKED ones remain down.
	 */
	public void turnOffModifiersOnClickState() {

		for (final FunctionalKeyButton key : mButtons) {
			if (key.isModifier()) {
				if (key.getModiferState() == ModifierState.cMODIFIER_CLICKED) {
					key.setModiferState(ModifierState.cMODIFIER_OFF);
					this.mRDEvents.sendKeyEvent(
							mSpecialKeyCodes.get(key.getTag()),
							jniConstants.RD_KEY_UP);
				}
			}
		}
	}

	/**
	 * Some tag names differ from their constants: "RDK_Ctrl_L" maps to RDK_Control_L and
	 * "RDK_PrintScrn" to RDK_Print.
	 */
	private void setSpecialKeys() {

		mSpecialKeyCodes = new HashMap<String, Integer>();

		mSpecialKeyCodes.put("RDK_Return", jniConstants.RDK_Return);
		mSpecialKeyCodes.put("RDK_Escape", jniConstants.RDK_Escape);
		mSpecialKeyCodes.put("RDK_Tab", jniConstants.RDK_Tab);
		mSpecialKeyCodes.put("RDK_Shift_L", jniConstants.RDK_Shift_L);
		mSpecialKeyCodes.put("RDK_Ctrl_L", jniConstants.RDK_Control_L);
		mSpecialKeyCodes.put("RDK_Caps_Lock", jniConstants.RDK_Caps_Lock);
		mSpecialKeyCodes.put("RDK_Shift_Lock", jniConstants.RDK_Shift_Lock);
		mSpecialKeyCodes.put("RDK_Alt_L", jniConstants.RDK_Alt_L);
		mSpecialKeyCodes.put("RDK_WinKey_L", jniConstants.RDK_WinKey_L);
		mSpecialKeyCodes.put("RDK_F1", jniConstants.RDK_F1);
		mSpecialKeyCodes.put("RDK_F2", jniConstants.RDK_F2);
		mSpecialKeyCodes.put("RDK_F3", jniConstants.RDK_F3);
		mSpecialKeyCodes.put("RDK_F4", jniConstants.RDK_F4);
		mSpecialKeyCodes.put("RDK_F5", jniConstants.RDK_F5);
		mSpecialKeyCodes.put("RDK_F6", jniConstants.RDK_F6);
		mSpecialKeyCodes.put("RDK_F7", jniConstants.RDK_F7);
		mSpecialKeyCodes.put("RDK_F8", jniConstants.RDK_F8);
		mSpecialKeyCodes.put("RDK_F9", jniConstants.RDK_F9);
		mSpecialKeyCodes.put("RDK_F10", jniConstants.RDK_F10);
		mSpecialKeyCodes.put("RDK_F11", jniConstants.RDK_F11);
		mSpecialKeyCodes.put("RDK_F12", jniConstants.RDK_F12);
		mSpecialKeyCodes.put("RDK_Home", jniConstants.RDK_Home);
		mSpecialKeyCodes.put("RDK_Left", jniConstants.RDK_Left);
		mSpecialKeyCodes.put("RDK_Up", jniConstants.RDK_Up);

		mSpecialKeyCodes.put("RDK_Right", jniConstants.RDK_Right);
		mSpecialKeyCodes.put("RDK_Down", jniConstants.RDK_Down);
		mSpecialKeyCodes.put("RDK_Page_Up", jniConstants.RDK_Page_Up);
		mSpecialKeyCodes.put("RDK_Next", jniConstants.RDK_Next);
		mSpecialKeyCodes.put("RDK_Page_Down", jniConstants.RDK_Page_Down);
		mSpecialKeyCodes.put("RDK_End", jniConstants.RDK_End);
		mSpecialKeyCodes.put("RDK_Begin", jniConstants.RDK_Begin);
		mSpecialKeyCodes.put("RDK_Insert", jniConstants.RDK_Insert);
		mSpecialKeyCodes.put("RDK_Delete", jniConstants.RDK_Delete);
		mSpecialKeyCodes.put("RDK_Num_Lock", jniConstants.RDK_Num_Lock);
		mSpecialKeyCodes.put("RDK_PrintScrn", jniConstants.RDK_Print);
		mSpecialKeyCodes.put("RDK_Break", jniConstants.RDK_Break);

	}

	/**
	 * Snapshot is keyed by tag, so two modifier buttons with the same tag keep only the later
	 * one's state.
	 */
	public ModifiersState saveModifiersState() {

		ModifiersState modifierStates = new ModifiersState();
		for (FunctionalKeyButton key : mButtons) {

			if (key.isModifier()) {
				modifierStates.mStateList.put((String) key.getTag(),
						key.getModiferState());
			}
		}

		return modifierStates;
	}

	/**
	 * Unlike turnOffModifiersOnClickState, this releases both clicked and locked modifiers,
	 * sending key up for each.
	 */
	public void switchOffAllModifiers() {
		for (final FunctionalKeyButton key : mButtons) {
			if (key.isModifier()) {
				if (key.getModiferState() != ModifierState.cMODIFIER_OFF) {
					key.setModiferState(ModifierState.cMODIFIER_OFF);
					this.mRDEvents.sendKeyEvent(
							mSpecialKeyCodes.get(key.getTag()),
							jniConstants.RD_KEY_UP);
				}
			}
		}
	}

	/**
	 * Sets button states only and sends no key events, so the remote side is not pressed again
	 * here. A null snapshot is ignored.
	 */
	public void restoreModifiersState(ModifiersState modifiersState) {

		if (modifiersState != null) {
			for (FunctionalKeyButton key : mButtons) {

				if (key.isModifier()) {
					if (modifiersState.mStateList.containsKey(key.getTag())) {
						key.setModiferState(modifiersState.mStateList
								.get(key.getTag()));

					}
				}
			}
		}
	}
}
