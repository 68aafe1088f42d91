package com.lantabex.android.jump.lib.classes;

import com.lantabex.android.jump.lib.inputs.FunctionalKeyboard;

import java.util.HashMap;

/**
 * utility to hold modifier keys state
 *         represents the pushed state for each modifier key
 */
public class ModifiersState{
    
	/**
	 * Maps a string key to the pushed state of each modifier key.
	 */
	public HashMap<String, FunctionalKeyboard.ModifierState> mStateList = new HashMap<String, FunctionalKeyboard.ModifierState>();
}
