/*
 * Implements the builder mapping by copying each JSON field into the builder property of the same
 * name. It does not call build(), so the caller supplies the remaining data through the factory.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;

public class ObjectiveRenamingMapGsonMapperImpl extends ObjectiveRenamingMapGsonMapper {

    @Override
    public ObjectiveRenamingMap.ObjectiveRenamingMapBuilder map1(ObjectiveRenamingMapGson deviceGson) {
        // A null payload yields a null builder instead of an empty one.
        if ( deviceGson == null ) {
            return null;
        }

        ObjectiveRenamingMap.ObjectiveRenamingMapBuilder objectiveRenamingMap = ObjectiveRenamingMap.builder();

        objectiveRenamingMap.objectiveLowercase( deviceGson.getObjectiveLowercase() );
        objectiveRenamingMap.objectivePluralLowercase( deviceGson.getObjectivePluralLowercase() );
        objectiveRenamingMap.objective( deviceGson.getObjective() );
        objectiveRenamingMap.objectivePlural( deviceGson.getObjectivePlural() );
        objectiveRenamingMap.anObjective( deviceGson.getAnObjective() );
        // The same-named copy keeps the JSON mapping, so this builder property holds the "An
        // objective" text.
        objectiveRenamingMap.anObjectiveLowercase( deviceGson.getAnObjectiveLowercase() );

        return objectiveRenamingMap;
    }
}
