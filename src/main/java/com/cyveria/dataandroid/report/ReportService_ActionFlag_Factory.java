/*
 * Builds ReportService.ActionFlag instances as a dagger.internal.Factory. It holds one Provider
 * per constructor argument and calls each of them in get(), so every get() constructs a new
 * ActionFlag from whatever instances the providers return at that moment. The static create method
 * wraps a set of providers in a new factory, while newActionFlag builds an ActionFlag directly
 * from ready instances. In all three places the arguments follow the ActionFlag constructor's
 * order, so a change to that constructor has to be matched here.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.dataandroid.wins.WinsStore;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Sits in the same package because ActionFlag is package-private and can only be named from there.
 */
public final class ReportService_ActionFlag_Factory implements Factory<ReportService.ActionFlag> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get() runs.
   */
  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<ReportDetailsStore> reportDetailsStoreProvider;

  private final Provider<ReportActionStoreImpl> actionStoreProvider;

  private final Provider<WinsStore> winsStoreProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<ReportService.RefreshAnswer> refreshAnswerProvider;

  private final Provider<ReportService.RefreshGoal> refreshGoalProvider;

  private final Provider<HighFiveRepository> hfRepositoryProvider;

  public ReportService_ActionFlag_Factory(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> reportDetailsStoreProvider,
      Provider<ReportActionStoreImpl> actionStoreProvider,
      Provider<WinsStore> winsStoreProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportService.RefreshAnswer> refreshAnswerProvider,
      Provider<ReportService.RefreshGoal> refreshGoalProvider,
      Provider<HighFiveRepository> hfRepositoryProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.reportDetailsStoreProvider = reportDetailsStoreProvider;
    this.actionStoreProvider = actionStoreProvider;
    this.winsStoreProvider = winsStoreProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.refreshAnswerProvider = refreshAnswerProvider;
    this.refreshGoalProvider = refreshGoalProvider;
    this.hfRepositoryProvider = hfRepositoryProvider;
  }

  @Override
  public ReportService.ActionFlag get() {
    // Providers are called in constructor-argument order; if any provider throws, no ActionFlag is
    // built.
    return new ReportService.ActionFlag(
        reportFactoryProvider.get(),
        reportDetailsStoreProvider.get(),
        actionStoreProvider.get(),
        winsStoreProvider.get(),
        goalRepositoryProvider.get(),
        refreshAnswerProvider.get(),
        refreshGoalProvider.get(),
        hfRepositoryProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does with the same eight providers.
   */
  public static ReportService_ActionFlag_Factory create(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> reportDetailsStoreProvider,
      Provider<ReportActionStoreImpl> actionStoreProvider,
      Provider<WinsStore> winsStoreProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportService.RefreshAnswer> refreshAnswerProvider,
      Provider<ReportService.RefreshGoal> refreshGoalProvider,
      Provider<HighFiveRepository> hfRepositoryProvider) {
    return new ReportService_ActionFlag_Factory(reportFactoryProvider,
        reportDetailsStoreProvider,
        actionStoreProvider,
        winsStoreProvider,
        goalRepositoryProvider,
        refreshAnswerProvider,
        refreshGoalProvider,
        hfRepositoryProvider);
  }

  /**
   * Skips providers entirely; the caller supplies every dependency already resolved, in
   * constructor order.
   */
  public static ReportService.ActionFlag newActionFlag(ReportFactory reportFactory,
      ReportDetailsStore reportDetailsStore, ReportActionStoreImpl actionStore,
      WinsStore winsStore, GoalRepository goalRepository, ReportService.RefreshAnswer refreshAnswer,
      ReportService.RefreshGoal refreshGoal, HighFiveRepository hfRepository) {
    return new ReportService.ActionFlag(reportFactory,
        reportDetailsStore,
        actionStore,
        winsStore,
        goalRepository,
        refreshAnswer,
        refreshGoal,
        hfRepository);
  }
}
