/*
 * Provides the question type DAO through Dagger's Factory: get() takes a DatabaseManager from the
 * provider and passes it with the module to the static proxy, which calls providesQuestionTypeDao.
 * Nothing is cached, so every get() reaches the module again.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionTypeDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionTypeDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionTypeDaoFactory implements Factory<QuestionTypeDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionTypeDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionTypeDao get() {
    return proxyProvidesQuestionTypeDao(module, databaseManagerProvider.get());
  }

  /**
   * Equivalent to the public constructor; it only wraps the same two arguments in a new factory.
   */
  public static LocalDaoModule_ProvidesQuestionTypeDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionTypeDaoFactory(module, databaseManagerProvider);
  }

  public static QuestionTypeDao proxyProvidesQuestionTypeDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null DAO from the module ends here in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesQuestionTypeDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
