/*
 * Serves the question audience DAO through Dagger's Factory interface: get() resolves the
 * DatabaseManager provider, then the static proxy calls providesQuestionAudienceDao on the module.
 * create() and the public constructor build the factory the same way. No result is stored, so
 * every get() repeats the module call.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a QuestionAudienceDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesQuestionAudienceDaoFactory implements Factory<QuestionAudienceDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesQuestionAudienceDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public QuestionAudienceDao get() {
    return proxyProvidesQuestionAudienceDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesQuestionAudienceDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesQuestionAudienceDaoFactory(module, databaseManagerProvider);
  }

  public static QuestionAudienceDao proxyProvidesQuestionAudienceDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Throws a NullPointerException carrying this message when providesQuestionAudienceDao returns
    // null; a non-null DAO is returned unchanged.
    return Preconditions.checkNotNull(instance.providesQuestionAudienceDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
