/*
 * Dagger factory for CommentsService.AddComment. It keeps one Provider per constructor argument
 * and, on each get, asks every provider for a value and calls the constructor in parameter order.
 * The static create wraps a set of providers in a new factory, and newAddComment builds the use
 * case directly from resolved instances. No result is cached here, so each get makes a separate
 * AddComment.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.dataandroid.comment.store.CommentsStoreImpl;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds nine providers, one for each AddComment constructor parameter. Unlike the ActionComment
 * factory, it has no CommentFactory.
 */
public final class CommentsService_AddComment_Factory implements Factory<CommentsService.AddComment> {
  private final Provider<ReportService> reportServiceProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<CommentsStoreImpl> commentsStoreProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<ReportDetailsStore> reportStoreProvider;

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public CommentsService_AddComment_Factory(Provider<ReportService> reportServiceProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<CommentsStoreImpl> commentsStoreProvider, Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportDetailsStore> reportStoreProvider) {
    this.reportServiceProvider = reportServiceProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.commentsStoreProvider = commentsStoreProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.reportStoreProvider = reportStoreProvider;
  }

  /**
   * Asks each provider for a value once per call and passes the values positionally, so their
   * order must match the AddComment constructor.
   */
  @Override
  public CommentsService.AddComment get() {
    return new CommentsService.AddComment(
        reportServiceProvider.get(), 
        commentsFactoryProvider.get(), 
        commentsRepositoryProvider.get(), 
        commentsStoreProvider.get(), 
        userFactoryProvider.get(), 
        objectiveRepositoryProvider.get(), 
        highFiveRepositoryProvider.get(), 
        goalRepositoryProvider.get(), 
        reportStoreProvider.get());
  }

  /**
   * Same as calling the constructor. It adds no caching or checks.
   */
  public static CommentsService_AddComment_Factory create(
      Provider<ReportService> reportServiceProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<CommentsStoreImpl> commentsStoreProvider, Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportDetailsStore> reportStoreProvider) {
    return new CommentsService_AddComment_Factory(
        reportServiceProvider, 
        commentsFactoryProvider, 
        commentsRepositoryProvider, 
        commentsStoreProvider, 
        userFactoryProvider, 
        objectiveRepositoryProvider, 
        highFiveRepositoryProvider, 
        goalRepositoryProvider, 
        reportStoreProvider);
  }

  /**
   * Builds AddComment from instances the caller has already resolved, without going through the
   * providers.
   */
  public static CommentsService.AddComment newAddComment(ReportService reportService,
      CommentsFactory commentsFactory, CommentsRepository commentsRepository,
      CommentsStoreImpl commentsStore, UserFactory userFactory,
      ObjectiveRepository objectiveRepository, HighFiveRepository highFiveRepository,
      GoalRepository goalRepository, ReportDetailsStore reportStore) {
    return new CommentsService.AddComment(
        reportService, 
        commentsFactory, 
        commentsRepository, 
        commentsStore, 
        userFactory, 
        objectiveRepository, 
        highFiveRepository, 
        goalRepository, 
        reportStore);
  }
}
