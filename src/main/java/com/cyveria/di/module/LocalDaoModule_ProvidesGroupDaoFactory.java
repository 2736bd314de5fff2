/*
 * Supplies GroupDao instances by delegating to LocalDaoModule. get() resolves a DatabaseManager
 * through the injected provider and passes it, along with the module, to proxyProvidesGroupDao,
 * which null-checks the module's answer.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a GroupDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesGroupDaoFactory implements Factory<GroupDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesGroupDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public GroupDao get() {
    return proxyProvidesGroupDao(module, databaseManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is checked, so a null provider fails only when
   * get() runs.
   */
  public static LocalDaoModule_ProvidesGroupDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesGroupDaoFactory(module, databaseManagerProvider);
  }

  public static GroupDao proxyProvidesGroupDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Throws NullPointerException with this message if providesGroupDao returns null.
    return Preconditions.checkNotNull(instance.providesGroupDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
