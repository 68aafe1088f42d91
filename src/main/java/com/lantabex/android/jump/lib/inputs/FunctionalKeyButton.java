/*
 * Implements one key of an on-screen function keyboard: a button sized in dp from the device form
 * factor, showing either text or a bitmap tinted with the current text colour. Width setters
 * convert dp to pixels and replace the layout params, always pairing the width with the fixed key
 * height. Modifier and switch flags, together with their states, feed onCreateDrawableState so the
 * background selector can show normal, clicked or locked looks. An audio manager and a bitmap
 * cache are static, so every key shares them.
 */
package com.lantabex.android.jump.lib.inputs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.utils.DeviceInfo;
import com.lantabex.android.jump.lib.utils.GraphicsUtils;

import java.util.HashMap;

/**
 * A key of the functional keyboard. It can show text or an image and can act as a
 * modifier or as a switch, each reflected in its drawable state.
 */
public class FunctionalKeyButton extends Button
{
	private static final int cImageWidthDpi = 20;
	private static final int cImageHeightDpi = 20;

	private static final float cFontSizePhoneSp = 11.0f;
	private static final float cFontSizeTabletSp = 12.0f;

	private static final int cKeyMinWidthDpiPhone = 45;
	private static final int cKeyMinWidthDpiTablet = 55;
	private static final int cKeyHeightDpiPhone = 40;
	private static final int cKeyHeightDpiTablet = 45;
	private static final int cPaddingDpi = 15;
    /**
     * Set from the context of the first key that is built; until then playClickSound does nothing.
     */
    static private AudioManager mAudioManager;
    
	/**
	 * Each array holds one custom state, matching the single extra slot reserved in
	 * onCreateDrawableState.
	 */
	private final static int [] MOD_STATE_CLICKED	= { R.attr.state_mod_clicked };
	private final static int [] MOD_STATE_LOCKED	= { R.attr.state_mod_locked };
	private final static int [] MOD_STATE_NORMAL	= { R.attr.state_mod_normal };

    
	protected boolean isModifier;
	protected boolean mIsSwitch;
	protected FunctionalKeyboard.ModifierState mModifierState;
	protected boolean mSwitchState;
	protected Bitmap displayImage;
	
	/**
	 * Keyed by resource id and shared by all keys; the shown code never removes entries.
	 */
	private static HashMap<Integer, Bitmap> mBitmapCache = new HashMap<Integer, Bitmap>();

	public enum Alignment
	{
		Left,
		Right
	};

	// Visual styles a key can take
	public enum Appearance
	{
		Dark,
		DarkRounded,
		Light
	};
	
	public FunctionalKeyButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		doInit(Appearance.Light);
	}
	
	public FunctionalKeyButton(Context context, AttributeSet attrs, Appearance appearance) {
		super(context, attrs);
		doInit(appearance);
	}
	
	/**
	 * The width is set from a dp constant through the overridden setWidth(int), which converts it
	 * to pixels and sets the key height as well.
	 */
	private void doInit(Appearance face)
	{
		if (mAudioManager == null) {
			mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
		}
		
		mModifierState = FunctionalKeyboard.ModifierState.cMODIFIER_OFF;
		setBackgroundColor(Color.TRANSPARENT);
		setTextSize(TypedValue.COMPLEX_UNIT_SP, DeviceInfo.isTabletFormFactor() ? cFontSizeTabletSp : cFontSizePhoneSp);
		setPadding(0,0,0,0);

		setWidth((int)(DeviceInfo.isTabletFormFactor() ? cKeyMinWidthDpiTablet : cKeyMinWidthDpiPhone) );
		
		setAllCaps(false);
		
		setTypeface(null,Typeface.BOLD);
		
		setFace(face);
	}

	public void setFace(Appearance appearance)
	{
		// Dark and DarkRounded differ only in background and share the dark text colour list;
		// anything else falls back to Light.
		switch(appearance) {
		case DarkRounded:
			setBackgroundResource(R.drawable.funckey_dark_rounded);
			setTextColor(ContextCompat.getColorStateList(getContext(), R.color.funckey_dark));
			break;
			
		case Dark:
			setBackgroundResource(R.drawable.funckey_dark);
			setTextColor(ContextCompat.getColorStateList(getContext(), R.color.funckey_dark));
			break;

		case Light:
		default:
			setBackgroundResource(R.drawable.funckey_light);
			setTextColor(ContextCompat.getColorStateList(getContext(), R.color.funckey_light));
			break;
		}
	}
	
	/**
	 * The key is disabled so the gap it fills takes no input.
	 */
	public void setEmptySpace(int widthdp)
	{
		setWidth((int)widthdp);
		setEnabled(false);
	}
	
	public void setWidthPixels(int widthpx)
	{
		// Any width set through this path gets the form-factor key height, so height never has to
		// be passed separately.
		int keyHeightPixels = (int) GraphicsUtils.convertDpiToPixels(getContext(), getHeightDpi());
		setLayoutParams(new ViewGroup.LayoutParams(widthpx, keyHeightPixels));
	}
	
	/**
	 * Unlike the TextView method it overrides, the argument here is in dp, not pixels.
	 */
	@Override
	public void setWidth(int widthdp)
	{
		setWidthPixels((int)GraphicsUtils.convertDpiToPixels(getContext(), widthdp) );
	}
	
	public void setDims(int widthdp, int heightdp)
	{
		int keyWidthPixels = (int) GraphicsUtils.convertDpiToPixels(getContext(), widthdp);
		int keyHeightPixels = (int) GraphicsUtils.convertDpiToPixels(getContext(), heightdp);
		setLayoutParams(new ViewGroup.LayoutParams(keyWidthPixels, keyHeightPixels));
	}
	
	public void setDisplayText(String text)
	{
		super.setText(text);
		// Adding 0.5 before the cast rounds the measured text width to the nearest pixel.
		int width = (int) (getPaint().measureText(text) + 0.5f);
		width += (int) GraphicsUtils.convertDpiToPixels(getContext(), cPaddingDpi);
		// If 45 dp converts to 90 px on a phone and the text measures 60 px with 30 px of padding,
		// the total of 90 px already equals the minimum and is kept.
		int minWidth = (int) GraphicsUtils.convertDpiToPixels(getContext(), (DeviceInfo.isTabletFormFactor() ? cKeyMinWidthDpiTablet : cKeyMinWidthDpiPhone) );
		if (width < minWidth) {
			width = minWidth;
		}

		setWidthPixels(width);
	}
	
	public static void playClickSound() {
		if(mAudioManager != null) {
			// The click is only played when the ringer is in normal mode, so silent and vibrate
			// stay quiet.
			if (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
				mAudioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
			}
		}
	}
	
	public static int getHeightDpi() {
		return (int)(DeviceInfo.isTabletFormFactor() ? cKeyHeightDpiTablet : cKeyHeightDpiPhone);
	}
	
	/** 
	 * Display images are cached by resource id so each one is decoded only once
	 */
	protected Bitmap loadBitmapCached(int resourceId)
	{
		// The check uses containsKey, so a null result from decoding is also stored and returned
		// again without a second decode.
		if(!mBitmapCache.containsKey(resourceId)) 
		{
			Bitmap bmp = BitmapFactory.decodeResource(getContext().getResources(), resourceId);
			
			mBitmapCache.put(resourceId, bmp);
		}
		return mBitmapCache.get(resourceId);
	}
	
	protected Bitmap loadBitmapCached(String resourceName)
	{
		// The name is looked up among the app's own drawable resources before the id-based cache
		// is used.
		return loadBitmapCached(getContext().getResources().getIdentifier(resourceName, "drawable", getContext().getPackageName() ) );
	}
	
	public void setDisplayImage(String imageName)
	{
		setDisplayImage(loadBitmapCached(imageName));
	}
	
	/**
	 * A float argument selects this overload, which builds LinearLayout params rather than the
	 * plain ViewGroup params used by the int setters.
	 */
	public void setWidth(float width)
	{
		int widthPixels = (int)GraphicsUtils.convertDpiToPixels(getContext(), width);
		int heightPixels = (int)GraphicsUtils.convertDpiToPixels(getContext(), DeviceInfo.isTabletFormFactor() ? cKeyHeightDpiTablet : cKeyHeightDpiPhone);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(widthPixels, heightPixels);
		setLayoutParams(layoutParams);
	}
	
	public boolean isModifier()
	{
		return isModifier;
	}
	
	public boolean isSwitch()
	{
		return mIsSwitch;
	}
	
	public void setModifier(boolean isModifier)
	{
		this.isModifier = isModifier;
	}

	public void setIsSwitch(boolean isSwitch)
	{
		mIsSwitch = isSwitch;
	}

	@Override
	protected void onDraw(Canvas c)
	{ 
		super.onDraw(c);
		if(displayImage != null)
		{
			Paint p = new Paint();
			p.setFilterBitmap(true);
			// SRC_ATOP tints the image's opaque pixels with the current text colour, so the image
			// follows the same colour states as the text.
			p.setColorFilter(new PorterDuffColorFilter(getCurrentTextColor(), PorterDuff.Mode.SRC_ATOP));
			int width = (int) GraphicsUtils.convertDpiToPixels(getContext(), cImageWidthDpi);
			int height = (int) GraphicsUtils.convertDpiToPixels(getContext(), cImageHeightDpi);
			// The image is centred: if the view is 100 px wide and the image 40 px, x is 30.
			int x = (getWidth()-width)/2;
			int y=(getHeight()-height)/2;
	        
			c.drawBitmap( displayImage, null, new Rect( x, y, x+width, y+height), p );
		}
	}

	public Bitmap getDisplayImage() {
		return displayImage;
	}
	
	/**
	 * The bitmap is only stored here; it is drawn by onDraw.
	 */
	public void setDisplayImage(Bitmap displayImage)
	{
		this.displayImage = displayImage;
	}
	
	public FunctionalKeyboard.ModifierState getModiferState() 
	{
		return mModifierState;
	}

	public void setModiferState(FunctionalKeyboard.ModifierState modiferState) 
	{
		this.mModifierState = modiferState;
		// Refreshing the drawable state makes onCreateDrawableState run again so the background
		// reflects the new modifier state.
		refreshDrawableState();
	}

	public void setSwitchState(boolean switchState) 
	{
		this.mSwitchState = switchState;
		refreshDrawableState();
	}

	public void setDisplayImageResource(int resource) {
		// This path decodes directly and bypasses the shared cache.
		setDisplayImage(BitmapFactory.decodeResource(getResources(), resource));
	}

	@Override
	protected int[] onCreateDrawableState(int extraSpace) {
	    // One extra slot is requested because at most one custom state is merged below.
	    final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
	    // The modifier check comes first, so a key flagged as both modifier and switch uses only
	    // its modifier state.
	    if (isModifier) {
	    	if (mModifierState == FunctionalKeyboard.ModifierState.cMODIFIER_LOCKED) {
	    		mergeDrawableStates(drawableState, MOD_STATE_LOCKED);
	    	}
	    	else if (mModifierState == FunctionalKeyboard.ModifierState.cMODIFIER_CLICKED) {
	    		mergeDrawableStates(drawableState, MOD_STATE_CLICKED);
	    	}
	    	else {
	    		mergeDrawableStates(drawableState, MOD_STATE_NORMAL);
	    	}
	    }
	    else if (mIsSwitch) {
	    	if (mSwitchState) {
	    		// A switch that is on reuses the locked state, so it looks like a locked modifier.
	    		mergeDrawableStates(drawableState, MOD_STATE_LOCKED);
	    	}
	    	else {
	    		mergeDrawableStates(drawableState, MOD_STATE_NORMAL);
	    	}
	    }
	    return drawableState;
	}
}
