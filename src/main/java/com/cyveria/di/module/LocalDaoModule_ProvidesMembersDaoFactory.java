/*
 * Supplies MembersDao instances by delegation. get() pulls a DatabaseManager from the provider,
 * proxyProvidesMembersDao hands it to the stored LocalDaoModule, and only a non-null result
 * returns to the caller.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MembersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesMembersDaoFactory implements Factory<MembersDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesMembersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * No caching; each call goes back to the provider and the module.
   */
  @Override
  public MembersDao get() {
    return proxyProvidesMembersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesMembersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesMembersDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so it needs no factory; a null module result becomes a NullPointerException carrying
   * the message below.
   */
  public static MembersDao proxyProvidesMembersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesMembersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
