/*
 * Holds the six spellings of the objective term as read from JSON, with one field per key. Lombok
 * supplies the getters, builder and all-args constructor.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class ObjectiveRenamingMapGson {

    @SerializedName("objective")
    private String objectiveLowercase;

    @SerializedName("objectives")
    private String objectivePluralLowercase;

    /**
     * Gson keys are case-sensitive, so "Objective" fills this field while "objective" fills
     * objectiveLowercase.
     */
    @SerializedName("Objective")
    private String objective;

    @SerializedName("Objectives")
    private String objectivePlural;

    @SerializedName("an objective")
    private String anObjective;

    /**
     * Despite its name, this field receives the capitalized "An objective" key, and anObjective
     * receives the lowercase one.
     */
    @SerializedName("An objective")
    private String anObjectiveLowercase;
}
