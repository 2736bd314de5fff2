/*
 * Builds PreferenceReviewerDataStore objects for dependency injection, passing the ReviewerDao
 * taken from one Provider to the store's constructor.
 */
package com.cyveria.data.preference.store;

import com.cyveria.data.preference.dao.ReviewerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceReviewerDataStore_Factory implements Factory<PreferenceReviewerDataStore> {
  private final Provider<ReviewerDao> reviewerDaoProvider;

  public PreferenceReviewerDataStore_Factory(Provider<ReviewerDao> reviewerDaoProvider) {
    this.reviewerDaoProvider = reviewerDaoProvider;
  }

  /**
   * Resolves the DAO on every call and returns a new store, so any sharing depends on the
   * provider's scope.
   */
  @Override
  public PreferenceReviewerDataStore get() {
    return newPreferenceReviewerDataStore(reviewerDaoProvider.get());
  }

  /**
   * Wraps the provider without resolving it; nothing is built until get() is called.
   */
  public static PreferenceReviewerDataStore_Factory create(
      Provider<ReviewerDao> reviewerDaoProvider) {
    return new PreferenceReviewerDataStore_Factory(reviewerDaoProvider);
  }

  public static PreferenceReviewerDataStore newPreferenceReviewerDataStore(
      ReviewerDao reviewerDao) {
    return new PreferenceReviewerDataStore(reviewerDao);
  }
}
