/*
 * Supplies GoalsCreator instances to Dagger, pulling a GoalsFactory and a GoalCreator from their
 * providers each time get is called. create wraps the providers in a new factory, and
 * newGoalsCreator builds a GoalsCreator straight from existing instances without using any
 * provider.
 */
package com.cyveria.dataandroid.report.details.goals.store;

import com.cyveria.dataandroid.goal.GoalCreator;
import com.cyveria.domain.newModels.reportDetails.GoalsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsCreator_Factory implements Factory<GoalsCreator> {
  private final Provider<GoalsFactory> goalsFactoryProvider;

  private final Provider<GoalCreator> goalCreatorProvider;

  public GoalsCreator_Factory(
      Provider<GoalsFactory> goalsFactoryProvider, Provider<GoalCreator> goalCreatorProvider) {
    this.goalsFactoryProvider = goalsFactoryProvider;
    this.goalCreatorProvider = goalCreatorProvider;
  }

  @Override
  public GoalsCreator get() {
    // Each call returns a new GoalsCreator, and each one carries its own Mapper instance.
    return new GoalsCreator(goalsFactoryProvider.get(), goalCreatorProvider.get());
  }

  public static GoalsCreator_Factory create(
      Provider<GoalsFactory> goalsFactoryProvider, Provider<GoalCreator> goalCreatorProvider) {
    return new GoalsCreator_Factory(goalsFactoryProvider, goalCreatorProvider);
  }

  public static GoalsCreator newGoalsCreator(GoalsFactory goalsFactory, GoalCreator goalCreator) {
    return new GoalsCreator(goalsFactory, goalCreator);
  }
}
