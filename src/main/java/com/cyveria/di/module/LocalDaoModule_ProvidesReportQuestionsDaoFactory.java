/*
 * Yields a ReportQuestionsDao by passing a provider-supplied DatabaseManager to LocalDaoModule.
 * get() does the lookup and delegates to the static proxy, which calls providesReportQuestionsDao
 * and throws when it returns null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportQuestionsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportQuestionsDaoFactory implements Factory<ReportQuestionsDao> {
  private final LocalDaoModule module;

  /**
   * Looked up lazily at each get(), so construction needs no database manager yet.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportQuestionsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ReportQuestionsDao get() {
    return proxyProvidesReportQuestionsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportQuestionsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportQuestionsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static entry for callers holding a module and a manager; a null result raises
   * NullPointerException.
   */
  public static ReportQuestionsDao proxyProvidesReportQuestionsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportQuestionsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
