/*
 * Relays each client callback to the RDSession given at construction, mostly by posting a Runnable
 * to the session's main-thread handler. Errors, bitmap release, clipboard announcements and
 * printer events are posted, and the caller returns at once. Calls whose effect or result the
 * client needs before it goes on post and then block on a ThreadSignal until the runnable has run.
 * The sound callbacks skip the handler and call the session directly on the calling thread.
 */
package com.lantabex.android.jump.lib.classes;

import com.lantabex.android.jump.lib.jni.classes.BitmapBuffer;
import com.lantabex.android.jump.lib.jni.classes.BitmapRect;
import com.lantabex.android.jump.lib.jni.classes.DataBuffer;
import com.lantabex.android.jump.lib.jni.classes.PixelFormat;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayerCallback;
import com.lantabex.android.jump.lib.jni.classes.RDClientBase;
import com.lantabex.android.jump.lib.jni.classes.RDClientCallbacksInterface;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_p_BitmapBuffer;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_void;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.utils.ThreadSignal;

public class RDCallbacksForwarder extends RDClientCallbacksInterface {
	protected RDSession forwardTo;
	/**
	 * Created on the first BitmapBufferUpdated and reused for every later call.
	 */
	protected Runnable mScreenUpdateRunnable = null;
	
	public RDCallbacksForwarder(RDSession session) {
		super();
		forwardTo = session;
	}
	
	public void RDClientError(final RDClientBase rdc, final int eventNameId, final int errCode, final String errMsg)
	{
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
			forwardTo.rdClientError(rdc, eventNameId, errCode, errMsg); }});
	}

	public void BitmapBufferRelease(final RDClientBase rdc, final BitmapBuffer bitmap)
	{
	    // post handler to release the bitmap in main thread
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
			forwardTo.bitmapBufferPreRelease(rdc, bitmap); }});
	}

	/**
	 * Blocks until the session's bitmapBufferInitialize has run on the main thread, so the setup
	 * is finished before the client continues.
	 */
	public void BitmapBufferInitialize(final RDClientBase rdc, final int width, final int height,
			final PixelFormat format, final double remoteScreenScaleFactor, final SWIGTYPE_p_p_BitmapBuffer bitmap) 
	{
	    // post handler to operate in main thread
	    final ThreadSignal signal = new ThreadSignal();
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
			forwardTo.bitmapBufferInitialize(rdc, width, height, format, remoteScreenScaleFactor, bitmap);
			signal.signalDone(); }});
		signal.waitForDoneSignal();
	}

	/**
	 * The runnable keeps the rdc of the first call and passes null in place of rects; rects and
	 * numRects never reach the session. Each call still posts the same instance again.
	 */
	public void BitmapBufferUpdated(final RDClientBase rdc, final BitmapRect rects,
			final long numRects) 
	{
	    // post handler to update image and display it
	    if (mScreenUpdateRunnable == null)
	    	mScreenUpdateRunnable = new Runnable() { public void run() {
	    		forwardTo.bitmapBufferUpdated(rdc, null); }};
		forwardTo.getMainThreadHandler().post(mScreenUpdateRunnable);
	}

	/**
	 * Waits like BitmapBufferInitialize, so the session has handled the new display configuration
	 * before the client goes on.
	 */
	public void DisplayConfigurationUpdated(final RDClientBase rdc) {
        // post handler to operate in main thread
	    final ThreadSignal signal = new ThreadSignal();
	    forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
			forwardTo.remoteDisplayConfigurationUpdated();
			signal.signalDone(); }});
		signal.waitForDoneSignal();
	}

	/**
	 * Unlike the other callbacks, the four sound callbacks reach the session on the calling thread
	 * with no post and no wait.
	 */
	public void SoundInitialize(RDClientBase rdc) {
		forwardTo.RDSessionThreadSafeAudioInitializer();
	}
	
	public void SoundPlayPacket(RDClientBase rdc, SWIGTYPE_p_void packet) {
		forwardTo.RDSessionThreadSafeSoundPlayPacket(packet);
	}

	public void SoundSetVolume(RDClientBase rdc, float leftVolume, float rightVolume) {
		forwardTo.RDSessionThreadSafeSoundSetVolume(leftVolume, rightVolume);
	}
	
	public void SoundSetPlayerCallback(RDAudioPlayerCallback handler) {
		forwardTo.RDSessionThreadSafeSoundPlayerCallbackSetter(handler);
	}
	
	public void ServerInputSetMousePosition(RDClientBase rdc, long x, long y) {
		super.ServerInputSetMousePosition(rdc, x, y);
	}

	public void ClipboardInitialized(final RDClientBase rdc) {
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() { forwardTo.clipboardInitialized(); }});
	}

	/**
	 * typeMask is not checked; every announcement reaches clipboardRemoteTextAvailable.
	 */
	public void ClipboardRemoteDataAvailable(final RDClientBase rdc, final long typeMask) {
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() { forwardTo.clipboardRemoteTextAvailable(); }});
	}

	public void ClipboardSetRemoteData(final RDClientBase rdc, final DataBuffer pbuffer, final long typeMask) {
		// Only UTF-8 data is handled and other masks do nothing. The wait keeps this call running
		// until pbuffer has been read on the main thread.
		if (typeMask == jniConstants.RD_CLIPBOARD_UTF8)
	 	{
	        // post handler to operate in main thread
	 		final ThreadSignal signal = new ThreadSignal();
	 		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
				forwardTo.clipboardRemoteText(pbuffer.StdString());
	 			signal.signalDone(); }});
	        signal.waitForDoneSignal();
	 	}
	}

	/**
	 * Reads the local text on the main thread into builder and waits. It then copies the text into
	 * a new DataBuffer and sends it back through rdc on the calling thread. Masks other than UTF-8
	 * send nothing.
	 */
	public void ClipboardGetLocalData(final RDClientBase rdc, final long typeMask) {
		if (typeMask == jniConstants.RD_CLIPBOARD_UTF8)
		{
	        // post handler to operate in main thread
	 		final ThreadSignal signal = new ThreadSignal();
			final StringBuilder builder = new StringBuilder();
			
	 		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
	 			builder.append(forwardTo.clipboardLocalText());
	 			signal.signalDone(); }});

	        signal.waitForDoneSignal();
	        DataBuffer pbuffer = new DataBuffer();
	        pbuffer.Copy(builder.toString());
			rdc.SendClipboardLocalData(DataBuffer.CreateSharedPtr(pbuffer),
			                                        jniConstants.RD_CLIPBOARD_UTF8);
		}
	}
	
	/**
	 * The one-element array carries the value out of the runnable, because a local captured by it
	 * must be final. A null path is returned as an empty string.
	 */
	public String FileSystemGetPersistentStoragePath(final String pathPref) {
        // post handler to operate in main thread
 		final String[] pathToReturn = new String[1];
 		final ThreadSignal signal = new ThreadSignal();
 		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
 			pathToReturn[0] = forwardTo.RDSessionFileSystemGetPersistentStoragePath(pathPref);
			signal.signalDone(); }});
        signal.waitForDoneSignal();
        return pathToReturn[0] == null ? "" : pathToReturn[0];
	}

	/**
	 * Same blocking pattern as FileSystemGetPersistentStoragePath; returns "" when the session
	 * gives null.
	 */
	public String FileSystemGetTempFilePath() {
        // post handler to operate in main thread
 		final String[] pathToReturn = new String[1];
		final ThreadSignal signal = new ThreadSignal();
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
			pathToReturn[0] = forwardTo.RDSesssionFileSystemGetTempFileName();
			signal.signalDone(); }});
        signal.waitForDoneSignal();
		return pathToReturn[0] == null ? "" : pathToReturn[0];
	}
	
	/**
	 * Printer notifications are posted without waiting.
	 */
	public void FileSystemPrinterFileStartReceiving(final String printerName) {
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
				forwardTo.RDSessionFileSystemPrinterFileStartReceiving(printerName);}});
	}

	public void FileSystemPrinterFileReceived(final String printerName, final String PDFFilePath) {
		forwardTo.getMainThreadHandler().post(new Runnable() { public void run() {
				forwardTo.RDSessionFileSystemPrinterFileReceived(printerName, PDFFilePath);}});
	}

}
