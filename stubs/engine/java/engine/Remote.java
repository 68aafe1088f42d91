package engine;

import java.util.ArrayList;
import java.util.List;

import com.lantabex.android.jump.lib.jni.classes.RDServerOS;

/**
 * Part of the stand-in for the native engine (see JniShadow): the plain remote computer that every
 * session reaches, whatever address the contact names (there is no network). It runs Windows and
 * answers RDP and VNC; it has one monitor, whose size is the one the RDP client asks for or, for
 * VNC (and an RDP client that asks for none), its own 1024x768; its whole screen is one colour.
 * Each network step of a connection takes it LATENCY_MS of the app's clock (SystemClock), and it
 * ends a session itself once the session has run for IDLE_LIMIT_MS of that clock (its idle-session
 * limit, which input does not reset). Its RDRemoteServerInfo is this object. Over RDP it reports
 * touch input (RD_CAPS_TOUCH_INPUTS), as a Windows RDP server does; over VNC no capability. It
 * records, in order, each input event its client sent (mouse, keys, touches; a line of Input each).
 */
final class Remote {
	static final int COLOR = 0xFF1F6FB2;
	static final int WIDTH = 1024;
	static final int HEIGHT = 768;
	static final long LATENCY_MS = 100;
	static final long IDLE_LIMIT_MS = 60 * 60 * 1000;

	final RDServerOS os = RDServerOS.RDServerOSWindows;
	final long capabilities;
	final Monitor monitor = new Monitor();
	final List<String> input = new ArrayList<>();
	final long handle = Native.put(this);

	Remote(boolean rdp) {
		capabilities = rdp ? JniShadow.RD_CAPS_TOUCH_INPUTS_get() : 0;
	}

	/** A monitor: one the app lays out for an RDP client, or one the remote reports. */
	static final class Monitor {
		int left;
		int top;
		int width;
		int height;
		boolean isMain;
		int orientation;
		long scalePercent;

		Monitor copy() {
			Monitor m = new Monitor();
			m.left = left;
			m.top = top;
			m.width = width;
			m.height = height;
			m.isMain = isMain;
			m.orientation = orientation;
			m.scalePercent = scalePercent;
			return m;
		}

		@Override
		public String toString() {
			return width + "x" + height + "+" + left + "+" + top + (isMain ? " main" : "") + " " + orientation + "deg " + scalePercent + "%";
		}
	}
}
