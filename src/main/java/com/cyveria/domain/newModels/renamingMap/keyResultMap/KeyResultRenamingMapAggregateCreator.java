/*
 * Binds AggregateCreator's type parameters to the key-result renaming map factory, repository and
 * aggregate, and passes both collaborators straight to the superclass constructor.
 */
package com.cyveria.domain.newModels.renamingMap.keyResultMap;

import com.cyveria.domain.newModels.AggregateCreator;

public class KeyResultRenamingMapAggregateCreator extends AggregateCreator<KeyResultRenamingMapFactory, KeyResultRenamingMapRepository, KeyResultRenamingMap> {
    public KeyResultRenamingMapAggregateCreator(KeyResultRenamingMapFactory factory, KeyResultRenamingMapRepository repository) {
        super(factory, repository);
    }
}
