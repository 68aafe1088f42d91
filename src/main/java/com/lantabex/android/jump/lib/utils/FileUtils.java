package com.lantabex.android.jump.lib.utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

public class FileUtils {

  private static final String DEBUG_TAG = "FileUtils";

  /**
   * A file:// Uri maps to its path. Any other Uri (e.g. content://) is copied into a new file in
   * the cache dir, which is returned. null when the copy fails.
   */
  public static File getFileFromUri(Context context, Uri uri)
  {
    if (uri.getScheme() == null || uri.getScheme().equals("file")) {
      return new File(uri.getPath());
    }

    try {
      File file = File.createTempFile("import", null, context.getCacheDir());
      InputStream is = context.getContentResolver().openInputStream(uri);
      OutputStream os = new FileOutputStream(file);
      try {
        copyStream(is, os);
      } finally {
        is.close();
        os.close();
      }
      return file;
    } catch (Exception e) {
      Log.e(DEBUG_TAG, "Could not read " + uri + ": " + e.toString());
      return null;
    }
  }

  /**
   * The whole file as UTF-8 text, or null when it cannot be read.
   */
  public static String getStringFromFile(File file)
  {
    try {
      InputStream is = new FileInputStream(file);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try {
        copyStream(is, bytes);
      } finally {
        is.close();
      }
      return new String(bytes.toByteArray(), Charset.forName("UTF-8"));
    } catch (Exception e) {
      Log.e(DEBUG_TAG, "Could not read " + file + ": " + e.toString());
      return null;
    }
  }

  /**
   * null when the file cannot be read or does not hold a JSON object.
   */
  public static JSONObject readJSONFromFile(File file)
  {
    String contents = getStringFromFile(file);
    if (contents == null) {
      return null;
    }

    try {
      return new JSONObject(contents);
    } catch (Exception e) {
      Log.e(DEBUG_TAG, "Bad JSON in " + file + ": " + e.toString());
      return null;
    }
  }

  /**
   * A file in dir named base.ext, or base_1.ext, base_2.ext, ... if that name is taken. Path
   * separators in base become '_'.
   */
  public static File uniqueFileName(File dir, String base, String ext)
  {
    String name = base.replace(File.separatorChar, '_');
    File file = new File(dir, name + "." + ext);
    for (int i = 1; file.exists(); i++) {
      file = new File(dir, name + "_" + i + "." + ext);
    }
    return file;
  }

  /**
   * Deletes the file, or the directory with everything under it.
   */
  public static void deleteRecursive(String path)
  {
    File file = new File(path);
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteRecursive(child.getAbsolutePath());
      }
    }
    file.delete();
  }

  private static void copyStream(InputStream is, OutputStream os) throws java.io.IOException
  {
    byte[] buffer = new byte[8192];
    int len;
    while ((len = is.read(buffer)) != -1) {
      os.write(buffer, 0, len);
    }
  }
}
