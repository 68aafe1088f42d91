/*
 * Marks the paid build by having useAppirater report true unconditionally.
 */
package com.lantabex.android.jump;

import com.lantabex.android.jump.lib.GlobalApplicationData;

public class JumpPaidGlobalApplicationData extends GlobalApplicationData
{

	@Override
	public boolean useAppirater() {
		return true;
	}

}
