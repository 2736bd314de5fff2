/*
 * Builds GoalsIoImpl from a provider for its presenter and a provider for its view model. It
 * implements Dagger's Factory, so the container calls get() to build the instance.
 */
package com.cyveria.presentation.newModels.goals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsIoImpl_Factory implements Factory<GoalsIoImpl> {
  private final Provider<GoalsIoImpl.Presenter> inputProvider;

  private final Provider<GoalsIoImpl.ViewModel> outputProvider;

  public GoalsIoImpl_Factory(
      Provider<GoalsIoImpl.Presenter> inputProvider,
      Provider<GoalsIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public GoalsIoImpl get() {
    // Each call pulls a fresh presenter and view model from the providers. Whether those are
    // shared instances depends on how the providers are scoped.
    return new GoalsIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static GoalsIoImpl_Factory create(
      Provider<GoalsIoImpl.Presenter> inputProvider,
      Provider<GoalsIoImpl.ViewModel> outputProvider) {
    return new GoalsIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Casts the untyped arguments, so passing any other type throws ClassCastException.
   */
  public static GoalsIoImpl newGoalsIoImpl(Object input, Object output) {
    return new GoalsIoImpl((GoalsIoImpl.Presenter) input, (GoalsIoImpl.ViewModel) output);
  }
}
