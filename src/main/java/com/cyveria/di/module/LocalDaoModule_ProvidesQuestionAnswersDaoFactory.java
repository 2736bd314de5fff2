/*
 * Hands Dagger the question answers DAO: get() takes a DatabaseManager from the provider and
 * forwards it, together with the stored module, to proxyProvidesQuestionAnswersDao, which calls
 * the module's providesQuestionAnswersDao. The factory keeps no DAO of its own, so repeated get()
 * calls each go back to the module.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionAnswersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionAnswersDaoFactory implements Factory<QuestionAnswersDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionAnswersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionAnswersDao get() {
    return proxyProvidesQuestionAnswersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionAnswersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionAnswersDaoFactory(module, databaseManagerProvider);
  }

  public static QuestionAnswersDao proxyProvidesQuestionAnswersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null from the module is turned into a NullPointerException with this message, so a null
    // DAO never leaves this method.
    return Preconditions.checkNotNull(instance.providesQuestionAnswersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
