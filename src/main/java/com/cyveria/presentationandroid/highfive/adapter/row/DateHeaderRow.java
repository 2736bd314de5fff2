/*
 * Row carrying a header title. getId and getHash both return the title's hashCode, so two headers
 * with equal titles report the same values.
 */
package com.cyveria.presentationandroid.highfive.adapter.row;

import com.cyveria.presentation.adapter.row.Row;

public class DateHeaderRow implements Row {
    public final String title;

    public DateHeaderRow(String title) {
        this.title = title;
    }

    @Override
    public long getId() {
        return title.hashCode();
    }

    @Override
    public long getHash() {
        return title.hashCode();
    }
}
