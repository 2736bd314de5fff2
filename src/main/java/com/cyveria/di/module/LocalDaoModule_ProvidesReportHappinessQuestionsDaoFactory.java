/*
 * Creates a ReportHappinessQuestionsDao for dependency injection by passing a provider-supplied
 * DatabaseManager to LocalDaoModule. Control runs from get() to the static proxy to the module
 * method. The proxy's null check turns a null result into a NullPointerException instead of
 * letting it reach the caller.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportHappinessQuestionsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportHappinessQuestionsDaoFactory implements Factory<ReportHappinessQuestionsDao> {
  private final LocalDaoModule module;

  /**
   * Resolved anew on each get(), so the manager's lifetime is decided by whoever supplies this
   * provider.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportHappinessQuestionsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ReportHappinessQuestionsDao get() {
    return proxyProvidesReportHappinessQuestionsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportHappinessQuestionsDaoFactory create(
      LocalDaoModule module, Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportHappinessQuestionsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Callable directly when a module and a manager are already in hand.
   */
  public static ReportHappinessQuestionsDao proxyProvidesReportHappinessQuestionsDao(
      LocalDaoModule instance, DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportHappinessQuestionsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
