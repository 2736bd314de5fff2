/*
 * Creates HighFiveLikesDao values through LocalDaoModule each time get() is called. The provider
 * yields a DatabaseManager, proxyProvidesHighFiveLikesDao passes it to the module's provides
 * method, and a null result is rejected.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFiveLikesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFiveLikesDaoFactory implements Factory<HighFiveLikesDao> {
  private final LocalDaoModule module;

  /**
   * Kept unresolved so the DatabaseManager is fetched lazily, once per get().
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFiveLikesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public HighFiveLikesDao get() {
    return proxyProvidesHighFiveLikesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesHighFiveLikesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFiveLikesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static entry point that needs no factory instance; a null module fails with a
   * NullPointerException on the call itself, and a null result fails at checkNotNull.
   */
  public static HighFiveLikesDao proxyProvidesHighFiveLikesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesHighFiveLikesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
