package engine;

import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Part of the stand-in for the native engine (see JniShadow): a Robolectric shadow of the app's
 * AndroidBitmapBuffer, whose five natives the engine's library also holds. A buffer keeps the
 * Android bitmap the app gave it; the engine draws the remote screen into that bitmap's pixels.
 */
@Implements(className = "com.lantabex.android.jump.lib.classes.AndroidBitmapBuffer", isInAndroidSdk = false)
public class BitmapShadow {
	/** An AndroidBitmapBuffer (a BitmapBuffer for the engine) and the bitmap it draws into. */
	static final class Buffer {
		Bitmap bitmap;
	}

	@Implementation
	protected static long new_AndroidBitmapBuffer() {
		return Native.put(new Buffer());
	}

	@Implementation
	protected static long static_Upcast(long buffer) {
		return buffer;
	}

	@Implementation
	protected static void delete_AndroidBitmapBuffer(long buffer) {
		Native.delete(buffer);
	}

	@Implementation
	protected static void static_SetBitmap(long buffer, Bitmap bitmap) {
		Buffer b = Native.get(buffer, Buffer.class);
		if (b != null)
			b.bitmap = bitmap;
	}

	@Implementation
	protected static Bitmap static_GetBitmap(long buffer) {
		Buffer b = Native.get(buffer, Buffer.class);
		return b != null ? b.bitmap : null;
	}
}
