/*
 * Handles the rate dialog's positive button. It opens the market details page for this app's
 * package, then stores Long.MAX_VALUE as the next prompt time. No clock value can exceed that, so
 * showPromptIfNeeded never shows the dialog again.
 */
package com.lantabex.android.jump.lib.classes;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lantabex.android.jump.lib.utils.PackageUtils;

final class RateMarketListener implements DialogInterface.OnClickListener {
  final RatePrompt prompt;
  RateMarketListener(RatePrompt p){
    prompt = p;
  }

  public final void onClick(DialogInterface dialog, int which) {
    Uri uri = Uri.parse("market://details?id=" + PackageUtils.getPackageName(prompt.context));
    Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
    prompt.context.startActivity(gotoMarket);
    prompt.setNextPromptTime(Long.MAX_VALUE);
    dialog.dismiss();
  }
}
