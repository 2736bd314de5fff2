/*
 * Builds the question flag types DAO for Dagger by delegation: get() obtains a DatabaseManager
 * from the provider and forwards it with the module to the static proxy, which invokes
 * providesQuestionFlagTypesDao. The two final fields are set once in the constructor, and no DAO
 * is kept between calls.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionFlagTypesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionFlagTypesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionFlagTypesDaoFactory implements Factory<QuestionFlagTypesDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionFlagTypesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionFlagTypesDao get() {
    return proxyProvidesQuestionFlagTypesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionFlagTypesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionFlagTypesDaoFactory(module, databaseManagerProvider);
  }

  public static QuestionFlagTypesDao proxyProvidesQuestionFlagTypesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Rejects a null from the module: Preconditions.checkNotNull throws a NullPointerException
    // with this message, so get() either returns a DAO or throws.
    return Preconditions.checkNotNull(instance.providesQuestionFlagTypesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
