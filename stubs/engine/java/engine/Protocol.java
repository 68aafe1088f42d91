package engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the native engine (see JniShadow): a protocol client the app made for a
 * session (an RDPProtocol or a VNCProtocol). It keeps each setting the app set under the setter's
 * name, the monitor layout the app asked for (RDP), the callbacks the app registered and the remote
 * computer it reaches, which it hands the app's input (input); once its session is connected it
 * brings up the remote screen (showScreen).
 */
final class Protocol {
	final String name;
	final Logging.Component log;
	final long handle;
	final Remote remote;
	final Map<String, String> settings = new LinkedHashMap<>();
	final List<Remote.Monitor> layout = new ArrayList<>();
	Directors.Client callbacks;
	/** Its clipboard, sound and printer, once its session is set up. */
	Channels channels;
	BitmapShadow.Buffer buffer;

	Protocol(String name, Logging.Component log) {
		this.name = name;
		this.log = log;
		handle = Native.put(this);
		remote = new Remote(isRdp());
	}

	boolean isRdp() {
		return name.equals("RDP");
	}

	/** Keeps and logs a setting the app set. */
	void set(String setter, Object value) {
		settings.put(setter, String.valueOf(value));
		log.log(3, name + ": " + setter + " " + value);
	}

	/** Hands the remote an input event the app sent (a line of Input) and logs it. */
	void input(String event) {
		remote.input.add(event);
		log.log(3, name + ": input " + event);
	}

	/**
	 * Asks the app for the bitmap buffer at the screen's size, fills it with the remote's colour and
	 * tells the app it changed, then reports the remote's one monitor.
	 */
	void showScreen() {
		Remote.Monitor asked = layout.isEmpty() ? null : layout.get(0);
		remote.monitor.width = asked != null ? asked.width : Remote.WIDTH;
		remote.monitor.height = asked != null ? asked.height : Remote.HEIGHT;
		buffer = callbacks.bitmapBufferInitialize(handle, remote.monitor.width, remote.monitor.height);
		if (buffer != null && buffer.bitmap != null)
			buffer.bitmap.eraseColor(Remote.COLOR);
		log.log(3, name + ": remote screen " + remote.monitor.width + "x" + remote.monitor.height + " in colour #" + Integer.toHexString(Remote.COLOR));
		callbacks.bitmapBufferUpdated(handle);
		callbacks.displayConfigurationUpdated(handle);
	}
}
