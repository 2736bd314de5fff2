/*
 * Binds the objective factory and repository into the generic aggregate creator, specialised for
 * Objective.
 */
package com.cyveria.domain.newModels.objective;

import com.cyveria.domain.newModels.AggregateCreator;

public class ObjectiveAggregateCreator extends AggregateCreator<ObjectiveFactory, ObjectiveRepository, Objective> {

    public ObjectiveAggregateCreator(ObjectiveFactory factory, ObjectiveRepository repository) {
        super(factory, repository);
    }
}
