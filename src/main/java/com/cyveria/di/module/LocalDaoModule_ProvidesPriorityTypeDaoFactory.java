/*
 * Adapts LocalDaoModule.providesPriorityTypeDao to Dagger's Factory interface. The module and a
 * DatabaseManager provider are stored once. Each get() pulls a manager and routes both through the
 * static proxy, which returns the module's result after a null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityTypeDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityTypeDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityTypeDaoFactory implements Factory<PriorityTypeDao> {
  private final LocalDaoModule module;

  /**
   * The provider's scoping decides whether successive get() calls see the same manager.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityTypeDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityTypeDao get() {
    return proxyProvidesPriorityTypeDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityTypeDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityTypeDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so it can be used without a factory; a null from the module method becomes a
   * NullPointerException with the message below.
   */
  public static PriorityTypeDao proxyProvidesPriorityTypeDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityTypeDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
