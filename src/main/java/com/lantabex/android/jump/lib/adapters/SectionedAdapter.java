/*
 * Flattens titled sub-adapters into one list, where each section gives one header position
 * followed by its adapter's rows. The LinkedHashMap keeps sections in the order they were added,
 * and headerAdapter holds the titles in that same order. Position lookups walk the sections,
 * subtracting each section's size until the position falls inside one. Subclasses supply the row
 * views, because the base getView returns null.
 */
package com.lantabex.android.jump.lib.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import com.lantabex.android.jump.lib.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SectionedAdapter extends BaseAdapter {
    protected final Map<String, Adapter> sections = new LinkedHashMap<String, Adapter>();

    protected Context context;
    protected final ArrayAdapter<String> headerAdapter;

    public SectionedAdapter(Context context) {
        this.headerAdapter = new ArrayAdapter<String>(context, R.layout.list_header);
        this.context = context;
    }

    public final void addSection(String section, Adapter adapter) {
        this.headerAdapter.add(section);
        // Re-adding an existing title replaces its adapter in place in the map but still appends a
        // second header title, so titles must be unique to keep headers and sections aligned.
        this.sections.put(section, adapter);
    }

    public Object getItem(int position) {
        Iterator it = sections.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            Adapter adapter = (Adapter)sections.get(key);
            int size = adapter.getCount() + 1;

            if (position == 0) return key;
            if (position < size) return adapter.getItem(position - 1);
            position -= size;
        }
        return null;
    }

    public int getCount() {
        int total = 0;
        for (Iterator iterator = this.sections.values().iterator(); iterator.hasNext();) {
            Adapter adapter = (Adapter)iterator.next();
            total += 1 + adapter.getCount();
        }
        return total;
    }

    public int getViewTypeCount() {
        // Type 0 is kept for headers, and each section's view types follow in a block offset by
        // the type counts of the sections before it.
        int total = 1;
        for (Iterator iterator = this.sections.values().iterator(); iterator.hasNext();) {
            Adapter adapter = (Adapter)iterator.next();
            total += adapter.getViewTypeCount();
        }
        return total;
    }

    public int getItemViewType(int position) {
        int type = 1;
        Iterator it = sections.keySet().iterator();
        int retval = -1;
        while (it.hasNext()) {
            Object key = it.next();
            Adapter adapter = (Adapter)sections.get(key);
            int size = adapter.getCount() + 1;

            if (position == 0) {
                retval = 0;
                break;
            }
            if (position < size) {
                // For example, if the first section has 2 view types, a row in the second section
                // whose own type is 0 gets 1 + 2 + 0 = 3.
                retval = type + adapter.getItemViewType(position - 1);
                break;
            }
            position -= size;
            type += adapter.getViewTypeCount();
        }
        return retval;
    }

    public boolean isEnabled(int position) {
        // Headers (type 0) are not clickable. A position beyond the end yields -1 and therefore
        // counts as enabled.
        return (getItemViewType(position) != 0);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;

        return view;
    }
}
