/*
 * Wraps LocalDaoModule.providesObjectiveGroupDao as a Factory. get() first obtains a
 * DatabaseManager from the provider. Then the static proxy invokes the module with it and rejects
 * a null ObjectiveGroupDao.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ObjectiveGroupDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesObjectiveGroupDaoFactory implements Factory<ObjectiveGroupDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesObjectiveGroupDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ObjectiveGroupDao get() {
    return proxyProvidesObjectiveGroupDao(module, databaseManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is validated until get() runs.
   */
  public static LocalDaoModule_ProvidesObjectiveGroupDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesObjectiveGroupDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Lets a caller with a module and a manager build the DAO directly; a null result becomes a
   * NullPointerException with the message below.
   */
  public static ObjectiveGroupDao proxyProvidesObjectiveGroupDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesObjectiveGroupDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
