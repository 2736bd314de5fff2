/*
 * Abstract Repository base for aggregates that implements none of the interface's methods.
 */
package com.cyveria.domain.newModels;

public abstract class BaseRepository<T extends Aggregate<ID>, ID extends Identifiable> implements Repository<T,ID> {

}
