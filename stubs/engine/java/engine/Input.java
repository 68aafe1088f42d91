package engine;

import java.util.Locale;

import com.lantabex.android.jump.lib.jni.classes.RDTouchState;

/**
 * Part of the stand-in for the native engine (see JniShadow): the input a protocol client sends its
 * remote computer (SendMouseEvent, SendKeyChar, SendTouchEvent), each event written as one line for
 * the remote's record and the engine's log (Protocol.input):
 * - "mouse X,Y" and the flags: "move" for none, else left, right, middle, wheel-up, wheel-down, down, up;
 * - "key K" and down, up or down+up, K being the character for the keysym of a visible Latin-1
 *   character and the keysym in hex otherwise (0x20 is the space, 0xff0d Return);
 * - "touch" and each touch as "ID STATE X,Y" (STATE: began, moved, stationary, ended, cancel).
 */
final class Input {
	private Input() {
	}

	/** An RDTouchInfo; an RDTouchInfoArray is a Touch[], its handle also that of its first touch (cast). */
	static final class Touch {
		float x;
		float y;
		int id;
		int state;

		Touch copy() {
			Touch t = new Touch();
			t.x = x;
			t.y = y;
			t.id = id;
			t.state = state;
			return t;
		}
	}

	static String mouse(int x, int y, long flags) {
		StringBuilder line = new StringBuilder("mouse " + x + "," + y);
		if (flags == 0)
			line.append(" move");
		flag(line, flags, JniShadow.RD_MOUSE_LEFT_get(), "left");
		flag(line, flags, JniShadow.RD_MOUSE_RIGHT_get(), "right");
		flag(line, flags, JniShadow.RD_MOUSE_MIDDLE_get(), "middle");
		flag(line, flags, JniShadow.RD_MOUSE_SCROLL_UP_get(), "wheel-up");
		flag(line, flags, JniShadow.RD_MOUSE_SCROLL_DOWN_get(), "wheel-down");
		flag(line, flags, JniShadow.RD_MOUSE_DOWN_get(), "down");
		flag(line, flags, JniShadow.RD_MOUSE_UP_get(), "up");
		return line.toString();
	}

	private static void flag(StringBuilder line, long flags, int bit, String name) {
		if ((flags & bit) != 0)
			line.append(' ').append(name);
	}

	static String key(long key, long flags) {
		String k = key > 0x20 && key < 0x7f || key > 0xa0 && key < 0x100 ? String.valueOf((char) key) : "0x" + Long.toHexString(key);
		return "key " + k + (flags == JniShadow.RD_KEY_DOWN_AND_UP_get() ? " down+up" : flags == JniShadow.RD_KEY_DOWN_get() ? " down" : " up");
	}

	static String touches(Touch[] touches, int count) {
		StringBuilder line = new StringBuilder("touch");
		for (int i = 0; i < count; i++) {
			Touch t = touches[i];
			line.append(i == 0 ? " " : ", ").append(t.id).append(' ')
					.append(RDTouchState.swigToEnum(t.state).toString().substring("RDTouch".length()).toLowerCase(Locale.ROOT))
					.append(' ').append(Math.round(t.x)).append(',').append(Math.round(t.y));
		}
		return line.toString();
	}
}
