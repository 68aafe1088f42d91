/*
 * Decides when to ask the user to rate the app and keeps three values in SharedPreferences: a
 * count of good sessions, the time of the last good session, and the next allowed prompt time.
 * recordSession updates the count and the time. showPromptIfNeeded reads all three values and asks
 * the activity to show dialog 30. createDialog builds that dialog with three buttons, and each
 * button's listener resets the next prompt time.
 */
package com.lantabex.android.jump.lib.classes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.lantabex.android.jump.preferences.UserCredentials;

public final class RatePrompt {
    public Context context;
    public SharedPreferences preferences;

    public RatePrompt(Context c, UserCredentials settings) {
      context = c;
      preferences = settings.getPreferences();
    }

    private int getSessionCount() {
      return preferences.getInt("rate.gsessions", 0);
    }

    protected final void setNextPromptTime(long nextPromptTime) {
      SharedPreferences.Editor editor = preferences.edit();
      editor.putLong("rate.ndt", nextPromptTime);
      editor.commit();
    }

    //##########################################################################

    public final void showPromptIfNeeded(Activity aActivity)
    {
      boolean needPrompt;

      int sessionCount = getSessionCount();

      // Fewer than five good sessions never prompts; a missing count reads as 0.
      if (sessionCount < 5) { needPrompt = false; }
      else
      {
        // have they gone back to the app recently, or have they been gone for some time?
        long lastGoodTime = preferences.getLong("rate.lgt", 0);

        long nowTime = System.currentTimeMillis();
        long diff = nowTime - lastGoodTime;

        // Prompts only within 30,000 ms of the last good session. With no recorded session,
        // lastGoodTime is 0, so diff is huge and no prompt follows.
        if (diff < (SESSION_MAX_IDLE_TIME_MS)) { needPrompt = true; }
        else { needPrompt = false; }
      }

      if (needPrompt == true)
      {
        long time = System.currentTimeMillis();

        long nextPromptTime = preferences.getLong("rate.ndt", -1);

        // The first eligible visit only starts the clock. It sets the next prompt 432,000,000 ms
        // (120 hours) ahead, so the check below fails this time.
        if (nextPromptTime == -1)
        {
          nextPromptTime = System.currentTimeMillis() + FIST_PROMPT_DELAY_MS;
          setNextPromptTime(nextPromptTime);
        }

        if (time > nextPromptTime) {
          aActivity.showDialog(30);
        }
      }
    }

    /**
     * Id 30 matches the one passed to showDialog above; any other id returns null.
     */
    public final Dialog createDialog(int id) {
      Dialog dlg = null;

      switch(id) {
      case 30: {
        AlertDialog.Builder  builder = new AlertDialog.Builder(context);
        builder.setTitle("Rate Jump Desktop");
        builder.setMessage("查找跳转有用吗？帮助支持跳转桌面通过在市场上留下评级");

        builder.setNegativeButton("Later", new RateNeverListener(this));
        builder.setNeutralButton("Remind me later", new RateRemindListener(this));
        builder.setPositiveButton("是的，利率", new RateMarketListener(this));

        dlg = builder.create();
        break;
      }
      default:
        break;
      }

      return(dlg);
    }

    //##########################################################################

    public final void recordSession(int sessionId, long time) {
      // Only session id 0 with time above 120,000 counts. For example, time 150000 raises the
      // count from 4 to 5 and stamps now as the last good time.
      if (sessionId == 0)
      {
        if (time > SESSION_GOOD_TIME_MS)
        {
          int currCount = getSessionCount();
          currCount++;

          SharedPreferences.Editor editor = preferences.edit();
          editor.putInt("rate.gsessions", currCount);
          editor.commit();

          long nowtime = System.currentTimeMillis();

          editor = preferences.edit();
          editor.putLong("rate.lgt", nowtime);
          editor.commit();
        }
      }
    }

    //##########################################################################

    private static final int FIST_PROMPT_DELAY_MS     = 1000 * 60 * 60 * 120;

    private static final int SESSION_GOOD_TIME_MS    = 1000 * 120;

    private static final int SESSION_MAX_IDLE_TIME_MS        = 1000 * 30;
  }
