/*
 * Builds GoalIoImpl for the dependency graph, asking the Presenter and ViewModel providers for
 * instances on each get; the static helpers build without going through an instance.
 */
package com.cyveria.presentation.newModels.goals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalIoImpl_Factory implements Factory<GoalIoImpl> {
  private final Provider<GoalIoImpl.Presenter> inputProvider;

  private final Provider<GoalIoImpl.ViewModel> outputProvider;

  public GoalIoImpl_Factory(
      Provider<GoalIoImpl.Presenter> inputProvider,
      Provider<GoalIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public GoalIoImpl get() {
    // Each call queries both providers again, so whether instances are shared depends on how those
    // providers are scoped.
    return new GoalIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static GoalIoImpl_Factory create(
      Provider<GoalIoImpl.Presenter> inputProvider,
      Provider<GoalIoImpl.ViewModel> outputProvider) {
    return new GoalIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Parameters are typed as Object and cast, so passing any other type throws ClassCastException.
   */
  public static GoalIoImpl newGoalIoImpl(Object presenter, Object viewModel) {
    return new GoalIoImpl((GoalIoImpl.Presenter) presenter, (GoalIoImpl.ViewModel) viewModel);
  }
}
