/*
 * Obtains an AnswerCreatorDao by passing the DatabaseManager from its provider to
 * LocalDaoModule.providesAnswerCreatorDao. get fetches the manager, and the static proxy calls the
 * module and rejects a null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerCreatorDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesAnswerCreatorDaoFactory implements Factory<AnswerCreatorDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerCreatorDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerCreatorDao get() {
    // The DatabaseManager lookup and the module call both happen again on every get.
    return proxyProvidesAnswerCreatorDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAnswerCreatorDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerCreatorDaoFactory(module, databaseManagerProvider);
  }

  public static AnswerCreatorDao proxyProvidesAnswerCreatorDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null DAO raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAnswerCreatorDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
