/*
 * Dismisses the rate dialog and stores Long.MAX_VALUE as the next prompt time, so the prompt's
 * time check can never pass again.
 */
package com.lantabex.android.jump.lib.classes;

import android.content.DialogInterface;

final class RateNeverListener implements DialogInterface.OnClickListener {
  final RatePrompt prompt;
  RateNeverListener(RatePrompt prompt){
    this.prompt = prompt;
  }

  public final void onClick(DialogInterface dialog, int which) {
    prompt.setNextPromptTime(Long.MAX_VALUE);
    dialog.dismiss();
  }
}
