/*
 * Keeps server contacts in a HashMap keyed by Long ids. It persists the whole map with Java
 * serialization to two private app files, a primary and a backup. Construction loads the primary,
 * falls back to the backup, and otherwise starts empty, while each successful change rewrites both
 * files. Ids come from contact timestamps, bumped upward past any key already in use. Importing
 * replaces the map and sets a flag in the user credentials; the next load sees the flag and
 * re-keys all contacts by timestamp.
 */
package com.lantabex.android.jump.lib.classes;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.util.Log;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.preferences.UserCredentials;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class ServerContactStore {
  HashMap servers;

  private UserCredentials settings;
  protected Application application;

  public ServerContactStore(Application application) {
    this.application = application;
    // settings must be assigned before loading, because loadServers checks its re-key flag.
    settings = ((GlobalApplicationData) application).getCredentials();

    if (!loadServers()) {
      if (!loadServers("jumpdesktop.servers.backup")) {
        servers = new HashMap();
      }
    }
  }

  private boolean loadServers() {
    return loadServers("jumpdesktop.servers");
  }

  /**
   * Returns false for a missing file, a read or cast failure, or a null map, and the constructor
   * then tries the next source. A failed read leaves servers unassigned.
   */
  private boolean loadServers(String aFileName) {
    try {
      ObjectInputStream lOIS = null;
      FileInputStream lFIS = null;
      try {
        lFIS = application.openFileInput(aFileName);
      } catch (FileNotFoundException e) {
        Log.i("ContactDBAdapter", aFileName + " does not exist.");
        return false;
      }

      try {
        lOIS = new ObjectInputStream(lFIS);
        servers = (HashMap) lOIS.readObject();
      } finally {
        lFIS.close();
      }

      if (servers != null) {
        if (settings.isAssignContactId()) {
          resetTimestamps();
        }
        return true;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Save servers
   */
  private boolean saveServers() {
    // Writes the backup before the primary, so if the primary write fails partway, the backup
    // still holds the full map for the constructor's fallback. Only IOException is caught, and it
    // gives false.
    boolean result = false;
    try {
      //Write servers to the backup file.
      FileOutputStream lFOS = application.openFileOutput("jumpdesktop.servers.backup", Context.MODE_PRIVATE);

      ObjectOutputStream lOOS;
      try {
        lOOS = new ObjectOutputStream(lFOS);
        lOOS.writeObject(servers);
        lOOS.close();
      } finally {
        lFOS.close();
      }

      //Write servers file.
      lFOS = application.openFileOutput("jumpdesktop.servers", Context.MODE_PRIVATE);
      try {
        lOOS = new ObjectOutputStream(lFOS);
        lOOS.writeObject(servers);
        lOOS.close();
      } finally {
        lFOS.close();
      }
      result = true;

    } catch (IOException e) {
      Log.e("ContactDBAdapter", e.getMessage());
    }
    return result;
  }

  /**
   * Invalid contacts are ignored and return 0. Without preserveTimestamp, the id starts at the
   * contact's timestamp (or now, if it is -1) and steps up past taken keys: timestamp 1000 with
   * keys 1000 and 1001 in use gets id 1002. With preserveTimestamp, the contact is not inserted; a
   * missing timestamp is filled, the map is saved and 0 is returned.
   */
  public final long putContact(ServerContact aValues, boolean preserveTimestamp) {
    long lServerId = 0;

    if (aValues.isValid()) {
      if (!preserveTimestamp) {
        long starttime = aValues.getTimestamp();
        if (starttime == -1) {
          starttime = Long.valueOf(System.currentTimeMillis());
        }
        lServerId = starttime;
        while (servers.get(lServerId) != null)
          lServerId++;
        // This is a separate clock read, so the stored timestamp can differ from the id chosen
        // above.
        if (aValues.getTimestamp() == -1) {
          aValues.setTimestamp(Long.valueOf(System.currentTimeMillis()));
        }
        servers.put(lServerId, aValues);
      } else if (preserveTimestamp) {
        if (aValues.getTimestamp() == -1) {
          aValues.setTimestamp(Long.valueOf(System.currentTimeMillis()));
        }
      }
      saveServers();
    }
    return lServerId;
  }

  public final ServerContact getContact(long id) {
    return (ServerContact) servers.get(id);
  }

  public final void removeContact(long id) {
    if (servers.containsKey(id)) {
      servers.remove(id);
      saveServers();
    }
  }

  /**
   * Counts non-null usernames; an empty string still counts, so contacts passed through
   * clearCredentials are counted here.
   */
  public final int countWithUser() {
    int result = 0;

    for (Iterator i = servers.values().iterator(); i.hasNext();) {
      ServerContact c = (ServerContact) i.next();
      if (c.getUsername() != null) {
        result++;
      }
    }

    return result;
  }

  public final int countWithoutUser() {
    int result = 0;

    for (Iterator i = servers.values().iterator(); i.hasNext();) {
      ServerContact c = (ServerContact) i.next();
      if (c.getUsername() == null) {
        result++;
      }
    }

    return result;
  }

  /**
   * The filter must be non-null and is matched as a case-insensitive substring of the hostname;
   * null hostnames are skipped. Rows hold only the Long id in column _id, ordered by contact name
   * ignoring case.
   */
  public final Cursor searchContacts(String filter) {
    MatrixCursor lCursor = new MatrixCursor(new String[] {
      "_id"
    });

    filter = filter.toLowerCase();
    List lList = new LinkedList();
    for (Iterator i = servers.keySet().iterator(); i.hasNext();) {
      Number lId = (Number) i.next();
      ServerContact lContact = (ServerContact) servers.get(lId);
      if (lContact.getHostname() != null && lContact.getHostname().toLowerCase().contains(filter)) {
        lList.add(lId); // stays.
      }
    }

    // sort it.
    Collections.sort(lList, new ServerNameComparator(this));

    for (int j = 0; j < lList.size(); j++) {
      lCursor.addRow(new Object[] {
        lList.get(j)
      });
    }

    return lCursor;
  }

  /**
   * Loops until no stored name equals the candidate, ignoring case. The first clash with a contact
   * of another protocol appends the protocol, and later clashes append a counter. For example,
   * base Office with an existing VNC Office gives Office (RDP) for a new RDP contact, and Office
   * (2) if that name is also taken. With the same protocol, the first retry is Office (1). Every
   * stored name must be non-null.
   */
  public final String uniqueName(String base, ServerContact.ServerProtocolType aProtocol) {
    String name = base;
    int i = 0;
    while (true) {
      // iterate over names and look for it.
      boolean taken = false;
      ServerContact c = null;
      for (Iterator lIter = servers.keySet().iterator(); lIter.hasNext();) {
        Number lId = (Number) lIter.next();
        c = (ServerContact) servers.get(lId);
        if (c.getName().toLowerCase().equals(name.toLowerCase())) {
          taken = true;
          break;
        }
      }

      // found a unique one.
      if (!taken) {
        return name;
      }

      // name is taken.
      if (i == 0 && aProtocol != c.getProtocolType()) {
        name = base + " " + (aProtocol == ServerContact.ServerProtocolType.ServerProtocolRdp ? "(RDP)" : "(VNC)");
      } else {
        name = base + " (" + (i + 1) + ")";
      }
      i++;
    }
  }

  /*
   * Find server contact with requested username, connection type and hostname. Returns first matching contact.
   */
  public final ServerContact findContact(String username, String protocol, String hostname) {
    // map the "VNC.TLS" connection type
    if (protocol.toUpperCase().equals("VNC.TLS")) {
      // The protocol is compared with the connection type enum's name, so VNC.TLS in any case is
      // first replaced by this fixed name.
      protocol = "\u7c7b\u578b2";
    }

    username = username.toLowerCase();
    hostname = hostname.toLowerCase();
    // Username and hostname must be non-null, and contacts lacking either are skipped. HashMap
    // order is unspecified, so with several matches the one returned is not fixed.
    for (Iterator i = servers.keySet().iterator(); i.hasNext();) {
      Number lId = (Number) i.next();
      ServerContact c = (ServerContact) servers.get(lId);
      if (c != null) {
        if (c.getUsername() != null && c.getUsername().toLowerCase().equals(username) && c.getHostname() != null && c.getHostname().toLowerCase().equals(hostname) && c.getConnectionType().name().equals(protocol)) { return c; }
      }
    }
    return null;
  }

  private void resetTimestamps() {
    // set random timestamp into unset timestamp connections
    for (Iterator iter = servers.entrySet().iterator(); iter.hasNext();) {
      Map.Entry entry = (Map.Entry) iter.next();
      ServerContact removeContact = (ServerContact) entry.getValue();
      if (removeContact.getTimestamp() == -1) {
        // Gives a random value from 100 to 100,000,000 inclusive. putContact with
        // preserveTimestamp true only saves and never inserts, so the map being iterated is not
        // changed structurally.
        removeContact.setTimestamp(randomLong(100, 100000000));
        putContact(removeContact, true);
      }
    }

    //Update servers as timestamps changed.
    Map lHM = new HashMap();
    // Re-keys every contact by its timestamp and bumps on clashes: two contacts stamped 500 get
    // keys 500 and 501.
    for (Iterator iter = servers.entrySet().iterator(); iter.hasNext();) {
      Map.Entry entry = (Map.Entry) iter.next();
      ServerContact container = (ServerContact) entry.getValue();
      long lKey = container.getTimestamp();
      while (lHM.containsKey(lKey))
        lKey++;
      lHM.put(lKey, container);
    }
    servers.clear();
    servers.putAll(lHM);

    saveServers();
    // remove the flag that notifies us to do this
    settings.setAssignContactId(false);
  }

  /**
   * Sets usernames and passwords to empty strings rather than null and turns off SSH password
   * saving; the whole map is saved once per contact.
   */
  public final void clearCredentials() {
    for (Iterator iter = servers.entrySet().iterator(); iter.hasNext();) {
      Map.Entry aEntry = (Map.Entry) iter.next();
      ServerContact lServerContact = (ServerContact) aEntry.getValue();
      lServerContact.setPassword("");
      lServerContact.setUsername("");
      SSHContact lSSHContact = lServerContact.getSshContact();
      if (lSSHContact != null) {
        lSSHContact.setUsername("");
        lSSHContact.setPassword("");
        lSSHContact.setSavePassword(false);
      }
      putContact(lServerContact, true);
    }
  }

  /**
   * Math.random is in [0, 1), so the result runs from start to end inclusive; for example, 100 and
   * 100000000 give 100 up to 100000000.
   */
  public static long randomLong(long start, long end) {
    return start + (long) (Math.random() * (end - start + 1));
  }

  /*
   * Copies the raw servers file to the destination.
   * 
   * Returns false if export fails.
   */
  public final boolean exportToFile(File destination) {
    try {
      FileInputStream lFIS = application.openFileInput("jumpdesktop.servers");
      OutputStream copy = null;
      try {
        copy = new FileOutputStream(destination);

        byte[] lBuffer = new byte[1024];
        int lRead = 0;

        // read returns -1 at end of stream, which ends the loop; only the primary file is copied,
        // not the backup.
        while ((lRead = lFIS.read(lBuffer)) > 0) {
          copy.write(lBuffer, 0, lRead);
        }
      } finally {
        lFIS.close();
        if (copy != null) {
          copy.close();
        }
      }
    } catch (FileNotFoundException fnfe) {
      Log.e("ContactDBAdapter", "jumpdesktop.servers does not exist. " + fnfe.getMessage());
      return false;
    } catch (IOException ioe) {
      Log.e("ContactDBAdapter", ioe.getMessage());
      return false;
    }
    return true;
  }

  /*
   * Returns false if import fails.
   */
  public final boolean importFromFile(File sourceFile) {
    // A read or cast failure leaves the current map and files untouched and returns false. On
    // success the map is replaced and saved at once, but re-keying waits: the flag set below makes
    // a later loadServers run resetTimestamps.
    try {
      ObjectInputStream lOIS = null;
      FileInputStream lFIS = null;
      lFIS = new FileInputStream(sourceFile);

      try {
        lOIS = new ContactsDBAdapter.LegacyObjectInputStream(lFIS);
        servers = (HashMap) lOIS.readObject();
        saveServers();
      } finally {
        lFIS.close();
      }
    } catch (Exception e) {
      Log.e("ContactDBAdapter", e.getMessage());
      return false;
    }

    settings.setAssignContactId(true);
    return true;
  }
}
