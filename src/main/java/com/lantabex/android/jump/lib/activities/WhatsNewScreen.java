/*
 * Builds a dialog that shows a web page of release notes for the installed version code, once per
 * version. create compares the package's version code with the last one stored in the default
 * shared preferences and returns null when they match, unless forceShow is set. show displays
 * whatever create returns. Pressing OK or cancelling stores the current version code, so the
 * dialog is not built again until the version changes.
 */
package com.lantabex.android.jump.lib.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WhatsNewScreen {
    
    /**
     * Preference key holding the version code whose notes were last closed.
     */
    private static final String LAST_VERSION_CODE_KEY = "last_version_code";
    private static final String LOG_TAG = "WhatsNewScreen";

    private Activity mActivity;
    
    public WhatsNewScreen(Activity context) {
        mActivity = context;
    }
    
    public void show() {
        show(false);
    }
    
    public void show(boolean forceShow) {
        Dialog d = create(forceShow);
        if (d != null) d.show();
    }
    
    public Dialog create() {
        return create(false);
    }
    
    public Dialog create(boolean forceShow) {
        
        try {
            final PackageInfo packageInfo = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), PackageManager.GET_ACTIVITIES);
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity);
            // With nothing stored the default 0 differs from any nonzero version code, so a first
            // install shows the dialog.
            long lastVersionCode = prefs.getLong(LAST_VERSION_CODE_KEY, 0);
            if ( packageInfo.versionCode != lastVersionCode || forceShow) {
            
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity).setTitle("Whats New").setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putLong(LAST_VERSION_CODE_KEY, packageInfo.versionCode);
                        editor.commit();
                        dialogInterface.dismiss();
                    }
                });
                
                // Cancelling, e.g. with the back key, records the version the same way OK does, so
                // either way of closing counts as seen.
                builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putLong(LAST_VERSION_CODE_KEY, packageInfo.versionCode);
                        editor.commit();
                        
                        dialog.dismiss();
                    }});
                
                WebView wv = new WebView(mActivity);
                wv.getSettings().setJavaScriptEnabled(true);
                wv.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
                // Matching URLs are loaded explicitly and reported as handled; others return
                // false, which lets the WebView load them itself.
                wv.setWebViewClient(new WebViewClient(){
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        boolean overide = false;
                        if (url.contains("new_android_inapp")) {
                            view.loadUrl(url);
                            overide = true;
                        }
                        return overide;
                    }

                });
                // The version code is sent as a query parameter so the page can match the
                // installed build.
                wv.loadUrl("https://vendor.example/redir/new_android_inapp/index.html?version="+packageInfo.versionCode);
                builder.setView(wv);
                return builder.create();
            } else {
                // Reached when this version was already seen and forceShow is false; null is
                // returned below.
                Log.i(LOG_TAG, "versionCode " + packageInfo.versionCode + "is already known");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, create falls through to return null, so show does
            // nothing.
            e.printStackTrace();
        }
        return null;
    }

}
