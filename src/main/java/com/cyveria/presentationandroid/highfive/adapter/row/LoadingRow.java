/*
 * Row with no content. getId and getHash both return a constant, and equals treats every
 * LoadingRow as equal.
 */
package com.cyveria.presentationandroid.highfive.adapter.row;

import com.cyveria.presentation.adapter.row.Row;

public class LoadingRow implements Row {
    @Override
    public long getId() {
        return -32;
    }

    @Override
    public long getHash() {
        return -32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadingRow;
    }
}
