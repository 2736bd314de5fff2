/*
 * Marks the entities a Repository can hold; the constructor only hands the identifiable up to
 * Entity.
 */
package com.cyveria.domain.newModels;

public abstract class Aggregate<ID extends Identifiable> extends Entity<ID> {

    protected Aggregate(ID id) {
        super(id);
    }
}
