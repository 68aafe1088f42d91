/*
 * Shows one tip at a time from a JSON array read from a raw resource, and reuses itself in a
 * second, full-screen mode to play a tip's video. onCreate picks the mode by whether the launching
 * intent has extras. With extras it reads the video path, hides the tip text, forces landscape and
 * starts playback. Without extras it restores or advances the tip index stored in Preferences and
 * wires up the next, previous, play and show-next-time controls. getTip loads the array on first
 * use and wraps out-of-range indexes, and updateTip fills the views and records the shown tip's
 * video path for the play button.
 */
package com.lantabex.android.jump.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 
 * Activity that displays usage tips and starts the play video activity
 */

public class UsageTipsActivity extends Activity {

	/**
	 * Extra key under which a video path is passed to the full-screen mode; the same string is
	 * also the JSON key read from each tip.
	 */
	public static String INTENT_EXTRA_URI = "videoURI";

	private static final String DEBUG_TAG = "UsageTipsActivity";
	private ImageButton mTipNext;
	private ImageButton mTipPrev;
	private ImageButton mTipPlayButton;

	private CheckBox mTipShowNextTime;
	private TableLayout mTipsNextPrev;
	/**
	 * In dialog mode this is the shown tip's video path, or null when the tip has none; in video
	 * mode it is the path to play.
	 */
	private String mVideoPath;
	private VideoView mVideoView;
	private TableLayout mTipTitleLayout;
	private ScrollView mTipBody;

	private GlobalApplicationData mGlobalApplicationData;
	private Preferences mSettings;
	/**
	 * Parsed tips, filled lazily by createTipsArray on the first getTip call.
	 */
	private JSONArray mJsonArray;

	@Override
	public void onCreate(Bundle savedInstance) {

		// see if this is being called from the usage tips menu or 
		// from within the app	
		Intent intent= getIntent();
		Bundle extras = intent.getExtras();
		// Any extras select video mode, not only the URI key; the theme is set before
		// super.onCreate so it applies to the window being created.
		if(extras != null) {
			// called when the play video is selected, full screen
			super.setTheme(android.R.style.Theme_Black_NoTitleBar);
			mVideoPath = extras.getString(INTENT_EXTRA_URI);
		} else {
			// show the tips dialog
			super.setTheme(R.style.JumpThemeDialog);
			mVideoPath = null;
		}

		super.onCreate(savedInstance);

		setContentView(R.layout.usage_tips);

		mVideoView = (VideoView)findViewById(R.id.tipVideo);
		mTipPlayButton = (ImageButton) findViewById(R.id.tipPlayBtn);		
		mTipBody = (ScrollView) findViewById(R.id.tipBody);
		mTipsNextPrev = (TableLayout) findViewById(R.id.tipsNextPrev);
		mTipTitleLayout = (TableLayout) findViewById(R.id.tipTitleLayout);

		if (mVideoPath != null) {
			showVideoOnly();
			String uriPath;

			if (mVideoPath.startsWith("http://") || mVideoPath.startsWith("https://")) {
				uriPath = mVideoPath;
			} else {
				int rid = getResId(mVideoPath, R.raw.class);
				uriPath = "android.resource://" +getResources().getResourcePackageName(rid)+"/"+rid;
			}
			mVideoView.setVideoURI(Uri.parse(uriPath));

			// Start the MediaController
			MediaController mediacontroller = new MediaController(this);
			mVideoView.setMediaController(mediacontroller);

			mVideoView.requestFocus();
			mVideoView.start();

		} else {

			mGlobalApplicationData = (GlobalApplicationData) getApplication();
			mSettings  = mGlobalApplicationData.getPreferences();

			// A saved bundle means the activity is being recreated, so the stored index is shown
			// again instead of advancing, and a rotation does not skip a tip.
			boolean restore = false;
			if(savedInstance != null) {
				Integer tipNumber = savedInstance.getInt("currentTip");

				if (tipNumber != null) {
					updateTip(getTip(tipNumber));
					restore = true;
				}
			}

			// A fresh start advances the stored index, so each opening of the dialog shows the tip
			// after the one seen last time.
			if(!restore) {
				updateTip(getTip());
			}

			mTipNext = (ImageButton) mTipsNextPrev.findViewById(R.id.tipNextBtn);
			mTipNext.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Get next tip
					updateTip(getNextTip());
				}
			});

			mTipPrev = (ImageButton) mTipsNextPrev.findViewById(R.id.tipPrevBtn);
			mTipPrev.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Get previous tip
					updateTip(getPrevTip());
				}
			});

			mTipPlayButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					playVideo();
				}
			});

			/* Set up the preference button */
			mTipShowNextTime = (CheckBox) findViewById(R.id.tipShowNextTime);
			mTipShowNextTime.setChecked(mSettings.showUsageTip());
			mTipShowNextTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					mSettings.showUsageTip(isChecked);
				}				
			});

			// mJsonArray was loaded by the getTip call above; with fewer than two tips the
			// next/previous row is hidden.
			if(mJsonArray.length() < 2) {
				mTipsNextPrev.setVisibility(View.GONE);
			}
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// mSettings is only set in dialog mode, so video mode saves no tip index.
		if(mSettings != null) {
			outState.putInt("currentTip", mSettings.getUsageTip());
		}
	}


	/**
	 * Relaunches this activity with the current tip's path as an extra, which puts the new
	 * instance in video mode; an empty path starts nothing.
	 */
	private void playVideo(){

		if(mVideoPath != null && mVideoPath.length() > 0) {
			// create intent to start use tips activity
			Intent i = new Intent(getApplicationContext(), UsageTipsActivity.class);

			i.putExtra(INTENT_EXTRA_URI, mVideoPath);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
		}
	}

	/**
	 * Hides the tip title and body so the video fills the screen, and locks the screen to
	 * landscape.
	 */
	private void showVideoOnly() {
		mVideoView.setVisibility(View.VISIBLE);
		mTipBody.setVisibility(View.GONE);

		mTipTitleLayout.setVisibility(View.GONE);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	/**
	 * Reads the raw usagetips resource line by line into one string and parses it as a JSON array;
	 * read or parse failures are logged and leave mJsonArray unset.
	 */
	private void createTipsArray() {

		StringBuilder sb = new StringBuilder();
		BufferedReader reader = null;
		try {
			InputStream ins = getResources().openRawResource(R.raw.usagetips);
			reader = new BufferedReader(new InputStreamReader(ins));
			String line = null;
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}

			mJsonArray = new JSONArray( sb.toString() );
		} catch (IOException e) {
			Log.e(DEBUG_TAG, "Failed to open json file:" + e.getMessage());
		} catch (JSONException e) {
			Log.e(DEBUG_TAG, "Failed to open json file:" + e.getMessage());
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					Log.e(DEBUG_TAG, "Failed to close json file:" + e.getMessage());
				}
			}
		}
	}

	/**
	 * Advances the stored index before reading, so the dialog does not repeat the tip last shown.
	 */
	private JSONObject getTip() {
		int tipNumber = mSettings.incrementUsageTip();
		return getTip(tipNumber);
	}

	/**
	 * Wraps out-of-range indexes: with 5 tips, 5 becomes 0 and -1 becomes 4, and the wrapped value
	 * is saved so later increments and decrements start from it. Returns null if the element is
	 * not a JSON object.
	 */
	private JSONObject getTip(int tipNumber) {
		JSONObject tip = null;
		if(mJsonArray == null) {
			createTipsArray();
		}

		if(tipNumber >= mJsonArray.length() || tipNumber < 0) {
			// Start back at zero if user gets to end of list
			if(tipNumber < 0) {
				tipNumber = mJsonArray.length()-1;
			} else {
				tipNumber = 0;
			}
			mSettings.setUsageTip(tipNumber);
		}
		try {
			tip = mJsonArray.getJSONObject(tipNumber);
		} catch (JSONException e) {
			Log.e(DEBUG_TAG, e.getMessage());
		}
		return tip;
	}

	/**
	 * Both navigation helpers change the stored index first and rely on getTip to wrap it and
	 * fetch the tip.
	 */
	private JSONObject getNextTip() {
		return getTip(mSettings.incrementUsageTip());
	}


	private JSONObject getPrevTip() {
		return getTip(mSettings.decrementUsageTip());
	}


	/**
	 * Fills title and text, stores the tip's video path, and picks the play button image: the
	 * default icon without a thumbnail, a URI for web addresses, otherwise a drawable found by
	 * field name. A null tip or a missing title or tip key closes the activity.
	 */
	private void updateTip(JSONObject tip) {

		if(tip != null) {
			TextView title = (TextView) findViewById(R.id.tipTitle);
			TextView text = (TextView) findViewById(R.id.tipText);

			try {
				title.setText(tip.getString("title"));
				text.setText(tip.getString("tip"));

				if(tip.has(INTENT_EXTRA_URI)) {
					mVideoPath = tip.getString(INTENT_EXTRA_URI);
				} else {
					mVideoPath = null;
				}

				String imageId= null;
				if(tip.has("videoThumbnail")) {
					imageId = tip.getString("videoThumbnail");
				}
				if (imageId == null || imageId.trim().length() <= 0) {
					mTipPlayButton.setImageResource(R.drawable.media_playback_start);
				} else {
					if (imageId.startsWith("http://") || imageId.startsWith("https://")) {
						mTipPlayButton.setImageURI(Uri.parse(imageId));
					} else  {
						int tempId = getResId(imageId, R.drawable.class);
						mTipPlayButton.setImageResource(tempId);
					}
				}

				// Disable play button if there isn't a video to play.
				if(mVideoPath == null || mVideoPath.trim().length() == 0) {
					mTipPlayButton.setVisibility(View.GONE);
				} else {
					mTipPlayButton.setVisibility(View.VISIBLE);
				}
			} catch (JSONException e) {
				Log.e(DEBUG_TAG, e.getMessage());
				finish();
			}

		} else {
			finish();
		}
	}



	@Override
	/**
	 * Touching outside of the dialog will dismiss it.
	 */
		public boolean dispatchTouchEvent(MotionEvent ev) {
		// Grab the current hit rect of the top level view		
		Rect rect = new Rect();
		// A touch outside the decor view's bounds closes the activity; the event is still passed
		// to super afterwards so normal dispatch continues.
		getWindow().getDecorView().getHitRect(rect);

		// See if the user tapped outside of the hit rect
		if (!rect.contains((int)ev.getX(), (int)ev.getY())) {
			finish();
		}		
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Takes a View so it has the signature a layout's android:onClick attribute needs.
	 */
	public void finish(View v) {
		finish();
	}


	/**
	 * Resolves a resource name to its id by reading the static int field of that name on an R
	 * class through reflection; the object argument is ignored for a static field. Any failure,
	 * such as an unknown name, is printed and returns -1.
	 */
	public static int getResId(String variableName, Class<?> c) {

		try {
			Field idField = c.getDeclaredField(variableName);
			return idField.getInt(idField);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
	}
}
