/*
 * Connects LocalDaoModule.providesObjectiveCommentDao to the Factory contract. The constructor
 * only captures the module and a DatabaseManager provider. get() resolves a manager, and
 * proxyProvidesObjectiveCommentDao calls the module and null-checks the ObjectiveCommentDao it
 * returns.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ObjectiveCommentDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesObjectiveCommentDaoFactory implements Factory<ObjectiveCommentDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesObjectiveCommentDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Called afresh each time; the factory never reuses an earlier DAO.
   */
  @Override
  public ObjectiveCommentDao get() {
    return proxyProvidesObjectiveCommentDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesObjectiveCommentDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesObjectiveCommentDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; a null module result stops here as a NullPointerException.
   */
  public static ObjectiveCommentDao proxyProvidesObjectiveCommentDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesObjectiveCommentDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
