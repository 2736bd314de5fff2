/*
 * Binds AggregateCreator's type parameters to the objective renaming map factory, repository and
 * aggregate, and passes both collaborators straight to the superclass constructor.
 */
package com.cyveria.domain.newModels.renamingMap.objectivesMap;

import com.cyveria.domain.newModels.AggregateCreator;

public class ObjectiveRenamingMapAggregateCreator extends AggregateCreator<ObjectiveRenamingMapFactory, ObjectiveRenamingMapRepository, ObjectiveRenamingMap> {
    public ObjectiveRenamingMapAggregateCreator(ObjectiveRenamingMapFactory factory, ObjectiveRenamingMapRepository repository) {
        super(factory, repository);
    }
}
