package engine;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the stand-in for the native engine (see JniShadow): the engine's objects, each known to the
 * app's SWIG proxies by a handle that stands for its native address.
 */
final class Native {
	private static final Map<Long, Object> objects = new HashMap<>();
	private static long next = 0x1000;

	private Native() {
	}

	/** Gives the object a new handle. */
	static synchronized long put(Object object) {
		if (object == null)
			return 0;
		next += 16;
		objects.put(next, object);
		return next;
	}

	/** The object behind a handle, or null for 0, a deleted handle or an object of another type. */
	static synchronized <T> T get(long handle, Class<T> type) {
		Object object = objects.get(handle);
		return type.isInstance(object) ? type.cast(object) : null;
	}

	static synchronized void delete(long handle) {
		objects.remove(handle);
	}

	static synchronized void reset() {
		objects.clear();
	}
}
