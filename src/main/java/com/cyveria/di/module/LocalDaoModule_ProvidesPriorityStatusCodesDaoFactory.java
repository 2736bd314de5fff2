/*
 * Adapts LocalDaoModule.providesPriorityStatusCodesDao to Dagger's Factory interface. create or
 * the constructor stores the module and a DatabaseManager provider. Each get() pulls one manager
 * from the provider and routes both through the static proxy, which passes back the module's DAO
 * only if it is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityStatusCodesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityStatusCodesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory implements Factory<PriorityStatusCodesDao> {
  private final LocalDaoModule module;

  /**
   * Read only inside get(), so constructing this factory never resolves a manager.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityStatusCodesDao get() {
    return proxyProvidesPriorityStatusCodesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Calls the module method directly; a null result surfaces as a NullPointerException carrying
   * the message below.
   */
  public static PriorityStatusCodesDao proxyProvidesPriorityStatusCodesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityStatusCodesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
