/*
 * Adapts LocalDaoModule.providesPriorityObjectiveDao to Dagger's Factory interface. The
 * constructor, or create, stores the module and a DatabaseManager provider. Each get() pulls a
 * manager and routes both through the static proxy, which returns the module's result after a null
 * check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityObjectiveDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityObjectiveDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityObjectiveDaoFactory implements Factory<PriorityObjectiveDao> {
  private final LocalDaoModule module;

  /**
   * The provider's scoping decides whether successive get() calls see the same manager instance.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityObjectiveDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityObjectiveDao get() {
    return proxyProvidesPriorityObjectiveDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityObjectiveDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityObjectiveDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so it can be used without a factory; a null from the module method becomes a
   * NullPointerException with the message below.
   */
  public static PriorityObjectiveDao proxyProvidesPriorityObjectiveDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityObjectiveDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
