/*
 * Builds RemoteReviewerDataStore objects for dependency injection, handing the ReviewerService
 * taken from one Provider to the store's constructor.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.ReviewerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteReviewerDataStore_Factory implements Factory<RemoteReviewerDataStore> {
  private final Provider<ReviewerService> reviewerServiceProvider;

  public RemoteReviewerDataStore_Factory(Provider<ReviewerService> reviewerServiceProvider) {
    this.reviewerServiceProvider = reviewerServiceProvider;
  }

  /**
   * Asks the provider on every call and returns a new store each time.
   */
  @Override
  public RemoteReviewerDataStore get() {
    return newRemoteReviewerDataStore(reviewerServiceProvider.get());
  }

  public static RemoteReviewerDataStore_Factory create(
      Provider<ReviewerService> reviewerServiceProvider) {
    return new RemoteReviewerDataStore_Factory(reviewerServiceProvider);
  }

  /**
   * Builds the store from a service already in hand, bypassing the provider.
   */
  public static RemoteReviewerDataStore newRemoteReviewerDataStore(
      ReviewerService reviewerService) {
    return new RemoteReviewerDataStore(reviewerService);
  }
}
