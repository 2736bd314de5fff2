/*
 * Creator limited to entity items; it only passes the factory up.
 */
package com.cyveria.domain.newModels;

public abstract class EntityCreator<F,T extends Entity<?
        extends Identifiable>> extends Creator<T,F> {

    public EntityCreator(F factory) {
        super(factory);
    }
}
