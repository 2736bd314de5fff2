/*
 * Dagger factory for CommentsService.ActionComment. It keeps one Provider per constructor
 * argument, and on each get it asks every provider for a value and passes the values to the
 * constructor in parameter order. The static create builds the factory from providers, and
 * newActionComment builds the use case straight from resolved instances. Whether a provider hands
 * back a shared or a new instance depends on its binding, not on this class, which caches nothing.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.dataandroid.comment.store.CommentsStoreImpl;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.comments.CommentFactory;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds ten providers, one for each ActionComment constructor parameter, including the
 * CommentFactory that AddComment does not take.
 */
public final class CommentsService_ActionComment_Factory implements Factory<CommentsService.ActionComment> {
  private final Provider<ReportService> reportServiceProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<CommentsStoreImpl> commentsStoreProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<ReportDetailsStore> reportStoreProvider;

  private final Provider<CommentFactory> commentFactoryProvider;

  /**
   * Only stores the providers. No dependency is resolved until get is called.
   */
  public CommentsService_ActionComment_Factory(Provider<ReportService> reportServiceProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<CommentsStoreImpl> commentsStoreProvider, Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportDetailsStore> reportStoreProvider,
      Provider<CommentFactory> commentFactoryProvider) {
    this.reportServiceProvider = reportServiceProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.commentsStoreProvider = commentsStoreProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.reportStoreProvider = reportStoreProvider;
    this.commentFactoryProvider = commentFactoryProvider;
  }

  /**
   * Calls every provider once per get, so each call yields a new ActionComment. The arguments are
   * positional and must stay in the constructor's order. The single commentsRepository value fills
   * both the base-class field and the subclass field.
   */
  @Override
  public CommentsService.ActionComment get() {
    return new CommentsService.ActionComment(
        reportServiceProvider.get(), 
        commentsFactoryProvider.get(), 
        commentsRepositoryProvider.get(), 
        commentsStoreProvider.get(), 
        userFactoryProvider.get(), 
        objectiveRepositoryProvider.get(), 
        highFiveRepositoryProvider.get(), 
        goalRepositoryProvider.get(), 
        reportStoreProvider.get(), 
        commentFactoryProvider.get());
  }

  /**
   * Same as calling the constructor, with no caching or validation added.
   */
  public static CommentsService_ActionComment_Factory create(
      Provider<ReportService> reportServiceProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<CommentsStoreImpl> commentsStoreProvider, Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportDetailsStore> reportStoreProvider,
      Provider<CommentFactory> commentFactoryProvider) {
    return new CommentsService_ActionComment_Factory(
        reportServiceProvider, 
        commentsFactoryProvider, 
        commentsRepositoryProvider, 
        commentsStoreProvider, 
        userFactoryProvider, 
        objectiveRepositoryProvider, 
        highFiveRepositoryProvider, 
        goalRepositoryProvider, 
        reportStoreProvider, 
        commentFactoryProvider);
  }

  /**
   * Builds the use case from instances the caller has already resolved, skipping the providers.
   * The argument order matches the constructor.
   */
  public static CommentsService.ActionComment newActionComment(ReportService reportService,
      CommentsFactory commentsFactory, CommentsRepository commentsRepository,
      CommentsStoreImpl commentsStore, UserFactory userFactory,
      ObjectiveRepository objectiveRepository, HighFiveRepository highFiveRepository,
      GoalRepository goalRepository, ReportDetailsStore reportStore,
      CommentFactory commentFactory) {
    return new CommentsService.ActionComment(
        reportService, 
        commentsFactory, 
        commentsRepository, 
        commentsStore, 
        userFactory, 
        objectiveRepository, 
        highFiveRepository, 
        goalRepository, 
        reportStore, 
        commentFactory);
  }
}
