/*
 * Builds CommentsService.RefreshReportComments for Dagger by holding one javax.inject.Provider per
 * constructor dependency and pulling a value from each whenever an instance is requested. The
 * thirteen providers are set once in the constructor, and get() calls each of them in the order
 * the RefreshReportComments constructor expects. create() is the static way to wire the factory,
 * and newRefreshReportComments() builds an instance from values the caller already has, without
 * touching any provider. Whether get() hands out shared or new dependency objects depends on each
 * provider's scope, not on this class.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.reportObjective.ObjectiveService;
import com.cyveria.dataandroid.reportObjective.ObjectiveStore;
import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsService_RefreshReportComments_Factory implements Factory<CommentsService.RefreshReportComments> {
  /**
   * The provider fields are final and are read only in get(); the factory holds no other state, so
   * one factory instance can serve any number of requests.
   */
  private final Provider<ReportService> reportServiceProvider;

  private final Provider<QuestionStore> questionStoreProvider;

  private final Provider<HighFiveStore> highFiveStoreProvider;

  private final Provider<HighFiveRepository> hfRepositoryProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<ObjectiveStore> objectiveStoreProvider;

  private final Provider<ObjectiveService.RefreshObjective> refreshObjectiveProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<ReportService.RefreshAnswer> refreshAnswerProvider;

  private final Provider<ReportService.RefreshGoal> refreshGoalProvider;

  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  /**
   * The constructor only stores the providers and calls get() on none of them, so no dependency is
   * created while the object graph is being wired.
   */
  @SuppressWarnings("unchecked")
  public CommentsService_RefreshReportComments_Factory(
      Provider<ReportService> reportServiceProvider,
      Provider<QuestionStore> questionStoreProvider,
      Provider<HighFiveStore> highFiveStoreProvider,
      Provider<HighFiveRepository> hfRepositoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<ObjectiveStore> objectiveStoreProvider,
      Provider<ObjectiveService.RefreshObjective> refreshObjectiveProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportService.RefreshAnswer> refreshAnswerProvider,
      Provider<ReportService.RefreshGoal> refreshGoalProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider) {
    this.reportServiceProvider = reportServiceProvider;
    this.questionStoreProvider = questionStoreProvider;
    this.highFiveStoreProvider = highFiveStoreProvider;
    this.hfRepositoryProvider = hfRepositoryProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.objectiveStoreProvider = objectiveStoreProvider;
    this.refreshObjectiveProvider = refreshObjectiveProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.refreshAnswerProvider = refreshAnswerProvider;
    this.refreshGoalProvider = refreshGoalProvider;
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
  }

  /**
   * Each call constructs a new RefreshReportComments and calls get() on all thirteen providers; if
   * any provider throws, the call fails before the object is built. The argument order mirrors the
   * RefreshReportComments constructor, so a change to that constructor's parameters needs the same
   * change here, in create() and in newRefreshReportComments().
   */
  @Override
  public CommentsService.RefreshReportComments get() {
    return new CommentsService.RefreshReportComments(
        reportServiceProvider.get(),
        questionStoreProvider.get(),
        highFiveStoreProvider.get(),
        hfRepositoryProvider.get(),
        commentsFactoryProvider.get(),
        commentsRepositoryProvider.get(),
        objectiveRepositoryProvider.get(),
        objectiveStoreProvider.get(),
        refreshObjectiveProvider.get(),
        goalRepositoryProvider.get(),
        refreshAnswerProvider.get(),
        refreshGoalProvider.get(),
        reportDetailsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor: it takes the providers in the same order and, like the
   * constructor, calls none of them.
   */
  public static CommentsService_RefreshReportComments_Factory create(
      Provider<ReportService> reportServiceProvider,
      Provider<QuestionStore> questionStoreProvider,
      Provider<HighFiveStore> highFiveStoreProvider,
      Provider<HighFiveRepository> hfRepositoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<ObjectiveStore> objectiveStoreProvider,
      Provider<ObjectiveService.RefreshObjective> refreshObjectiveProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportService.RefreshAnswer> refreshAnswerProvider,
      Provider<ReportService.RefreshGoal> refreshGoalProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider) {
    return new CommentsService_RefreshReportComments_Factory(
        reportServiceProvider,
        questionStoreProvider,
        highFiveStoreProvider,
        hfRepositoryProvider,
        commentsFactoryProvider,
        commentsRepositoryProvider,
        objectiveRepositoryProvider,
        objectiveStoreProvider,
        refreshObjectiveProvider,
        goalRepositoryProvider,
        refreshAnswerProvider,
        refreshGoalProvider,
        reportDetailsRepositoryProvider);
  }

  /**
   * Builds RefreshReportComments straight from resolved instances, so no provider is consulted and
   * any scoping a provider would apply has no effect on these arguments.
   */
  public static CommentsService.RefreshReportComments newRefreshReportComments(
      ReportService reportService,
      QuestionStore questionStore,
      HighFiveStore highFiveStore,
      HighFiveRepository hfRepository,
      CommentsFactory commentsFactory,
      CommentsRepository commentsRepository,
      ObjectiveRepository objectiveRepository,
      ObjectiveStore objectiveStore,
      ObjectiveService.RefreshObjective refreshObjective,
      GoalRepository goalRepository,
      ReportService.RefreshAnswer refreshAnswer,
      ReportService.RefreshGoal refreshGoal,
      ReportDetailsRepository reportDetailsRepository) {
    return new CommentsService.RefreshReportComments(reportService, questionStore, highFiveStore, hfRepository, commentsFactory, commentsRepository, objectiveRepository, objectiveStore, refreshObjective, goalRepository, refreshAnswer, refreshGoal, reportDetailsRepository);
  }
}
