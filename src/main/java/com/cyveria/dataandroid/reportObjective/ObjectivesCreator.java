/*
 * Builds the Objectives collection aggregate of a report. ObjectiveCreator first creates every
 * objective, and then an Objectives entity is created that holds only their references.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;
import com.cyveria.domain.newModels.Creator;
import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.domain.newModels.reportDetails.ObjectivesFactory;

import java.util.Collection;

import javax.inject.Inject;

public class ObjectivesCreator extends Creator<Objectives, ObjectivesFactory> {

    private final ObjectiveCreator objectiveCreator;

    @Inject
    public ObjectivesCreator(ObjectivesFactory factory, ObjectiveCreator objectiveCreator) {
        super(factory);
        this.objectiveCreator = objectiveCreator;

        withCreators(objectiveCreator);
    }

    public ObjectivesCreator createFromGson(Collection<ObjectiveGson> objectiveGsons, Long reportId) {
        objectiveCreator.createFromGson(objectiveGsons, reportId);
        // peek runs only after the objective creator has processed the batch, taking the
        // objectives it holds; each one is reduced to its reference through Entity::getReference.
        Collection<Objective> objectives = objectiveCreator.peek();
        create(getFactory().create(Objectives.builder(), CollectionUtils.map(objectives, Entity::getReference)));

        // Returns itself so that calls can be chained.
        return this;
    }

}
