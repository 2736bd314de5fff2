/*
 * Header row data: a title and an optional subtitle.
 */
package com.cyveria.presentationandroid.report.goals.delegate.item;

public class DetailHeaderItem implements Item {

    public final String text;
    public final String sub;

    public DetailHeaderItem(String text) {
        this(text, null);
    }

    public DetailHeaderItem(String text, String sub) {
        this.text = text;
        this.sub = sub;
    }

    @Override
    public long getId() {
        // Adds the hashes in long arithmetic, so the sum cannot overflow; a null sub adds 0, e.g.
        // a text hash of 5 with null sub gives id 5.
        return (long) text.hashCode() + (sub != null ? sub.hashCode() : 0L);
    }
}
