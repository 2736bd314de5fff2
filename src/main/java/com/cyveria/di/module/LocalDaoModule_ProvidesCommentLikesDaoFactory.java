/*
 * Builds a CommentLikesDao when get() is called. The stored provider supplies the DatabaseManager
 * at call time, and the static proxy method passes it to the module's providesCommentLikesDao,
 * throwing if that returns null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CommentLikesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesCommentLikesDaoFactory implements Factory<CommentLikesDao> {
  private final LocalDaoModule module;

  /**
   * It is read on each get() rather than once, so the manager used always reflects the provider's
   * current answer.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesCommentLikesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public CommentLikesDao get() {
    // Each call goes back to both the provider and the module; this class keeps no previous DAO.
    return proxyProvidesCommentLikesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesCommentLikesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesCommentLikesDaoFactory(module, databaseManagerProvider);
  }

  public static CommentLikesDao proxyProvidesCommentLikesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // checkNotNull throws NullPointerException with the given message if providesCommentLikesDao
    // yields null; otherwise it returns the DAO.
    return Preconditions.checkNotNull(instance.providesCommentLikesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
