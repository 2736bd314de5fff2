/*
 * Wires the key-result factory into the generic entity-creator base type.
 */
package com.cyveria.domain.newModels.objective.keyResult;

import com.cyveria.domain.newModels.EntityCreator;

public class KeyResultEntityCreator extends EntityCreator<KeyResultFactory, KeyResult> {

    public KeyResultEntityCreator(KeyResultFactory factory) {
        super(factory);
    }
}
