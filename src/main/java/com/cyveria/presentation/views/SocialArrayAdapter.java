/*
 * Backs a dropdown of social tags that offers entries only when the typed text starts with an @ or
 * # prefix. Each added item goes into the base adapter's list, the unfiltered master list and the
 * shown list. getItem, getCount and getItemId read only the shown list. The filter scans the
 * master list on a worker thread, and publishing swaps its result in as the shown list.
 */
package com.cyveria.presentation.views;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SocialArrayAdapter<T> extends ArrayAdapter<T> {
    private Filter filter;
    /**
     * Unfiltered source that every filter pass scans; copy-on-write iteration works on a snapshot,
     * so adds made during a pass do not disturb the loop.
     */
    private List<T> original = new CopyOnWriteArrayList<>();

    /**
     * Items currently shown; each published filter result replaces this list wholesale.
     */
    private List<T> tempItems = new ArrayList<>();

    public SocialArrayAdapter(Context context) {
        super(context, 0);
    }

    public void addAll(List<T> collection) {
        super.addAll(collection);
        original.addAll(collection);
        tempItems.addAll(collection);
    }

    @Override
    public void addAll(T... items) {
        super.addAll(items);
        Collections.addAll(original, items);
        Collections.addAll(tempItems, items);
    }

    @Override
    public void clear() {
        original.clear();
        tempItems.clear();
        super.clear();
    }

    @Override
    public T getItem(int position) {
        return tempItems.get(position);
    }

    @Override
    public int getCount() {
        return tempItems.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids come from hashCode, so two equal items report the same id.
        return tempItems.get(position).hashCode();
    }

    public CharSequence convertToString(T object) {
        return object.toString();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new SocialFilter();
        }
        return filter;
    }

    private class SocialFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String filterPrefix = "";
            if (constraint != null) {
                filterPrefix = constraint.toString();
            }

            FilterResults results = new FilterResults();
            List<T> newItems = new ArrayList<>();
            // A constraint without a leading @ or # yields an empty list, e.g. "bob" gives count
            // 0; a null constraint becomes an empty string and also yields nothing.
            if (filterPrefix.startsWith("@") || filterPrefix.startsWith("#")) {
                if ("@".equals(filterPrefix) || "#".equals(filterPrefix)) {
                    newItems = new ArrayList<>(original);
                } else {
                    // The set drops duplicates, and the result order does not follow original.
                    Set<T> filteredTempItems = new HashSet<>();
                    for (T item : original) {
                        // Matches case-insensitively against the whole constraint, prefix
                        // included: "#AN" matches "#android" only if convertToString keeps the #.
                        if (convertResultToString(item).toString().toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                            filteredTempItems.add(item);
                        }
                    }
                    newItems = new ArrayList<T>(filteredTempItems);
                }
            }
            results.values = newItems;
            results.count = newItems.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values instanceof List<?>) {
                List<T> filteredList = (List<T>) results.values;
                tempItems = filteredList;
                notifyDataSetChanged();
            }
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return convertToString((T) resultValue);
        }
    }
}
