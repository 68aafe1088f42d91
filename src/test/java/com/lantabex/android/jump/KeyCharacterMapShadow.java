package com.lantabex.android.jump;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyCharacterMap;

/**
 * Host fix: a key's character as Android's key character map gives it. Robolectric's map ignores
 * Ctrl; Android's gives no character for a key pressed with Ctrl that the map has no Ctrl behaviour
 * for (no letter has one), so an app reads the key's plain character with getUnicodeChar(0).
 */
@Implements(KeyCharacterMap.class)
public class KeyCharacterMapShadow extends ShadowKeyCharacterMap {
	@Implementation
	protected static char nativeGetCharacter(long map, int keyCode, int metaState) {
		return (metaState & KeyEvent.META_CTRL_ON) != 0 ? 0 : ShadowKeyCharacterMap.nativeGetCharacter(map, keyCode, metaState);
	}
}
