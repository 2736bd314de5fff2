/*
 * Supplies a DatabaseManager, the type the LocalDaoModule factories take through their providers,
 * by calling LocalModule.providesDatabaseManager. It has no dependencies of its own, and the
 * static proxy rejects a null manager.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalModule_ProvidesDatabaseManagerFactory implements Factory<DatabaseManager> {
  private final LocalModule module;

  public LocalModule_ProvidesDatabaseManagerFactory(LocalModule module) {
    this.module = module;
  }

  /**
   * No caching here; each call asks the module again, so whether managers are shared depends on
   * the module.
   */
  @Override
  public DatabaseManager get() {
    return proxyProvidesDatabaseManager(module);
  }

  public static LocalModule_ProvidesDatabaseManagerFactory create(LocalModule module) {
    return new LocalModule_ProvidesDatabaseManagerFactory(module);
  }

  public static DatabaseManager proxyProvidesDatabaseManager(LocalModule instance) {
    return Preconditions.checkNotNull(
        instance.providesDatabaseManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
