/*
 * Turns local keyboard input into remote key events sent through an RDSession. Keys found in
 * mKeyMapping go out directly as separate down and up events. Other keys reach the EditText, and
 * textWatcherOnTextChanged diffs each text change against mLastTextString, replaying it as
 * backspaces plus characters. Between edits the field is reset to RESET_TEXT.
 * setFunctionalKeyboard and setSessionAndEventImplementer must be called before any key arrives,
 * because sendKey dereferences both fields, and setUpKeyboardListenser attaches the watcher. In
 * autocomplete mode the field fades in through a timer and animations, and collapses to a 1x1
 * corner when faded out.
 */
package com.lantabex.android.jump.lib.inputs;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.RDSession;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.utils.GraphicsUtils;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class KeyboardInput extends EditText {
    public static final String DEBUG_TAG = "KEY";
    public static final boolean DEBUG_KEY = AppDebug.safeLoggingFlag(false);

    /**
     * Resting content of the field: a DEL keystroke deletes this space, and the diff turns that
     * into one remote backspace.
     */
    public static final String RESET_TEXT = " ";
    
    private FunctionalKeyboard mFuncKeyboard;
    private RDSession mRDSession;
    private RDGestureEventImplementer mRDGestures;

    /**
     * Set just before a programmatic setText so the next diff pass skips that change instead of
     * sending it to the remote side.
     */
    private boolean mIgnoreNextChange = false;
    private boolean mAutoComplete = false;
    private boolean mShowAutoCorrectField = true;
    /**
     * Text already replayed remotely and the base of the diff; it stays empty until the runnable
     * posted by clearHistory sets it to RESET_TEXT.
     */
    private String mLastTextString = "";

    /**
     * Created on the constructing thread; timer tasks post to it so that view and animation calls
     * leave the timer thread.
     */
    final Handler mHandler = new Handler();

    // When not in use, get out of the way
    FrameLayout.LayoutParams widthHeightZero = new FrameLayout.LayoutParams(1,1);
    /**
     * Full width at the bottom centre; its margins are set in the constructor.
     */
    FrameLayout.LayoutParams widthHeightNormal = new FrameLayout.LayoutParams(
    		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * Field initializers run after super(), so getContext() is already valid here.
     */
    final int tenDp = new Float(GraphicsUtils.convertDpiToPixels(getContext(), 10)).intValue();
    final int fiftyDp = new Float(GraphicsUtils.convertDpiToPixels(getContext(), 50)).intValue();
    final int fortyDp = new Float(GraphicsUtils.convertDpiToPixels(getContext(), 40)).intValue();

    /**
     * A non-null mFadeInTimer marks a pending fade-in and blocks afterTextChanged from scheduling
     * another.
     */
    private Timer mFadeInTimer;
    private Timer mFadeOutTimer;


    /**
     * Per-key mapping: a non-repeatable key sends only its first down while isPressed is set, and
     * clearsHistory resets the local text on press.
     */
    protected class KeyInfo {
        public int rdkCode;
        public boolean repeatable = true;
        public boolean clearsHistory = false;
        public boolean isPressed = false;

        public KeyInfo(int rdkCode,boolean repeatable,boolean clearsHistory) {
            this.rdkCode = rdkCode;
            this.repeatable = repeatable;
            this.clearsHistory = clearsHistory;
        }
    }
    /**
     * Keyed by Android key code; setSendAltKey adds and removes the Alt entries at runtime.
     */
    private final HashMap<Integer, KeyInfo> mKeyMapping = new HashMap<Integer,KeyInfo>();

    /**
     * Shift does not clear history, so typing capitals keeps the diff base intact. Ctrl, Meta, the
     * function keys and the navigation keys are registered only on Honeycomb and later, where
     * those KeyEvent constants exist.
     */
    public KeyboardInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        mKeyMapping.put(KeyEvent.KEYCODE_ALT_LEFT, new KeyInfo(jniConstants.RDK_Alt_L,false,true));
        mKeyMapping.put(KeyEvent.KEYCODE_ALT_RIGHT, new KeyInfo(jniConstants.RDK_Alt_R,false,true));
        mKeyMapping.put(KeyEvent.KEYCODE_SHIFT_LEFT, new KeyInfo(jniConstants.RDK_Shift_L,false,false));
        mKeyMapping.put(KeyEvent.KEYCODE_SHIFT_RIGHT, new KeyInfo(jniConstants.RDK_Shift_R,false,false));
        if( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            mKeyMapping.put(KeyEvent.KEYCODE_CTRL_LEFT, new KeyInfo(jniConstants.RDK_Control_L,false,true));
            mKeyMapping.put(KeyEvent.KEYCODE_CTRL_RIGHT, new KeyInfo(jniConstants.RDK_Control_R,false,true));
            mKeyMapping.put(KeyEvent.KEYCODE_META_LEFT, new KeyInfo(jniConstants.RDK_WinKey_L,false,true));
            mKeyMapping.put(KeyEvent.KEYCODE_META_RIGHT, new KeyInfo(jniConstants.RDK_WinKey_R,false,true));
        }
        mKeyMapping.put(KeyEvent.KEYCODE_NUM, new KeyInfo(jniConstants.RDK_Num_Lock,false,false));
        mKeyMapping.put(KeyEvent.KEYCODE_DPAD_LEFT, new KeyInfo(jniConstants.RDK_Left,true,true));
        mKeyMapping.put(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyInfo(jniConstants.RDK_Right,true,true));
        mKeyMapping.put(KeyEvent.KEYCODE_DPAD_UP, new KeyInfo(jniConstants.RDK_Up,true,true));
        mKeyMapping.put(KeyEvent.KEYCODE_DPAD_DOWN, new KeyInfo(jniConstants.RDK_Down,true,true));
        mKeyMapping.put(KeyEvent.KEYCODE_TAB, new KeyInfo(jniConstants.RDK_Tab,true,true));
        if( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            mKeyMapping.put(KeyEvent.KEYCODE_F1, new KeyInfo(jniConstants.RDK_F1,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F2, new KeyInfo(jniConstants.RDK_F2,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F3, new KeyInfo(jniConstants.RDK_F3,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F4, new KeyInfo(jniConstants.RDK_F4,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F5, new KeyInfo(jniConstants.RDK_F5,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F6, new KeyInfo(jniConstants.RDK_F6,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F7, new KeyInfo(jniConstants.RDK_F7,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F8, new KeyInfo(jniConstants.RDK_F8,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F9, new KeyInfo(jniConstants.RDK_F9,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F10, new KeyInfo(jniConstants.RDK_F10,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F11, new KeyInfo(jniConstants.RDK_F11,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_F12, new KeyInfo(jniConstants.RDK_F12,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_ESCAPE, new KeyInfo(jniConstants.RDK_Escape,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_INSERT, new KeyInfo(jniConstants.RDK_Insert,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_MOVE_HOME, new KeyInfo(jniConstants.RDK_Home,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_MOVE_END, new KeyInfo(jniConstants.RDK_End,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_PAGE_UP, new KeyInfo(jniConstants.RDK_Page_Up,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_PAGE_DOWN, new KeyInfo(jniConstants.RDK_Page_Down,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_SCROLL_LOCK, new KeyInfo(jniConstants.RDK_Scroll_Lock,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_FORWARD_DEL, new KeyInfo(jniConstants.RDK_Delete,true,true));
            mKeyMapping.put(KeyEvent.KEYCODE_SYSRQ, new KeyInfo(jniConstants.RDK_Sys_Req,true,true));
        }

        mFadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fadein_keyboardinput);
        mFadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fadeout_keyboardinput);

        widthHeightNormal.setMargins(fiftyDp, 0, fiftyDp, fiftyDp);
        widthHeightNormal.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        widthHeightZero.gravity = Gravity.RIGHT | Gravity.TOP;
        // On older releases the 40dp margins replace the 50dp ones set above.
        if( android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.GINGERBREAD) {
        	widthHeightNormal.setMargins(fortyDp, 0, fortyDp, fortyDp);
        }

        // Posts the reset, so the field starts holding RESET_TEXT.
        clearHistory();
    }

    public void setFunctionalKeyboard(FunctionalKeyboard funcKeyboard){
    	mFuncKeyboard = funcKeyboard;
    	mFuncKeyboard.setSwitchState(FunctionalKeyboard.AUTOCOMPLETE_TOGGLE, mAutoComplete);

    }
    public void setSessionAndEventImplementer(RDSession session, RDGestureEventImplementer gestures)
    {
        mRDSession = session;
        mRDGestures = gestures;
    }
    /**
     * Sends one half of a press (down or up) and then calls turnOffModifiersOnClickState on the
     * functional keyboard.
     */
    private void sendKey(int rdKey,boolean press) {
        mRDSession.sendKeyEvent(rdKey, press?jniConstants.RD_KEY_DOWN:jniConstants.RD_KEY_UP);
        mFuncKeyboard.turnOffModifiersOnClickState();
    }
    /**
     * The Unicode value is sent as the remote key code, so 'a' goes out as 'a'. Zero is dropped,
     * '\n' maps to Return and '\t' maps to Tab. Return also resets history, so the next line's
     * diff starts from RESET_TEXT.
     */
    private void sendKey(int unicodeKey) {
    	if(unicodeKey == 0) {
    		return;
    	}
    	int rdKey = unicodeKey;
    	if(unicodeKey == '\n') {
    	    rdKey = jniConstants.RDK_Return;
    	} 
		else if(unicodeKey == '\t') {
    	    rdKey = jniConstants.RDK_Tab;
		}
    	if(rdKey == jniConstants.RDK_Return)
    	{
    		// Reset the local text history
    		clearHistory(); 
    	}
        mRDSession.sendKeyEvent(rdKey, jniConstants.RD_KEY_DOWN_AND_UP);
        mFuncKeyboard.turnOffModifiersOnClickState();
    }

    /**
     * Hides the autocomplete view at once, but the text reset is posted to the view's queue and
     * skipped when the field already holds RESET_TEXT. mIgnoreNextChange keeps the resulting
     * watcher pass from sending backspaces.
     */
    public void clearHistory() {
        hideAutocompleteView();
        if(!getText().toString().equals(RESET_TEXT)) {
	    	post(new Runnable() {
				@Override
				public void run() {
			        mIgnoreNextChange = true;
			        mLastTextString = RESET_TEXT;
			        setText(mLastTextString);
			        setSelection(mLastTextString.length()); // cursor at end
				}
			});
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	
        if(DEBUG_KEY) Log.d(DEBUG_TAG,"Key Down: "+keyCode);
        KeyInfo keyInfo;
        boolean success=  false;
        
        if((keyInfo = mKeyMapping.get(keyCode)) != null) {
            // Auto-repeated downs of a modifier are dropped, so the remote side sees a single
            // press until the key goes up.
            if(keyInfo.repeatable || !keyInfo.isPressed) {
                sendKey(keyInfo.rdkCode, true);
            }
            keyInfo.isPressed = true;
            if(keyInfo.clearsHistory) {
                clearHistory();
            }
            success = true;
        } else 	if(keyCode == KeyEvent.KEYCODE_SEARCH){
        	mRDGestures.sendJumpZoom();
        	success = true;
        }
        else if(event.getUnicodeChar() == 0 && event.getUnicodeChar(0) != 0){
        	sendKey(event.getUnicodeChar(0));
        	success = true;
        	
        }
        else if (keyCode == KeyEvent.KEYCODE_ESCAPE) {
        	success = true;
        }
        else {
        	// With nothing left locally to delete, the EditText would report no change, so the
        	// backspace is sent directly.
        	if (mLastTextString.length() == 0 && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
        		sendKey(jniConstants.RDK_BackSpace);
        		success = true;
        	} else {
        		success = super.onKeyDown(keyCode, event);
        	} 
        }
        return success;
        
    }
    
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        KeyInfo keyInfo;
        boolean success =  false;
        if(DEBUG_KEY) Log.d(DEBUG_TAG,"Key Up: "+keyCode);
        // Mirrors onKeyDown: mapped keys release remotely, and the same keys that onKeyDown sends
        // or consumes are swallowed here so the EditText never sees an unmatched up.
        if((keyInfo = mKeyMapping.get(keyCode)) != null) {
            sendKey(keyInfo.rdkCode,false);
            keyInfo.isPressed = false;
            success = true;
        } 
        
        else if(event.getUnicodeChar() == 0 && event.getUnicodeChar(0) != 0){ 
        	success = true;
        	
        }
        else if (mLastTextString.length() == 0 && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
        	success = true;
        }
        else if (keyCode == KeyEvent.KEYCODE_SEARCH) {
			success = true;
		}
        else if (keyCode == KeyEvent.KEYCODE_ESCAPE) {
        	success = true;
        }
        else {
        	success = super.onKeyUp(keyCode, event);
        }
        
         
        return success;
    }
    
    /**
     * Runs posted after each edit. For example, with last text " hello" and new text " help", the
     * common prefix " hel" gives matchChars 4, so two backspaces are sent for "lo" and then 'p' is
     * sent. With new text " help" after " hel", no backspaces are sent and only 'p' goes out.
     */
    private void textWatcherOnTextChanged() {
    	String newText = getText().toString();
        
        if(mIgnoreNextChange) {
            mIgnoreNextChange = false;
            return;
        }

        int i;
        // find how much common is in the strings
        for(i=0; i < mLastTextString.length() && i < newText.length();i++) {
            if(newText.charAt(i) != mLastTextString.charAt(i)) {
                break;
            }
        }
        int matchChars = i;
        int numberOfDels = mLastTextString.length() - i;
        for(i=0; i < numberOfDels; i++ ) {
            sendKey(jniConstants.RDK_BackSpace);
        }
        for(i = matchChars; i < newText.length(); i++) {
            sendKey(newText.charAt(i));
        }

        mLastTextString = newText;
        // An emptied field is refilled with RESET_TEXT, so a further DEL still produces a change.
        if(mLastTextString.length() == 0) {
            clearHistory();
        }
    }

    /**
     * Autocomplete enables auto-correct. Otherwise the predictive preference picks plain
     * multi-line text, or the visible-password variation, which IMEs treat as a signal to withhold
     * suggestions.
     */
    public void updateInputType() {
        if (mAutoComplete) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
        } else if(GlobalApplicationData.getInstance().getPreferences().predictiveKeyboard()) {
        	setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
        	setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
        		| InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }
    }
    
    private final Animation mFadeInAnimation;
    private final Animation mFadeOutAnimation;
    /**
     * Hides instantly through alpha only, leaving the layout unchanged; this has effect only in
     * autocomplete mode with the field shown.
     */
    protected void hideAutocompleteView() {
        float alpha = getAlpha();
    	if (mAutoComplete && mShowAutoCorrectField && alpha > 0) {
    		setAlpha(0);
    	}
    }
    
    /**
     * Must run once before typing so text changes are diffed. NO_EXTRACT_UI stops the IME from
     * covering the screen with its own full-screen edit field.
     */
    public void setUpKeyboardListenser() {
    	updateInputType();
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        final KeyboardInput input = this;
        addTextChangedListener(new TextWatcher() {
        	    @Override
        	    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        	        // Nothing to do
        	    }
        	    
        	    @Override
        	    public void onTextChanged(CharSequence s, int start,int before, int count) {
        	        // Further typing cancels a pending fade-out timer.
        	        if (mAutoComplete && mShowAutoCorrectField && mFadeOutTimer != null) {
        	    		mFadeOutTimer.cancel();
        	    		mFadeOutTimer = null;
        	        }
        	    }
        	    
        	    @Override
        	    public void afterTextChanged(Editable s) {
        	    	// Posting lets the edit finish before the diff reads getText().
        	    	input.post(new Runnable() {
    					@Override
    					public void run() {
		        	    	input.textWatcherOnTextChanged();
    					}
    				});
        	    	
        	    	boolean isTransparent = getAlpha() == 0;
        	    	// Fades in only while the field is fully transparent with no fade-in pending
        	    	// and it holds more than RESET_TEXT, meaning the user has typed something.
        	    	if (mAutoComplete && mShowAutoCorrectField && isTransparent && mFadeInTimer == null && getText().length() > RESET_TEXT.length()) {
        	    			mFadeInTimer = new Timer("Show KeyboardInput Timer", true);
        	    			TimerTask task = createTimerTask();
        	    			// The timer is a daemon and fires after 1 ms; its task hands the work
        	    			// to mHandler.
        	    			mFadeInTimer.schedule(task, 1);
        	    	}
        	    }
    	});
    }
    
    /**
     * Picks the direction from the current alpha. Transparent fades in, otherwise it fades out.
     * The listener applies the final alpha at the end, because the animation alone does not change
     * getAlpha().
     */
    public TimerTask createTimerTask() {
        return new TimerTask() {
			@Override
			public void run() {
					mHandler.post(new Runnable() {
						
    					@Override
    					public void run() {
			        	    final KeyboardInput keyboardInput = KeyboardInput.this; //same object but just to be clear
			        	    final Animation animation;
			        	    final Float targetAlpha;
			        	    if (getAlpha() == 0) { 
			        	    	animation = mFadeInAnimation;
			    	        	startAnimation(mFadeInAnimation);
			    	        	targetAlpha = new Float(1);
			        	    } else {
			        	    	animation = mFadeOutAnimation;
			    				startAnimation(mFadeOutAnimation);
			    				targetAlpha = new Float(0);
			        	    }
					        animation.setAnimationListener(
			    	    		new Animation.AnimationListener() {
			    	    				@Override
									public void onAnimationStart(Animation animation) {
				        			        // adjust padding when switching modes and things will shift in or out
			    	    					if (targetAlpha == 1) {
					        			        keyboardInput.setLayoutParams(widthHeightNormal);
					        			        if (mFadeInTimer != null) mFadeInTimer.cancel();
					        			        mFadeInTimer = null;
					        			        keyboardInput.setPadding(tenDp, tenDp, tenDp, tenDp);
			    	    					}
			    	    				}

			    	    				@Override
									public void onAnimationRepeat(Animation animation) {
				        			        // nothing
			    	    				}
	
			    	    				@Override
									public void onAnimationEnd(Animation animation) {
			    	    					keyboardInput.setAlpha(targetAlpha);
			    	    					// After a fade-out the field collapses to the 1x1
			    	    					// corner with no padding.
			    	    					if (targetAlpha == 0) {
				        			        	keyboardInput.setLayoutParams(widthHeightZero);
				        			        	keyboardInput.setPadding(0, 0, 0, 0);
				        			        	mFadeOutTimer = null;
			    	    					}
			    	    				}
			    	        });
    					}
					});
			}
        };
    }
    
    
    
    /**
     * Removing the Alt entries sends Alt keys down the default EditText path instead of forwarding
     * them.
     */
    public void setSendAltKey(boolean send) {
    	if(send) {
    		mKeyMapping.put(KeyEvent.KEYCODE_ALT_LEFT, new KeyInfo(jniConstants.RDK_Alt_L,false,true));
    		mKeyMapping.put(KeyEvent.KEYCODE_ALT_RIGHT, new KeyInfo(jniConstants.RDK_Alt_R,false,true));
    	} else {
    		mKeyMapping.remove(KeyEvent.KEYCODE_ALT_LEFT);
    		mKeyMapping.remove(KeyEvent.KEYCODE_ALT_RIGHT);
    	}
    }
    
    public boolean getAutoComplete() {
       return mAutoComplete;
    }
    
    /**
     * Acts only on a real change: it resets history, syncs the toggle when a functional keyboard
     * is attached, and reapplies the input type.
     */
    public void setAutoComplete(boolean autoComplete) {
        if (mAutoComplete != autoComplete) {
            mAutoComplete = autoComplete;
            clearHistory();
            if(mFuncKeyboard != null) {
            	mFuncKeyboard.setSwitchState(FunctionalKeyboard.AUTOCOMPLETE_TOGGLE, mAutoComplete);
            }
            updateInputType();
        }
    }
    
    /**
     * Hiding collapses the field to 1x1; showing it again does not restore the normal layout here,
     * which the fade-in animation does.
     */
    public void setShowAutoCorrectField(boolean showIt) {
    	mShowAutoCorrectField = showIt;
    	if (!showIt) {
	    	setLayoutParams(widthHeightZero);
    	}
    }
    
    public void setHideAutoCorrectField() {
    	setLayoutParams(widthHeightZero);
    }
    
    /**
     * The current text is saved alongside the parent state under "lastText".
     */
    @Override
    public Parcelable onSaveInstanceState(){
        
    	Bundle bundle = new Bundle();
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        bundle.putString("lastText", getText().toString());    
        return bundle;
    }
    
   
    @Override
    public void onRestoreInstanceState(Parcelable state){
      if(state instanceof Bundle){
       Bundle bundle = (Bundle)state;
       // Restoring mLastTextString keeps the next diff relative to the restored text, so it is not
       // replayed remotely.
       mLastTextString = bundle.getString("lastText");
       super.onRestoreInstanceState(bundle.getParcelable("instanceState"));
      }else{
       super.onRestoreInstanceState(state);
      }
    }
    
}
