/*
 * Holds an immutable set of objective display names, built with the Lombok builder. The four
 * base-name getters replace an empty stored value with default English wording, and the article
 * getters return their values unchanged.
 */
package com.cyveria.presentation.newModels.renamingMap;

import lombok.Builder;
import lombok.ToString;
import lombok.Value;

@Value
@Builder
@ToString
public class ObjectiveRenamingMapModel {
    String objectiveLowercase;

    String objectivePluralLowercase;

    String objective;

    String objectivePlural;

    String anObjective;

    String anObjectiveLowercase;


    /**
     * No default is applied here, so an empty anObjective stays empty.
     */
    public String getAnObjective() {
        return anObjective;
    }

    public String getAnObjectiveLowercase() {
        return anObjectiveLowercase;
    }

    public String getObjective() {
        // For example, an empty objective gives "Objective", while a stored "Goal" is returned
        // unchanged.
        return objective.isEmpty() ? "Objective" : objective;
    }

    public String getObjectivePlural() {
        return objectivePlural.isEmpty() ? "Objectives" : objectivePlural;
    }

    public String getObjectiveLowercase() {
        return objectiveLowercase.isEmpty() ? "objective" : objectiveLowercase;
    }

    public String getObjectivePluralLowercase() {
        return objectivePluralLowercase.isEmpty() ? "objectives" : objectivePluralLowercase;
    }
}
