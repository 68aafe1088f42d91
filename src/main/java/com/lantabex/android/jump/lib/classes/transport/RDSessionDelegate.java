/*
 * Declares the callbacks a session reports to its client: printer setup, the bitmap buffer's life
 * (initialized with a Bitmap, updated as an array of Rects, then released), client errors, session
 * state, transport status, and requests for temporary and persistent file paths.
 */
package com.lantabex.android.jump.lib.classes.transport;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_void;
import com.lantabex.android.jump.lib.jni.classes.SessionState;
import com.lantabex.android.jump.lib.jni.classes.TransportBase;

public interface RDSessionDelegate {
	
	public void RDSessionPrinterStarting();
	public void RDSessionPrinterReadyForPrinting(String printerName, String fileName);
	
	public void RDSessionBitmapBufferInitialized(Bitmap aBitmap);
	public void RDSessionBitmapBufferUpdated(Rect[] aBuffer);
	public void RDSessionBitmapBufferReleased();
	
	public void RDSessionClientError(int aError, int aRdpError);
	
    public void RDSessionStateUpdated(SessionState aState);
    
    /**
     * Two overloads: one carries the transport and two opaque native values, the other only the
     * error code.
     */
    public void RDSessionTransportStatusUpdated(TransportBase aTransport, int aError, SWIGTYPE_p_void aProp1, SWIGTYPE_p_void aProp2);
    public void RDSessionTransportStatusUpdated(int aError);
    
    public String RDSessionGetTempFileName();
    public String RDSessionGetPersistentStoragePath(String aDisplayName);
}
