/*
 * Decides when to ask the user to rate the app, keeping its state in SharedPreferences: a count of
 * good sessions, when the last good session ended, and the earliest time the prompt may appear
 * next. remoteDesktopSessionEnded updates the first two. displayIfNeeded shows dialog id 30 when
 * all conditions hold, and onCreateDialog builds that dialog. Each of its three buttons pushes the
 * next display time forward, either by five days or forever.
 */
package com.lantabex.android.jump.lib.classes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.utils.PackageUtils;

public class Appirater {
	public SharedPreferences mSettings;
	public Context mContext;
    protected static final String SETTING_NUM_GOOD_SESSIONS = "rate.gsessions";
    protected static final String SETTING_LAST_GOOD_SESSION_TIME = "rate.lgt";
    protected static final String SETTING_NEXT_DISPLAY_TIME = "rate.ndt";
    
    /**
     * Thresholds: at least 5 good sessions, each longer than 120,000 ms; the prompt only within
     * 30,000 ms after a good session ends; and at least 5*24*60*60*1000 = 432,000,000 ms (five
     * days) between prompts, a product that still fits in int arithmetic.
     */
    protected static final int MIN_GOOD_SESSIONS = 5;
    protected static final long MIN_GOOD_SESSION_LENGTH_MS = 120 * 1000;
    protected static final long MAX_LAST_GOOD_SESSION_TIME_BEFORE_SHOWING_MS = 30*1000;
    protected static final long MIN_DISPLAY_INTERVAL_MS = 5*24*60*60*1000;
    
    public Appirater(Context ctx, Preferences settings) {
    	mContext = ctx;
    	mSettings = settings.getSharedPreferences();
	}

	protected int getNumGoodSessions() {
    	return mSettings.getInt(SETTING_NUM_GOOD_SESSIONS, 0);    	
    }
    
    protected void setNumGoodSessions(int numGoodSessions) {
    	SharedPreferences.Editor e = mSettings.edit();
    	e.putInt(SETTING_NUM_GOOD_SESSIONS, numGoodSessions);
    	e.commit();
    }
    
    protected long getLastGoodSessionTime() {
    	return mSettings.getLong(SETTING_LAST_GOOD_SESSION_TIME, 0);
    }
    
    protected void setLastGoodSessionTime(long time) {
    	SharedPreferences.Editor e = mSettings.edit();
    	e.putLong(SETTING_LAST_GOOD_SESSION_TIME, time);
    	e.commit();
    }
    
    /**
     * When no value is stored yet, the first read saves now plus five days. The earliest prompt is
     * therefore five days after this is first called, not after installation.
     */
    protected long getNextDisplayTime() {
    	long val = mSettings.getLong(SETTING_NEXT_DISPLAY_TIME, -1);
    	if (val == -1) {
    		val = System.currentTimeMillis() + MIN_DISPLAY_INTERVAL_MS;
    		setNextDisplayTime(val);
    	}
    	return val;
    }
    
    protected void setNextDisplayTime(long next) {
    	SharedPreferences.Editor e = mSettings.edit();
    	e.putLong(SETTING_NEXT_DISPLAY_TIME, next);
    	e.commit();
    }
    
    /**
     * A session counts only if it ended with error code 0 and lasted strictly more than two
     * minutes. The count and its end time are committed together.
     */
    public void remoteDesktopSessionEnded(int errorCode, long sessionLengthMS) {
    	if (errorCode == 0 && sessionLengthMS > MIN_GOOD_SESSION_LENGTH_MS) {
        	setNumGoodSessions(getNumGoodSessions()+1);
        	setLastGoodSessionTime(System.currentTimeMillis());
    	}
    }
    
    public void displayIfNeeded(Activity parent) {
    	// Thanks to short-circuit evaluation, getNextDisplayTime, and with it the lazy five-day
    	// start, is only reached once the first two conditions already hold.
    	if (getNumGoodSessions() >= MIN_GOOD_SESSIONS  &&
    					// is the current time < 30 seconds from when the last good session ended?
    					System.currentTimeMillis() - getLastGoodSessionTime() < MAX_LAST_GOOD_SESSION_TIME_BEFORE_SHOWING_MS &&
    					// it must be after the time of the next display
    					System.currentTimeMillis() > getNextDisplayTime()) {
    		// The id must match the case in onCreateDialog.
    		parent.showDialog(30);
    	}
    }
	
    public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
	}
	
    /**
     * Builds the rating dialog for id 30 and returns null for any other id.
     */
    public Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch(id) {
            case 30:
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle("Rate Jump Desktop");
                builder.setMessage("Finding Jump useful? Help support Jump Desktop by leaving a rating on the Market");
                
                builder.setNegativeButton("Nope", new DialogInterface.OnClickListener() {
    				@Override
    				public void onClick(DialogInterface dialog, int which) {
    					// Long.MAX_VALUE can never be less than the current time, so the prompt is
    					// never shown again.
    					setNextDisplayTime(Long.MAX_VALUE);
    					dialog.dismiss();
    				}
    			});
                builder.setNeutralButton("Remind me later", new DialogInterface.OnClickListener() {
    				@Override
    				public void onClick(DialogInterface dialog, int which) {
    					// Postpones the next prompt by five days from the moment the button is
    					// pressed.
    					setNextDisplayTime(System.currentTimeMillis() + MIN_DISPLAY_INTERVAL_MS);
    					dialog.dismiss();
    				}
    			});
                builder.setPositiveButton("Yes, Rate it", new DialogInterface.OnClickListener() {
    				@Override
    				public void onClick(DialogInterface dialog, int which) {
    					// Opens the store page for this app's own package name. The prompt is
    					// switched off even if no app can open the link.
    					String marketLink = "market://details?id=" + PackageUtils.getPackageName(mContext);
    					Uri uri = Uri.parse(marketLink);
    					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    					try {
    						mContext.startActivity(intent);
    					} catch (ActivityNotFoundException ex) {
    						// No app on this device can open the store link.
    					}
    					
    					setNextDisplayTime(Long.MAX_VALUE);
    					dialog.dismiss();
    				}
    			});
                dialog = builder.create();
            break;
        default:
            dialog = null;
        }
        return dialog;
    }
}
