/*
 * Builds GoalService.RefreshGoal instances for Dagger from providers of the answer store and the
 * goal factory, or directly from given instances.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.dataandroid.reportAnswer.AnswerStore;
import com.cyveria.domain.newModels.goal.GoalFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalService_RefreshGoal_Factory implements Factory<GoalService.RefreshGoal> {
  private final Provider<AnswerStore> storeProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  public GoalService_RefreshGoal_Factory(
      Provider<AnswerStore> storeProvider, Provider<GoalFactory> goalFactoryProvider) {
    this.storeProvider = storeProvider;
    this.goalFactoryProvider = goalFactoryProvider;
  }

  @Override
  public GoalService.RefreshGoal get() {
    // Both providers are asked again on every get and a new RefreshGoal is built, so nothing is
    // cached here.
    return new GoalService.RefreshGoal(storeProvider.get(), goalFactoryProvider.get());
  }

  public static GoalService_RefreshGoal_Factory create(
      Provider<AnswerStore> storeProvider, Provider<GoalFactory> goalFactoryProvider) {
    return new GoalService_RefreshGoal_Factory(storeProvider, goalFactoryProvider);
  }

  /**
   * Skips the providers and calls the constructor with the given values.
   */
  public static GoalService.RefreshGoal newRefreshGoal(AnswerStore store, GoalFactory goalFactory) {
    return new GoalService.RefreshGoal(store, goalFactory);
  }
}
