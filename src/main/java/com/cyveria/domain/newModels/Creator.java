/*
 * Holds created items in a pending queue until they are consumed, and forwards update to an
 * optional array of child creators. create runs the onCreate hook on each item before queuing
 * them. peek reads without removing, while consume drains the queue and then calls onConsumed.
 */
package com.cyveria.domain.newModels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lombok.Getter;
import lombok.val;

public class Creator<T,F> implements Updater {

    @Getter private F factory;
    @Getter private Creator[] creators;
    private LinkedList<T> ts = new LinkedList<>();

    public Creator(F factory) {
        this.factory = factory;
    }

    protected void withCreators(Creator... creators) {
        this.creators = creators;
    }

    public boolean isCreated() { return !ts.isEmpty(); }

    public void create(Collection<T> ts) {
        // Every hook runs before any item is queued, so a throwing hook leaves the whole batch
        // unqueued.
        for (T t : ts) { onCreate(t); }
        this.ts.addAll(ts);
    }

    public void create(T t) {
        List<T> ts = new ArrayList<>(1);
        ts.add(t);
        create(ts);
    }

    protected void onCreate(T t) { }

    public Collection<T> peek() { return Collections.unmodifiableCollection(ts); }
    /**
     * Both single variants throw unless exactly one item is pending; with two pending, the queue
     * is left unchanged.
     */
    public T peekSingle() { if (ts.size() != 1) { throw new RuntimeException(); } ; return ts.get(0); }
    public Collection<T> consume() { Collection<T> stuff = new ArrayList<>(ts); ts.clear(); onConsumed(); return stuff; }
    public T consumeSingle() { if (ts.size() != 1) { throw new RuntimeException(); } ; T t = ts.pop(); onConsumed(); return t; }

    /**
     * Called after the created items have been consumed through {@link Creator#consume} or
     * {@link Creator#consumeSingle}.
     */
    protected void onConsumed() { }

    @Override
    public void update() throws Exception {
        val creators = getCreators();
        if (creators != null) {
            // Children run in array order, and the first exception stops the rest.
            for (val creator : creators) {
                creator.update();
            }
        }
    }
}
