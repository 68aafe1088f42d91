/*
 * Turns the running thread into a message loop and gives the player a Handler bound to it;
 * Looper.prepare must come before new Handler().
 */
package com.lantabex.android.jump.lib.classes;

import android.os.Handler;
import android.os.Looper;

final class PlayerLooperTask implements Runnable{
  final AudioPlayer player;
  PlayerLooperTask(AudioPlayer p) {
    this.player = p;
  }

  public final void run() {
    Looper.prepare();
    player.setAudioDecoderThreadHandler(new Handler());
    Looper.loop();
  }
}
