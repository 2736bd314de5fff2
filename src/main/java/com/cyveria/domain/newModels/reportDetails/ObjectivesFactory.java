/*
 * Turns raw string objective ids into ObjectiveId values through the injected objective factory,
 * then builds an Objectives from them.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.BaseFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;

import java.util.Collection;

import javax.inject.Inject;

public class ObjectivesFactory extends BaseFactory<Objectives> {

    private ObjectiveFactory factory;

    @Inject
    ObjectivesFactory(ObjectiveFactory factory) {
        this.factory = factory;
    }

    public Objectives create(Objectives.ObjectivesBuilder builder, Collection<String> objectiveIds) {
        // This overwrites any objectiveIds already set on the builder, so the string collection is
        // the only source of ids in the result.
        builder.objectiveIds(factory.createIds(objectiveIds));
        return builder.build();
    }
}
