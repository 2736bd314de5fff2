/*
 * Creates an AnswerValueDao when get() is called. get() takes a DatabaseManager from the provider
 * and passes it with the stored module to the static proxy method, which calls
 * providesAnswerValueDao and throws on null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerValueDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AnswerValueDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAnswerValueDaoFactory implements Factory<AnswerValueDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerValueDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    // Both fields are final and are set only here, so each factory stays bound to one module and
    // one provider.
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerValueDao get() {
    // No result is kept between calls: every get() reaches the provider and the module again.
    return proxyProvidesAnswerValueDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAnswerValueDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerValueDaoFactory(module, databaseManagerProvider);
  }

  public static AnswerValueDao proxyProvidesAnswerValueDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // checkNotNull makes a null result fail here with this message rather than later at the point
    // of use.
    return Preconditions.checkNotNull(instance.providesAnswerValueDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
