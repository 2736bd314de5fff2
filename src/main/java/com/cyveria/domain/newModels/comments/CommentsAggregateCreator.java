/*
 * Abstract base for code that creates Comments aggregates, given both the CommentsFactory and the
 * CommentsRepository through the AggregateCreator base.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.AggregateCreator;

public abstract class CommentsAggregateCreator extends AggregateCreator<CommentsFactory, CommentsRepository, Comments> {
    public CommentsAggregateCreator(CommentsFactory factory, CommentsRepository repository) {
        super(factory, repository);
    }
}
