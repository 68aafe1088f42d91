/*
 * Holds the touch-input settings of a connection: a gesture mode and whether to show the mouse
 * cursor, the mouse circle and keyboard autocorrection. JSON is the current format: initWithJSON
 * reads it and convertToJSON writes it, with the gesture mode as an integer code through a lookup
 * table and two of the flags stored inverted as "hide" values. Java deserialization reads an older
 * property map instead, where a stored profile id picks the gesture mode; writeObject writes no
 * fields.
 */
package com.lantabex.android.jump.lib.classes;

import android.util.Log;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.utils.JSONHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.json.JSONObject;

public class GestureProfileSetting implements Serializable {
	
	private static final String DEBUG_TAG = "GestureProfile";
	private static final long serialVersionUID = 1L;
	
	public enum GestureType
	{
		Default,
		Pen,
		TrackPad,
		DirectTouch
	};
	
	/**
	 * Lookup table passed to JSONHelper for "GestureProfileCode"; Default sits at both of the
	 * first two positions, then Pen, TrackPad and DirectTouch.
	 */
	private static final GestureType[] GestureTypeEnumMap =
	{
		GestureType.Default,			
		GestureType.Default,		
		GestureType.Pen,
		GestureType.TrackPad,
		GestureType.DirectTouch		
	};	
	
	/**
	 * Constant names, through toString, are the keys of the older property map, so renaming one
	 * would stop old data from being read.
	 */
	private enum GPKeys
	{
		PROFILE_ID,
		SHOW_CURSOR,
		SHOW_CIRCLE,
		SHOW_AUTOCOMPLETE		
	}

	private GestureType mGestureType;
	private boolean mShowMouseCursor;
	private boolean mShowMouseCircle;
	private boolean mShowAutoComplete;

	
	public GestureProfileSetting()
	{
		initDefaultValues();
	}

	private void initDefaultValues() 
	{
		mGestureType = GestureType.Default;
		mShowMouseCursor = true;
		mShowMouseCircle = true;
		mShowAutoComplete = false;		
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    	assert(false);
	}
	/**
	 * Defaults are set before reading, so any key missing from the old map keeps its default.
	 * TrackPad is never produced here: only the regular, pen and direct-touch ids are matched, and
	 * any other id falls back to Default.
	 */
	private void readObject(java.io.ObjectInputStream in) 
			throws IOException, ClassNotFoundException
	{
		
		PropertyHashMap props = (PropertyHashMap) in.readObject();		
		
		initDefaultValues();		
		
		int lastProfileId = props.getInt(GPKeys.PROFILE_ID.toString(), R.id.gpRegular);
		
		// Default to the normal regular profile if we don't find a matching ID
		if (lastProfileId == R.id.gpRegular )
		{
			mGestureType = GestureType.Default;
		}
		else if(lastProfileId == R.id.gpPen)
		{
			mGestureType = GestureType.Pen;
		}
		else if(lastProfileId == R.id.gpDirectTouch)
		{
			mGestureType = GestureType.DirectTouch;
		}
		else
		{
			mGestureType = GestureType.Default;
		}
		
		mShowMouseCircle = props.getBoolean(GPKeys.SHOW_CIRCLE.toString(), mShowMouseCircle);
		mShowMouseCursor = props.getBoolean(GPKeys.SHOW_CURSOR.toString(), mShowMouseCursor);		
		mShowAutoComplete = props.getBoolean(GPKeys.SHOW_AUTOCOMPLETE.toString(), mShowAutoComplete);		
	}

	public void setGestureType(GestureType type) 
	{
		mGestureType = type;
	}
	public GestureType getGestureType() 
	{
		return mGestureType;
	}	
	
	public boolean isShowMouseCursor() 
	{
		return mShowMouseCursor;
	}		
	public boolean isShowMouseCircle() 
	{
		return mShowMouseCircle;
	}
	
	public void setShowMouseCursor(boolean showMouseCursor) 
	{
		mShowMouseCursor = showMouseCursor;
	}
	public void setShowMouseCircle(boolean showMouseCircle) 
	{
		mShowMouseCircle = showMouseCircle;
	}
	public void setShowAutoComplete(boolean showValue)
	{
		mShowAutoComplete = showValue;
	}	
	public boolean isShowAutoComplete()
	{
		return mShowAutoComplete ;
	}
	
	/**
	 * Missing keys give Default mode, cursor and circle shown, and autocorrection off; the result
	 * is always true.
	 */
	public boolean initWithJSON(JSONObject response)
	{
		boolean success = true;
		
		mGestureType = JSONHelper.optIntMapped(response, "GestureProfileCode", GestureTypeEnumMap, GestureType.Default);		
		// Stored as "hide" flags, so the values are negated: an absent key means shown.
		mShowMouseCursor = !response.optBoolean("HideMousePointer", false);
		mShowMouseCircle = !response.optBoolean("HideMouseCircle", false);
		mShowAutoComplete = response.optBoolean("KeyboardAutoCorrectionEnabled", false);
			
		return success;
		
	}
	
	/**
	 * Returns false if any put throws; keys written before the failure stay in propertyBag.
	 */
	public boolean convertToJSON(JSONObject propertyBag)
	{
		boolean success = true;
		
		try
		{			
			JSONHelper.putIntMapped(propertyBag, "GestureProfileCode", mGestureType, GestureTypeEnumMap);
			propertyBag.put("HideMousePointer", !mShowMouseCursor);
			propertyBag.put("HideMouseCircle", !mShowMouseCircle);
			propertyBag.put("KeyboardAutoCorrectionEnabled", mShowAutoComplete);
		}
		catch (Exception ex)
		{
			Log.e(DEBUG_TAG, "Could not convert");
			Log.e(DEBUG_TAG, ex.toString());			
			success = false;
		}
							
		return success;
	}	

}
