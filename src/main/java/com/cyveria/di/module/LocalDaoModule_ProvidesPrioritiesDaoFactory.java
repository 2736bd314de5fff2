/*
 * Adapts LocalDaoModule.providesPrioritiesDao to Dagger's Factory interface. The module and a
 * DatabaseManager provider are stored once. Each get() pulls a manager and hands both to the
 * static proxy, which returns the module's DAO after checking it is not null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PrioritiesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PrioritiesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPrioritiesDaoFactory implements Factory<PrioritiesDao> {
  private final LocalDaoModule module;

  /**
   * The provider's scoping decides whether successive get() calls see the same manager.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPrioritiesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PrioritiesDao get() {
    return proxyProvidesPrioritiesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPrioritiesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPrioritiesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * A null from providesPrioritiesDao surfaces here as a NullPointerException carrying the message
   * below.
   */
  public static PrioritiesDao proxyProvidesPrioritiesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPrioritiesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
