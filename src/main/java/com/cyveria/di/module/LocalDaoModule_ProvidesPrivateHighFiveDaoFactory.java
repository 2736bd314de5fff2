/*
 * Supplies the private high-five DAO to Dagger: get() asks the DatabaseManager provider for an
 * instance and passes it, with the module, to the static proxy method, which calls
 * providesPrivateHighFiveDao and rejects a null result. Nothing is cached here, so each get()
 * calls the module again.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PrivateHighFiveDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPrivateHighFiveDaoFactory implements Factory<PrivateHighFiveDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPrivateHighFiveDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PrivateHighFiveDao get() {
    return proxyProvidesPrivateHighFiveDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPrivateHighFiveDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPrivateHighFiveDaoFactory(module, databaseManagerProvider);
  }

  public static PrivateHighFiveDao proxyProvidesPrivateHighFiveDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a caller of get() never receives null.
    return Preconditions.checkNotNull(instance.providesPrivateHighFiveDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
