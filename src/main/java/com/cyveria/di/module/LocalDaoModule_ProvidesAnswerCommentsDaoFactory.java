/*
 * Obtains an AnswerCommentsDao by passing the DatabaseManager from its provider to
 * LocalDaoModule.providesAnswerCommentsDao. get performs the lookup, and the static proxy calls
 * the module and null-checks the result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerCommentsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesAnswerCommentsDaoFactory implements Factory<AnswerCommentsDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerCommentsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerCommentsDao get() {
    // Each get asks the provider for the DatabaseManager again and re-invokes the module method.
    return proxyProvidesAnswerCommentsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAnswerCommentsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerCommentsDaoFactory(module, databaseManagerProvider);
  }

  public static AnswerCommentsDao proxyProvidesAnswerCommentsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAnswerCommentsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
