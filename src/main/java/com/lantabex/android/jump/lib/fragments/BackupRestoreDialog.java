/*
 * Dialog that writes the contact store to a timestamped file in the public Downloads directory and
 * reads one back. Building the view finds the spinner and fills it through refreshBackupFiles,
 * which lists the directory with BackupFileFilter. The spinner's selection callback records the
 * chosen name in selectedFile, and the restore button joins that name to backupDir. A successful
 * restore schedules RestartTask two seconds later on a shared scheduler to end the process, while
 * a successful backup refreshes the list.
 */
package com.lantabex.android.jump.lib.fragments;

import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.LayoutIds;
import com.lantabex.android.jump.lib.StyleIds;
import com.lantabex.android.jump.lib.ViewIds;
import com.lantabex.android.jump.lib.classes.ServerContactStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Presents a UI for backing up and restoring Jump settings.
 * 
 */
public final class BackupRestoreDialog extends DialogFragment implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {

	/**
	 * The pattern runs from year down to seconds with zero padding, so names made by this dialog
	 * sort by creation time when sorted as text.
	 */
	private final static SimpleDateFormat BACKUP_NAME_FORMAT = new SimpleDateFormat(
			"yyyy-MM-dd_HHmmss");

	/**
	 * Static, so every dialog instance shares this one thread, and the restart task runs on it
	 * rather than on the thread handling the clicks.
	 */
	private static final ScheduledExecutorService restartScheduler = Executors
			.newSingleThreadScheduledExecutor();

	/**
	 * Resolved when the dialog object is created; backup, restore and the listing all build their
	 * paths from it.
	 */
	private File backupDir = Environment
			.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

	private Spinner fileSpinner;

	ArrayAdapter fileAdapter;

	private String[] backupFiles;

	/**
	 * Stays null until the spinner reports a selection.
	 */
	private String selectedFile = null;

	/**
	 * Creates a new instance of the class.
	 * 
	 * @return a new instance
	 */
	public static BackupRestoreDialog newInstance() {
		final BackupRestoreDialog retVal = new BackupRestoreDialog();
		// Nothing is put in this bundle, and the dialog reads no arguments.
		final Bundle fragArgs = new Bundle();
		retVal.e(fragArgs);
		return retVal;
	}

	@Override
	public final void a(final Bundle savedInstanceState) {
		super.a(savedInstanceState);
		a(StyleIds.JumpThemeDialog);
	}

	@Override
	public final View a(final LayoutInflater inflater,
			final ViewGroup container) {
		b().setTitle("备份与还原");
		b().setCancelable(true);
		final View retVal = inflater.inflate(LayoutIds.backup_restore,
				container, false);

		// set the message
		((TextView) retVal.findViewById(ViewIds.br_label_message))
				.setText("Backups are placed in the Downloads Directory:\n"
						+ backupDir.getAbsolutePath());

		// get the list of files
		if (fileSpinner == null) {
			// Only looked up when no spinner is held yet. refreshBackupFiles does nothing while
			// fileSpinner is null, so this lookup must come before the refresh below.
			fileSpinner = (Spinner) retVal.findViewById(ViewIds.br_restore_file);
		}
		refreshBackupFiles();

		// attach the buttons
		final Button backupBtn = (Button) retVal
				.findViewById(ViewIds.br_backup_btn);
		final Button restoreBtn = (Button) retVal
				.findViewById(ViewIds.br_restore_btn);
		final Button cancelBtn = (Button) retVal
				.findViewById(ViewIds.br_cancel_btn);

		backupBtn.setOnClickListener(this);
		restoreBtn.setOnClickListener(this);
		cancelBtn.setOnClickListener(this);

		return retVal;
	}

	private void refreshBackupFiles() {
		if (fileSpinner != null) {
			// File.list returns null when the directory cannot be read. Both the missing-directory
			// case and the null case end in an empty array, so the adapter never receives null.
			if (backupDir.exists()) {
				backupFiles = backupDir.list(new BackupFileFilter(this));
			} else {
				backupFiles = new String[0];
			}
			if (backupFiles == null) {
				backupFiles = new String[0];
			}
			fileAdapter = new ArrayAdapter(i(),
					android.R.layout.simple_spinner_item, backupFiles);
			fileAdapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			fileSpinner.setAdapter(fileAdapter);
			// The listener is attached again on each refresh, and its callback is the only place
			// selectedFile is set.
			fileSpinner.setOnItemSelectedListener(this);
		}
	}

	@Override
	public final void onItemSelected(final AdapterView parent, View view,
			int pos, long id) {
		// The items are bare names from File.list, so only the name is kept and the full path is
		// rebuilt from backupDir on restore.
		selectedFile = parent.getItemAtPosition(pos).toString();
	}

	@Override
	public final void onNothingSelected(AdapterView parent) {
		// Do nothing.
	}

	@Override
	public final void onClick(final View view) {
		// if restore clicked
		if (view.getId() == ViewIds.br_restore_btn) {
			final String fileName = selectedFile;
			// restore contacts from the file
			final ServerContactStore contactStore = ((GlobalApplicationData) i()
					.getApplication()).getConnectionManager();
			// If no selection has been reported, string concatenation turns the null into the text
			// null, and the path ends in a file of that name.
			if (contactStore.importFromFile(new File(backupDir + File.separator
					+ fileName))) {
				Toast.makeText(i(),
						"Restore successful.\nRestarting Jump Desktop.",
						Toast.LENGTH_LONG).show();
				final RestartTask restartTask = new RestartTask(this);
				// The two-second delay leaves time for the toast to show before RestartTask ends
				// the process.
				restartScheduler.schedule(restartTask, 2, TimeUnit.SECONDS);
			} else {
				Toast.makeText(i(), "Restore failed.", Toast.LENGTH_LONG)
						.show();
			}
		} else if (view.getId() == ViewIds.br_backup_btn) {
			// if the backup dir does not exist, create it
			if (!backupDir.exists()) {
				// mkdir creates only the last level of the path, not any missing parents.
				backupDir.mkdir();
			}
			// export the contacts to the file
			final ServerContactStore contactStore = ((GlobalApplicationData) i()
					.getApplication()).getConnectionManager();
			// The name is jumpdesktop-, then the 17-character stamp, then .jump-backup. It
			// therefore passes BackupFileFilter and appears in the list.
			final String fileName = "jumpdesktop-"
					+ BACKUP_NAME_FORMAT.format(new Date())
					+ ".jump-backup";
			if (contactStore.exportToFile(new File(backupDir, fileName))) {
				Toast.makeText(
						i(),
						"备份成功创建\n在下载目录。\n文件名"
								+ fileName, Toast.LENGTH_LONG).show();
				// Rebuilds the adapter so the new file appears without reopening the dialog.
				refreshBackupFiles();
			} else {
				Toast.makeText(i(), "备份失败。", Toast.LENGTH_LONG).show();
			}
		} else if (view.getId() == ViewIds.br_cancel_btn) {
			a();
		}

	}

}
