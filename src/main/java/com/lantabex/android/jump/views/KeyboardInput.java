/*
 * Forwards text typed into this EditText to a remote session as key codes. configure attaches an
 * InputTextWatcher. sendTextChanges diffs the new text against lastText and sends, through
 * sendKeyCode, backspaces for removed characters and then each added character. sendKeyCode
 * flushes the InputSink after every key. Tab, and delete on an empty field, change no text, so
 * onKeyUp sends those keys directly.
 */
package com.lantabex.android.jump.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.input.InputSink;
import com.lantabex.android.jump.jni.classes.jniConstants;

public class KeyboardInput extends EditText {

	/**
	 * When true, the next sendTextChanges call sends nothing, only clears this flag and leaves
	 * lastText as it was.
	 */
	boolean suppressChange;
	String lastText;

	private InputSink inputSink;
	private ForwarderHost session;
	/**
	 * Set on delete key-down when nothing had been typed, so key-up can send a backspace that the
	 * text watcher would never see.
	 */
	private boolean deleteOnEmpty;

	/**
	 * Zero is ignored. The newline and tab characters are mapped to the codes used for enter and
	 * tab, and enter also clears the field. session and inputSink must be set before any key is
	 * sent.
	 */
	private void sendKeyCode(int keyCode) {
		if (keyCode != 0) {
			if (keyCode == 10) {
				keyCode = 65293;
			} else if (keyCode == 9) {
				keyCode = 65289;
			}

			// Hit enter. Remove all text.
			if (keyCode == 65293) {
				this.clearText();
			}

			session.sendKey(keyCode, jniConstants.RD_KEY_DOWN_AND_UP);
			inputSink.flush();
		}
	}

	static void suppressNextChange(KeyboardInput input) {
		input.suppressChange = true;
	}

	// Sends the difference between the previous and the current text as
	// backspaces followed by the newly typed characters.
	static void sendTextChanges(KeyboardInput input) {
		String text = input.getText().toString();
		if (!input.suppressChange) {
			// Length of the shared prefix: for "cat" then "car" it is 2, so one backspace and then
			// 'r' are sent.
			int common;
			for (common = 0; common < input.lastText.length()
					&& common < text.length()
					&& text.charAt(common) == input.lastText.charAt(common); common++) {
			}
			int removed = input.lastText.length() - common;
			for (int n = 0; n < removed; n++) {
				input.sendKeyCode(65288);
			}
			for (; common < text.length(); common++) {
				input.sendKeyCode(text.charAt(common));
			}
			input.lastText = text;
			return;
		}
		input.suppressChange = false;
	}

	public final void clearText() {
		Editable text = getText();
		if (text.length() != 0) {
			post(new ClearTextTask(this));
		}
	}

	public final void setInputSink(InputSink newInputSink) {
		this.inputSink = newInputSink;
	}

	public final void setSession(ForwarderHost newSession) {
		this.session = newSession;
	}

	public KeyboardInput(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.suppressChange = false;
		this.lastText = "";
	}

	public final void configure() {
		setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
				| InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		addTextChangedListener(new InputTextWatcher(this, this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_DEL) {
			deleteOnEmpty = lastText.length() == 0;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_TAB) {
			// Tab
			sendKeyCode(65289);
		} else if (keyCode == KeyEvent.KEYCODE_DEL) {
			// The field must have been empty at key-down and must still be empty now.
			if (deleteOnEmpty && lastText.length() == 0) {
				sendKeyCode(65288);
			}
		}
		return false;
	}

}
