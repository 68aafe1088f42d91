package engine;

import com.lantabex.android.jump.lib.jni.classes.PixelFormat;
import com.lantabex.android.jump.lib.jni.classes.RDClientCallbacksInterface;
import com.lantabex.android.jump.lib.jni.classes.SessionUpdateHandler;
import com.lantabex.android.jump.lib.jni.classes.jniJNI;

/**
 * Part of the stand-in for the native engine (see JniShadow): the app's director objects as the
 * engine holds them. Each keeps the Java object its *_director_connect gave and calls it back
 * through the generated static jniJNI.SwigDirector_* methods, as the engine's C++ side does. Calls
 * come from the session's engine thread; BitmapBufferInitialize, DisplayConfigurationUpdated, the
 * clipboard's SetRemoteData and GetLocalData and FileSystemGetTempFilePath return only once the
 * app's main thread has run them.
 */
final class Directors {
	private Directors() {
	}

	/** An RDClientCallbacksInterface: what a protocol client tells the app. */
	static final class Client {
		RDClientCallbacksInterface self;

		/** The out-slot the app writes the new bitmap buffer into (jni.BitmapBufferPtr_assign). */
		static final class Slot {
			BitmapShadow.Buffer buffer;
		}

		/** Asks the app for a 32-bit BGRA bitmap buffer of that size; returns the one it gave. */
		BitmapShadow.Buffer bitmapBufferInitialize(long rdc, int width, int height) {
			Slot slot = new Slot();
			long handle = Native.put(slot);
			jniJNI.SwigDirector_RDClientCallbacksInterface_BitmapBufferInitialize(self, rdc, width, height,
					PixelFormat.PixelFormat32BitBGRA.swigValue(), 1.0, handle);
			Native.delete(handle);
			return slot.buffer;
		}

		void bitmapBufferUpdated(long rdc) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_BitmapBufferUpdated(self, rdc, 0, 0);
		}

		void displayConfigurationUpdated(long rdc) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_DisplayConfigurationUpdated(self, rdc);
		}

		void clientError(long rdc, int error, int suberror, String message) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_RDClientError(self, rdc, error, suberror, message);
		}

		void soundInitialize(long rdc) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_SoundInitialize(self, rdc);
		}

		void soundSetPlayerCallback(long callback) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_SoundSetPlayerCallback(self, callback);
		}

		void soundPlayPacket(long rdc, long packet) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_SoundPlayPacket(self, rdc, packet);
		}

		void clipboardGetLocalData(long rdc, long type) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_ClipboardGetLocalData(self, rdc, type);
		}

		void clipboardRemoteDataAvailable(long rdc, long types) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_ClipboardRemoteDataAvailable(self, rdc, types);
		}

		void clipboardSetRemoteData(long rdc, long buffer, long type) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_ClipboardSetRemoteData(self, rdc, buffer, type);
		}

		String tempFilePath() {
			return jniJNI.SwigDirector_RDClientCallbacksInterface_FileSystemGetTempFilePath(self);
		}

		void printerFileStartReceiving(String printer) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_FileSystemPrinterFileStartReceiving(self, printer);
		}

		void printerFileReceived(String printer, String path) {
			jniJNI.SwigDirector_RDClientCallbacksInterface_FileSystemPrinterFileReceived(self, printer, path);
		}
	}

	/** A SessionUpdateHandler: the session's state and its transports' status. */
	static final class Updates {
		SessionUpdateHandler self;

		void stateUpdated(long session, int state) {
			jniJNI.SwigDirector_SessionUpdateHandler_SessionStateUpdated(self, session, state);
		}

		void transportStatusUpdated(long session, long transport, int status) {
			jniJNI.SwigDirector_SessionUpdateHandler_SessionTransportStatusUpdated(self, session, transport, status, 0, 0);
		}
	}
}
