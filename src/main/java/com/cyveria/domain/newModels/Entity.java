/*
 * Wraps one Identifiable and exposes its parts; the Lombok-generated equals and hashCode use that
 * identifiable, whose own equality looks only at the internal id.
 */
package com.cyveria.domain.newModels;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public abstract class Entity<ID extends Identifiable> {

    private ID id;

    protected Entity(ID id) {
        this.id = id;
    }

    public ID getIdentifiable() { return id; }
    public String getId() { return id.getId(); }
    public long getInternalId() { return id.getInternalId(); }
    public String getReference() { return id.getReference(); }
    public String getIdString() { return id.getId(); }
}
