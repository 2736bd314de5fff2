/*
 * Gives Dagger the question description DAO: get() pulls a DatabaseManager from the injected
 * provider and passes it with the module to proxyProvidesQuestionDescriptionDao, which asks the
 * module for the DAO. The factory holds only the module and the provider, never a DAO, so each
 * get() obtains the result again through the module.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionDescriptionDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionDescriptionDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionDescriptionDaoFactory implements Factory<QuestionDescriptionDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionDescriptionDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionDescriptionDao get() {
    return proxyProvidesQuestionDescriptionDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionDescriptionDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionDescriptionDaoFactory(module, databaseManagerProvider);
  }

  public static QuestionDescriptionDao proxyProvidesQuestionDescriptionDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // If providesQuestionDescriptionDao returns null, checkNotNull throws a NullPointerException
    // with this message instead of passing the null on.
    return Preconditions.checkNotNull(instance.providesQuestionDescriptionDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
