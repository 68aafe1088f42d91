/*
 * Subclasses the native file-system callback handler. Each override, the temp-path lookup and the
 * two printer-file events, calls the base implementation with the same arguments, and the
 * temp-path lookup returns the base result as is. The host is kept in a private field.
 */
package com.lantabex.android.jump.classes.transport;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.jni.classes.RDFileSystemCallbackHandler;
import com.lantabex.android.jump.jni.classes.RDFileType;

public class RDFileSystemCallbackForwarder extends RDFileSystemCallbackHandler {

	private ForwarderHost host;
	
	public RDFileSystemCallbackForwarder (ForwarderHost host) {
		super();
		this.host = host;
	}
	
	@Override
	public boolean FileSystemGetTempFilePath(String tmp_path, long maxLen) {
		return super.FileSystemGetTempFilePath(tmp_path, maxLen);
	}
	
	@Override
	public void FileSystemPrinterFileReceived(String file_path, RDFileType type) {
		super.FileSystemPrinterFileReceived(file_path, type);
	}
	
	@Override
	public void FileSystemPrinterFileStartReceiving() {
		super.FileSystemPrinterFileStartReceiving();
	}
}
