/*
 * Adapts LocalDaoModule.providesHighFivesDao to Dagger's Factory type. A get() call fetches a
 * DatabaseManager from the provider, then the static proxy passes it to the module and checks that
 * the returned HighFivesDao is not null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFivesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFivesDaoFactory implements Factory<HighFivesDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFivesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public HighFivesDao get() {
    return proxyProvidesHighFivesDao(module, databaseManagerProvider.get());
  }

  /**
   * Static twin of the constructor; it stores the arguments unchecked.
   */
  public static LocalDaoModule_ProvidesHighFivesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFivesDaoFactory(module, databaseManagerProvider);
  }

  public static HighFivesDao proxyProvidesHighFivesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.providesHighFivesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
