/*
 * Immutable data for a comment footer row, with a random id drawn at construction so each instance
 * is a distinct row.
 */
package com.cyveria.presentationandroid.report.goals.delegate.item;

import java.util.concurrent.ThreadLocalRandom;

public class CommentFooterItem implements Item {

    /**
     * Random rather than derived from the fields, so two footers with equal content get different
     * ids and ViewBinderAdapter creates a new binder for each new footer object.
     */
    public final long id = ThreadLocalRandom.current().nextLong();

    public final String commentsId;
    public final String likesId;
    public final String title;
    public final String subtitle;
    public final boolean likeable;
    public final int count;

    public CommentFooterItem(String commentsId, String likesId, String title, String subtitle, boolean likeable, int count) {
        this.commentsId = commentsId;
        this.likesId = likesId;
        this.title = title;
        this.subtitle = subtitle;
        this.likeable = likeable;
        this.count = count;
    }

    public CommentFooterItem() {
        // Empty placeholder used to seed a new footer binder.
        this("", "", "", "", false, 0);
    }

    @Override
    public long getId() {
        return id;
    }
}
