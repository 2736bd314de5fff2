/*
 * Implements Factory<HighFiveFeedDao> as a thin bridge to LocalDaoModule.providesHighFiveFeedDao.
 * get() supplies a DatabaseManager from the provider, and the static proxy invokes the module and
 * guards against a null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFiveFeedDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFiveFeedDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFiveFeedDaoFactory implements Factory<HighFiveFeedDao> {
  private final LocalDaoModule module;

  /**
   * Queried once per get(); whether the same DatabaseManager comes back each time depends on how
   * this provider is bound.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFiveFeedDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public HighFiveFeedDao get() {
    return proxyProvidesHighFiveFeedDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesHighFiveFeedDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFiveFeedDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Callable directly with a module and a manager; a null result from the module stops here with a
   * NullPointerException.
   */
  public static HighFiveFeedDao proxyProvidesHighFiveFeedDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesHighFiveFeedDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
