/*
 * Hands out a QuestionsDao by having LocalDaoModule build one from a DatabaseManager. get() pulls
 * the manager from its provider and routes through the static proxy, which calls the module and
 * rejects a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesQuestionsDaoFactory implements Factory<QuestionsDao> {
  private final LocalDaoModule module;

  /**
   * Queried on every get() call rather than once at construction.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionsDao get() {
    return proxyProvidesQuestionsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null. Nothing is
   * cached, so each call builds anew through the module.
   */
  public static QuestionsDao proxyProvidesQuestionsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesQuestionsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
