/*
 * Ties AggregateCreator to goal types, passing the goal factory and repository straight to the
 * base class.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.AggregateCreator;

public class GoalAggregateCreator extends AggregateCreator <GoalFactory, GoalRepository, Goal> {

    public GoalAggregateCreator(GoalFactory factory, GoalRepository repository) {
        super(factory, repository);
    }
}
