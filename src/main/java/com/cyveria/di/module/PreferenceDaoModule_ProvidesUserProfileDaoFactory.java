/*
 * Produces a UserProfileDao by passing a UserProfilePreferenceDao from its provider to
 * PreferenceDaoModule.providesUserProfileDao. get() repeats the provider lookup and the module
 * call every time, since the class keeps no result. The static proxy performs only the module
 * call, on a DAO the caller supplies. Both paths fail with a NullPointerException if the module
 * returns null.
 */
package com.cyveria.di.module;

import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.preference.dao.UserProfilePreferenceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceDaoModule_ProvidesUserProfileDaoFactory implements Factory<UserProfileDao> {
  private final PreferenceDaoModule module;
  private final Provider<UserProfilePreferenceDao> userProfilePreferenceDaoProvider;

  public PreferenceDaoModule_ProvidesUserProfileDaoFactory(PreferenceDaoModule module, Provider<UserProfilePreferenceDao> userProfilePreferenceDaoProvider) {
    this.module = module;
    this.userProfilePreferenceDaoProvider = userProfilePreferenceDaoProvider;
  }

  @Override
  public UserProfileDao get() {
    // The provider is resolved first; its result is passed straight into the module method without
    // any check of its own.
    UserProfileDao userProfileDao = module.providesUserProfileDao(userProfilePreferenceDaoProvider.get());
    // A null from the module is treated as an error here, so callers of get() can rely on a
    // non-null UserProfileDao.
    if (userProfileDao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return userProfileDao;
    }

  public static PreferenceDaoModule_ProvidesUserProfileDaoFactory create(PreferenceDaoModule module, Provider<UserProfilePreferenceDao> userProfilePreferenceDaoProvider) {
    return new PreferenceDaoModule_ProvidesUserProfileDaoFactory(module, userProfilePreferenceDaoProvider);
  }

  /**
   * Applies the same null rule through Preconditions.checkNotNull, with the same message as get().
   */
  public static UserProfileDao proxyProvidesUserProfileDao(PreferenceDaoModule instance, UserProfilePreferenceDao userProfilePreferenceDao) {
    return Preconditions.checkNotNull(instance.providesUserProfileDao(userProfilePreferenceDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
