/*
 * Spacer row data whose only state is its id.
 */
package com.cyveria.presentationandroid.report.goals.delegate.item;

import java.util.concurrent.ThreadLocalRandom;

public class SpaceItem implements Item {

    public final long id;

    public SpaceItem() {
        id = ThreadLocalRandom.current().nextLong();
    }

    /**
     * A fixed id keeps the same spacer binder across updates; the no-argument constructor draws a
     * random one instead.
     */
    public SpaceItem(long id) {
        this.id = id;
    }

    @Override public long getId() {return id;}
}
