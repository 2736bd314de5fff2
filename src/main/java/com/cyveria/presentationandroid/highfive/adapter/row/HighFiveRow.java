/*
 * Row wrapping one HighFiveModel. getId returns the model's id, and getHash returns the model's
 * hashCode, so getHash tracks content changes while the id stays fixed.
 */
package com.cyveria.presentationandroid.highfive.adapter.row;

import com.cyveria.presentation.adapter.row.Row;
import com.cyveria.presentation.v2.model.HighFiveModel;

public class HighFiveRow implements Row {
    public final HighFiveModel highfive;

    public HighFiveRow(HighFiveModel highfive) {
        this.highfive = highfive;
    }

    @Override
    public long getId() {
        return highfive.id;
    }

    @Override
    public long getHash() {
        return highfive.hashCode();
    }
}
