/*
 * Creates LoadReviewerUseCase objects from a reviewer repository, a dispatcher manager and an
 * error handler. The providers are stored at construction and resolved only in get, which returns
 * a new use case each time. create wraps the constructor statically, and newLoadReviewerUseCase
 * builds directly from given instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ReviewerRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadReviewerUseCase_Factory implements Factory<LoadReviewerUseCase> {
  /**
   * The order (repository, dispatcher, error handler) matches the use case constructor used in
   * get.
   */
  private final Provider<ReviewerRepository> reviewerRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoadReviewerUseCase_Factory(Provider<ReviewerRepository> reviewerRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // No provider is called here, so building the factory cannot fail on a dependency; a null one
    // throws later in get.
    this.reviewerRepositoryProvider = reviewerRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoadReviewerUseCase get() {
    // Each call resolves every provider again from left to right and hands the results to a new
    // use case.
    return new LoadReviewerUseCase(reviewerRepositoryProvider.get(), dispatcherManagerProvider.get(), errorHandlerProvider.get());
  }

  public static LoadReviewerUseCase_Factory create(
      Provider<ReviewerRepository> reviewerRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoadReviewerUseCase_Factory(reviewerRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  /**
   * Direct construction that bypasses the providers entirely.
   */
  public static LoadReviewerUseCase newLoadReviewerUseCase(ReviewerRepository reviewerRepository,
      DispatcherManager dispatcherManager, ErrorHandler errorHandler) {
    return new LoadReviewerUseCase(reviewerRepository, dispatcherManager, errorHandler);
  }
}
