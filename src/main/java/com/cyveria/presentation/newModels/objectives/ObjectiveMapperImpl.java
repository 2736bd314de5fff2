/*
 * Fills an ObjectiveModel builder from one Objective. Plain fields are copied directly, and the
 * current and previous status are converted by constant name. Comments info, owner and key results
 * stay unset, because ObjectiveMapper.map adds them afterwards.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;

public class ObjectiveMapperImpl extends ObjectiveMapper {

    /**
     * Builders come from this helper instead of a direct ObjectiveModel.builder() call.
     */
    private final ObjectiveMapper.GetObjectiveModelBuilder getObjectiveModelBuilder = new ObjectiveMapper.GetObjectiveModelBuilder();

    @Override
    protected ObjectiveModel.ObjectiveModelBuilder map1(Objective objective) {
        if (objective == null) {
            // A null objective gives a null builder, not an empty one.
            return null;
        }

        ObjectiveModel.ObjectiveModelBuilder objectiveModel = getObjectiveModelBuilder.get();

        objectiveModel.id(objective.getId());
        objectiveModel.description(objective.getDescription());
        objectiveModel.scope(objective.getScope());
        objectiveModel.startTime(objective.getStartTime());
        objectiveModel.dueTime(objective.getDueTime());
        objectiveModel.active(objective.isActive());
        objectiveModel.complete(objective.isComplete());
        objectiveModel.archive(objective.isArchive());
        objectiveModel.sortOrder(objective.getSortOrder());
        // Current and previous status go through the same converter, so both accept null and both
        // reject unknown names.
        objectiveModel.status(statusToStatus(objective.getStatus()));
        objectiveModel.previousStatus(statusToStatus(objective.getPreviousStatus()));
        objectiveModel.percentage(objective.getPercentage());

        return objectiveModel;
    }

    /**
     * Matching is by constant name, so a domain status maps only if it is one of the four names
     * listed; for example, Objective.Status RED becomes ObjectiveModel.Status.RED, and null stays
     * null.
     */
    protected ObjectiveModel.Status statusToStatus(Objective.Status objective) {
        if ( objective == null ) {
            return null;
        }

        ObjectiveModel.Status status;

        if("GREEN".equals(objective.name())) {
            status = ObjectiveModel.Status.GREEN;
        } else if("YELLOW".equals( objective.name())) {
            status = ObjectiveModel.Status.YELLOW;
        } else if("RED".equals( objective.name())) {
            status = ObjectiveModel.Status.RED;
        } else if("UNSPECIFIED".equals( objective.name())) {
            status = ObjectiveModel.Status.UNSPECIFIED;
        } else {
            // Any other constant in Objective.Status makes mapping throw here instead of passing
            // through unconverted.
            throw new IllegalArgumentException("Unexpected enum constant: " + objective);
        }

        return status;
    }
}
