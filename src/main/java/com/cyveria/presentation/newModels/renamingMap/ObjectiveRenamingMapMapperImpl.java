/*
 * Fills in the single-object map1 step by copying all six objective names from the domain object
 * onto a new model builder. A null domain object gives a null builder.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;

public class ObjectiveRenamingMapMapperImpl extends ObjectiveRenamingMapMapper {

    @Override
    protected ObjectiveRenamingMapModel.ObjectiveRenamingMapModelBuilder map1(ObjectiveRenamingMap domain) {
        if ( domain == null ) {
            return null;
        }

        ObjectiveRenamingMapModel.ObjectiveRenamingMapModelBuilder objectiveRenamingMapModel = ObjectiveRenamingMapModel.builder();

        objectiveRenamingMapModel.objectiveLowercase( domain.getObjectiveLowercase() );
        objectiveRenamingMapModel.objectivePluralLowercase( domain.getObjectivePluralLowercase() );
        objectiveRenamingMapModel.objective( domain.getObjective() );
        objectiveRenamingMapModel.objectivePlural( domain.getObjectivePlural() );
        // Unlike the key result mapping, the two article forms are copied as stored. The model
        // returns them without an empty-string default.
        objectiveRenamingMapModel.anObjective( domain.getAnObjective() );
        objectiveRenamingMapModel.anObjectiveLowercase( domain.getAnObjectiveLowercase() );

        return objectiveRenamingMapModel;
    }
}
