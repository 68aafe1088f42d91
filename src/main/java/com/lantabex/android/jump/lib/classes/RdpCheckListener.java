/*
 * Sets the form's shared port to the RDP default 3389 whenever its button becomes checked;
 * unchecking leaves the port unchanged.
 */
package com.lantabex.android.jump.lib.classes;

import android.widget.CompoundButton;

final class RdpCheckListener implements CompoundButton.OnCheckedChangeListener {
    RdpCheckListener(ConnectionForm context) {
        form = context;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
       if(flag)
    	   form.port = 3389;
    }

    final ConnectionForm form;
}
