/*
 * Builds ReportService.ActionShareOnSlack objects from eight injected providers: report factory,
 * report details store, report action store, answer factory, goal factory, goal repository, status
 * factory and high-five factory. Creating this factory through the constructor or create only
 * keeps the providers. get resolves all eight at call time and hands them to the
 * ActionShareOnSlack constructor in the same order they are declared here. newActionShareOnSlack
 * skips the providers and constructs the object from ready instances. Adding or reordering a
 * dependency means changing the fields, the constructor, both static methods and the get call
 * together.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_ActionShareOnSlack_Factory implements Factory<ReportService.ActionShareOnSlack> {
  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<ReportDetailsStore> reportDetailsStoreProvider;

  /**
   * Typed to the concrete ReportActionStoreImpl, so whatever binds this provider must supply that
   * class itself.
   */
  private final Provider<ReportActionStoreImpl> actionStoreProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<StatusFactory> statusFactoryProvider;

  /**
   * Supplies the HighFiveFactory, which is passed as the last constructor argument.
   */
  private final Provider<HighFiveFactory> hfFactoryProvider;

  /**
   * No null checks here; a missing provider fails only when get calls it.
   */
  public ReportService_ActionShareOnSlack_Factory(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> reportDetailsStoreProvider,
      Provider<ReportActionStoreImpl> actionStoreProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<StatusFactory> statusFactoryProvider,
      Provider<HighFiveFactory> hfFactoryProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.reportDetailsStoreProvider = reportDetailsStoreProvider;
    this.actionStoreProvider = actionStoreProvider;
    this.answerFactoryProvider = answerFactoryProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.statusFactoryProvider = statusFactoryProvider;
    this.hfFactoryProvider = hfFactoryProvider;
  }

  /**
   * Returns a fresh ActionShareOnSlack on every call. Its dependencies are shared between calls
   * only if the providers themselves return shared instances.
   */
  @Override
  public ReportService.ActionShareOnSlack get() {
    // Provider calls run left to right, so the high-five factory is resolved last, after the
    // status factory.
    return new ReportService.ActionShareOnSlack(reportFactoryProvider.get(), reportDetailsStoreProvider.get(), actionStoreProvider.get(), answerFactoryProvider.get(), goalFactoryProvider.get(), goalRepositoryProvider.get(), statusFactoryProvider.get(), hfFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static ReportService_ActionShareOnSlack_Factory create(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> reportDetailsStoreProvider,
      Provider<ReportActionStoreImpl> actionStoreProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<StatusFactory> statusFactoryProvider,
      Provider<HighFiveFactory> hfFactoryProvider) {
    return new ReportService_ActionShareOnSlack_Factory(reportFactoryProvider, reportDetailsStoreProvider, actionStoreProvider, answerFactoryProvider, goalFactoryProvider, goalRepositoryProvider, statusFactoryProvider, hfFactoryProvider);
  }

  /**
   * Constructs directly from the given instances. Nothing is deferred, and no provider is
   * consulted.
   */
  public static ReportService.ActionShareOnSlack newActionShareOnSlack(
      ReportFactory reportFactory, ReportDetailsStore reportDetailsStore,
      ReportActionStoreImpl actionStore, AnswerFactory answerFactory, GoalFactory goalFactory,
      GoalRepository goalRepository, StatusFactory statusFactory, HighFiveFactory hfFactory) {
    return new ReportService.ActionShareOnSlack(reportFactory, reportDetailsStore, actionStore, answerFactory, goalFactory, goalRepository, statusFactory, hfFactory);
  }
}
