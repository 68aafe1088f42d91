/*
 * Wraps one public, raw-typed HashMap of contacts with no other behaviour.
 */
package com.lantabex.android.jump.lib.classes;

import java.util.HashMap;

public final class ServerContactMap
{
    public HashMap contacts = new HashMap();
}
