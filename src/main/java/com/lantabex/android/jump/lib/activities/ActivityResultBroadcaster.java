/*
 * Lets objects register and unregister callbacks that receive an activity's onActivityResult
 * arguments: request code, result code and result intent.
 */
package com.lantabex.android.jump.lib.activities;

import android.content.Intent;

public interface ActivityResultBroadcaster
{
    void addActivityResultCallback(ActivityResultCallback resultCallback);

    void removeActivityResultCallback(ActivityResultCallback resultCallback);

    interface ActivityResultCallback
    {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
