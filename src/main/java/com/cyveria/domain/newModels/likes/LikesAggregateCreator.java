/*
 * Binds the generic aggregate creator to the likes factory, repository and aggregate types, adding
 * no behaviour of its own.
 */
package com.cyveria.domain.newModels.likes;

import com.cyveria.domain.newModels.AggregateCreator;

/**
 * Likes specific implementation of aggregate creator.
 */
public class LikesAggregateCreator extends AggregateCreator<LikesFactory, LikesRepository, Likes> {

    public LikesAggregateCreator(LikesFactory aggregateFactory, LikesRepository aggregateRepository) {
        super(aggregateFactory, aggregateRepository);
    }
}
