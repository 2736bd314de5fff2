/*
 * Adapts LocalDaoModule.providesPassedUpPrioritiesDao to Dagger's Factory interface. The
 * constructor, or create, fixes the module and a DatabaseManager provider. Each get() obtains a
 * fresh manager from the provider and routes it with the module through the static proxy, which
 * rejects a null DAO.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PassedUpPrioritiesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PassedUpPrioritiesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory implements Factory<PassedUpPrioritiesDao> {
  private final LocalDaoModule module;

  /**
   * Not read until get(), so the manager is resolved lazily, once per call.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PassedUpPrioritiesDao get() {
    return proxyProvidesPassedUpPrioritiesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Calls the module method directly; if it returns null, a NullPointerException with the message
   * below is thrown instead.
   */
  public static PassedUpPrioritiesDao proxyProvidesPassedUpPrioritiesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPassedUpPrioritiesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
