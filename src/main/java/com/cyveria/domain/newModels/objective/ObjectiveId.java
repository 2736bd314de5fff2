/*
 * Typed identifier for objectives; equality also covers the superclass number and string, and only
 * this package can construct it.
 */
package com.cyveria.domain.newModels.objective;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public final class ObjectiveId extends Identifiable {

    ObjectiveId(long identificationNumber, String identificationString) {
        super(identificationNumber, identificationString);
    }

}
