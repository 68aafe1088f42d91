/*
 * Sets the form's shared port to the VNC default 5900 whenever its button becomes checked;
 * unchecking leaves the port unchanged.
 */
package com.lantabex.android.jump.lib.classes;

import android.widget.CompoundButton;

final class VncCheckListener implements CompoundButton.OnCheckedChangeListener {
    VncCheckListener(ConnectionForm context) {
        form = context;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
       if(flag)
    	   form.port = 5900;
    }

    final ConnectionForm form;
}
