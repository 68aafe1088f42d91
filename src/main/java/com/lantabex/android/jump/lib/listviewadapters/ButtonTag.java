/*
 * Plain holder pairing a list position with a header string.
 */
package com.lantabex.android.jump.lib.listviewadapters;

class ButtonTag {
	public int position;
	public String header;
}
