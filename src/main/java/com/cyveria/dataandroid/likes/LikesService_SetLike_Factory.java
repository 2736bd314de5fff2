/*
 * Builds LikesService.SetLike instances for the Dagger graph. create wraps six providers. Each
 * call to get requests one value from every provider and hands them, in constructor order, to a
 * new SetLike. newSetLike builds the same object from instances the caller already holds.
 */
package com.cyveria.dataandroid.likes;

import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesService_SetLike_Factory implements Factory<LikesService.SetLike> {
  private final Provider<ReportService> reportServiceProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<LikesRepository> likesRepositoryProvider;

  /**
   * Typed with the implementation class, so the graph must bind ReportActionStoreImpl itself, not
   * only some type it implements.
   */
  private final Provider<ReportActionStoreImpl> reportActionStoreProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies.
   */
  public LikesService_SetLike_Factory(
      Provider<ReportService> reportServiceProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesRepository> likesRepositoryProvider,
      Provider<ReportActionStoreImpl> reportActionStoreProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    this.reportServiceProvider = reportServiceProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.likesRepositoryProvider = likesRepositoryProvider;
    this.reportActionStoreProvider = reportActionStoreProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
  }

  @Override
  public LikesService.SetLike get() {
    // Every get creates a new SetLike. Whether its six dependencies are shared across calls
    // depends only on how their providers are scoped. Arguments are requested left to right, from
    // report service to goal repository.
    return new LikesService.SetLike(
        reportServiceProvider.get(),
        likesFactoryProvider.get(),
        likesRepositoryProvider.get(),
        reportActionStoreProvider.get(),
        highFiveRepositoryProvider.get(),
        goalRepositoryProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor with the same six providers in the same
   * order.
   */
  public static LikesService_SetLike_Factory create(
      Provider<ReportService> reportServiceProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesRepository> likesRepositoryProvider,
      Provider<ReportActionStoreImpl> reportActionStoreProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider) {
    return new LikesService_SetLike_Factory(
        reportServiceProvider,
        likesFactoryProvider,
        likesRepositoryProvider,
        reportActionStoreProvider,
        highFiveRepositoryProvider,
        goalRepositoryProvider);
  }

  /**
   * Passes ready instances straight to the SetLike constructor without touching any provider.
   */
  public static LikesService.SetLike newSetLike(
      ReportService reportService,
      LikesFactory likesFactory,
      LikesRepository likesRepository,
      ReportActionStoreImpl reportActionStore,
      HighFiveRepository highFiveRepository,
      GoalRepository goalRepository) {
    return new LikesService.SetLike(
        reportService,
        likesFactory,
        likesRepository,
        reportActionStore,
        highFiveRepository,
        goalRepository);
  }
}
