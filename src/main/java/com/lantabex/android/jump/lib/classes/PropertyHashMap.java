/*
 * HashMap of named values with typed getters. Each getter returns the default instead of throwing
 * when the key is missing, maps to null or holds another type.
 */
package com.lantabex.android.jump.lib.classes;

import java.util.HashMap;

public class PropertyHashMap extends  HashMap<String, Object> {

	private static final long serialVersionUID = 1L;
	public boolean getBoolean(String key, boolean defaultValue) {
		Object value = get(key);
        if (value != null && value instanceof Boolean)
        	return ((Boolean) value).booleanValue();
        else
        	return defaultValue;
	}
	
	public String getString(String key, String defaultValue) {
		Object value = get(key);
		
        // A null default is passed through, so getString can return null.
        if (value == null || ! (value instanceof String))
        	value = defaultValue;
        
        return (String)value;
	}
	
	public int getInt(String key, int defaultValue) {
		Object value = get(key);
		
        // Types must match exactly: a Long 5L stored under the key makes getInt return the
        // default, not 5.
        if (value == null || ! (value instanceof Integer))
        	value = defaultValue;
        
        return (Integer)value;
	}
	
	public long getLong(String key, long defaultValue) {
		Object value = get(key);
		
        if (value == null || ! (value instanceof Long))
        	value = defaultValue;
        
        return (Long)value;
	}	
	
	public short[] getShortArray(String key, short[] defaultValue) {
		Object value = get(key);
		
        if (value == null || ! (value instanceof short[]))
        	value = defaultValue;
        
        return (short[])value;
	}
	
}
