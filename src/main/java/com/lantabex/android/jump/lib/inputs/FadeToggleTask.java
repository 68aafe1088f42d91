/*
 * Runnable that toggles the owner's keyboard between shown and hidden: it starts the fade-in or
 * fade-out animation, then attaches a FadeListener carrying the target alpha.
 */
package com.lantabex.android.jump.lib.inputs;

import android.view.animation.Animation;

final class FadeToggleTask implements Runnable {
  final AutoCompleteFader owner;

  FadeToggleTask(AutoCompleteFader fader) {
    owner = fader;
  }

  @Override
  public final void run() {
    Animation anim;
    Float toAlpha;
    KeyboardInput finalKeyboard = owner.keyboard;

    // Only an alpha of exactly 0 fades in; any other alpha, even a partial one, fades out toward
    // 0.0.
    if (owner.keyboard.getAlpha() == 0) {
      anim = owner.keyboard.fadeInAnimation;
      toAlpha = new Float(1.0);
      finalKeyboard.startAnimation(owner.keyboard.fadeInAnimation);
    } else {
      anim = owner.keyboard.fadeOutAnimation;
      toAlpha = new Float(0.0);
      finalKeyboard.startAnimation(owner.keyboard.fadeOutAnimation);
    }

    anim.setAnimationListener(new FadeListener(this, toAlpha, finalKeyboard));
  }
}
