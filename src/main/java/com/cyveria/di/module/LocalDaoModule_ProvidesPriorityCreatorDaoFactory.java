/*
 * Adapts LocalDaoModule.providesPriorityCreatorDao to Dagger's Factory interface. The factory
 * fixes the module and a DatabaseManager provider at construction. Each get() takes one manager
 * from the provider and routes it with the module through the static proxy, which null-checks the
 * resulting DAO.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityCreatorDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityCreatorDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityCreatorDaoFactory implements Factory<PriorityCreatorDao> {
  private final LocalDaoModule module;

  /**
   * Not read until get(), so the manager is resolved lazily, once per call.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityCreatorDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityCreatorDao get() {
    return proxyProvidesPriorityCreatorDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityCreatorDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityCreatorDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Throws NullPointerException with the message below when providesPriorityCreatorDao returns
   * null; otherwise returns its result unchanged.
   */
  public static PriorityCreatorDao proxyProvidesPriorityCreatorDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityCreatorDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
