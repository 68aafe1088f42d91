/*
 * Persists records as JSON. writeTo stamps a type code and a UUID, then lets the subclass add its
 * own fields. readFrom reverses this: it picks ServerContact, SSHContact or TSGContact from the
 * type code and hands the JSON to initWithJSON. Files are written from mOriginalJSON, which
 * readFrom fills from the loaded object, so keys the subclass never puts are kept when the record
 * is saved again. The file location lives in mFileSystemPath, which is set on load or on the first
 * writeToDir.
 */
package com.lantabex.android.jump.lib.classes;

import android.util.Log;

import com.lantabex.android.jump.lib.utils.FileUtils;
import com.lantabex.android.jump.lib.utils.JSONHelper;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.UUID;

import org.json.JSONObject;

public abstract class JSONSerializableObject {

	public static final int JSONObjectIsUnknown = 0;
	public static final int JSONObjectIsServerContact = 1;
	public static final int JSONObjectIsSSHServer = 2;
	public static final int JSONObjectIsTSGateway = 3;
	public static final String DEBUG_TAG = "JSONSer";

	/**
	 * Random UUID string; readFrom replaces it with the stored UniqueId, so a reloaded record
	 * keeps its identity.
	 */
	protected String mUniqueId;
	/**
	 * Object that writeToFile puts fields into and then saves. It starts empty, or holds what
	 * JSONHelper.createClone returned for the loaded object.
	 */
	protected JSONObject mOriginalJSON;
	protected int mType;
	protected boolean mIsSaveable;
	protected PropertyChangeSupport mChangeSupport;
	protected HashMap<String,PropertyChangeListener> mKeyedListeners;
	protected File mFileSystemPath;

	public boolean isSaveable() {
		return mIsSaveable;
	}

	public void setIsSaveable(boolean val) {
		mIsSaveable = val;
	}

	/**
	 * This leaves the type unknown. A subclass must call DoJSONSerializableInit again with its own
	 * type, which also draws a new id, or writeTo refuses to serialize it.
	 */
	public JSONSerializableObject() {
		mKeyedListeners = new HashMap<String,PropertyChangeListener>();
		mChangeSupport = new PropertyChangeSupport(this);
		DoJSONSerializableInit(JSONObjectIsUnknown);
	}

	protected void DoJSONSerializableInit(int type) {
		mType = type;
		mUniqueId = generateUniqueId();
		mIsSaveable = true;
		mOriginalJSON = new JSONObject();
	}

	public void addListener(PropertyChangeListener p) {
		mChangeSupport.addPropertyChangeListener(p);
	}

	/**
	 * Any listener already stored under the key is unregistered first, so each key holds at most
	 * one listener.
	 */
	public void addKeyedListener(String key, PropertyChangeListener p) {
		removeKeyedListener(key);
		mKeyedListeners.put(key, p);
		addListener(p);
	}

	public void removeListener(PropertyChangeListener p) {
		mChangeSupport.removePropertyChangeListener(p);
	}

	public void removeKeyedListener(String key) {
		PropertyChangeListener p = mKeyedListeners.get(key);
		if (p != null) {
			this.removeListener(p);
			mKeyedListeners.remove(key);
		}
	}

	public static String generateUniqueId() {
		UUID niceId = UUID.randomUUID();
		return niceId.toString();
	}

	public String getUniqueId() {
		return mUniqueId;
	}

	protected abstract String preferredArchivedFileName();

	protected abstract boolean convertToJSON(JSONObject object);

	protected abstract boolean initWithJSON(JSONObject object);

	public void setFileSystemPath(File path) {
		mFileSystemPath = path;
	}

	public void deleteFromFileSystem() {
		if (mFileSystemPath != null) {
			mFileSystemPath.delete();
		}
	}

	/**
	 * Returns false without touching the object while the type is unknown. An exception from put
	 * or from the subclass is logged and reported as false.
	 */
	public boolean writeTo(JSONObject object) {
		boolean success = false;
		if (mType == JSONObjectIsUnknown) {
			Log.e(DEBUG_TAG, "Unknown JSON object type!");
		} else {
			try {
				object.put("TypeCode", mType);
				object.put("UniqueId", mUniqueId);
				if (convertToJSON(object)) {
					success = true;
				}
			} catch (Exception e) {
				Log.e(DEBUG_TAG, "Could not write to JSON");
				Log.e(DEBUG_TAG, e.toString());
			}
		}

		return success;
	}

	public boolean writeToFile(File absoluteFileSystemPath) {
		boolean success = false;

		try {
			// A failed writeTo is only logged; the file is still written from whatever
			// mOriginalJSON holds at that point.
			if (!writeTo(mOriginalJSON)) {
				Log.e(DEBUG_TAG, "Could not write to json");
			}

			FileOutputStream os = new FileOutputStream(absoluteFileSystemPath);
			try {
				// write
				os.write(mOriginalJSON.toString().getBytes(
						Charset.forName("UTF-8")));
			} finally {
				// Closing in finally releases the stream even when write throws; the exception
				// then reaches the outer catch and the method returns false.
				os.close();
			}

			success = true;

		} catch (Exception e) {
			// Couldn't open or write to file.
			Log.e(DEBUG_TAG,
					"Could not write to file: "
							+ absoluteFileSystemPath.toString());
			Log.e(DEBUG_TAG, e.toString());
		}

		return success;
	}

	public boolean writeToDir(File dir) {
		// The path is chosen only once. A record loaded from a file or saved before keeps writing
		// to the same file; otherwise preferredArchivedFileName and "jump" are passed to
		// FileUtils.uniqueFileName.
		if (mFileSystemPath == null) {
			mFileSystemPath = FileUtils.uniqueFileName(dir,
					preferredArchivedFileName(), "jump");
		}

		return writeToFile(mFileSystemPath);
	}

	public boolean changePathAndWriteToDir(File dir) {
		// Clearing the path makes writeToDir pick a new name in dir; the file at the old path is
		// left in place.
		mFileSystemPath = null;
		return writeToDir(dir);
	}

	public static JSONSerializableObject readFrom(JSONObject object) {
		JSONSerializableObject newObject = null;
		// Both keys are required: a missing TypeCode reads as unknown and a missing UniqueId as
		// null, and either gives null. An unlisted code such as 7 falls to the default branch and
		// also returns null.
		int type = object.optInt("TypeCode", JSONObjectIsUnknown);
		String uniqueId = object.optString("UniqueId", null);

		if (type == JSONObjectIsUnknown || uniqueId == null) {
			Log.e(DEBUG_TAG, "Bad JSON object");
		} else {
			switch (type) {
			case JSONObjectIsServerContact:
				newObject = new ServerContact();
				break;
			case JSONObjectIsSSHServer:
				newObject = new SSHContact();
				break;
			case JSONObjectIsTSGateway:
				newObject = new TSGContact();
				break;
			default:
				Log.e(DEBUG_TAG, "Unknown object");
				return newObject;
			}

			// These are set after the constructor, so the stored id and type replace the generated
			// ones. A false result from initWithJSON is only logged, and the object is still
			// returned.
			newObject.mUniqueId = uniqueId;
			newObject.mOriginalJSON = JSONHelper.createClone(object);
			newObject.mType = type;
			if (!newObject.initWithJSON(object)) {
				Log.e(DEBUG_TAG, "Could not initialize json object");
			}
		}

		return newObject;
	}

	public static JSONSerializableObject readFrom(File file) {
		// A bad record gives null just like an unreadable file. On success the file is remembered,
		// so later writeToDir calls overwrite it.
		JSONObject file_object = FileUtils.readJSONFromFile(file);
		if (file_object != null) {
			JSONSerializableObject object = readFrom(file_object);
			if (object != null) {
				object.setFileSystemPath(file);
				return object;
			}
		}

		return null;
	}
}
