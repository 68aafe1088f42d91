/*
 * Builds the round status icon for a server contact and keeps it for reuse. imageForContact picks
 * a circle image from the contact's protocol and OS and a tint from its online and selected state,
 * then draws the image in that one colour. Each colour and image pair is decoded and tinted once
 * and kept in mCache, which only ever gains entries.
 */
package com.lantabex.android.jump.lib.classes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;

import java.util.HashMap;

public class ServerContactImages {
	protected HashMap<String, Bitmap> mCache = new HashMap<String, Bitmap>();

	/**
	 * RTC is checked first, so an RTC contact on a Mac gets the RTC blue. Mac comes before RDP, so
	 * an RDP contact on a Mac gets the Mac blue, not the RDP red.
	 */
	protected int onlineColorForContact(ServerContact fContactInfo) {

		if (fContactInfo.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRtc)
			return Color.argb(255, 88, 148, 211);

		if (fContactInfo.getOSType() == ServerContact.ServerContactOSType.ServerContactOSMac)
			return Color.argb(255, 71, 108, 255);
		else if (fContactInfo.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp)
			return Color.argb(255, 236, 64, 54);
		else
			return Color.argb(255, 113, 221, 101);
	}

	/**
	 * SRC_IN keeps the source's alpha and replaces every colour with the flat tint, so the circle
	 * keeps its shape but becomes one solid colour. The result is a new bitmap and src is not
	 * changed.
	 */
	protected Bitmap tintBitmap(Bitmap src, int color) {
		Paint paint = new Paint();
		paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
		Bitmap ret = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
		Canvas c = new Canvas(ret);
		c.drawBitmap(src, 0.0f, 0.0f, paint);
		return ret;
	}

	public Bitmap imageForContact(ServerContact fContactInfo, boolean fIsOnline, boolean fIsSelected) {
		int color;
		// A selected offline contact is drawn white. A direct TCP contact gets its online colour
		// even when offline.
		if (fIsSelected && !fIsOnline)
			color = Color.WHITE;
		else if (fIsOnline
				|| fContactInfo.getConnectionType() == ServerContact.ServerConnectionType.ServerConnectionDirectTcp)
			color = onlineColorForContact(fContactInfo);
		else
			color = Color.LTGRAY;

		int fileId;
		// RDP wins over OS here, so an RDP contact on a Mac gets the Windows circle while its
		// colour is the Mac blue.
		if (fContactInfo.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp
				|| fContactInfo.getOSType() == ServerContact.ServerContactOSType.ServerContactOSWindows)
			fileId = R.drawable.win_circle;
		else if (fContactInfo.getOSType() == ServerContact.ServerContactOSType.ServerContactOSMac)
			fileId = R.drawable.osx_circle;
		else
			fileId = R.drawable.unknown_circle;

		// For example, Color.WHITE is -1 as an int, which gives the key "-1-" followed by the
		// resource id.
		String key = "" + color + "-" + fileId;

		// Every caller asking for the same key gets the same Bitmap instance, so callers must not
		// draw into it.
		Bitmap file = mCache.get(key);
		if (file == null) {
			file = BitmapFactory.decodeResource(GlobalApplicationData.getInstance().getResources(), fileId);
			file = tintBitmap(file, color);
			mCache.put(key, file);
		}

		return file;
	}
}
