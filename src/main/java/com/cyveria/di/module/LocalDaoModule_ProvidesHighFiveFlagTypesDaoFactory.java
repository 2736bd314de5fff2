/*
 * Exposes LocalDaoModule.providesHighFiveFlagTypesDao as a Factory. Construction only stores the
 * module and a DatabaseManager provider. All the work happens in get(), which pulls a manager,
 * calls the static proxy and returns the DAO the module created.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFiveFlagTypesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory implements Factory<HighFiveFlagTypesDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public HighFiveFlagTypesDao get() {
    return proxyProvidesHighFiveFlagTypesDao(module, databaseManagerProvider.get());
  }

  /**
   * Same effect as the constructor: nothing is validated or resolved until get() is called.
   */
  public static LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory(module, databaseManagerProvider);
  }

  public static HighFiveFlagTypesDao proxyProvidesHighFiveFlagTypesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Guarantees callers never receive null: a null from the module becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.providesHighFiveFlagTypesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
