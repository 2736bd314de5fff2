/*
 * A creator that, on each update, first hands any pending aggregates to its repository's create
 * consumer and then updates its child creators.
 */
package com.cyveria.domain.newModels;

import lombok.Getter;

public abstract class AggregateCreator<F,R extends Repository<T,? extends Identifiable>,T extends Aggregate<? extends Identifiable>> extends EntityCreator<F,T> {

    @Getter private R repository;

    public AggregateCreator(F factory, R repository) {
        super(factory);
        this.repository = repository;
    }

    @Override
    public void update() throws Exception {
        if (isCreated()) {
            // consume() clears the pending list before accept runs, so if the consumer throws,
            // those aggregates are no longer held here.
            repository.create().accept(consume());
        }
        super.update();
    }

}
