/*
 * Abstract base for code that creates Comment entities, tied to a CommentFactory through the
 * EntityCreator base.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.EntityCreator;

public abstract class CommentEntityCreator extends EntityCreator<CommentFactory,Comment> {
    public CommentEntityCreator(CommentFactory factory) {
        super(factory);
    }
}
