/*
 * Subclasses the native audio player callback and passes each player time update unchanged to the
 * base implementation.
 */
package com.lantabex.android.jump.classes.transport;

import com.lantabex.android.jump.jni.classes.RDAudioPlayerCallback;

public class RDAudioPlayerForwarder extends RDAudioPlayerCallback {

	public RDAudioPlayerForwarder () {
		super();
	}
	
	@Override
	public void SoundPlayerUpdate(long currTime) {
		super.SoundPlayerUpdate(currTime);
	}
}
