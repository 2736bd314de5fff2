/*
 * Fills an Objective builder from the plain fields of an ObjectiveGson and returns it unbuilt.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;
import com.cyveria.domain.newModels.objective.Objective;

public class ObjectiveMapperImpl extends ObjectiveMapper {

    @Override
    protected Objective.ObjectiveBuilder map1(ObjectiveGson objectiveGson) {
        // Null input returns null instead of a builder.
        if (objectiveGson == null) {
            return null;
        }

        Objective.ObjectiveBuilder builder = Objective.builder();

        builder.description(objectiveGson.getDescription());
        builder.scope(objectiveGson.getScope());
        builder.startTime(objectiveGson.getStartTime());
        builder.dueTime(objectiveGson.getDueTime());
        builder.active(objectiveGson.isActive());
        builder.complete(objectiveGson.isComplete());
        builder.sortOrder(objectiveGson.getSortOrder());
        // A status string must equal an Objective.Status constant name exactly, case included, or
        // Enum.valueOf throws IllegalArgumentException. A null status leaves the builder field
        // unset, and previousStatus below follows the same rule.
        if (objectiveGson.getStatus() != null) {
            builder.status(Enum.valueOf(Objective.Status.class, objectiveGson.getStatus()));
        }
        if (objectiveGson.getPreviousStatus() != null) {
            builder.previousStatus(Enum.valueOf(Objective.Status.class, objectiveGson.getPreviousStatus()));
        }
        builder.percentage(objectiveGson.getPercentage());
        return builder;
    }
}
