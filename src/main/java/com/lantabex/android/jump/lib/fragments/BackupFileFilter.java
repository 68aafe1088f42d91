/*
 * Filename filter for the backup list that keeps any entry which is a directory or whose name
 * contains the backup marker.
 */
package com.lantabex.android.jump.lib.fragments;

import java.io.File;
import java.io.FilenameFilter;

final class BackupFileFilter implements FilenameFilter {

	final BackupRestoreDialog dialog;

	BackupFileFilter(final BackupRestoreDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final boolean accept(final File dir, final String fileName) {
		final File file = new File(dir, fileName);
		// The match is contains, not a suffix test, so a name such as a.jump-backup.old also
		// passes.
		return (fileName.contains(".jump-backup") || file.isDirectory());
	}
}
