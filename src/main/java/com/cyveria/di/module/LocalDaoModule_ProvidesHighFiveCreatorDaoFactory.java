/*
 * Produces HighFiveCreatorDao objects on demand from LocalDaoModule. A DatabaseManager flows from
 * the provider into get(), on to proxyProvidesHighFiveCreatorDao and into the module method, and
 * the DAO flows back only after a non-null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFiveCreatorDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFiveCreatorDaoFactory implements Factory<HighFiveCreatorDao> {
  /**
   * Every DAO this factory returns is built by this one module instance.
   */
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFiveCreatorDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public HighFiveCreatorDao get() {
    // The provider is called here rather than in the constructor, so a failure inside it surfaces
    // on get(), not when the factory is built.
    return proxyProvidesHighFiveCreatorDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesHighFiveCreatorDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFiveCreatorDaoFactory(module, databaseManagerProvider);
  }

  public static HighFiveCreatorDao proxyProvidesHighFiveCreatorDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesHighFiveCreatorDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
