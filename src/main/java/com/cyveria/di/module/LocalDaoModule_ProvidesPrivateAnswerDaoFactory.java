/*
 * Adapts LocalDaoModule.providesPrivateAnswerDao to Dagger's Factory interface. create or the
 * constructor stores the module and a DatabaseManager provider. Each get() fetches a manager and
 * routes both through the static proxy, which passes back the module's DAO only if it is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PrivateAnswerDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPrivateAnswerDaoFactory implements Factory<PrivateAnswerDao> {
  private final LocalDaoModule module;

  /**
   * Read only inside get(), so constructing this factory never resolves a manager.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPrivateAnswerDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PrivateAnswerDao get() {
    return proxyProvidesPrivateAnswerDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPrivateAnswerDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPrivateAnswerDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Calls the module method directly; a null result surfaces as a NullPointerException carrying
   * the message below.
   */
  public static PrivateAnswerDao proxyProvidesPrivateAnswerDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPrivateAnswerDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
