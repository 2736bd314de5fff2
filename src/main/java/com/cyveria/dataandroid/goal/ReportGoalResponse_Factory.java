/*
 * Supplies ReportGoalResponse instances through Dagger's Factory interface, holding one provider
 * for each constructor dependency. get builds a fresh instance from whatever the providers return
 * at that moment, create wraps a set of providers into a factory, and newReportGoalResponse calls
 * the constructor directly with ready values.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.report.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportGoalResponse_Factory implements Factory<ReportGoalResponse> {
  /**
   * Each provider is read on every get, so whether a dependency is shared or new is decided by the
   * provider, not by this factory.
   */
  private final Provider<GoalCreator> goalCreatorProvider;

  private final Provider<UserCreator> userCreatorProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  public ReportGoalResponse_Factory(
      Provider<GoalCreator> goalCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    this.goalCreatorProvider = goalCreatorProvider;
    this.userCreatorProvider = userCreatorProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public ReportGoalResponse get() {
    // A new ReportGoalResponse is built on every call, so two results of get share collected
    // creator state only if the providers hand back the same creators.
    return new ReportGoalResponse(
        goalCreatorProvider.get(),
        userCreatorProvider.get(),
        goalFactoryProvider.get(),
        goalRepositoryProvider.get(),
        reportRepositoryProvider.get());
  }

  public static ReportGoalResponse_Factory create(
      Provider<GoalCreator> goalCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    // Only stores the providers; no dependency is requested until get runs.
    return new ReportGoalResponse_Factory(
        goalCreatorProvider,
        userCreatorProvider,
        goalFactoryProvider,
        goalRepositoryProvider,
        reportRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, leaving the caller to choose every instance.
   */
  public static ReportGoalResponse newReportGoalResponse(
      GoalCreator goalCreator,
      UserCreator userCreator,
      GoalFactory goalFactory,
      GoalRepository goalRepository,
      ReportRepository reportRepository) {
    return new ReportGoalResponse(
        goalCreator, userCreator, goalFactory, goalRepository, reportRepository);
  }
}
