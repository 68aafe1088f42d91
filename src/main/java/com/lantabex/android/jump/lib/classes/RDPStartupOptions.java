/*
 * Serializable pair of a startup directory and a path. Custom serialization stores both in a
 * PropertyHashMap under rdpStartupDir and rdpStartupPath.
 */
package com.lantabex.android.jump.lib.classes;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class RDPStartupOptions implements Serializable {

	private static final long serialVersionUID = 1L;
	private String directory;
	private String path;

	public RDPStartupOptions() {
		super();
		initDefaultValues();
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

    private void writeObject(ObjectOutputStream out) throws IOException {
    	PropertyHashMap h = new PropertyHashMap();
    	h.put("rdpStartupDir", directory);                    
    	h.put("rdpStartupPath", path);
    	out.writeObject(h);
    }
    private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
    	// Defaults are set first and then replaced. A key that is missing, null or not a String
    	// reads back as "", so neither field is null after deserialization.
    	PropertyHashMap h = (PropertyHashMap)in.readObject();
    	initDefaultValues();
    	directory 		= h.getString("rdpStartupDir", "");
    	path		= h.getString("rdpStartupPath", "");
    }

	private void initDefaultValues() {
		directory 		= "";
		path 			= "";
	}
}
