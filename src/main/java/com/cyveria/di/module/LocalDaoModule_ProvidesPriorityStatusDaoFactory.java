/*
 * Adapts LocalDaoModule.providesPriorityStatusDao to Dagger's Factory interface. create or the
 * constructor stores the module and a DatabaseManager provider. Each get() pulls a manager and
 * routes both through the static proxy, which returns the module's result after a null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityStatusDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityStatusDaoFactory implements Factory<PriorityStatusDao> {
  private final LocalDaoModule module;

  /**
   * Whether repeated get() calls share one manager depends on the scoping of the provider passed
   * in.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityStatusDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityStatusDao get() {
    return proxyProvidesPriorityStatusDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityStatusDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityStatusDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so it can be called without a factory; a null from the module becomes a
   * NullPointerException with the message below.
   */
  public static PriorityStatusDao proxyProvidesPriorityStatusDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityStatusDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
