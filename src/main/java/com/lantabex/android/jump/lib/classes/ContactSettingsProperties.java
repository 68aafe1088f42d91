/*
 * Plain holder pairing a dialog object with its visibility flag and a string identifier, all set
 * by the constructor.
 */
package com.lantabex.android.jump.lib.classes;

public class ContactSettingsProperties
{
	public Object DialogBox;
	public boolean DialogVisibility;	
	public String Identifier;	
	
	public ContactSettingsProperties(Object dialog, boolean visibility, String identifier)
	{
		DialogBox = dialog;
		DialogVisibility = visibility;
		Identifier = identifier;  
	}
}
