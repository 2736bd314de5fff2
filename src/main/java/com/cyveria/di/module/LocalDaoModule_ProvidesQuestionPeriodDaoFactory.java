/*
 * Feeds Dagger the question period DAO: get() resolves the DatabaseManager provider and calls
 * proxyProvidesQuestionPeriodDao with the module, which in turn calls providesQuestionPeriodDao
 * and null-checks its result. The factory stores no DAO, so each get() goes back to the module.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionPeriodDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionPeriodDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionPeriodDaoFactory implements Factory<QuestionPeriodDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionPeriodDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionPeriodDao get() {
    return proxyProvidesQuestionPeriodDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionPeriodDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionPeriodDaoFactory(module, databaseManagerProvider);
  }

  public static QuestionPeriodDao proxyProvidesQuestionPeriodDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // On a null result, checkNotNull throws a NullPointerException with this message, so no caller
    // of get() or of this proxy sees null.
    return Preconditions.checkNotNull(instance.providesQuestionPeriodDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
