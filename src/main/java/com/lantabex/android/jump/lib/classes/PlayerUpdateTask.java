/*
 * Reports the player's bytes-played count to its sound callback, and does nothing when no callback
 * is set.
 */
package com.lantabex.android.jump.lib.classes;

final class PlayerUpdateTask implements Runnable{
  final AudioPlayer player;
  PlayerUpdateTask(AudioPlayer p) {
    this.player = p;
  }

  public final void run() {
    if (player.getSoundPlayerCallback() != null)
      player.getSoundPlayerCallback().SoundPlayerUpdate(player.getBytesPlayed());
  }
}
