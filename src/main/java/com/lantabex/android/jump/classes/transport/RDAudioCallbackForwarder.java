/*
 * Subclasses the native audio callback handler and overrides its sound callbacks, each one passing
 * its arguments unchanged to the base implementation. The host given to the constructor is kept in
 * a private field.
 */
package com.lantabex.android.jump.classes.transport;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.jni.classes.RDAudioCallbackHandler;
import com.lantabex.android.jump.jni.classes.RDAudioPlayerCallback;
import com.lantabex.android.jump.jni.classes.RDClientBase;
import com.lantabex.android.jump.jni.classes.SWIGTYPE_p_void;

public class RDAudioCallbackForwarder extends RDAudioCallbackHandler {

	private ForwarderHost host;
	
	public RDAudioCallbackForwarder (ForwarderHost host) {
		super();
		this.host = host;
	}
	
	@Override
	public void SoundInitialize(RDClientBase RD) {
		super.SoundInitialize(RD);
	}
	
	@Override
	public void SoundPlayPacket(RDClientBase RD, SWIGTYPE_p_void packet) {
		super.SoundPlayPacket(RD, packet);
	}
	
	@Override
	public void SoundSetPlayerCallback(RDAudioPlayerCallback callback) {
		super.SoundSetPlayerCallback(callback);
	}
	
	@Override
	public void SoundSetVolume(RDClientBase RD, float left, float right) {
		super.SoundSetVolume(RD, left, right);
	}
}
