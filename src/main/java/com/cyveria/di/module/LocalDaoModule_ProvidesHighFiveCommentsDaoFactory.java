/*
 * Connects LocalDaoModule.providesHighFiveCommentsDao to Dagger's Factory contract. The module and
 * DatabaseManager provider are fixed at construction. Each get() takes a fresh value from the
 * provider, forwards both to the static proxy and returns whatever non-null DAO the module builds.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFiveCommentsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFiveCommentsDaoFactory implements Factory<HighFiveCommentsDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFiveCommentsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * No caching: two calls mean two provider lookups and two module calls.
   */
  @Override
  public HighFiveCommentsDao get() {
    return proxyProvidesHighFiveCommentsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesHighFiveCommentsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFiveCommentsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; checkNotNull below turns a null module result into a
   * NullPointerException instead of letting null reach the caller.
   */
  public static HighFiveCommentsDao proxyProvidesHighFiveCommentsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesHighFiveCommentsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
