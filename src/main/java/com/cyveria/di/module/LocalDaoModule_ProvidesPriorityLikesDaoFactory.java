/*
 * Adapts LocalDaoModule.providesPriorityLikesDao to Dagger's Factory interface. The module and a
 * DatabaseManager provider are stored once. Each get() pulls a manager and routes both through the
 * static proxy, which returns the module's DAO only if it is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityLikesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityLikesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityLikesDaoFactory implements Factory<PriorityLikesDao> {
  private final LocalDaoModule module;

  /**
   * Read only inside get(), so no manager is requested until a DAO is.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityLikesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityLikesDao get() {
    return proxyProvidesPriorityLikesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityLikesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityLikesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Calls the module method directly; a null from it becomes a NullPointerException carrying the
   * message below.
   */
  public static PriorityLikesDao proxyProvidesPriorityLikesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityLikesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
