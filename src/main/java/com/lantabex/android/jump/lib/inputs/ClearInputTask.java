/*
 * Runnable that calls KeyboardInput.access$000 on its keyboard, then empties the field's text.
 */
package com.lantabex.android.jump.lib.inputs;

final class ClearInputTask implements Runnable {
  final KeyboardInput keyboard;

  ClearInputTask(KeyboardInput keyboardInput) {
    keyboard = keyboardInput;
  }

  @Override
  public final void run() {
    KeyboardInput.access$000(keyboard);
    keyboard.setText("");
    // Keeps lastText in step with the emptied field.
    keyboard.lastText = "";
  }
}
