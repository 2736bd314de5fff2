/*
 * Typed identifier for an Answer. Its equality and string form also include the fields inherited
 * from Identifiable.
 */
package com.cyveria.domain.newModels.answer;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class AnswerId extends Identifiable {

    AnswerId(long id, String key) {
        super(id, key);
    }
}
