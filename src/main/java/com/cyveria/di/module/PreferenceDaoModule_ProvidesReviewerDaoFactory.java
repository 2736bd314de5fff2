/*
 * Turns a ReviewerPreferenceDao into the ReviewerDao type through
 * PreferenceDaoModule.providesReviewerDao. get() fetches the preference DAO from its provider on
 * each call and keeps no result. The static proxy makes the same module call for a DAO already in
 * hand. Neither path lets a null DAO through.
 */
package com.cyveria.di.module;

import com.cyveria.data.preference.dao.ReviewerDao;
import com.cyveria.data.preference.dao.ReviewerPreferenceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceDaoModule_ProvidesReviewerDaoFactory implements Factory<ReviewerDao> {
  private final PreferenceDaoModule module;
  private final Provider<ReviewerPreferenceDao> reviewerDaoProvider;

  public PreferenceDaoModule_ProvidesReviewerDaoFactory(PreferenceDaoModule module, Provider<ReviewerPreferenceDao> reviewerDaoProvider) {
    this.module = module;
    this.reviewerDaoProvider = reviewerDaoProvider;
  }

  @Override
  public ReviewerDao get() {
    // The preference DAO is resolved before the module method runs, so any provider failure
    // appears first.
    ReviewerDao reviewerDao = module.providesReviewerDao(reviewerDaoProvider.get());
    // A null from providesReviewerDao is turned into a NullPointerException instead of being
    // returned.
    if (reviewerDao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reviewerDao;
    }

  public static PreferenceDaoModule_ProvidesReviewerDaoFactory create(PreferenceDaoModule module, Provider<ReviewerPreferenceDao> reviewerDaoProvider) {
    return new PreferenceDaoModule_ProvidesReviewerDaoFactory(module, reviewerDaoProvider);
  }

  /**
   * Gives the same result as get() but skips the provider; Preconditions applies the same null
   * check.
   */
  public static ReviewerDao proxyProvidesReviewerDao(PreferenceDaoModule instance, ReviewerPreferenceDao reviewerDao) {
    return Preconditions.checkNotNull(instance.providesReviewerDao(reviewerDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
