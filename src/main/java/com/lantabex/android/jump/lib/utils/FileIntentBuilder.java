package com.lantabex.android.jump.lib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.lantabex.android.jump.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Offers to open or print a file through other apps. The dialogs are the host activity's managed
 * dialogs: show() calls showDialog with 707002 (open or print) or 707001 (no app), and the host's
 * onCreateDialog returns getOpenOrPrintDialog() / getNoAppErrorDialog() for those ids.
 */
public class FileIntentBuilder {

  private static final int DIALOG_OPEN_OR_PRINT = 707002;
  private static final int DIALOG_NO_APP = 707001;

  private final Activity mActivity;
  private final File mFile;

  public FileIntentBuilder(Activity activity, File file)
  {
    mActivity = activity;
    mFile = file;
  }

  /**
   * Shows the open-or-print dialog when some app can view the file, else the no-app dialog.
   */
  public void show()
  {
    if (mActivity.getPackageManager().queryIntentActivities(createViewIntent(), 0).isEmpty()) {
      mActivity.showDialog(DIALOG_NO_APP);
    } else {
      // The managed dialog holds the file it was built for, so a new one is built for each file.
      mActivity.removeDialog(DIALOG_OPEN_OR_PRINT);
      mActivity.showDialog(DIALOG_OPEN_OR_PRINT);
    }
  }

  public Dialog getOpenOrPrintDialog()
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    builder.setTitle(R.string.open_or_print_title);
    builder.setMessage(R.string.open_or_print_msg);
    builder.setPositiveButton(R.string.open, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        mActivity.startActivity(Intent.createChooser(createViewIntent(), mActivity.getString(R.string.open)));
      }
    });
    builder.setNegativeButton(R.string.print, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        mActivity.startActivity(Intent.createChooser(createSendIntent(), mActivity.getString(R.string.print)));
      }
    });
    return builder.create();
  }

  public Dialog getNoAppErrorDialog()
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    builder.setTitle(R.string.no_app_found_title);
    builder.setMessage(R.string.no_app_found_msg);
    builder.setPositiveButton(android.R.string.ok, null);
    return builder.create();
  }

  /**
   * The public Downloads folder, created if missing.
   */
  public static File getDownloadDir()
  {
    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    dir.mkdirs();
    return dir;
  }

  public static void copy(File src, File dst) throws IOException
  {
    InputStream is = new FileInputStream(src);
    try {
      OutputStream os = new FileOutputStream(dst);
      try {
        byte[] buffer = new byte[8192];
        int len;
        while ((len = is.read(buffer)) != -1) {
          os.write(buffer, 0, len);
        }
      } finally {
        os.close();
      }
    } finally {
      is.close();
    }
  }

  private Intent createViewIntent()
  {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.fromFile(mFile), getMimeType());
    return intent;
  }

  /**
   * Print apps take the file as a shared stream.
   */
  private Intent createSendIntent()
  {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType(getMimeType());
    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(mFile));
    return intent;
  }

  private String getMimeType()
  {
    String name = mFile.getName();
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
    return (type != null) ? type : "application/octet-stream";
  }
}
