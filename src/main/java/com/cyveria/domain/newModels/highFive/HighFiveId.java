/*
 * Typed identifier for a high five, passing its numeric id and string key to the shared
 * Identifiable base.
 */
package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.Value;

/**
 * Id of {@link HighFive}.
 */
@Value
@EqualsAndHashCode(callSuper = true)
public class HighFiveId extends Identifiable {

    HighFiveId(long id, String key) {
        super(id, key);
    }
}
