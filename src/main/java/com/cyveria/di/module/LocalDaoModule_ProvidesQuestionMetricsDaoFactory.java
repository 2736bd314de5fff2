/*
 * Supplies the question metrics DAO: the static proxy calls providesQuestionMetricsDao on the
 * module and checks the result, while get() only supplies the stored module and a DatabaseManager
 * taken from the provider at that moment. Since nothing is cached here, each get() asks the module
 * again.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionMetricsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionMetricsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionMetricsDaoFactory implements Factory<QuestionMetricsDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionMetricsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionMetricsDao get() {
    // The provider is consulted inside get(), not in the constructor, so building the factory does
    // not yet require a DatabaseManager.
    return proxyProvidesQuestionMetricsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionMetricsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionMetricsDaoFactory(module, databaseManagerProvider);
  }

  public static QuestionMetricsDao proxyProvidesQuestionMetricsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesQuestionMetricsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
