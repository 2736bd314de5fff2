/*
 * Adapts LocalDaoModule.providesPriorityStatusesDao to Dagger's Factory interface. create or the
 * constructor fixes the module and a DatabaseManager provider. Each get() pulls a manager and
 * routes both through the static proxy, which null-checks the DAO the module builds before
 * returning it.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityStatusesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityStatusesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityStatusesDaoFactory implements Factory<PriorityStatusesDao> {
  private final LocalDaoModule module;

  /**
   * Not read until get(), so the manager is resolved lazily, once per call.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityStatusesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityStatusesDao get() {
    return proxyProvidesPriorityStatusesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityStatusesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityStatusesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException with the message below if
   * providesPriorityStatusesDao returns null.
   */
  public static PriorityStatusesDao proxyProvidesPriorityStatusesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityStatusesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
