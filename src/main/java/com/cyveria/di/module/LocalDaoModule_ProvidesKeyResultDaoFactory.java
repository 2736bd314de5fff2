/*
 * Wraps LocalDaoModule.providesKeyResultDao in a Factory. The stored provider gives a
 * DatabaseManager on each get(), and proxyProvidesKeyResultDao feeds it to the module and
 * null-checks the returned KeyResultDao.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a KeyResultDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesKeyResultDaoFactory implements Factory<KeyResultDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesKeyResultDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Repeats the lookup and the module call every time; the factory keeps no result.
   */
  @Override
  public KeyResultDao get() {
    return proxyProvidesKeyResultDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesKeyResultDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesKeyResultDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Works without a factory instance; a null from the module triggers a NullPointerException with
   * the message below.
   */
  public static KeyResultDao proxyProvidesKeyResultDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesKeyResultDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
