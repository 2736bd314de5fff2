/*
 * Adapts LocalDaoModule.providesPriorityFlagTypesDao to Dagger's Factory interface. create or the
 * constructor stores the module and a DatabaseManager provider. Each get() then pulls a manager
 * and routes both through the static proxy, which returns the module's result after a null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityFlagTypesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityFlagTypesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory implements Factory<PriorityFlagTypesDao> {
  private final LocalDaoModule module;

  /**
   * Whether repeated get() calls share one manager depends on the scoping of the provider passed
   * in.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityFlagTypesDao get() {
    return proxyProvidesPriorityFlagTypesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so it can be called without a factory; a null result becomes a NullPointerException
   * with the message below.
   */
  public static PriorityFlagTypesDao proxyProvidesPriorityFlagTypesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityFlagTypesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
