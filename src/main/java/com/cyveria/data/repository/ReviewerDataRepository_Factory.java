/*
 * Builds ReviewerDataRepository instances for Dagger from two providers of ReviewerDataStore. Each
 * store is wrapped in DoubleCheck.lazy, so it is not fetched until the repository first asks for
 * it. create builds the factory, and newReviewerDataRepository constructs a repository directly
 * from Lazy values the caller already has.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.ReviewerDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewerDataRepository_Factory implements Factory<ReviewerDataRepository> {
  private final Provider<ReviewerDataStore> firstStoreProvider;

  private final Provider<ReviewerDataStore> secondStoreProvider;

  public ReviewerDataRepository_Factory(
      Provider<ReviewerDataStore> firstStoreProvider,
      Provider<ReviewerDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public ReviewerDataRepository get() {
    // Every get makes a new repository with fresh Lazy wrappers. Each wrapper caches its first
    // provider result, so within one repository each store is obtained at most once.
    return new ReviewerDataRepository(
        DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static ReviewerDataRepository_Factory create(
      Provider<ReviewerDataStore> firstStoreProvider,
      Provider<ReviewerDataStore> secondStoreProvider) {
    return new ReviewerDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  public static ReviewerDataRepository newReviewerDataRepository(
      Lazy<ReviewerDataStore> firstStore, Lazy<ReviewerDataStore> secondStore) {
    return new ReviewerDataRepository(firstStore, secondStore);
  }
}
