/*
 * Builds ReportService.ActionShareByEmail objects from five injected providers: a report factory,
 * a report details store, a report action store, a goal factory and a goal repository. The
 * constructor and create only record the providers, and nothing is resolved at that point. Each
 * call to get asks every provider for an instance and passes all five straight to the
 * ActionShareByEmail constructor in one fixed order. newActionShareByEmail performs the same
 * construction from instances the caller already holds, with no providers involved.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_ActionShareByEmail_Factory implements Factory<ReportService.ActionShareByEmail> {
  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<ReportDetailsStore> reportDetailsStoreProvider;

  private final Provider<ReportActionStoreImpl> actionStoreProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  /**
   * Stores the providers without checking them, so a null provider surfaces only as a
   * NullPointerException on the first get.
   */
  public ReportService_ActionShareByEmail_Factory(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> reportDetailsStoreProvider,
      Provider<ReportActionStoreImpl> actionStoreProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.reportDetailsStoreProvider = reportDetailsStoreProvider;
    this.actionStoreProvider = actionStoreProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
  }

  /**
   * Each call creates a new ActionShareByEmail. Whether its dependencies are shared between calls
   * depends on how each Provider is scoped, not on this class.
   */
  @Override
  public ReportService.ActionShareByEmail get() {
    // Java evaluates arguments left to right, so the providers are queried in order: report
    // factory, details store, action store, goal factory, goal repository.
    return new ReportService.ActionShareByEmail(reportFactoryProvider.get(), reportDetailsStoreProvider.get(), actionStoreProvider.get(), goalFactoryProvider.get(), goalRepositoryProvider.get());
  }

  public static ReportService_ActionShareByEmail_Factory create(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> reportDetailsStoreProvider,
      Provider<ReportActionStoreImpl> actionStoreProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    return new ReportService_ActionShareByEmail_Factory(reportFactoryProvider, reportDetailsStoreProvider, actionStoreProvider, goalFactoryProvider, goalRepositoryProvider);
  }

  public static ReportService.ActionShareByEmail newActionShareByEmail(ReportFactory reportFactory,
      ReportDetailsStore reportDetailsStore, ReportActionStoreImpl actionStore,
      GoalFactory goalFactory, GoalRepository goalRepository) {
    return new ReportService.ActionShareByEmail(reportFactory, reportDetailsStore, actionStore, goalFactory, goalRepository);
  }
}
