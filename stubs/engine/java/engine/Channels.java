package engine;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;

/**
 * Part of the stand-in for the native engine (see JniShadow): a session's clipboard, sound and
 * printer, with the remote computer's side of them (the rules at the top of Remote). The app's calls
 * come on its main thread; the remote answers from the session's engine thread (Session.post).
 */
final class Channels {
	static final String PRINTER = "Android";
	static final int SAMPLE_RATE = 22050;
	static final int PACKETS = 3;

	final Session session;
	final Protocol client;
	/** The remote's clipboard text. */
	String clipboard;
	private boolean ctrl;

	/** A DataBuffer: its bytes. */
	static final class Data {
		byte[] bytes = new byte[0];
	}

	/** An AudioPlaybackPacket the app decodes into, or a packet of sound the remote sends. */
	static final class Sound {
		int numChannels;
		int bitsPerSample;
		int samplesPerSec;
		int sampleLen;
		byte[] pcm;
	}

	Channels(Session session, Protocol client) {
		this.session = session;
		this.client = client;
	}

	private void log(String message) {
		client.log.log(3, client.name + ": " + message);
	}

	/** The app has text to give: the remote fetches it. */
	void localDataAvailable(long types) {
		log("SendClipboardLocalDataAvailable " + types);
		session.post(() -> client.callbacks.clipboardGetLocalData(client.handle, types));
	}

	/** The app gave its text: the remote keeps it and offers it back. */
	void localData(Data data, long type) {
		clipboard = new String(data.bytes, StandardCharsets.UTF_8);
		log("remote clipboard: received \"" + clipboard + "\"");
		session.post(() -> client.callbacks.clipboardRemoteDataAvailable(client.handle, type));
	}

	/** The app asks for the remote's text. */
	void getRemoteData(long types) {
		log("SendClipboardGetRemoteData " + types);
		session.post(() -> {
			Data data = new Data();
			data.bytes = clipboard.getBytes(StandardCharsets.UTF_8);
			long handle = Native.put(data);
			client.callbacks.clipboardSetRemoteData(client.handle, handle, types);
			Native.delete(handle);
			log("remote clipboard: gave the app \"" + clipboard + "\"");
		});
	}

	/** With sound played on the device, plays the remote's logon sound; false when EndSession came first. */
	boolean logonSound() {
		if (!String.valueOf(client.settings.get("SetAudioPlayback")).startsWith(RDAudioPlayback.RDAudioPlaybackOnClient + " "))
			return true;
		client.callbacks.soundInitialize(client.handle);
		client.callbacks.soundSetPlayerCallback(Native.put(this));
		int samples = SAMPLE_RATE / 10;
		for (int i = 0; i < PACKETS; i++) {
			if (!session.waitFor(Remote.LATENCY_MS))
				return false;
			Sound packet = new Sound();
			packet.numChannels = 1;
			packet.bitsPerSample = 16;
			packet.samplesPerSec = SAMPLE_RATE;
			packet.sampleLen = samples * 2;
			packet.pcm = new byte[packet.sampleLen];
			for (int n = 0; n < samples; n++) {
				short v = (short) (8000 * Math.sin(2 * Math.PI * 440 * (i * samples + n) / SAMPLE_RATE));
				packet.pcm[2 * n] = (byte) v;
				packet.pcm[2 * n + 1] = (byte) (v >> 8);
			}
			long handle = Native.put(packet);
			log("sound: packet " + (i + 1) + " of " + PACKETS + ", " + packet.sampleLen + " bytes");
			client.callbacks.soundPlayPacket(client.handle, handle);
			Native.delete(handle);
		}
		return true;
	}

	/** Fills the app's packet and buffer from a packet of sound; returns the bytes given. */
	static int decode(Sound from, Sound to, byte[] buffer) {
		int n = Math.min(from.sampleLen, buffer.length);
		System.arraycopy(from.pcm, 0, buffer, 0, n);
		to.numChannels = from.numChannels;
		to.bitsPerSample = from.bitsPerSample;
		to.samplesPerSec = from.samplesPerSec;
		to.sampleLen = n;
		return n;
	}

	void played(long bytes) {
		log("sound: the app has played " + bytes + " bytes");
	}

	/** A key the app sent: Ctrl+P with a redirected printer prints. */
	void keyChar(long key, long flags) {
		log("SendKeyChar 0x" + Long.toHexString(key) + " flags " + flags);
		if (key == JniShadow.RDK_Control_L_get() || key == JniShadow.RDK_Control_R_get())
			ctrl = flags == JniShadow.RD_KEY_DOWN_get();
		else if ((key == 'p' || key == 'P') && ctrl && (flags & JniShadow.RD_KEY_DOWN_get()) != 0 && client.settings.containsKey("AddRedirectedXPSPrinter"))
			session.post(this::print);
	}

	/** The remote prints one page to the redirected printer: the engine receives it into a temp file. */
	private void print() {
		client.callbacks.printerFileStartReceiving(PRINTER);
		String path = client.callbacks.tempFilePath();
		try (ZipOutputStream xps = new ZipOutputStream(new FileOutputStream(path))) {
			xps.putNextEntry(new ZipEntry("Documents/1/Pages/1.fpage"));
			xps.write("<FixedPage xmlns=\"http://schemas.microsoft.com/xps/2005/06\" Width=\"816\" Height=\"1056\" />".getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			log("printer: cannot write " + path + ": " + e);
			return;
		}
		log("printer: printed a page to " + path);
		client.callbacks.printerFileReceived(PRINTER, path);
	}
}
