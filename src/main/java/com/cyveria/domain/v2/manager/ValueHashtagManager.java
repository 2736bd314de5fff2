/*
 * Keeps one shared in-memory set of ValueHashtag entries in two views: an ordered list and a map
 * keyed by each entry's value. The save method rebuilds both views together, load hands out a copy
 * of the list, and contains checks the map.
 */
package com.cyveria.domain.v2.manager;

import com.cyveria.domain.v2.ValueHashtag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueHashtagManager {

    private static ValueHashtagManager instance;

    public static ValueHashtagManager getInstance() {
        if (instance == null) {
            instance = new ValueHashtagManager();
        }
        return instance;
    }

    private List<ValueHashtag> valueHashtags = new ArrayList<>();
    private Map<String, ValueHashtag> valueHashtagMap = new HashMap<>();

    public void save(final List<ValueHashtag> list) {
        valueHashtags.clear();
        valueHashtags.addAll(list);
        valueHashtagMap.clear();
        for (ValueHashtag valueHashtag : valueHashtags) {
            // When two entries share a value, the later one wins in the map while the list keeps
            // both.
            valueHashtagMap.put(valueHashtag.value, valueHashtag);
        }
    }

    public List<ValueHashtag> load() {
        return new ArrayList<>(valueHashtags);
    }

    public boolean contains(final String value) {
        return valueHashtagMap.containsKey(value);
    }
}
