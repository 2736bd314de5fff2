/*
 * Builds ReportService.RefreshGoal from three providers: a question store, a goal factory and a
 * goal repository. Constructing the factory resolves nothing. get queries the three providers in
 * declaration order and passes the results to the RefreshGoal constructor. newRefreshGoal offers
 * the same construction for callers that already hold the three instances.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshGoal_Factory implements Factory<ReportService.RefreshGoal> {
  private final Provider<QuestionStore> questionStoreProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  /**
   * Supplies the GoalRepository, passed as the third RefreshGoal argument.
   */
  private final Provider<GoalRepository> goalRepositoryProvider;

  public ReportService_RefreshGoal_Factory(Provider<QuestionStore> questionStoreProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    this.questionStoreProvider = questionStoreProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
  }

  /**
   * Returns a new RefreshGoal per call. Whether the store, factory and repository are shared
   * across calls is decided by each provider.
   */
  @Override
  public ReportService.RefreshGoal get() {
    return new ReportService.RefreshGoal(questionStoreProvider.get(), goalFactoryProvider.get(), goalRepositoryProvider.get());
  }

  public static ReportService_RefreshGoal_Factory create(
      Provider<QuestionStore> questionStoreProvider, Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    return new ReportService_RefreshGoal_Factory(questionStoreProvider, goalFactoryProvider, goalRepositoryProvider);
  }

  /**
   * Takes ready instances, so no provider lookup happens here.
   */
  public static ReportService.RefreshGoal newRefreshGoal(QuestionStore questionStore,
      GoalFactory goalFactory, GoalRepository goalRepository) {
    return new ReportService.RefreshGoal(questionStore, goalFactory, goalRepository);
  }
}
