/*
 * Subclasses the native clipboard callback handler; its overrides for clipboard setup, local text,
 * remote text and remote-text availability each pass their arguments unchanged to the base
 * implementation. The host given to the constructor is kept in a private field.
 */
package com.lantabex.android.jump.classes.transport;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.jni.classes.DataBuffer;
import com.lantabex.android.jump.jni.classes.RDClientBase;
import com.lantabex.android.jump.jni.classes.RDClipboardCallbackHandler;

public class RDClipboardCallbackForwarder extends RDClipboardCallbackHandler {

	private ForwarderHost host;
	
	public RDClipboardCallbackForwarder (ForwarderHost host) {
		super();
		this.host = host;
	}
	
	@Override
	public void ClipboardInitialized(RDClientBase RD) {
		super.ClipboardInitialized(RD);
	}
	
	@Override
	public void ClipboardLocalText(RDClientBase RD, DataBuffer text, boolean unicode) {
		super.ClipboardLocalText(RD, text, unicode);
	}
	
	/**
	 * maxNumChars and the unicode flag reach the base handler as received.
	 */
	@Override
	public void ClipboardRemoteText(RDClientBase RD, String text, long maxNumChars, boolean unicode) {
		super.ClipboardRemoteText(RD, text, maxNumChars, unicode);
	}
	
	@Override
	public void ClipboardRemoteTextAvailable(RDClientBase RD) {
		super.ClipboardRemoteTextAvailable(RD);
	}
}
