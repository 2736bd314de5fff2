/*
 * A list item that holds no state and returns zero as its id for every instance.
 */
package com.cyveria.presentationandroid.report.pulse.delegate.item;

import com.cyveria.presentationandroid.report.goals.delegate.item.Item;

public class HistoricalPulseItem implements Item {
    @Override
    public long getId() {
        return 0;
    }

}
