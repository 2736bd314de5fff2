/*
 * Wraps a Comment, copied through the superclass constructor, and attaches the Member that the
 * Private interface reports as its recipient.
 */
package com.cyveria.domain.v2.decorator;

import com.cyveria.domain.v2.Comment;
import com.cyveria.domain.v2.Member;

public class CommentDecorator extends Comment implements Private {

    private final Member recipient;

    public CommentDecorator(final Comment comment, final Member recipient) {
        super(comment);
        this.recipient = recipient;
    }

    @Override public Member recipient() {
        return recipient;
    }
}
