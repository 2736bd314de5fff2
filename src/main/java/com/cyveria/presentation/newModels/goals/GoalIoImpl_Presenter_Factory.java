/*
 * Supplies GoalIoImpl.Presenter by resolving its ViewModel, goal factory, get and refresh
 * dependencies from providers and passing them to the constructor in that order.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalIoImpl_Presenter_Factory implements Factory<GoalIoImpl.Presenter> {
  /**
   * The Presenter's ViewModel comes from this provider, separate from the one GoalIoImpl_Factory
   * uses, so whether both hold the same ViewModel instance depends on how those providers are
   * scoped.
   */
  private final Provider<GoalIoImpl.ViewModel> processorProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<Goal.Get> getProvider;

  private final Provider<Goal.Refresh> refreshProvider;

  public GoalIoImpl_Presenter_Factory(
      Provider<GoalIoImpl.ViewModel> processorProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<Goal.Get> getProvider,
      Provider<Goal.Refresh> refreshProvider) {
    this.processorProvider = processorProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
  }

  @Override
  public GoalIoImpl.Presenter get() {
    // Every get asks all four providers again; nothing is cached in this factory.
    return new GoalIoImpl.Presenter(
        processorProvider.get(), goalFactoryProvider.get(), getProvider.get(), refreshProvider.get());
  }

  public static GoalIoImpl_Presenter_Factory create(
      Provider<GoalIoImpl.ViewModel> processorProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<Goal.Get> getProvider,
      Provider<Goal.Refresh> refreshProvider) {
    return new GoalIoImpl_Presenter_Factory(
        processorProvider, goalFactoryProvider, getProvider, refreshProvider);
  }

  /**
   * processor is typed as Object and cast to ViewModel, so any other argument type throws
   * ClassCastException; the other three dependencies are passed through unchanged.
   */
  public static GoalIoImpl.Presenter newPresenter(
      Object processor, GoalFactory goalFactory, Goal.Get get, Goal.Refresh refresh) {
    return new GoalIoImpl.Presenter((GoalIoImpl.ViewModel) processor, goalFactory, get, refresh);
  }
}
