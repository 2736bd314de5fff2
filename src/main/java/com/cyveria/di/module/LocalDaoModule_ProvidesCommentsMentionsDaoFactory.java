/*
 * Turns the module's providesCommentsMentionsDao method into a Factory<CommentsMentionsDao>.
 * Control runs from get() to the provider, then to proxyProvidesCommentsMentionsDao, then to the
 * module, and the result returns only if it is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CommentsMentionsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesCommentsMentionsDaoFactory implements Factory<CommentsMentionsDao> {
  private final LocalDaoModule module;

  /**
   * Stored as a Provider so no DatabaseManager is obtained at construction; one is requested on
   * every get().
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesCommentsMentionsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public CommentsMentionsDao get() {
    return proxyProvidesCommentsMentionsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesCommentsMentionsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesCommentsMentionsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Being static, it builds the DAO without a factory instance; a null module here fails with a
   * NullPointerException on the call below.
   */
  public static CommentsMentionsDao proxyProvidesCommentsMentionsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesCommentsMentionsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
