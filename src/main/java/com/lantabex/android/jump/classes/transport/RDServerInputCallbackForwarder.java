/*
 * Subclasses the native server-input callback handler; the mouse-position callback passes x and y
 * unchanged to the base implementation, and the constructor keeps the host in a private field.
 */
package com.lantabex.android.jump.classes.transport;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.jni.classes.RDClientBase;
import com.lantabex.android.jump.jni.classes.RDServerInputCallbackHandler;

public class RDServerInputCallbackForwarder extends RDServerInputCallbackHandler {

	private ForwarderHost host;
	
	public RDServerInputCallbackForwarder (ForwarderHost host) {
		super();
		this.host = host;
	}
	
	@Override
	public void ServerInputSetMousePosition(RDClientBase RD, long x, long y) {
		super.ServerInputSetMousePosition(RD, x, y);
	}
}
