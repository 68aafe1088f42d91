package com.lantabex.android.jump.classes.transport;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.jni.classes.BitmapBuffer;
import com.lantabex.android.jump.jni.classes.BitmapRect;
import com.lantabex.android.jump.jni.classes.PixelFormat;
import com.lantabex.android.jump.jni.classes.RDClientBase;
import com.lantabex.android.jump.jni.classes.RDClientCallbackHandler;
import com.lantabex.android.jump.jni.classes.SWIGTYPE_p_p_BitmapBuffer;
import com.lantabex.android.jump.lib.utils.ThreadSignal;

public class RDClientCallbackForwarder extends RDClientCallbackHandler {
	
	public ForwarderHost host;
	
	public RDClientCallbackForwarder (ForwarderHost host) {
		super();
		this.host = host;
	}
	
	@Override
	public void BitmapBufferInitialize(RDClientBase RD, int width, int height, PixelFormat format, SWIGTYPE_p_p_BitmapBuffer p_RemoteBitmap) {
		//Post a runnable to the run loop, then block here until that code completes.
		final ThreadSignal waitBuffLock = new ThreadSignal();
		// The signal is handed to the runnable. The wait below returns only once it is signalled,
		// even when that comes before the wait, so the native caller stays blocked until then.
		host.getHandler().post(new BitmapBufferInitRunnable(this, RD, width, height, format, p_RemoteBitmap, waitBuffLock));
		waitBuffLock.waitForDoneSignal();
	}	
	
	@Override
	public void BitmapBufferRelease(RDClientBase RD, BitmapBuffer buffer) {
		// Release, update and error callbacks are posted without waiting, so the native caller
		// returns before the handler thread acts on them.
		host.getHandler().post(new BitmapBufferReleaseRunnable(this, RD, buffer));
	}
	
	@Override
	public void BitmapBufferUpdated(RDClientBase RD, BitmapRect rect, long updateType) {
		host.getHandler().post(new BitmapBufferUpdatedRunnable(this, RD));
	}
	
	@Override
	public void RDClientError(RDClientBase base, int err1, int err2, String msg) {
		host.getHandler().post(new ClientErrorRunnable(this, base, err1, err2, msg));
	}
}
