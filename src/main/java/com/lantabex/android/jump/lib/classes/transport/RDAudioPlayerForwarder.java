package com.lantabex.android.jump.lib.classes.transport;

import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayerCallback;

/**
 * Forwarder class for RDAudioPlayerCallback A callback is called for the client whenever the status of an audio
 * playback changes.
 */

public class RDAudioPlayerForwarder extends RDAudioPlayerCallback {

    /**
     * Callback method for RDAudioPlayer
     * @param bytesPlayed bytes played back so far
     */
    @Override
    public void SoundPlayerUpdate(long bytesPlayed) {
        // Only defers to the base callback. Extend here to act on playback progress.
        super.SoundPlayerUpdate(bytesPlayed);
    }

}
