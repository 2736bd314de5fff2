/*
 * Produces KeyResultCreatorDao objects via LocalDaoModule. Each get() does two steps in order.
 * First it obtains a DatabaseManager from the provider. Then it calls the static proxy, which runs
 * the module's provides method and enforces a non-null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a KeyResultCreatorDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesKeyResultCreatorDaoFactory implements Factory<KeyResultCreatorDao> {
  /**
   * Shared by every get(); all DAOs come from this instance's providesKeyResultCreatorDao.
   */
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesKeyResultCreatorDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * The provider is invoked first because its result is the module method's sole argument.
   */
  @Override
  public KeyResultCreatorDao get() {
    return proxyProvidesKeyResultCreatorDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesKeyResultCreatorDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesKeyResultCreatorDaoFactory(module, databaseManagerProvider);
  }

  public static KeyResultCreatorDao proxyProvidesKeyResultCreatorDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesKeyResultCreatorDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
