/*
 * Orders contact ids by contact name, ignoring case, looking each id up in the owning store's
 * current map. Every id must map to a contact with a non-null name.
 */
package com.lantabex.android.jump.lib.classes;

import java.util.Comparator;

final class ServerNameComparator implements Comparator {
  final ServerContactStore owner;
  ServerNameComparator(ServerContactStore o){
    this.owner=o;
  }

  public final int compare(Object id, Object id2) {
    Number lId = (Number) id;
    Number lId2 = (Number) id2;

    String name = ((ServerContact) this.owner.servers.get(lId)).getName();
    String name2 = ((ServerContact) this.owner.servers.get(lId2)).getName();

    return name.compareToIgnoreCase(name2);
  }
}
