package com.lantabex.android.jump.lib.inputs;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.FrameLayout;

import com.lantabex.android.jump.lib.ResourceIds;

import java.util.Timer;
import java.util.TimerTask;

final class KeyboardTextWatcher implements TextWatcher {
  final KeyboardInput keyboard;
  private final KeyboardInput view;

  KeyboardTextWatcher(KeyboardInput keyboardInput, KeyboardInput kbInput) {
    keyboard = keyboardInput;
    view = kbInput;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // An edit during active auto-complete input cancels a pending hide timer, which keeps the
    // keyboard shown while text changes.
    if (keyboard.inputActive && keyboard.autoCompleteEnabled && (keyboard.hideTimer != null)) {
      keyboard.hideTimer.cancel();
      keyboard.hideTimer = null;
    }
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // Posted on every change, before the active and auto-complete checks below.
    view.post(new DeferredTextCheck(this, view));
    if (!(keyboard.inputActive && keyboard.autoCompleteEnabled)) return;

    boolean hidden = true;

    // View.getAlpha exists only from API 11 (Honeycomb), so older versions use the width
    // parameter.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      hidden = keyboard.getAlpha() == 0;
    } else {
      // Before Honeycomb the visibility is tracked through the width layout parameter
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) keyboard.getLayoutParams();
      hidden = params.width != FrameLayout.LayoutParams.MATCH_PARENT;
    }

    // Check the visiblity states of the keyboard
    if (hidden) {
      // Hidden: start a timer to show it once there is text.

      if (keyboard.showTimer == null) // NO timer task active
      {
        if (keyboard.getText().length() > 0) {
          // Created only when the text is non-empty and no show timer exists. It is a daemon timer
          // with a 1 ms delay, so the task runs almost at once.
          keyboard.showTimer = new Timer("显示键盘输入定时器", true);
          TimerTask firstTask = keyboard.createTimerTask();
          keyboard.showTimer.schedule(firstTask, 1L);
        }
      }

    } else {
      // Showing: once the text is empty, start the timer that
      // will initiate the hide animation.

      if ((s == null) || (s.length() == 0)) {
        // Start the hide timer

        keyboard.hideTimer = new Timer("Hide KeyboardInput Timer", true);
        // The resource string is parsed as a long and used as the delay in milliseconds. A
        // non-numeric value throws NumberFormatException.
        Long fadeOutTimer =
            new Long(
                keyboard
                    .getResources()
                    .getString(ResourceIds.autoCompleteFadeOutTimer));
        TimerTask lastTask = keyboard.createTimerTask();
        keyboard.hideTimer.schedule(lastTask, fadeOutTimer.longValue());
      }
    }
  }
}
