/*
 * Builds LikesService.RefreshLike instances for the Dagger graph. The graph gets the factory
 * through create and calls get whenever a RefreshLike is needed. get asks each of its six
 * providers once and passes the results to the RefreshLike constructor. newRefreshLike does the
 * same construction for a caller that already holds the six instances.
 */
package com.cyveria.dataandroid.likes;

import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so every get() builds a new RefreshLike with fresh values
 * from all six providers.
 */
public final class LikesService_RefreshLike_Factory implements Factory<LikesService.RefreshLike> {
  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<LikesRepository> likesRepositoryProvider;

  private final Provider<QuestionStore> questionStoreProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<ReportService.RefreshAnswer> refreshAnswerProvider;

  private final Provider<HighFiveStore> highFiveStoreProvider;

  /**
   * Only stores the providers and calls none of them. A null provider is accepted here and only
   * fails later, with a NullPointerException, when get dereferences it.
   */
  public LikesService_RefreshLike_Factory(
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesRepository> likesRepositoryProvider,
      Provider<QuestionStore> questionStoreProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportService.RefreshAnswer> refreshAnswerProvider,
      Provider<HighFiveStore> highFiveStoreProvider) {
    this.likesFactoryProvider = likesFactoryProvider;
    this.likesRepositoryProvider = likesRepositoryProvider;
    this.questionStoreProvider = questionStoreProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.refreshAnswerProvider = refreshAnswerProvider;
    this.highFiveStoreProvider = highFiveStoreProvider;
  }

  @Override
  public LikesService.RefreshLike get() {
    // Arguments evaluate left to right, so the likes factory is requested first and the high-five
    // store last. Each result goes to the constructor parameter in the same position.
    return new LikesService.RefreshLike(
        likesFactoryProvider.get(),
        likesRepositoryProvider.get(),
        questionStoreProvider.get(),
        goalRepositoryProvider.get(),
        refreshAnswerProvider.get(),
        highFiveStoreProvider.get());
  }

  /**
   * Static creation path, equivalent to calling the constructor with the same six providers in the
   * same order.
   */
  public static LikesService_RefreshLike_Factory create(
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesRepository> likesRepositoryProvider,
      Provider<QuestionStore> questionStoreProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<ReportService.RefreshAnswer> refreshAnswerProvider,
      Provider<HighFiveStore> highFiveStoreProvider) {
    return new LikesService_RefreshLike_Factory(
        likesFactoryProvider,
        likesRepositoryProvider,
        questionStoreProvider,
        goalRepositoryProvider,
        refreshAnswerProvider,
        highFiveStoreProvider);
  }

  /**
   * Skips the providers entirely and passes the given instances straight to the RefreshLike
   * constructor.
   */
  public static LikesService.RefreshLike newRefreshLike(
      LikesFactory likesFactory,
      LikesRepository likesRepository,
      QuestionStore questionStore,
      GoalRepository goalRepository,
      ReportService.RefreshAnswer refreshAnswer,
      HighFiveStore highFiveStore) {
    return new LikesService.RefreshLike(
        likesFactory, likesRepository, questionStore, goalRepository, refreshAnswer, highFiveStore);
  }
}
