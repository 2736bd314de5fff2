/*
 * Adapts LocalDaoModule.providesPriorityMembersDao to Dagger's Factory interface. create or the
 * constructor fixes the module and a DatabaseManager provider. Each get() fetches a manager from
 * the provider and hands both to the static proxy, which null-checks the DAO before returning it.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityMembersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityMembersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityMembersDaoFactory implements Factory<PriorityMembersDao> {
  private final LocalDaoModule module;

  /**
   * Not read until get(), so the manager is resolved lazily, once per call.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityMembersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityMembersDao get() {
    return proxyProvidesPriorityMembersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityMembersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityMembersDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException with the message below if
   * providesPriorityMembersDao returns null.
   */
  public static PriorityMembersDao proxyProvidesPriorityMembersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityMembersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
