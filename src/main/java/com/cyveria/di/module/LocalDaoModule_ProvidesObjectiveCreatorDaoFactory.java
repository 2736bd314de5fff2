/*
 * Supplies ObjectiveCreatorDao instances from LocalDaoModule. Control runs from get() to the
 * DatabaseManager provider, then through proxyProvidesObjectiveCreatorDao into the module's
 * provides method, and the DAO comes back only if it is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ObjectiveCreatorDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesObjectiveCreatorDaoFactory implements Factory<ObjectiveCreatorDao> {
  private final LocalDaoModule module;

  /**
   * Resolved on every get() rather than once, so the factory holds no DatabaseManager of its own.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesObjectiveCreatorDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ObjectiveCreatorDao get() {
    return proxyProvidesObjectiveCreatorDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesObjectiveCreatorDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesObjectiveCreatorDaoFactory(module, databaseManagerProvider);
  }

  public static ObjectiveCreatorDao proxyProvidesObjectiveCreatorDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesObjectiveCreatorDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
