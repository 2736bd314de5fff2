/*
 * Orders comments by creation time, earliest first; Long.compare avoids the overflow a subtraction
 * could cause.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.presentation.comments.CommentModel;

import java.util.Comparator;

public class CommentModelComparators {

    public static Comparator<CommentModel> createdTime() {
        return (left, right) -> Long.compare(left.getCreateTime(), right.getCreateTime());
    }
}
