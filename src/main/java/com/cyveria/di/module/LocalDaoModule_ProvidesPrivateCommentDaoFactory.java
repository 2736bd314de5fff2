/*
 * Adapts LocalDaoModule.providesPrivateCommentDao to Dagger's Factory interface. The constructor,
 * or create, fixes the module and a DatabaseManager provider. Each get() pulls one manager and
 * routes it with the module through the static proxy, which null-checks the resulting DAO.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PrivateCommentDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPrivateCommentDaoFactory implements Factory<PrivateCommentDao> {
  private final LocalDaoModule module;

  /**
   * Not read until get(), so the manager is resolved lazily, once per call.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPrivateCommentDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PrivateCommentDao get() {
    return proxyProvidesPrivateCommentDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPrivateCommentDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPrivateCommentDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException with the message below when
   * providesPrivateCommentDao returns null, otherwise returns its result unchanged.
   */
  public static PrivateCommentDao proxyProvidesPrivateCommentDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPrivateCommentDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
