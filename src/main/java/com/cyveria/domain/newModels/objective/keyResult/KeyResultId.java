/*
 * The constructor is package-private, so only this package can create ids, for example the
 * factory's newIdentifiable.
 */
package com.cyveria.domain.newModels.objective.keyResult;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Identifier of a key result entity.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class KeyResultId extends Identifiable {

    KeyResultId(final long refId, final String value) {
        super(refId, value);
    }
}
