/*
 * Produces a CommentCreatorDao: get() asks the provider for a DatabaseManager and passes it, with
 * the stored module, to the static proxy method. That method calls providesCommentCreatorDao and
 * rejects a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CommentCreatorDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesCommentCreatorDaoFactory implements Factory<CommentCreatorDao> {
  private final LocalDaoModule module;

  /**
   * The lookup is deferred: this provider is called once per get() and never by the constructor or
   * by create.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesCommentCreatorDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public CommentCreatorDao get() {
    return proxyProvidesCommentCreatorDao(module, databaseManagerProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; it does no work beyond storing the
   * arguments.
   */
  public static LocalDaoModule_ProvidesCommentCreatorDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesCommentCreatorDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so a caller that already holds a module and manager can build the DAO without an
   * instance of this factory.
   */
  public static CommentCreatorDao proxyProvidesCommentCreatorDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // checkNotNull throws NullPointerException with this text if the DAO is null, so null never
    // leaves this method.
    return Preconditions.checkNotNull(instance.providesCommentCreatorDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
