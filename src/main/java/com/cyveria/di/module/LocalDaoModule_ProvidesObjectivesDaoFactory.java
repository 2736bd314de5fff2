/*
 * Adapts LocalDaoModule.providesObjectivesDao to Dagger's Factory interface. The factory holds the
 * module and a DatabaseManager provider, both fixed at construction. Each get() fetches a manager
 * and passes it with the module to the static proxy, which null-checks the DAO the module builds.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ObjectivesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesObjectivesDaoFactory implements Factory<ObjectivesDao> {
  private final LocalDaoModule module;

  /**
   * Whether repeated get() calls share one manager depends on the scoping of the provider passed
   * in.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesObjectivesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ObjectivesDao get() {
    return proxyProvidesObjectivesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesObjectivesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesObjectivesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Throws NullPointerException with the message below if providesObjectivesDao returns null.
   */
  public static ObjectivesDao proxyProvidesObjectivesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesObjectivesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
