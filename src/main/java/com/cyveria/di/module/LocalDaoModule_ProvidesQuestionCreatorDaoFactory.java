/*
 * Provides the question creator DAO: the static proxy does the work by calling
 * providesQuestionCreatorDao on the given module, and get() only feeds it the module held here
 * plus a DatabaseManager from the provider. Because nothing is cached, each get() reaches the
 * module anew, and a null DAO fails fast.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionCreatorDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionCreatorDaoFactory implements Factory<QuestionCreatorDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionCreatorDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionCreatorDao get() {
    return proxyProvidesQuestionCreatorDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionCreatorDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionCreatorDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so a caller that already has the module and a DatabaseManager can get the DAO without
   * a factory instance.
   */
  public static QuestionCreatorDao proxyProvidesQuestionCreatorDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesQuestionCreatorDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
