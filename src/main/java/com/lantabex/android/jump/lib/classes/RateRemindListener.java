/*
 * Dismisses the rate dialog and pushes the next prompt 432,000,000 ms (120 hours) past now; that
 * int product fits before it is widened to long.
 */
package com.lantabex.android.jump.lib.classes;

import android.content.DialogInterface;

final class RateRemindListener implements DialogInterface.OnClickListener {
  final RatePrompt prompt;
  RateRemindListener(RatePrompt p){
    prompt = p;
  }

  public final void onClick(DialogInterface dialog, int which) {
    prompt.setNextPromptTime(System.currentTimeMillis() + 1000 * 60 * 60 * 120);
    dialog.dismiss();
  }
}
