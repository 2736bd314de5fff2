/*
 * Wraps LocalDaoModule.providesCommentsDao as a Factory. get() asks the stored provider for a
 * DatabaseManager, then hands it with the stored module to the static proxy. The proxy calls the
 * module and refuses a null result. No result is cached here.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CommentsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesCommentsDaoFactory implements Factory<CommentsDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesCommentsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, so the factory itself never reuses
   * a CommentsDao between calls.
   */
  @Override
  public CommentsDao get() {
    return proxyProvidesCommentsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesCommentsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesCommentsDaoFactory(module, databaseManagerProvider);
  }

  public static CommentsDao proxyProvidesCommentsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesCommentsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
