/*
 * Row with no content whose id is the current time in milliseconds, fixed at construction. getHash
 * returns that same id.
 */
package com.cyveria.presentationandroid.highfive.adapter.row;

import com.cyveria.presentation.adapter.row.Row;

public class SpaceRow implements Row {
    private final long id = System.currentTimeMillis();

    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getHash() {
        return id;
    }
}
