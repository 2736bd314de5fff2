/*
 * Provides a ValueHashtagsDao made by LocalDaoModule from a DatabaseManager. get() obtains the
 * manager through the provider and hands it, with the module, to the static proxy, which throws
 * NullPointerException rather than return null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesValueHashtagsDaoFactory implements Factory<ValueHashtagsDao> {
  private final LocalDaoModule module;

  /**
   * Asked for a manager on every get(), not at construction.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesValueHashtagsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ValueHashtagsDao get() {
    return proxyProvidesValueHashtagsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesValueHashtagsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesValueHashtagsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static so it can be called without creating the factory; the message below travels with the
   * exception.
   */
  public static ValueHashtagsDao proxyProvidesValueHashtagsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesValueHashtagsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
