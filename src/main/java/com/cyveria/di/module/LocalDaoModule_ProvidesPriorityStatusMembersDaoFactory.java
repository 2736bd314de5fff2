/*
 * Adapts LocalDaoModule.providesPriorityStatusMembersDao to Dagger's Factory interface. The
 * constructor, or create, stores the module and a DatabaseManager provider. Each get() takes one
 * manager from the provider and hands both to the static proxy, which returns the module's DAO
 * only if it is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityStatusMembersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityStatusMembersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory implements Factory<PriorityStatusMembersDao> {
  private final LocalDaoModule module;

  /**
   * Read only inside get(), never at construction, so no manager is requested until a DAO is.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityStatusMembersDao get() {
    return proxyProvidesPriorityStatusMembersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Calls the module method directly; a null result becomes a NullPointerException carrying the
   * message below.
   */
  public static PriorityStatusMembersDao proxyProvidesPriorityStatusMembersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityStatusMembersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
