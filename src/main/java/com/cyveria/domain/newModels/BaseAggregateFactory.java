/*
 * Entity factory for aggregates that can fill its id registry from a repository's observeIds
 * stream.
 */
package com.cyveria.domain.newModels;

public abstract class BaseAggregateFactory<T extends Aggregate<ID>, ID extends Identifiable> extends BaseEntityFactory<T,ID> {

    /**
     * Only usable from subclasses whose customSync returns true; otherwise the parent constructor
     * throws.
     */
    public BaseAggregateFactory() { }

    public BaseAggregateFactory(Repository<T,ID> repository) {
        super(repository.observeIds());
    }
}
