/*
 * Keeps every saved contact in memory, keyed by unique id, and mirrors each one as a JSON file in
 * a private app directory. The constructor calls load, which first migrates an older serialized
 * contact list (main file, then backup) into JSON files and renames those files, then reads the
 * JSON directory recursively into the map and reports the objects found to observers. saveContact,
 * deleteContact and the two restore paths keep the map, the files and the observers in step, and
 * deletion also clears stored credentials kept under the contact's id. Backup and restore move the
 * whole JSON directory through a zip archive.
 */
package com.lantabex.android.jump.lib.classes;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.util.Log;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.ServerContact.ServerProtocolType;
import com.lantabex.android.jump.lib.jni.classes.ZipReader;
import com.lantabex.android.jump.lib.jni.classes.ZipWriter;
import com.lantabex.android.jump.lib.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class ContactsDBAdapter
{
	/**
	 * Name of the only column in the cursor from fetchAllServerContactsForUser; Android cursor
	 * adapters expect a column called "_id".
	 */
	public final static String KEY_CONTACT_ID = "_id";
	
	/**
	 * Legacy list names, looked up in the app files directory; after migration both get ".old"
	 * appended, so load does not find them again.
	 */
	private final static String CONTACT_LIST = "jumpdesktop.servers";	
    private final static String CONTACT_LIST_BACKUP = "jumpdesktop.servers.backup";  
    private final static String SERVERS_DIR = "servers";
    
    private final static String JDZ_ARCHIVE_EXTENSION = "jdz";
        
    public final static String DEBUG_TAG = "ContactsDB";
            
    /**
     * Each callback receives a list of every object added or removed in one operation, even when
     * that is a single contact.
     */
    public interface ContactsDBObserver
    {
    	public void OnContactsAdded(ArrayList<JSONSerializableObject> contacts);
    	public void OnContactsRemoved(ArrayList<JSONSerializableObject> contacts);
    }
    /**
     * Callbacks go out in registration order, on whatever thread calls the changing method.
     */
    ArrayList<ContactsDBObserver> mObservers = new ArrayList<ContactsDBObserver>();
    
    public void addObserver(ContactsDBObserver observer) {
    	mObservers.add(observer);
    }
    public void removeObserver(ContactsDBObserver observer) {
    	mObservers.remove(observer);
    }
    
    /**
     * Server, SSH and TSG contacts share this one map; the typed getters and lists below separate
     * them with instanceof checks.
     */
    HashMap<String, JSONSerializableObject> mServers = new HashMap<String, JSONSerializableObject>();
    
    /**
     * Reads an older serialized contact list, building only the classes such a list holds: the app's
     * own, java.lang's, HashMap and primitive arrays. Any other class fails the read.
     */
    static class LegacyObjectInputStream extends ObjectInputStream
    {
    	LegacyObjectInputStream(InputStream in) throws IOException
    	{
    		super(in);
    	}
    	
    	@Override
    	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
    	{
    		String name = desc.getName();
    		// "java.lang." is 10 characters, so a last dot at index 9 admits classes directly in
    		// java.lang such as java.lang.Integer but not java.lang.reflect.Method. The length-2
    		// test admits primitive arrays such as "[B" or "[I"; object arrays such as
    		// "[Ljava.lang.String;" are longer and are refused.
    		if (!name.startsWith("com.lantabex.android.jump.") && !(name.startsWith("java.lang.") && name.lastIndexOf('.') == 9)
    				&& !name.equals("java.util.HashMap") && !(name.length() == 2 && name.charAt(0) == '['))
    			throw new InvalidClassException(name, "not part of a contact list");
    		return super.resolveClass(desc);
    	}
    }
       
	protected Application mCtx;   
    /**
     * mCtx must be assigned before load runs, because load resolves every path through it.
     */
    public ContactsDBAdapter(Application ctx) 
    {
        mCtx = ctx;        
        load();        
    }
    
    @SuppressWarnings("unchecked")
	public HashMap<Number, ServerContact> tryLoadLegacy(String path)
    {
    	try
    	{
    		FileInputStream fos = null;;    		
    			try 
    			{
    				fos = new FileInputStream(new File(path));
    			} 
    			catch (FileNotFoundException e) 
    			{
    				// Null tells load to try the backup file next.
    				Log.i("ContactDBAdapter","jumpdesktop.servers does not exist.");
    				return null;
    			}
    						    		    	    	
	    	ObjectInputStream ios = null;
	    	HashMap<Number, ServerContact> servers;
	    	try
	    	{
	    		ios = new LegacyObjectInputStream(fos);
	    		servers = (HashMap<Number, ServerContact>)ios.readObject();
	    	}
	    	finally
	    	{
	    		// Closing the wrapping stream also closes fos; if the LegacyObjectInputStream
	    		// constructor threw, ios is still null and fos is closed directly.
	    		if (ios != null) ios.close(); else fos.close();
	    	}
	    	
            if (servers != null) 
            {
            	return servers;
            }     	
    	}
    	catch (Exception ex)
		{
    		// Every failure, including the InvalidClassException from the class filter, ends here
    		// and yields null.
    		ex.printStackTrace();
		}
    	return null;
    }
    
    protected File getJsonSaveDir()
    {
    	// Android's getDir creates the directory when it is missing, so callers can write into it
    	// at once.
    	return mCtx.getDir(SERVERS_DIR, Application.MODE_PRIVATE);
    }
    
    /**
     * Two nulls count as equal, one null as unequal, otherwise String.equals decides.
     */
    protected boolean stringsEqualNullable(String string1, String string2)
    {
    	if (string1 == null && string2 == null)
    	{
    		return true;
    	}    
    	if (string1 == null || string2 == null)
    	{
    		return false;
    	}
    	return string1.equals(string2);
    }
    
    protected boolean stringsEqualInsensitiveNullable(String string1, String string2)
    {
    	if (string1 == null && string2 == null)
    	{
    		return true;
    	}    
    	if (string1 == null || string2 == null)
    	{
    		return false;
    	}
    	// Lowercasing both sides with the default locale makes "Host" and "HOST" match.
    	return string1.toLowerCase(Locale.getDefault()).equals(string2.toLowerCase(Locale.getDefault()));
    }    
    
    /**
     * Host and user name compare case-insensitively, the saved password exactly, and the port
     * numerically.
     */
    protected boolean legacyAreSSHContactSame(SSHContact sshOne, SSHContact sshTwo)
    {    	
    	return stringsEqualInsensitiveNullable(sshOne.getHostName(), sshTwo.getHostName()) && 
    		   stringsEqualInsensitiveNullable(sshOne.getUserName(), sshTwo.getUserName()) && 
    		   stringsEqualNullable(sshOne.getPersistedPassword(), sshTwo.getPersistedPassword()) && 
    		   sshOne.getPort() == sshTwo.getPort();    	
    }
    
    /**
     * Writes every legacy server, then turns the SSH settings embedded in them into separate SSH
     * contacts, reusing one contact for identical settings.
     */
    protected void legacyToJSON(HashMap<Number, ServerContact> servers)
    {
    	File saveDir = getJsonSaveDir();        	
    	for (ServerContact contact : servers.values())
    	{
    		contact.writeToDir(saveDir);
    	}
	
    	// Handle the new SSH object 
    	ArrayList<SSHContact> uniqueSSH = new ArrayList<SSHContact>();
    	
    	for (ServerContact contact : servers.values())
    	{
    		SSHContact ssh = contact.getLegacySSHContact();
    		// Legacy SSH settings with a null or empty host are ignored.
    		if (ssh != null && ssh.getHostName() != null && ssh.getHostName().length() > 0)
    		{
    			SSHContact finalSSH = ssh;            		            			 
        		for (SSHContact currSsh : uniqueSSH)
        		{
        			if (legacyAreSSHContactSame(currSsh, ssh))
        			{
        				finalSSH = currSsh;
        				break;
        			}		
        		}            		            		
        		
        		// The reference check is true only when no earlier equal entry was found, so the
        		// first occurrence is kept. For example, three servers with the same host, user,
        		// password and port yield one SSH contact, and each enabled one links to that
        		// first contact's id.
        		if (finalSSH == ssh)
        		{
        			uniqueSSH.add(ssh);
        		}            			 
        			
				// A disabled tunnel is still added to uniqueSSH and written, but its server is not
				// linked to it.
				if (ssh.isEnabledLegacy())
				{	
					contact.setSSHContactId(finalSSH.getUniqueId());
					// The server is written a second time because its SSH id changed after the
					// first write.
					contact.writeToDir(saveDir);
				}
    		}    		
    	}
    	
    	for (SSHContact ssh : uniqueSSH)
    	{
    		// Each distinct SSH contact is written once, after all servers are linked.
    		ssh.writeToDir(saveDir);
    	}    	
    }    
    
    /**
     * Recurses into subdirectories and keys objects by unique id, so when two files share an id
     * the one read later wins; listFiles order is unspecified. Files that readFrom returns null
     * for are skipped, and a path listFiles cannot list gives an empty map.
     */
    public static HashMap<String, JSONSerializableObject> loadFromDir(File rootDir)
    {
    	HashMap<String, JSONSerializableObject> allFound = new HashMap<String, JSONSerializableObject>();
    	
    	File[] files = rootDir.listFiles();
    	
    	if (files != null)
    	{    	
    		for (File file : files)
    		{
    			if (file.isDirectory())
    			{
    				allFound.putAll(loadFromDir(file));
    			}    		
    			else
    			{
    				JSONSerializableObject obj = JSONSerializableObject.readFrom(file);
    				if (obj != null)
    				{
    					allFound.put(obj.getUniqueId(), obj);
    				}
    			}
    		}
    	}    	
    	return allFound;
    }
        
    /**
     * Order matters: migration must finish writing JSON files before the directory is read, or
     * migrated contacts would be missed.
     */
    public void load()
    {
    	HashMap<Number, ServerContact> servers = tryLoadLegacy(mCtx.getFileStreamPath(CONTACT_LIST).getAbsolutePath());    	    	
    	if (servers == null)
    	{
    		servers = tryLoadLegacy(mCtx.getFileStreamPath(CONTACT_LIST_BACKUP).getAbsolutePath());
    	}    	    
    
    	if (servers != null)
    	{
    		legacyToJSON(servers);    		
    		
    		
    		// Rename the files so we don't do this again
    		File file = new File(mCtx.getFilesDir(), CONTACT_LIST);
    		// Both names are renamed whichever file was actually loaded.
    		file.renameTo(new File(mCtx.getFilesDir(), CONTACT_LIST + ".old"));
    		
    		file = new File(mCtx.getFilesDir(), CONTACT_LIST_BACKUP);
    		file.renameTo(new File(mCtx.getFilesDir(), CONTACT_LIST_BACKUP + ".old"));
    	} 	
    	
    	HashMap<String, JSONSerializableObject> serverJSONs = loadFromDir(getJsonSaveDir());    	
    	
    	// Merges into the current map: entries that have no file on disk stay, and entries with
    	// matching ids are replaced.
    	mServers.putAll(serverJSONs);    	
    	
    	ArrayList<JSONSerializableObject> serverList = new ArrayList<JSONSerializableObject>(serverJSONs.values());
    	
		// At construction no observer can be registered yet, so this first notification reaches no
		// one; restoreContactListLegacy calls load again later.
		for (ContactsDBObserver o : mObservers)
		{			
			o.OnContactsAdded(serverList);
		}
    }
    
    /**
     * Unsaveable contacts still enter the map; they just get no file.
     */
    public void saveContact(JSONSerializableObject contact)
    {    	
    	if (contact.isSaveable())
    	{
    		contact.writeToDir(getJsonSaveDir());    		
    	}
    	    	    	
    	JSONSerializableObject json = mServers.get(contact.getUniqueId());
    		    	
    	// When the id is already present, the map keeps its existing object and no observer is
    	// notified; only a new id triggers OnContactsAdded.
    	if (json == null)
    	{    	
    		mServers.put(contact.getUniqueId(), contact);    		
    		
    		ArrayList<JSONSerializableObject> serverList = 
    				new ArrayList<JSONSerializableObject>(Arrays.asList(contact));
    		
    		for (ContactsDBObserver o : mObservers)
    		{    			
    			o.OnContactsAdded(serverList);
    		}        	
    	} 
    }    
    
    /**
     * A null id gives null instead of a map lookup.
     */
    public JSONSerializableObject getContact(String uniqueId)
    {
    	return (uniqueId != null) ? mServers.get(uniqueId) : null;
    }
    
    /**
     * Null means either an unknown id or an id that belongs to another contact type.
     */
    public ServerContact getServerContact(String uniqueId)
    {
    	JSONSerializableObject obj = getContact(uniqueId);    	
    	return (obj instanceof ServerContact) ? (ServerContact)obj : null;
    }
    
    public SSHContact getSSHContact(String uniqueId)
    {
    	JSONSerializableObject obj = getContact(uniqueId);    	
    	return (obj instanceof SSHContact) ? (SSHContact)obj : null;
    }
    
    public TSGContact getTSGContact(String uniqueId)
    {
    	JSONSerializableObject obj = getContact(uniqueId);    	
    	return (obj instanceof TSGContact) ? (TSGContact)obj : null;
    }
        
    /**
     * An unknown id does nothing. Otherwise the file, the map entry and the three credential
     * entries (id, id + ".key", id + ".passphrase") go, and then observers are told.
     */
    public void deleteContact(String uniqueId)
    {
    	JSONSerializableObject contact = getContact(uniqueId);
    	
    	if (contact != null)
    	{       			
    		contact.deleteFromFileSystem();    		
    		mServers.remove(uniqueId);
    		
        	
    		GlobalApplicationData.getInstance().getCredentialsStore().removePassword(uniqueId);
    		GlobalApplicationData.getInstance().getCredentialsStore().removePassword(uniqueId + ".key");
    		GlobalApplicationData.getInstance().getCredentialsStore().removePassword(uniqueId + ".passphrase");
    		
    		ArrayList<JSONSerializableObject> serverList = 
    				new ArrayList<JSONSerializableObject>(Arrays.asList(contact));
    		
    		for (ContactsDBObserver o : mObservers)
    		{
    			o.OnContactsRemoved(serverList);
    		}        	
    	}
    }       
     
    /**
     * Builds a new list on each call, in HashMap iteration order, which is unspecified.
     */
    public ArrayList<ServerContact> getAllServerContacts() 
    {
    	ArrayList<ServerContact> contacts = new ArrayList<ServerContact>();    	
    	for (JSONSerializableObject obj : mServers.values())
    	{
    		if (obj instanceof ServerContact)
    		{
    			contacts.add((ServerContact)obj);
    		}
    	}    	
    	return contacts;
    }
    
    public ArrayList<SSHContact> getAllSSHContacts()
    {
    	ArrayList<SSHContact> contacts = new ArrayList<SSHContact>();    	
    	for (JSONSerializableObject obj : mServers.values())
    	{
    		if (obj instanceof SSHContact)
    		{
    			contacts.add((SSHContact)obj);
    		}
    	}    	
    	return contacts;
    }
    
    public ArrayList<String> getAllTSGContactIds()
    {
    	ArrayList<String> contacts = new ArrayList<String>();    	
    	for (JSONSerializableObject obj : mServers.values())
    	{
    		if (obj instanceof TSGContact)
    		{
    			contacts.add(((TSGContact)obj).getUniqueId());
    		}
    	}    	
    	return contacts;
    }
    
    public ArrayList<String> getAllSSHContactIds()
    {
    	ArrayList<String> contacts = new ArrayList<String>();    	
    	for (JSONSerializableObject obj : mServers.values())
    	{
    		if (obj instanceof SSHContact)
    		{
    			contacts.add(((SSHContact)obj).getUniqueId());
    		}
    	}    	
    	return contacts;
    }
     
    
    /**
     * user must be non-null, because it is lowercased first. Rows hold only unique ids, sorted by
     * display name ignoring case.
     */
    public Cursor fetchAllServerContactsForUser(String user) 
    {	
    	MatrixCursor cursor = new MatrixCursor( new String[] {KEY_CONTACT_ID});
    	
    	user = user.toLowerCase(Locale.ENGLISH);

    	ArrayList<ServerContact> serverContacts = getAllServerContacts();    	
    	
    	List<ServerContact> contacts = new LinkedList<ServerContact>();
    	for (ServerContact account : serverContacts) 
    	{
    		contacts.add(account);
		}
    	
    	Collections.sort(contacts, new Comparator<ServerContact>() {
			@Override
			public int compare(ServerContact o1, ServerContact o2) 
			{
				return o1.getDislayName().compareToIgnoreCase(o2.getDislayName());
			}
		});
    	    	
    	for (int i = 0; i < contacts.size(); i++)
    	{
    		cursor.addRow(new Object[]{contacts.get(i).getUniqueId()});
    	}
 
	    return cursor;
    }
    
    /**
     * Loops until no server's display name equals the candidate, ignoring case. For example, with
     * an RDP contact "Office" present, a VNC suggestion first tries "Office (VNC)"; if that is
     * taken too, matchCount is 1, so "Office (2)", then "Office (3)" follow. With the same
     * protocol the first retry is "Office (1)".
     */
    public String generateUniqueDisplayName(String suggestedName, ServerProtocolType nuke)
    {        
        String finalName = suggestedName;
        int matchCount = 0;                
        
        while(true)
        {
        	boolean foundMatch = false;
        	ServerContact foundContac = null;        	        	
        	
        	for (ServerContact contact  : getAllServerContacts())
        	{
        		if (contact.getDislayName().toLowerCase(Locale.ENGLISH).equals(finalName.toLowerCase(Locale.ENGLISH)))
        		{
        			foundMatch = true;        			
        			foundContac = contact;
        			break;
        		}
        	}            
            
            if (!foundMatch) 
            {
                return finalName;
            }
            
            String newNameBase = "";
            // The protocol tag is tried only on the first collision and only when the protocols
            // differ; a protocol outside the three listed leaves the base empty, giving the
            // suggestion plus a trailing space.
            if (matchCount == 0 && nuke != foundContac.getProtocolType()) 
            {
                if( nuke == ServerProtocolType.ServerProtocolRdp )
                {
                    newNameBase = "(RDP)";
                } 
                else if (nuke == ServerProtocolType.ServerProtocolRtc) 
                {
                    newNameBase = "(fluid)";
                } 
                else if (nuke == ServerProtocolType.ServerProtocolVnc) 
                {
                    newNameBase = "(VNC)";
                }                
                finalName = suggestedName + " " + newNameBase;
            } 
            else 
            {
                finalName = suggestedName + " (" + (matchCount + 1) + ")";
            }
            
            matchCount++;
        } 
    }
    
    /**
     * neuronId must be non-null. ServerProtocolMax acts as a wildcard that matches any protocol
     * type, and ids compare ignoring case.
     */
    public ArrayList<ServerContact> serverContactsWithNeuronId(String neuronId, ServerProtocolType protocolType) 
    {
		ArrayList<ServerContact> found = new ArrayList<ServerContact>();
		
		for (ServerContact account : getAllServerContacts()) 
		{
			if( account != null 
					 && account.getNeuronId() != null
					 && account.getNeuronId().toLowerCase(Locale.ENGLISH).equals(neuronId.toLowerCase(Locale.ENGLISH)) 
					 && ( protocolType == ServerProtocolType.ServerProtocolMax 
					 		|| account.getProtocolType() == protocolType ) ) 
			{
				found.add(account);
			}
		}
		
		return found;
	}
    
    /**
     * Each contact is rewritten to disk right after both passwords are blanked; entries in the
     * credentials store are not touched here.
     */
    public void removeSavedPasswords(boolean removeSSHPass) 
    {
        for (ServerContact contact : getAllServerContacts()) 
        {            
            contact.setPersistedPassword("");
            contact.setNonpersistedPassword("");
            contact.writeToDir(getJsonSaveDir());
        }
        
        if (removeSSHPass)
        {
        	for (SSHContact contact : getAllSSHContacts()) 
        	{            
        		contact.setPersistedPassword("");
        		contact.setNonpersistedPassword("");
        		contact.writeToDir(getJsonSaveDir());
        	}
        }
    }
    
    /**
     * Each of the three zip steps must succeed in turn; any failure logs and returns false.
     */
    public boolean backupContactListTo(File archivePath)
    {      
    	boolean success = false;
    	
    	ZipWriter writer = new ZipWriter();
    	
    	if (!writer.CreateNew(archivePath.getAbsolutePath()))
    	{
    		Log.e(DEBUG_TAG, "Could not create new zip file");
    	}
    	else
    	{        	    	
	    	if (!writer.AddDirToRoot(getJsonSaveDir().getAbsolutePath()))
	    	{
	    		Log.e(DEBUG_TAG, "Could not add json dir to root");
	    	}    	    	
	    	else
	    	{       		    	
		    	if (!writer.Finalize())
		    	{
		    		Log.e(DEBUG_TAG, "Could not finalize archive");
		    	}
		    	else
		    	{
		    		success = true;
		    	}
	    	}
    	}
    	    	
    	return success;    		
    }
    
    /**
     * Returns the number of objects restored, or -1 on any failure. Contacts that are not in the
     * archive are kept.
     */
    public int readFromArchive(Context ctx, File restoreFile)
    {
    	int numRead = -1;
    	
    	// Create a temp directory
    	File tmpDir;
    	try 
    	{
			// createTempFile only supplies a unique name: the file is deleted and a directory is
			// made at the same path, and mkdir fails if that name is still taken.
			tmpDir = File.createTempFile("jumptmp", "tmp", ctx.getCacheDir());
			tmpDir.delete();
			if (!tmpDir.mkdir())
			{
				Log.e(DEBUG_TAG, "Could nto create temp dir");
				return -1;
			}
		} 
    	catch (IOException e) 
    	{
			Log.e(DEBUG_TAG, "Could not create temporary directory: " + e.toString());
			return -1;
		}    		
    	
    	ZipReader reader = new ZipReader();
    	if (!reader.Open(restoreFile.getAbsolutePath()))
    	{
    		Log.e(DEBUG_TAG, "Could not open archive");
    		// The temp directory is removed on every path that follows its creation.
    		FileUtils.deleteRecursive(tmpDir.getAbsolutePath());    		
    	}
    	else if (!reader.ExtractTo(tmpDir.getAbsolutePath()))
    	{
    		Log.e(DEBUG_TAG, "Could not extract jdz");
    		FileUtils.deleteRecursive(tmpDir.getAbsolutePath());
    	}
    	else
    	{   
    		HashMap<String, JSONSerializableObject> restoredServers = loadFromDir(tmpDir.getAbsoluteFile());
    		
    		for (JSONSerializableObject obj : restoredServers.values())
    		{
    			// deleteContact also drops the stored credentials for that id and sends
    			// OnContactsRemoved, so a restored contact comes back without saved credentials,
    			// and observers see a removal before the addition.
    			deleteContact(obj.getUniqueId());
    			// Written under the JSON directory so the next load finds it there rather than in
    			// the temp directory.
    			obj.changePathAndWriteToDir(getJsonSaveDir());
    		}
    		
    		mServers.putAll(restoredServers);
    		ArrayList<JSONSerializableObject> serverList = new ArrayList<JSONSerializableObject>(restoredServers.values());
    		for (ContactsDBObserver o : mObservers)
    		{
    			o.OnContactsAdded(serverList);
    		}
    		FileUtils.deleteRecursive(tmpDir.getAbsolutePath());
    		numRead = restoredServers.size();    		
    	}
    	
    	return numRead;
    }        
    
    /**
     * If the file cannot be read as a legacy list, nothing changes and false is returned.
     */
    public boolean restoreContactListLegacy(File restoreFile)
    {
    	boolean success = false;
    	
    	HashMap<Number, ServerContact> legacyServers = tryLoadLegacy(restoreFile.getAbsolutePath());
        
        if (legacyServers != null) 
        {
        	// Iterate over a copy since deleteContact removes from mServers
        	for (JSONSerializableObject server : new ArrayList<JSONSerializableObject>(mServers.values()))
        	{
        		deleteContact(server.getUniqueId());
        	}        

        	legacyToJSON(legacyServers);
        	
            // load rereads a directory that now holds only the migrated contacts and tells
            // observers about all of them.
            load();            
            success = true;
        }        
        
        return success;
    }
}
