/*
 * Supplies the goal screen's GoalIoImpl.ViewModel through Dagger: get() takes a
 * DefaultExceptionMapper from the provider and passes it to GoalsIoModule.bindGoalIoOutput, while
 * the static proxy method runs the same module call without needing a factory instance.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalsIoModule_BindGoalIoOutputFactory implements Factory<GoalIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public GoalsIoModule_BindGoalIoOutputFactory(Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GoalIoImpl.ViewModel get() {
    // Each get() asks the provider again and calls the module method again; this class caches
    // nothing.
    return proxyBindGoalIoOutput(mapperProvider.get());
  }

  public static GoalsIoModule_BindGoalIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new GoalsIoModule_BindGoalIoOutputFactory(mapperProvider);
  }

  public static GoalIoImpl.ViewModel proxyBindGoalIoOutput(DefaultExceptionMapper mapper) {
    // A null result from bindGoalIoOutput throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        GoalsIoModule.bindGoalIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
