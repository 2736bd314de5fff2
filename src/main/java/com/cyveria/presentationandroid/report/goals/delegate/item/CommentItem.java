/*
 * Wraps a comments model as a list row keyed by its string id.
 */
package com.cyveria.presentationandroid.report.goals.delegate.item;

import com.cyveria.presentation.comments.CommentsInfoModel;

public class CommentItem implements Item {

    public final String id;
    public final CommentsInfoModel commentsInfoModel;

    public CommentItem(String id, CommentsInfoModel commentsInfoModel) {
        this.id = id;
        this.commentsInfoModel = commentsInfoModel;
    }

    @Override
    public long getId() {
        // The id's int hash widened to long, so equal string ids map to the same binder across
        // updates.
        return id.hashCode();
    }
}
