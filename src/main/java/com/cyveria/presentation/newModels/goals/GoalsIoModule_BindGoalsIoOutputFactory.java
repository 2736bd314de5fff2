/*
 * Supplies the goals list screen's GoalsIoImpl.ViewModel through Dagger: get() takes a
 * DefaultExceptionMapper from the provider and passes it to GoalsIoModule.bindGoalsIoOutput, while
 * the static proxy method runs the same module call without needing a factory instance.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalsIoModule_BindGoalsIoOutputFactory implements Factory<GoalsIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public GoalsIoModule_BindGoalsIoOutputFactory(Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GoalsIoImpl.ViewModel get() {
    // Each get() asks the provider again and calls the module method again; this class caches
    // nothing.
    return proxyBindGoalsIoOutput(mapperProvider.get());
  }

  public static GoalsIoModule_BindGoalsIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new GoalsIoModule_BindGoalsIoOutputFactory(mapperProvider);
  }

  public static GoalsIoImpl.ViewModel proxyBindGoalsIoOutput(DefaultExceptionMapper mapper) {
    // A null result from bindGoalsIoOutput throws NullPointerException with this message instead
    // of reaching the injection site.
    return Preconditions.checkNotNull(
        GoalsIoModule.bindGoalsIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
